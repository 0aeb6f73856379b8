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
import org.junit.Assert;
import static org.junit.Assert.*;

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

/**
 * NAME_ASCENDING fixes the run order so state left in the shared repository by one test is seen by
 * the next in the same order on every run.
 */
    /**
     * When set, each test prints its own name before running, which helps find the call sequence
     * that failed in a long run.
     */


    @Test
    public void test4013() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4013");

        // getInstance is called in every test and the assertions here hold on whatever state
        // earlier tests left behind, so the repository is treated as shared across tests and
        // nothing here resets it.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // A lookup by the empty string is expected to return null rather than throw, so "" is
        // accepted as an ordinary key.
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        // Looking up "hi!" twice in a row checks that a miss is stable and that a lookup has no
        // side effect that would make the second call find something.
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // Deleting an id that getProfile has just reported absent must not throw; the test passes
        // only if deleteProfile tolerates unknown ids.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
        // A second delete of the same absent id checks that deleteProfile can be repeated on the
        // same key without failing.
        mapCriticsRepository0.deleteProfile("hi!");
        // After the deletes the profile must still be null, so deleting an unknown id never
        // creates an entry.
        Profile profile14 = mapCriticsRepository0.getProfile("hi!");
        Comment comment16 = mapCriticsRepository0.getComment("hi!");
        Comment comment18 = mapCriticsRepository0.getComment("hi!");
        Profile profile20 = mapCriticsRepository0.getProfile("");
        List<Comment> commentList21 = mapCriticsRepository0.getAllComments();
        // All assertions come after the calls, so any exception from a call above fails the test
        // before a single value is checked.
        Assert.assertNotNull(mapCriticsRepository0);
        // A null from getComment marks a missing comment; changing the repository to throw or to
        // return a placeholder on a miss would break these checks.
        Assert.assertNull(comment2);
        // The list accessors are only required to return non-null; an empty list satisfies this,
        // and the test does not fix the size or contents.
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNotNull(commentList10);
        Assert.assertNull(profile14);
        Assert.assertNull(comment16);
        Assert.assertNull(comment18);
        Assert.assertNull(profile20);
        Assert.assertNotNull(commentList21);
    }

    @Test
    public void test4014() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4014");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        // getAllComments is called between point lookups to check that listing does not change
        // what getComment and getProfile return afterwards.
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        // Only the profile is deleted here, and the comment lookup that follows must still miss,
        // so deleteProfile is not expected to create a comment under that id.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment17 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(commentList9);
        Assert.assertNull(profile11);
        Assert.assertNotNull(profileList12);
        Assert.assertNotNull(commentList13);
        Assert.assertNull(comment17);
        Assert.assertNotNull(commentList18);
    }

    @Test
    public void test4015() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4015");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        // Deleting the empty-string id must not throw, the same as for a non-empty id that is
        // absent.
        mapCriticsRepository0.deleteProfile("");
        // Two listings right after the delete must both be non-null, so the delete never leaves
        // the profile list in a null state.
        List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment11 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNotNull(profileList6);
        Assert.assertNotNull(profileList7);
        Assert.assertNull(comment11);
        Assert.assertNotNull(profileList12);
        Assert.assertNotNull(commentList13);
    }

    @Test
    public void test4016() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4016");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        // The empty-string id is deleted twice with other calls in between, so repeated deletes of
        // "" must keep working and must not fail.
        mapCriticsRepository0.deleteProfile("");
        // getComment("") still returns null after deleteProfile(""), which means profile deletion
        // is not expected to make a comment appear under the same id.
        Comment comment8 = mapCriticsRepository0.getComment("");
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        Comment comment16 = mapCriticsRepository0.getComment("");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNotNull(profileList4);
        Assert.assertNull(comment8);
        Assert.assertNull(profile10);
        Assert.assertNull(comment16);
    }

    @Test
    public void test4017() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4017");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        Comment comment15 = mapCriticsRepository0.getComment("hi!");
        Profile profile17 = mapCriticsRepository0.getProfile("hi!");
        Profile profile19 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile23 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNotNull(commentList10);
        Assert.assertNotNull(profileList11);
        Assert.assertNull(profile13);
        Assert.assertNull(comment15);
        Assert.assertNull(profile17);
        Assert.assertNull(profile19);
        Assert.assertNull(profile23);
    }

    @Test
    public void test4018() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4018");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        // updateComment with null has to throw NullPointerException, and the expected message
        // shows the method calls getId on its argument before doing anything else.
        Comment comment13 = null;
        try {
            // If updateComment starts checking for null and returns quietly, Assert.fail runs and
            // this test fails; if it throws some other exception type, the catch does not match
            // and the test fails too.
            mapCriticsRepository0.updateComment(comment13);
            // The message text is not checked; only the exception type is caught, so changing the
            // wording does not affect this test.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        // These checks run after the caught exception, so the failed update must leave the
        // repository object still usable and non-null.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(profile12);
    }

    @Test
    public void test4019() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4019");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        // Alternating lookups of "hi!" and "" across profiles and comments checks that a miss on
        // one key or one kind of record does not affect the others.
        Profile profile15 = mapCriticsRepository0.getProfile("");
        Comment comment17 = mapCriticsRepository0.getComment("hi!");
        Comment comment19 = mapCriticsRepository0.getComment("hi!");
        Comment comment21 = mapCriticsRepository0.getComment("");
        List<Profile> profileList22 = mapCriticsRepository0.getAllProfiles();
        Profile profile24 = mapCriticsRepository0.getProfile("hi!");
        Comment comment26 = mapCriticsRepository0.getComment("hi!");
        Profile profile28 = mapCriticsRepository0.getProfile("");
        Comment comment30 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList31 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(commentList12);
        Assert.assertNotNull(commentList13);
        Assert.assertNull(profile15);
        Assert.assertNull(comment17);
        Assert.assertNull(comment19);
        Assert.assertNull(comment21);
        Assert.assertNotNull(profileList22);
        Assert.assertNull(profile24);
        Assert.assertNull(comment26);
        Assert.assertNull(profile28);
        Assert.assertNull(comment30);
        Assert.assertNotNull(profileList31);
    }

    @Test
    public void test4020() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4020");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
        // Deleting "" between two profile lookups of "hi!" checks that deleting one id does not
        // change the lookup result for a different id.
        mapCriticsRepository0.deleteProfile("");
        Profile profile14 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
        Profile profile17 = mapCriticsRepository0.getProfile("hi!");
        Profile profile19 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNotNull(commentList10);
        Assert.assertNull(profile14);
        Assert.assertNotNull(commentList15);
        Assert.assertNull(profile17);
        Assert.assertNull(profile19);
    }

    @Test
    public void test4021() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4021");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        Comment comment15 = mapCriticsRepository0.getComment("");
        // A null comment passed in after a series of deletes and listings must still reach getId
        // and throw, so the earlier calls must not change how updateComment handles null.
        Comment comment16 = null;
        try {
            mapCriticsRepository0.updateComment(comment16);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(profileList12);
        Assert.assertNotNull(commentList13);
        Assert.assertNull(comment15);
    }

    @Test
    public void test4022() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4022");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        Profile profile13 = mapCriticsRepository0.getProfile("");
        Comment comment15 = mapCriticsRepository0.getComment("hi!");
        Profile profile17 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment22 = mapCriticsRepository0.getComment("");
        Profile profile24 = mapCriticsRepository0.getProfile("hi!");
        // addProfile with null has to throw NullPointerException; the expected message shows the
        // method calls setComments on the profile first, so it resets the profile's comment list
        // on add.
        Profile profile25 = null;
        try {
            // If addProfile skips null silently, Assert.fail runs; any other exception type is not
            // caught and also fails the test.
            mapCriticsRepository0.addProfile(profile25);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        // After the failed add no profile may be stored, so later lookups must still miss; these
        // assertions cover only values taken before the call.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNull(profile13);
        Assert.assertNull(comment15);
        Assert.assertNull(profile17);
        Assert.assertNotNull(commentList18);
        Assert.assertNull(comment22);
        Assert.assertNull(profile24);
    }

    @Test
    public void test4023() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4023");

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
        List<Comment> commentList20 = mapCriticsRepository0.getAllComments();
        // A second deleteProfile("hi!") after listings and lookups checks that repeated deletes of
        // the same missing id can come at any point in a sequence.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment24 = mapCriticsRepository0.getComment("");
        Profile profile26 = mapCriticsRepository0.getProfile("hi!");
        Comment comment28 = mapCriticsRepository0.getComment("");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(commentList9);
        Assert.assertNull(profile11);
        Assert.assertNotNull(profileList12);
        Assert.assertNotNull(commentList13);
        Assert.assertNull(comment17);
        Assert.assertNull(profile19);
        Assert.assertNotNull(commentList20);
        Assert.assertNull(comment24);
        Assert.assertNull(profile26);
        Assert.assertNull(comment28);
    }

    @Test
    public void test4024() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4024");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // This test only reads, so it checks that point lookups and listings can be mixed in any
        // order with no change to the repository.
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList7 = mapCriticsRepository0.getAllComments();
        Comment comment9 = mapCriticsRepository0.getComment("");
        List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNotNull(profileList4);
        Assert.assertNull(comment6);
        Assert.assertNotNull(commentList7);
        Assert.assertNull(comment9);
        Assert.assertNotNull(commentList10);
        Assert.assertNotNull(commentList11);
        Assert.assertNotNull(profileList12);
    }

    @Test
    public void test4025() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4025");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        // Deleting "" twice around two listings, followed by a null addProfile, checks that the
        // null check in addProfile does not depend on earlier deletes.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Profile profile10 = null;
        try {
            // Catching NullPointerException here means a null profile is rejected by throwing, and
            // the test relies on it not being stored.
            mapCriticsRepository0.addProfile(profile10);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNotNull(profileList6);
        Assert.assertNotNull(profileList7);
    }

    @Test
    public void test4026() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4026");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        // Deleting "hi!" and "" in turn, several times, checks that deleteProfile can be called
        // for any absent id, any number of times, in any order.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        Comment comment11 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        // The comment list must stay non-null across a run of profile deletes, so deleting
        // profiles never replaces the comment store with null.
        List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        List<Comment> commentList19 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment9);
        Assert.assertNull(comment11);
        Assert.assertNotNull(commentList16);
        Assert.assertNotNull(commentList19);
    }

/**
 * NAME_ASCENDING fixes the run order by method name, so these tests see the shared singleton in a
 * repeatable sequence; state left by one test (deletes, adds) is visible to every later one.
 */
    /**
     * Set to true to print each test's name before it runs; it is a public static field, so one
     * assignment affects every test in the class.
     */


    /**
     * Walks a mix of lookups and deletes on absent keys, then checks that addProfile rejects null
     * with a NullPointerException.
     */
    @Test
    public void test4027() throws Throwable {
        // Trace output only; has no effect on the assertions.
        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4027");

        // Regression assertions (captured from passing test)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // getInstance must hand back a repository; every later call in this test goes through this
        // reference.
        Assert.assertNotNull(mapCriticsRepository0);

        // An empty-string id is a legal lookup key and must yield null rather than throw.
        Comment comment2 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment2);

        // getAllProfiles must return a list even when nothing matches, never null, so callers can
        // iterate without a null check.
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(profileList3);

        // "hi!" is never added in this class, so looking it up must give null.
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile5);

        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(commentList6);

        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(profileList7);

        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        Assert.assertNull(comment9);

        // Deleting an id that has no profile must complete quietly; no exception is expected here.
        mapCriticsRepository0.deleteProfile("hi!");

        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(commentList12);

        Profile profile14 = mapCriticsRepository0.getProfile("");
        Assert.assertNull(profile14);

        // Same rule for the empty id: deleting something absent is a no-op.
        mapCriticsRepository0.deleteProfile("");

        Profile profile18 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile18);

        // Deleting the same missing id a second time must also be harmless, so deleteProfile has
        // to tolerate repeats.
        mapCriticsRepository0.deleteProfile("hi!");



        // After deletes of ids that never existed, the comment list must still be present.
        List<Comment> commentList21 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(commentList21);

        // Exception-revealing assertions
        Profile profile22 = null;
        // The message shows addProfile calls setComments on its argument before anything else that
        // would catch null, so a null profile surfaces as a NullPointerException, not a checked
        // error.
        try {
            mapCriticsRepository0.addProfile(profile22);
            // Reached only if addProfile accepts null; the text records the exact
            // NullPointerException message that was seen when the test was captured.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }
    }

    /**
     * Only reads: repeated lookups of "" and "hi!" must keep returning null and the list getters
     * must keep returning lists.
     */
    @Test
    public void test4028() throws Throwable {
        // Trace output only.
        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4028");

        // Regression assertions (captured from passing test)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Assert.assertNotNull(mapCriticsRepository0);

        Comment comment2 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment2);

        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(profileList3);

        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile5);

        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        Assert.assertNull(comment7);

        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(profileList8);

        // Repeating the same empty-id lookup must give the same null each time; getComment has no
        // side effect that would change a later answer.
        Comment comment10 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment10);

        Comment comment12 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment12);

        Profile profile14 = mapCriticsRepository0.getProfile("");
        Assert.assertNull(profile14);

        Comment comment16 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment16);

        // Two back-to-back calls must both return a list; nothing between them modifies the
        // repository.
        List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(profileList17);

        List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(profileList18);

    }

    /**
     * Reads for the two missing ids, then one delete of a missing profile at the end with no check
     * after it.
     */
    @Test
    public void test4029() throws Throwable {
        // Trace output only.
        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4029");

        // Regression assertions (captured from passing test)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Assert.assertNotNull(mapCriticsRepository0);

        Comment comment2 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment2);

        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(profileList3);

        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile5);

        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        Assert.assertNull(comment7);

        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(profileList8);

        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile10);

        Profile profile12 = mapCriticsRepository0.getProfile("");
        Assert.assertNull(profile12);

        Comment comment14 = mapCriticsRepository0.getComment("hi!");
        Assert.assertNull(comment14);

        List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(profileList15);

        Comment comment17 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment17);

        List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(profileList18);

        // Must not throw; since nothing follows, this only checks that deleting an absent profile
        // is accepted.
        mapCriticsRepository0.deleteProfile("hi!");


    }

    /**
     * Checks that the list getters still work after a delete of a missing id.
     */
    @Test
    public void test4030() throws Throwable {
        // Trace output only.
        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4030");

        // Regression assertions (captured from passing test)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Assert.assertNotNull(mapCriticsRepository0);

        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(commentList1);

        // A delete between the two getAllComments calls must leave comment retrieval working.
        mapCriticsRepository0.deleteProfile("hi!");

        List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(commentList4);

        List<Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(profileList5);

        // getClass is called on the returned list, which would throw if getAllProfiles ever
        // returned null; the assertion itself can never fail.
        Class<?> wildcardClass6 = profileList5.getClass();
        Assert.assertNotNull(wildcardClass6);

    }

    /**
     * Lookups of missing ids, then checks that updateComment rejects null.
     */
    @Test
    public void test4031() throws Throwable {
        // Trace output only.
        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4031");

        // Regression assertions (captured from passing test)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Assert.assertNotNull(mapCriticsRepository0);

        Comment comment2 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment2);

        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(profileList3);

        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile5);

        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(commentList6);

        Comment comment8 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment8);

        List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(profileList9);

        Comment comment11 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment11);

        List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(profileList12);

        Profile profile14 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile14);

        Comment comment16 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment16);

        // Exception-revealing assertions
        Comment comment17 = null;
        // The message shows updateComment reads the comment's id first, so a null argument fails
        // there with a NullPointerException.
        try {
            mapCriticsRepository0.updateComment(comment17);
            // Reached only if updateComment accepts null.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }
    }

    /**
     * Same path as test4027 but without any delete before the null addProfile check.
     */
    @Test
    public void test4032() throws Throwable {
        // Trace output only.
        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4032");

        // Regression assertions (captured from passing test)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Assert.assertNotNull(mapCriticsRepository0);

        Comment comment2 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment2);

        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(profileList3);

        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile5);

        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(commentList6);

        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(profileList7);

        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        Assert.assertNull(comment9);

        Profile profile11 = mapCriticsRepository0.getProfile("");
        Assert.assertNull(profile11);

        Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile13);

        Profile profile14 = null;
        // A null profile must fail inside addProfile at the setComments call, as the message
        // records.
        try {
            mapCriticsRepository0.addProfile(profile14);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }
    }

    /**
     * Starts with a delete of the empty id, then checks that every read still behaves as on an
     * untouched repository.
     */
    @Test
    public void test4033() throws Throwable {
        // Trace output only.
        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4033");

        // Regression assertions (captured from passing test)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Assert.assertNotNull(mapCriticsRepository0);

        Comment comment2 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment2);

        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(profileList3);

        // The empty id is removed before the lookups, so the later null from getProfile("") holds
        // whether or not it existed.
        mapCriticsRepository0.deleteProfile("");

        List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(profileList6);

        // Must be null after the delete just above.
        Profile profile8 = mapCriticsRepository0.getProfile("");
        Assert.assertNull(profile8);

        Comment comment10 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment10);

        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile12);

        List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(profileList13);

        // Two consecutive calls; both must return a list.
        List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(commentList14);

        List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(commentList15);

    }

    /**
     * Mixes deletes of both ids with lookups, then checks that updateComment(null) throws.
     */
    @Test
    public void test4034() throws Throwable {
        // Trace output only.
        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4034");

        // Regression assertions (captured from passing test)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Assert.assertNotNull(mapCriticsRepository0);

        Comment comment2 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment2);

        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(profileList3);

        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile5);

        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        Assert.assertNull(comment7);

        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(profileList8);

        // Deleting a profile must not create or reveal a comment under the same key; the next
        // lookups still expect null.
        mapCriticsRepository0.deleteProfile("");

        Comment comment12 = mapCriticsRepository0.getComment("hi!");
        Assert.assertNull(comment12);

        Comment comment14 = mapCriticsRepository0.getComment("hi!");
        Assert.assertNull(comment14);

        List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(profileList15);

        Profile profile17 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile17);

        Profile profile19 = mapCriticsRepository0.getProfile("");
        Assert.assertNull(profile19);

        // The second delete of "hi!" in this test; it must also pass quietly.
        mapCriticsRepository0.deleteProfile("hi!");

        Comment comment23 = mapCriticsRepository0.getComment("hi!");
        Assert.assertNull(comment23);

        // Exception-revealing assertions
        Comment comment24 = null;
        // updateComment must fail on a null comment when it calls getId, whatever deletes came
        // before.
        try {
            mapCriticsRepository0.updateComment(comment24);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }
    }

    /**
     * Repeated deletes of both ids, each followed by reads that must still give null or a list.
     */
    @Test
    public void test4035() throws Throwable {
        // Trace output only.
        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4035");

        // Regression assertions (captured from passing test)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Assert.assertNotNull(mapCriticsRepository0);

        Comment comment2 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment2);

        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(profileList3);

        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile5);

        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile7);

        // Deleting between two lookups of the same id must not change the null result.
        mapCriticsRepository0.deleteProfile("hi!");

        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile11);

        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(commentList12);

        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(commentList13);

        Profile profile15 = mapCriticsRepository0.getProfile("");
        Assert.assertNull(profile15);

        List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(profileList16);

        // Two deletes of the empty id in a row; the second must be as harmless as the first.
        mapCriticsRepository0.deleteProfile("");

        mapCriticsRepository0.deleteProfile("");

        List<Comment> commentList21 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(commentList21);

        List<Profile> profileList22 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(profileList22);

        List<Comment> commentList23 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(commentList23);

        // After the double delete, the empty id must still be absent.
        Profile profile25 = mapCriticsRepository0.getProfile("");
        Assert.assertNull(profile25);

    }

    /**
     * Deletes "" twice and "hi!" once, then checks only reads.
     */
    @Test
    public void test4036() throws Throwable {
        // Trace output only.
        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4036");

        // Regression assertions (captured from passing test)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Assert.assertNotNull(mapCriticsRepository0);

        Comment comment2 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment2);

        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(profileList3);

        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile5);

        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        Assert.assertNull(comment7);

        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(profileList8);

        mapCriticsRepository0.deleteProfile("");

        Comment comment12 = mapCriticsRepository0.getComment("hi!");
        Assert.assertNull(comment12);

        // A repeat delete of the empty id, with a comment lookup in between.
        mapCriticsRepository0.deleteProfile("");

        mapCriticsRepository0.deleteProfile("hi!");

        List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(profileList17);

        Comment comment19 = mapCriticsRepository0.getComment("hi!");
        Assert.assertNull(comment19);

        List<Profile> profileList20 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(profileList20);

        List<Profile> profileList21 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(profileList21);

    }

    /**
     * Like test4035's opening, then the null addProfile check.
     */
    @Test
    public void test4037() throws Throwable {
        // Trace output only.
        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4037");

        // Regression assertions (captured from passing test)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Assert.assertNotNull(mapCriticsRepository0);

        Comment comment2 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment2);

        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(profileList3);

        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile5);

        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile7);

        mapCriticsRepository0.deleteProfile("hi!");

        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile11);

        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(commentList12);

        Comment comment14 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment14);

        Comment comment16 = mapCriticsRepository0.getComment("hi!");
        Assert.assertNull(comment16);

        List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(commentList17);

        Comment comment19 = mapCriticsRepository0.getComment("hi!");
        Assert.assertNull(comment19);

        // Exception-revealing assertions
        Profile profile20 = null;
        // The null profile must fail at setComments; the trailing comment on the fail line repeats
        // the expected type.
        try {
            mapCriticsRepository0.addProfile(profile20);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");//Expected exception of type java.lang.NullPointerException
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }
    }

    /**
     * Deletes both ids back to back, then only reads.
     */
    @Test
    public void test4038() throws Throwable {
        // Trace output only.
        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4038");

        // Regression assertions (captured from passing test)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Assert.assertNotNull(mapCriticsRepository0);

        Comment comment2 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment2);

        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(profileList3);

        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile5);

        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        Assert.assertNull(comment7);

        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(profileList8);

        mapCriticsRepository0.deleteProfile("");

        // Two deletes in a row must not throw; the reads after them still expect null.
        mapCriticsRepository0.deleteProfile("hi!");

        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(commentList13);

        Comment comment15 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment15);

        Profile profile17 = mapCriticsRepository0.getProfile("");
        Assert.assertNull(profile17);

        Profile profile19 = mapCriticsRepository0.getProfile("");
        Assert.assertNull(profile19);

    }

    /**
     * A delete of "" and lookups of it, then the null addProfile check.
     */
    @Test
    public void test4039() throws Throwable {
        // Trace output only.
        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4039");

        // Regression assertions (captured from passing test)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Assert.assertNotNull(mapCriticsRepository0);

        Comment comment2 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment2);

        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(profileList3);

        mapCriticsRepository0.deleteProfile("");

        List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(profileList6);

        Profile profile8 = mapCriticsRepository0.getProfile("");
        Assert.assertNull(profile8);

        Comment comment10 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment10);

        // Exception-revealing assertions
        Profile profile11 = null;
        // addProfile must throw a NullPointerException for null even right after a delete.
        try {
            mapCriticsRepository0.addProfile(profile11);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");//Expected exception of type java.lang.NullPointerException
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }
    }

    /**
     * Only reads until the last line, which deletes "hi!"; being last in name order, it leaves no
     * state behind for a later test in this class.
     */
    @Test
    public void test4040() throws Throwable {
        // Trace output only.
        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4040");

        // Regression assertions (captured from passing test)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Assert.assertNotNull(mapCriticsRepository0);

        Comment comment2 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment2);

        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(profileList3);

        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile5);

        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        Assert.assertNull(comment7);

        List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(commentList8);

        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        Assert.assertNull(comment10);

        Comment comment12 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment12);

        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(commentList13);

        Comment comment15 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment15);

        Profile profile17 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile17);

        // The final delete of a missing profile; nothing checks it except that no exception
        // escapes.
        mapCriticsRepository0.deleteProfile("hi!");

    }

/**
 * Tests run in name order because every test uses the shared instance from
 * MapCriticsRepository.getInstance(); any state one test leaves in the repository is seen by the
 * tests after it, so changing the order can change what each lookup returns.
 */
    /**
     * When true, each test prints its own name before running, which helps find the failing step
     * when tests share one repository and a failure depends on an earlier test.
     */


    /**
     * Records that lookups by the ids "hi!" and "" return null, and that the list getters return
     * non-null lists, both before and after repeated deletes of the same id.
     */
    @Test
    public void test4041() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4041");

        // getInstance() is called again in every test, and the tests rely on it always giving a
        // usable, non-null repository.
        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles3 = repository.getAllProfiles();
        comments.model.Profile profile4 = repository.getProfile("hi!");
        comments.model.Profile profile5 = repository.getProfile("hi!");
        // Deleting an id that getProfile has just reported as absent must finish without throwing.
        repository.deleteProfile("hi!");
        comments.model.Profile profile7 = repository.getProfile("hi!");
        java.util.List<comments.model.Comment> comments8 = repository.getAllComments();
        java.util.List<comments.model.Profile> profiles9 = repository.getAllProfiles();
        java.util.List<comments.model.Profile> profiles10 = repository.getAllProfiles();
        java.util.List<comments.model.Comment> comments11 = repository.getAllComments();
        comments.model.Profile profile12 = repository.getProfile("hi!");
        // The same id is deleted twice in a row to record that a repeated delete of a missing
        // profile is silently ignored.
        repository.deleteProfile("hi!");
        repository.deleteProfile("hi!");
        java.util.List<comments.model.Profile> profiles15 = repository.getAllProfiles();
        java.util.List<comments.model.Profile> profiles16 = repository.getAllProfiles();
        java.util.List<comments.model.Comment> comments17 = repository.getAllComments();
        java.util.List<comments.model.Comment> comments18 = repository.getAllComments();
        // getClass() is called on the list only to show that getAllComments returned a real
        // object; a null result would throw NullPointerException at this point.
        java.lang.Class<?> listClass19 = ((java.lang.Object) comments18).getClass();


        Assert.assertNotNull(repository);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profiles3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNotNull(comments8);
        Assert.assertNotNull(profiles9);
        Assert.assertNotNull(profiles10);
        Assert.assertNotNull(comments11);
        Assert.assertNull(profile12);
        Assert.assertNotNull(profiles15);
        Assert.assertNotNull(profiles16);
        Assert.assertNotNull(comments17);
        Assert.assertNotNull(comments18);
        Assert.assertNotNull(listClass19);
    }

    /**
     * Records that getComment returns null rather than throwing for an unknown id, even after
     * deletes with ids that were never added.
     */
    @Test
    public void test4042() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4042");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        java.util.List<comments.model.Comment> comments1 = repository.getAllComments();
        repository.deleteProfile("hi!");
        // The empty string is accepted as an id for deleteProfile, and deleting it twice must not
        // throw.
        repository.deleteProfile("");
        repository.deleteProfile("");
        comments.model.Comment comment5 = repository.getComment("hi!");
        // The expected NullPointerException comes from calling getClass() on the null returned by
        // getComment, not from the repository itself.
        try {
            java.lang.Class<?> commentClass6 = ((java.lang.Object) comment5).getClass();
            // Reaching this line means comment5 was not null, so the recorded result of the lookup
            // has changed.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (java.lang.NullPointerException e) {
        }


        Assert.assertNotNull(repository);
        Assert.assertNotNull(comments1);
        Assert.assertNull(comment5);
    }

    /**
     * Mixes comment-list reads between deletes of missing profiles to record that deleting absent
     * profiles never breaks getAllComments.
     */
    @Test
    public void test4043() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4043");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles3 = repository.getAllProfiles();
        comments.model.Profile profile4 = repository.getProfile("hi!");
        comments.model.Profile profile5 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        java.util.List<comments.model.Comment> comments7 = repository.getAllComments();
        repository.deleteProfile("hi!");
        java.util.List<comments.model.Comment> comments9 = repository.getAllComments();
        java.util.List<comments.model.Comment> comments10 = repository.getAllComments();
        // Deletes of "" and "hi!" are interleaved to show that the order of deletes on absent ids
        // has no visible effect.
        repository.deleteProfile("");
        repository.deleteProfile("hi!");


        Assert.assertNotNull(repository);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profiles3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile5);
        Assert.assertNotNull(comments7);
        Assert.assertNotNull(comments9);
        Assert.assertNotNull(comments10);
    }

    /**
     * Records that deleting the profile "" does not make a comment appear under "hi!", and that
     * both lookups stay null.
     */
    @Test
    public void test4044() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4044");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles3 = repository.getAllProfiles();
        comments.model.Profile profile4 = repository.getProfile("hi!");
        comments.model.Comment comment5 = repository.getComment("hi!");
        java.util.List<comments.model.Profile> profiles6 = repository.getAllProfiles();
        repository.deleteProfile("");
        comments.model.Comment comment8 = repository.getComment("hi!");
        repository.deleteProfile("hi!");
        java.util.List<comments.model.Profile> profiles10 = repository.getAllProfiles();
        java.util.List<comments.model.Comment> comments11 = repository.getAllComments();


        Assert.assertNotNull(repository);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profiles3);
        Assert.assertNull(profile4);
        Assert.assertNull(comment5);
        Assert.assertNotNull(profiles6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(profiles10);
        Assert.assertNotNull(comments11);
    }

    /**
     * Repeats the lookup of comment "" after the deletes to show that deleting profiles does not
     * create comments.
     */
    @Test
    public void test4045() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4045");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles3 = repository.getAllProfiles();
        comments.model.Profile profile4 = repository.getProfile("hi!");
        comments.model.Profile profile5 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        comments.model.Profile profile7 = repository.getProfile("hi!");
        java.util.List<comments.model.Profile> profiles8 = repository.getAllProfiles();
        java.util.List<comments.model.Comment> comments9 = repository.getAllComments();
        comments.model.Comment comment10 = repository.getComment("");
        // Two deletes of the same absent id follow each other to record that repeated deletes are
        // idempotent.
        repository.deleteProfile("hi!");
        repository.deleteProfile("hi!");
        java.util.List<comments.model.Comment> comments13 = repository.getAllComments();


        Assert.assertNotNull(repository);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profiles3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNotNull(profiles8);
        Assert.assertNotNull(comments9);
        Assert.assertNull(comment10);
        Assert.assertNotNull(comments13);
    }

    /**
     * Calls getComment("hi!") twice after a delete to show that the lookup gives the same null
     * result each time and changes nothing.
     */
    @Test
    public void test4046() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4046");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles3 = repository.getAllProfiles();
        comments.model.Profile profile4 = repository.getProfile("hi!");
        comments.model.Comment comment5 = repository.getComment("hi!");
        java.util.List<comments.model.Profile> profiles6 = repository.getAllProfiles();
        repository.deleteProfile("");
        comments.model.Comment comment8 = repository.getComment("hi!");
        comments.model.Comment comment9 = repository.getComment("hi!");
        java.util.List<comments.model.Profile> profiles10 = repository.getAllProfiles();
        repository.deleteProfile("hi!");
        comments.model.Comment comment12 = repository.getComment("");


        Assert.assertNotNull(repository);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profiles3);
        Assert.assertNull(profile4);
        Assert.assertNull(comment5);
        Assert.assertNotNull(profiles6);
        Assert.assertNull(comment8);
        Assert.assertNull(comment9);
        Assert.assertNotNull(profiles10);
        Assert.assertNull(comment12);
    }

    /**
     * Records that getProfile("") returns null and that getAllProfiles still gives a non-null list
     * after deleting both ids.
     */
    @Test
    public void test4047() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4047");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles3 = repository.getAllProfiles();
        comments.model.Profile profile4 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        java.util.List<comments.model.Profile> profiles6 = repository.getAllProfiles();
        comments.model.Profile profile7 = repository.getProfile("");
        java.util.List<comments.model.Comment> comments8 = repository.getAllComments();
        java.util.List<comments.model.Comment> comments9 = repository.getAllComments();
        java.util.List<comments.model.Profile> profiles10 = repository.getAllProfiles();
        java.util.List<comments.model.Profile> profiles11 = repository.getAllProfiles();
        repository.deleteProfile("");
        java.util.List<comments.model.Profile> profiles14 = repository.getAllProfiles();
        // getClass() on the list after the last delete proves getAllProfiles still returns an
        // object once every delete has run.
        java.lang.Class<?> listClass15 = ((java.lang.Object) profiles14).getClass();


        Assert.assertNotNull(repository);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profiles3);
        Assert.assertNull(profile4);
        Assert.assertNotNull(profiles6);
        Assert.assertNull(profile7);
        Assert.assertNotNull(comments8);
        Assert.assertNotNull(comments9);
        Assert.assertNotNull(profiles10);
        Assert.assertNotNull(profiles11);
        Assert.assertNotNull(profiles14);
        Assert.assertNotNull(listClass15);
    }

    /**
     * Shortest sequence here: repeated lookups of the empty id, then one delete of an absent id,
     * all expected to return null or finish quietly.
     */
    @Test
    public void test4048() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4048");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = repository.getComment("");
        comments.model.Profile profile3 = repository.getProfile("");
        comments.model.Profile profile4 = repository.getProfile("");
        java.util.List<comments.model.Profile> profiles5 = repository.getAllProfiles();
        comments.model.Profile profile6 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");


        Assert.assertNotNull(repository);
        Assert.assertNull(comment2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNotNull(profiles5);
        Assert.assertNull(profile6);
    }

    /**
     * Records that addProfile rejects null by throwing NullPointerException, after a run of reads
     * and a delete that must leave the repository unchanged.
     */
    @Test
    public void test4049() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4049");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles3 = repository.getAllProfiles();
        comments.model.Profile profile4 = repository.getProfile("hi!");
        java.util.List<comments.model.Comment> comments5 = repository.getAllComments();
        comments.model.Comment comment6 = repository.getComment("hi!");
        java.util.List<comments.model.Comment> comments7 = repository.getAllComments();
        repository.deleteProfile("");
        java.util.List<comments.model.Comment> comments9 = repository.getAllComments();
        comments.model.Profile profile10 = repository.getProfile("");
        comments.model.Profile profile11 = repository.getProfile("hi!");
        comments.model.Profile nullProfile = null;
        try {
            // addProfile calls setComments on its argument before doing anything else, so a null
            // profile fails at once with NullPointerException.
            repository.addProfile(nullProfile);
            // The message names setComments and the parameter "p"; the catch only checks the
            // exception type, so a change in the message would not fail this test.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }


        Assert.assertNotNull(repository);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profiles3);
        Assert.assertNull(profile4);
        Assert.assertNotNull(comments5);
        Assert.assertNull(comment6);
        Assert.assertNotNull(comments7);
        Assert.assertNotNull(comments9);
        Assert.assertNull(profile10);
        Assert.assertNull(profile11);
    }

    /**
     * Records that comment lookups by "hi!" and "" stay null between two deletes of the same
     * absent profile.
     */
    @Test
    public void test4050() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4050");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles3 = repository.getAllProfiles();
        comments.model.Profile profile4 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        java.util.List<comments.model.Profile> profiles6 = repository.getAllProfiles();
        comments.model.Comment comment7 = repository.getComment("hi!");
        comments.model.Comment comment8 = repository.getComment("");
        repository.deleteProfile("hi!");
        java.util.List<comments.model.Profile> profiles10 = repository.getAllProfiles();


        Assert.assertNotNull(repository);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profiles3);
        Assert.assertNull(profile4);
        Assert.assertNotNull(profiles6);
        Assert.assertNull(comment7);
        Assert.assertNull(comment8);
        Assert.assertNotNull(profiles10);
    }

    /**
     * Ends by taking the repository's class to record that the singleton is still reachable after
     * a delete of the empty id.
     */
    @Test
    public void test4051() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4051");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles3 = repository.getAllProfiles();
        comments.model.Profile profile4 = repository.getProfile("hi!");
        comments.model.Comment comment5 = repository.getComment("hi!");
        comments.model.Comment comment6 = repository.getComment("");
        java.util.List<comments.model.Comment> comments7 = repository.getAllComments();
        repository.deleteProfile("");
        comments.model.Profile profile9 = repository.getProfile("hi!");
        java.lang.Class<?> repositoryClass10 = ((java.lang.Object) repository).getClass();


        Assert.assertNotNull(repository);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profiles3);
        Assert.assertNull(profile4);
        Assert.assertNull(comment5);
        Assert.assertNull(comment6);
        Assert.assertNotNull(comments7);
        Assert.assertNull(profile9);
        Assert.assertNotNull(repositoryClass10);
    }

    /**
     * Records that updateComment(null) throws NullPointerException, after several deletes and
     * repeated profile lookups that must all return null.
     */
    @Test
    public void test4052() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4052");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles3 = repository.getAllProfiles();
        comments.model.Profile profile4 = repository.getProfile("hi!");
        comments.model.Profile profile5 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        comments.model.Comment comment7 = repository.getComment("hi!");
        java.util.List<comments.model.Comment> comments8 = repository.getAllComments();
        repository.deleteProfile("");
        java.util.List<comments.model.Comment> comments10 = repository.getAllComments();
        comments.model.Profile profile11 = repository.getProfile("hi!");
        comments.model.Profile profile12 = repository.getProfile("");
        comments.model.Profile profile13 = repository.getProfile("hi!");
        comments.model.Profile profile14 = repository.getProfile("");
        comments.model.Comment nullComment = null;
        try {
            // updateComment reads the comment's id first, so a null argument fails before the
            // repository is changed.
            repository.updateComment(nullComment);
            // The message names getId and the parameter "c"; only the exception type is checked by
            // the catch.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }


        Assert.assertNotNull(repository);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profiles3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(comments8);
        Assert.assertNotNull(comments10);
        Assert.assertNull(profile11);
        Assert.assertNull(profile12);
        Assert.assertNull(profile13);
        Assert.assertNull(profile14);
    }

    /**
     * Same null-update check as the previous test, but reached through a longer run of repeated
     * lookups with no delete before the last one.
     */
    @Test
    public void test4053() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4053");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles3 = repository.getAllProfiles();
        comments.model.Profile profile4 = repository.getProfile("hi!");
        comments.model.Comment comment5 = repository.getComment("hi!");
        java.util.List<comments.model.Profile> profiles6 = repository.getAllProfiles();
        comments.model.Profile profile7 = repository.getProfile("hi!");
        comments.model.Profile profile8 = repository.getProfile("");
        java.util.List<comments.model.Profile> profiles9 = repository.getAllProfiles();
        comments.model.Comment comment10 = repository.getComment("hi!");
        comments.model.Profile profile11 = repository.getProfile("");
        repository.deleteProfile("hi!");
        // The profile is looked up again after its delete to show that the result stays null.
        comments.model.Profile profile13 = repository.getProfile("hi!");
        comments.model.Comment nullComment = null;
        try {
            repository.updateComment(nullComment);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }


        Assert.assertNotNull(repository);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profiles3);
        Assert.assertNull(profile4);
        Assert.assertNull(comment5);
        Assert.assertNotNull(profiles6);
        Assert.assertNull(profile7);
        Assert.assertNull(profile8);
        Assert.assertNotNull(profiles9);
        Assert.assertNull(comment10);
        Assert.assertNull(profile11);
        Assert.assertNull(profile13);
    }

    /**
     * Records that profile lists stay non-null and comment lookups by "" stay null across deletes
     * of both ids.
     */
    @Test
    public void test4054() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4054");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles3 = repository.getAllProfiles();
        comments.model.Profile profile4 = repository.getProfile("hi!");
        java.util.List<comments.model.Comment> comments5 = repository.getAllComments();
        java.util.List<comments.model.Profile> profiles6 = repository.getAllProfiles();
        repository.deleteProfile("");
        comments.model.Comment comment8 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles9 = repository.getAllProfiles();
        repository.deleteProfile("hi!");
        java.util.List<comments.model.Profile> profiles11 = repository.getAllProfiles();
        java.util.List<comments.model.Profile> profiles12 = repository.getAllProfiles();
        comments.model.Comment comment13 = repository.getComment("");


        Assert.assertNotNull(repository);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profiles3);
        Assert.assertNull(profile4);
        Assert.assertNotNull(comments5);
        Assert.assertNotNull(profiles6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(profiles9);
        Assert.assertNotNull(profiles11);
        Assert.assertNotNull(profiles12);
        Assert.assertNull(comment13);
    }

    /**
     * Records that addProfile(null) still throws NullPointerException after both ids have been
     * deleted in a row.
     */
    @Test
    public void test4055() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4055");

        comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = repository.getComment("");
        java.util.List<comments.model.Profile> profiles3 = repository.getAllProfiles();
        comments.model.Profile profile4 = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        // Deleting "" right after "hi!" shows that deletes of different absent ids can follow each
        // other without error.
        repository.deleteProfile("");
        comments.model.Comment comment7 = repository.getComment("hi!");
        java.util.List<comments.model.Comment> comments8 = repository.getAllComments();
        comments.model.Profile nullProfile = null;
        try {
            // A null profile reaches p.setComments inside addProfile, so the NullPointerException
            // is thrown before any insert.
            repository.addProfile(nullProfile);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }


        Assert.assertNotNull(repository);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profiles3);
        Assert.assertNull(profile4);
        Assert.assertNull(comment7);
        Assert.assertNotNull(comments8);
    }

/**
 * Methods run in name order (test4056 before test4057, and so on), so the shared repository's
 * state flows from one test into the next in a fixed sequence. Renaming or reordering a method
 * changes what the methods after it see.
 */
    /**
     * Set this to true to print each test's name before it runs, which shows where the
     * shared-state sequence broke. It defaults to false, so normal runs print nothing.
     */


    @Test
    public void test4056() throws Throwable {

        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4056");

        // getInstance is called in every test, and the tests never clear it, so each test works on
        // whatever state earlier tests left behind. The null lookups below hold only while no test
        // before this one has stored a comment or profile under "" or "hi!".
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment6 = mapCriticsRepository0.getComment((java.lang.String) "");
        java.util.List<comments.model.Profile> list8 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile14 = mapCriticsRepository0.getProfile((java.lang.String) "hi!");
        comments.model.Comment comment21 = mapCriticsRepository0.getComment((java.lang.String) "hi!");
        java.util.List<comments.model.Comment> list23 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment30 = mapCriticsRepository0.getComment((java.lang.String) "hi!");
        // Deleting a profile that was never stored must return normally and must not throw. This
        // holds for the empty key as well as for "hi!".
        mapCriticsRepository0.deleteProfile((java.lang.String) "");
        java.util.List<comments.model.Comment> list34 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile39 = mapCriticsRepository0.getProfile((java.lang.String) "hi!");
        // Looking up the empty key after a delete of that same key must still give null. This
        // shows the delete did not leave a placeholder entry behind.
        comments.model.Profile profile42 = mapCriticsRepository0.getProfile((java.lang.String) "");

        // The asserts are grouped after all the calls, so a failing call stops the test before any
        // of them are checked. Each assert pins the value captured at its own step, not the
        // repository's state at the end.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment6);
        // Only non-null is required of the list. Its size and contents are never checked, so an
        // empty list passes.
        org.junit.Assert.assertNotNull(list8);
        org.junit.Assert.assertNull(profile14);
        org.junit.Assert.assertNull(comment21);
        org.junit.Assert.assertNotNull(list23);
        org.junit.Assert.assertNull(comment30);
        org.junit.Assert.assertNotNull(list34);
        org.junit.Assert.assertNull(profile39);
        org.junit.Assert.assertNull(profile42);
    }

    @Test
    public void test4057() throws Throwable {

        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4057");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment6 = mapCriticsRepository0.getComment((java.lang.String) "");
        java.util.List<comments.model.Profile> list8 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile14 = mapCriticsRepository0.getProfile((java.lang.String) "hi!");
        java.util.List<comments.model.Comment> list16 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> list18 = mapCriticsRepository0.getAllProfiles();
        // Deleting "" and then asking for comment "" must still give null. This shows that
        // removing a profile does not create a comment under the same key.
        mapCriticsRepository0.deleteProfile((java.lang.String) "");
        comments.model.Comment comment29 = mapCriticsRepository0.getComment((java.lang.String) "");
        java.util.List<comments.model.Profile> list31 = mapCriticsRepository0.getAllProfiles();
        // Repeated deletes of absent keys, each one directly after the last, must all be no-ops
        // and must not throw.
        mapCriticsRepository0.deleteProfile((java.lang.String) "hi!");
        // This second delete of "" repeats the one above, so removal must be idempotent and must
        // not throw for a key that is already gone.
        mapCriticsRepository0.deleteProfile((java.lang.String) "");

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment6);
        org.junit.Assert.assertNotNull(list8);
        org.junit.Assert.assertNull(profile14);
        org.junit.Assert.assertNotNull(list16);
        org.junit.Assert.assertNotNull(list18);
        org.junit.Assert.assertNull(comment29);
        org.junit.Assert.assertNotNull(list31);
    }

    @Test
    public void test4058() throws Throwable {

        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4058");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        // A fresh lookup of "" must give null even though earlier tests ran the same calls, so no
        // earlier step may have inserted anything under that key.
        comments.model.Comment comment6 = mapCriticsRepository0.getComment((java.lang.String) "");
        java.util.List<comments.model.Profile> list8 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile14 = mapCriticsRepository0.getProfile((java.lang.String) "hi!");
        java.util.List<comments.model.Comment> list16 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment23 = mapCriticsRepository0.getComment((java.lang.String) "");
        comments.model.Profile profile29 = mapCriticsRepository0.getProfile((java.lang.String) "hi!");
        comments.model.Comment comment32 = mapCriticsRepository0.getComment((java.lang.String) "");
        comments.model.Profile profile37 = mapCriticsRepository0.getProfile((java.lang.String) "hi!");
        java.util.List<comments.model.Profile> list39 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> list41 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment48 = mapCriticsRepository0.getComment((java.lang.String) "hi!");
        java.util.List<comments.model.Profile> list50 = mapCriticsRepository0.getAllProfiles();

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment6);
        org.junit.Assert.assertNotNull(list8);
        org.junit.Assert.assertNull(profile14);
        org.junit.Assert.assertNotNull(list16);
        org.junit.Assert.assertNull(comment23);
        org.junit.Assert.assertNull(profile29);
        org.junit.Assert.assertNull(comment32);
        org.junit.Assert.assertNull(profile37);
        org.junit.Assert.assertNotNull(list39);
        org.junit.Assert.assertNotNull(list41);
        org.junit.Assert.assertNull(comment48);
        org.junit.Assert.assertNotNull(list50);
    }

    @Test
    public void test4059() throws Throwable {

        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4059");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment6 = mapCriticsRepository0.getComment((java.lang.String) "");
        java.util.List<comments.model.Profile> list8 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile14 = mapCriticsRepository0.getProfile((java.lang.String) "hi!");
        comments.model.Profile profile17 = mapCriticsRepository0.getProfile((java.lang.String) "hi!");
        // After deleting "hi!", the following getProfile must still return null. That rules out
        // the delete leaving a placeholder in the store.
        mapCriticsRepository0.deleteProfile((java.lang.String) "hi!");
        comments.model.Profile profile21 = mapCriticsRepository0.getProfile((java.lang.String) "hi!");
        java.util.List<comments.model.Comment> list23 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> list25 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile28 = mapCriticsRepository0.getProfile((java.lang.String) "hi!");
        comments.model.Comment comment33 = mapCriticsRepository0.getComment((java.lang.String) "");
        java.util.List<comments.model.Comment> list35 = mapCriticsRepository0.getAllComments();
        // A null is passed on purpose to check how updateComment treats missing input.
        comments.model.Comment comment36 = null;
        try {
            // A null comment must throw NullPointerException before anything is stored. If
            // updateComment returned quietly instead, the fail call below would end the test.
            mapCriticsRepository0.updateComment(comment36);
            // The quoted message is what a JVM with helpful NullPointerException messages reports
            // when updateComment calls getId on a null argument it names c. Only the exception
            // type is checked here; the message is never compared, so other wording still passes.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment6);
        org.junit.Assert.assertNotNull(list8);
        org.junit.Assert.assertNull(profile14);
        org.junit.Assert.assertNull(profile17);
        org.junit.Assert.assertNull(profile21);
        org.junit.Assert.assertNotNull(list23);
        org.junit.Assert.assertNotNull(list25);
        org.junit.Assert.assertNull(profile28);
        org.junit.Assert.assertNull(comment33);
        org.junit.Assert.assertNotNull(list35);
    }

    @Test
    public void test4060() throws Throwable {

        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4060");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment6 = mapCriticsRepository0.getComment((java.lang.String) "");
        java.util.List<comments.model.Profile> list8 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile14 = mapCriticsRepository0.getProfile((java.lang.String) "hi!");
        comments.model.Profile profile17 = mapCriticsRepository0.getProfile((java.lang.String) "hi!");
        mapCriticsRepository0.deleteProfile((java.lang.String) "hi!");
        comments.model.Profile profile21 = mapCriticsRepository0.getProfile((java.lang.String) "hi!");
        java.util.List<comments.model.Comment> list23 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> list25 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile28 = mapCriticsRepository0.getProfile((java.lang.String) "");
        comments.model.Comment comment33 = mapCriticsRepository0.getComment((java.lang.String) "hi!");
        comments.model.Comment comment36 = mapCriticsRepository0.getComment((java.lang.String) "hi!");
        comments.model.Profile profile41 = mapCriticsRepository0.getProfile((java.lang.String) "hi!");
        comments.model.Profile profile44 = mapCriticsRepository0.getProfile((java.lang.String) "");
        java.util.List<comments.model.Comment> list46 = mapCriticsRepository0.getAllComments();
        // getClass only confirms the singleton has a concrete runtime type. It never checks which
        // type, so a subclass would also pass.
        java.lang.Class<?> wildcardClass47 = mapCriticsRepository0.getClass();

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment6);
        org.junit.Assert.assertNotNull(list8);
        org.junit.Assert.assertNull(profile14);
        org.junit.Assert.assertNull(profile17);
        org.junit.Assert.assertNull(profile21);
        org.junit.Assert.assertNotNull(list23);
        org.junit.Assert.assertNotNull(list25);
        org.junit.Assert.assertNull(profile28);
        org.junit.Assert.assertNull(comment33);
        org.junit.Assert.assertNull(comment36);
        org.junit.Assert.assertNull(profile41);
        org.junit.Assert.assertNull(profile44);
        org.junit.Assert.assertNotNull(list46);

        // This holds for any object returned by getClass, so the test records the call without
        // depending on which class it is.
        org.junit.Assert.assertNotNull(wildcardClass47);
    }

    @Test
    public void test4061() throws Throwable {

        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4061");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment6 = mapCriticsRepository0.getComment((java.lang.String) "");
        java.util.List<comments.model.Profile> list8 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile14 = mapCriticsRepository0.getProfile((java.lang.String) "hi!");
        comments.model.Comment comment17 = mapCriticsRepository0.getComment((java.lang.String) "hi!");
        java.util.List<comments.model.Profile> list19 = mapCriticsRepository0.getAllProfiles();
        // The empty key is deleted several times in a row. Each call after the first hits a key
        // that is already absent and must not throw.
        mapCriticsRepository0.deleteProfile((java.lang.String) "");
        comments.model.Comment comment30 = mapCriticsRepository0.getComment((java.lang.String) "hi!");
        mapCriticsRepository0.deleteProfile((java.lang.String) "");
        mapCriticsRepository0.deleteProfile((java.lang.String) "");
        mapCriticsRepository0.deleteProfile((java.lang.String) "");
        comments.model.Comment comment38 = mapCriticsRepository0.getComment((java.lang.String) "hi!");
        comments.model.Profile profile43 = mapCriticsRepository0.getProfile((java.lang.String) "hi!");
        java.util.List<comments.model.Profile> list45 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile48 = mapCriticsRepository0.getProfile((java.lang.String) "");

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment6);
        org.junit.Assert.assertNotNull(list8);
        org.junit.Assert.assertNull(profile14);
        org.junit.Assert.assertNull(comment17);
        org.junit.Assert.assertNotNull(list19);
        org.junit.Assert.assertNull(comment30);
        org.junit.Assert.assertNull(comment38);
        org.junit.Assert.assertNull(profile43);
        org.junit.Assert.assertNotNull(list45);
        org.junit.Assert.assertNull(profile48);
    }

    @Test
    public void test4062() throws Throwable {

        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4062");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment6 = mapCriticsRepository0.getComment((java.lang.String) "");
        java.util.List<comments.model.Profile> list8 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile14 = mapCriticsRepository0.getProfile((java.lang.String) "hi!");
        java.util.List<comments.model.Comment> list16 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile((java.lang.String) "");
        comments.model.Comment comment29 = mapCriticsRepository0.getComment((java.lang.String) "");
        java.util.List<comments.model.Comment> list31 = mapCriticsRepository0.getAllComments();
        // "hi!" is deleted here after list31 was already taken, so the list fetched before a
        // delete and the one fetched after it must both be non-null.
        mapCriticsRepository0.deleteProfile((java.lang.String) "hi!");
        java.util.List<comments.model.Comment> list34 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile39 = mapCriticsRepository0.getProfile((java.lang.String) "hi!");

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment6);
        org.junit.Assert.assertNotNull(list8);
        org.junit.Assert.assertNull(profile14);
        org.junit.Assert.assertNotNull(list16);
        org.junit.Assert.assertNull(comment29);
        org.junit.Assert.assertNotNull(list31);
        org.junit.Assert.assertNotNull(list34);
        org.junit.Assert.assertNull(profile39);
    }

    @Test
    public void test4063() throws Throwable {

        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4063");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment6 = mapCriticsRepository0.getComment((java.lang.String) "");
        java.util.List<comments.model.Profile> list8 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile14 = mapCriticsRepository0.getProfile((java.lang.String) "hi!");
        comments.model.Profile profile17 = mapCriticsRepository0.getProfile((java.lang.String) "hi!");
        mapCriticsRepository0.deleteProfile((java.lang.String) "hi!");
        comments.model.Profile profile21 = mapCriticsRepository0.getProfile((java.lang.String) "hi!");
        // A second delete of "hi!" directly after the first must be a no-op and must not throw.
        mapCriticsRepository0.deleteProfile((java.lang.String) "hi!");
        java.util.List<comments.model.Profile> list25 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> list27 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment34 = mapCriticsRepository0.getComment((java.lang.String) "");
        java.util.List<comments.model.Profile> list36 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> list38 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment41 = mapCriticsRepository0.getComment((java.lang.String) "");

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment6);
        org.junit.Assert.assertNotNull(list8);
        org.junit.Assert.assertNull(profile14);
        org.junit.Assert.assertNull(profile17);
        org.junit.Assert.assertNull(profile21);
        org.junit.Assert.assertNotNull(list25);
        org.junit.Assert.assertNotNull(list27);
        org.junit.Assert.assertNull(comment34);
        org.junit.Assert.assertNotNull(list36);
        org.junit.Assert.assertNotNull(list38);
        org.junit.Assert.assertNull(comment41);
    }

    @Test
    public void test4064() throws Throwable {

        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4064");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment6 = mapCriticsRepository0.getComment((java.lang.String) "");
        java.util.List<comments.model.Profile> list8 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile14 = mapCriticsRepository0.getProfile((java.lang.String) "hi!");
        comments.model.Profile profile17 = mapCriticsRepository0.getProfile((java.lang.String) "hi!");
        mapCriticsRepository0.deleteProfile((java.lang.String) "hi!");
        comments.model.Profile profile21 = mapCriticsRepository0.getProfile((java.lang.String) "hi!");
        java.util.List<comments.model.Comment> list23 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> list25 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> list27 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> list29 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile32 = mapCriticsRepository0.getProfile((java.lang.String) "hi!");
        // The two consecutive deletes check that removing an absent profile stays idempotent after
        // several reads in between.
        mapCriticsRepository0.deleteProfile((java.lang.String) "hi!");
        mapCriticsRepository0.deleteProfile((java.lang.String) "hi!");
        java.util.List<comments.model.Profile> list38 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> list40 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> list42 = mapCriticsRepository0.getAllProfiles();

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment6);
        org.junit.Assert.assertNotNull(list8);
        org.junit.Assert.assertNull(profile14);
        org.junit.Assert.assertNull(profile17);
        org.junit.Assert.assertNull(profile21);
        org.junit.Assert.assertNotNull(list23);
        org.junit.Assert.assertNotNull(list25);
        org.junit.Assert.assertNotNull(list27);
        org.junit.Assert.assertNotNull(list29);
        org.junit.Assert.assertNull(profile32);
        org.junit.Assert.assertNotNull(list38);
        org.junit.Assert.assertNotNull(list40);
        org.junit.Assert.assertNotNull(list42);
    }

    @Test
    public void test4065() throws Throwable {

        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4065");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment6 = mapCriticsRepository0.getComment((java.lang.String) "");
        java.util.List<comments.model.Profile> list8 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile14 = mapCriticsRepository0.getProfile((java.lang.String) "hi!");
        comments.model.Comment comment17 = mapCriticsRepository0.getComment((java.lang.String) "hi!");
        java.util.List<comments.model.Profile> list19 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment22 = mapCriticsRepository0.getComment((java.lang.String) "");
        comments.model.Comment comment25 = mapCriticsRepository0.getComment((java.lang.String) "");
        mapCriticsRepository0.deleteProfile((java.lang.String) "hi!");
        java.util.List<comments.model.Profile> list29 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment30 = null;
        try {
            // This is the same null check as in the earlier tests, made after a delete. It shows
            // that removing a profile beforehand does not change how a null comment is rejected.
            mapCriticsRepository0.updateComment(comment30);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment6);
        org.junit.Assert.assertNotNull(list8);
        org.junit.Assert.assertNull(profile14);
        org.junit.Assert.assertNull(comment17);
        org.junit.Assert.assertNotNull(list19);
        org.junit.Assert.assertNull(comment22);
        org.junit.Assert.assertNull(comment25);
        org.junit.Assert.assertNotNull(list29);
    }

    @Test
    public void test4066() throws Throwable {

        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4066");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment6 = mapCriticsRepository0.getComment((java.lang.String) "");
        java.util.List<comments.model.Profile> list8 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile14 = mapCriticsRepository0.getProfile((java.lang.String) "hi!");
        comments.model.Comment comment17 = mapCriticsRepository0.getComment((java.lang.String) "hi!");
        java.util.List<comments.model.Profile> list19 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile22 = mapCriticsRepository0.getProfile((java.lang.String) "hi!");
        comments.model.Profile profile25 = mapCriticsRepository0.getProfile((java.lang.String) "");
        java.util.List<comments.model.Profile> list27 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment30 = mapCriticsRepository0.getComment((java.lang.String) "hi!");
        comments.model.Profile profile33 = mapCriticsRepository0.getProfile((java.lang.String) "");
        mapCriticsRepository0.deleteProfile((java.lang.String) "hi!");
        comments.model.Comment comment36 = null;
        try {
            // Deleting "hi!" just before this call must not make updateComment accept a null
            // argument.
            mapCriticsRepository0.updateComment(comment36);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment6);
        org.junit.Assert.assertNotNull(list8);
        org.junit.Assert.assertNull(profile14);
        org.junit.Assert.assertNull(comment17);
        org.junit.Assert.assertNotNull(list19);
        org.junit.Assert.assertNull(profile22);
        org.junit.Assert.assertNull(profile25);
        org.junit.Assert.assertNotNull(list27);
        org.junit.Assert.assertNull(comment30);
        org.junit.Assert.assertNull(profile33);
    }

    @Test
    public void test4067() throws Throwable {

        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4067");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment6 = mapCriticsRepository0.getComment((java.lang.String) "");
        java.util.List<comments.model.Profile> list8 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile14 = mapCriticsRepository0.getProfile((java.lang.String) "hi!");
        comments.model.Profile profile17 = mapCriticsRepository0.getProfile((java.lang.String) "hi!");
        mapCriticsRepository0.deleteProfile((java.lang.String) "hi!");
        comments.model.Profile profile21 = mapCriticsRepository0.getProfile((java.lang.String) "hi!");
        mapCriticsRepository0.deleteProfile((java.lang.String) "hi!");
        // Looking up the empty key twice after two deletes must give null both times, so reads
        // cannot create entries as a side effect.
        comments.model.Profile profile25 = mapCriticsRepository0.getProfile((java.lang.String) "");
        comments.model.Profile profile28 = mapCriticsRepository0.getProfile((java.lang.String) "");
        comments.model.Comment comment31 = mapCriticsRepository0.getComment((java.lang.String) "hi!");

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment6);
        org.junit.Assert.assertNotNull(list8);
        org.junit.Assert.assertNull(profile14);
        org.junit.Assert.assertNull(profile17);
        org.junit.Assert.assertNull(profile21);
        org.junit.Assert.assertNull(profile25);
        org.junit.Assert.assertNull(profile28);
        org.junit.Assert.assertNull(comment31);
    }

    @Test
    public void test4068() throws Throwable {

        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4068");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment6 = mapCriticsRepository0.getComment((java.lang.String) "");
        java.util.List<comments.model.Profile> list8 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile14 = mapCriticsRepository0.getProfile((java.lang.String) "hi!");
        comments.model.Profile profile17 = mapCriticsRepository0.getProfile((java.lang.String) "hi!");
        mapCriticsRepository0.deleteProfile((java.lang.String) "hi!");
        comments.model.Profile profile21 = mapCriticsRepository0.getProfile((java.lang.String) "hi!");
        java.util.List<comments.model.Comment> list23 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> list25 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile28 = mapCriticsRepository0.getProfile((java.lang.String) "");
        comments.model.Profile profile31 = mapCriticsRepository0.getProfile((java.lang.String) "");
        java.util.List<comments.model.Comment> list33 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment36 = mapCriticsRepository0.getComment((java.lang.String) "hi!");
        java.util.List<comments.model.Comment> list38 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> list40 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment41 = null;
        try {
            // This null update comes after many reads. The NullPointerException must still be
            // raised, which shows the reads leave the repository's argument handling unchanged.
            mapCriticsRepository0.updateComment(comment41);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment6);
        org.junit.Assert.assertNotNull(list8);
        org.junit.Assert.assertNull(profile14);
        org.junit.Assert.assertNull(profile17);
        org.junit.Assert.assertNull(profile21);
        org.junit.Assert.assertNotNull(list23);
        org.junit.Assert.assertNotNull(list25);
        org.junit.Assert.assertNull(profile28);
        org.junit.Assert.assertNull(profile31);
        org.junit.Assert.assertNotNull(list33);
        org.junit.Assert.assertNull(comment36);
        org.junit.Assert.assertNotNull(list38);
        org.junit.Assert.assertNotNull(list40);
    }

/**
 * Tests run in name order because every test shares the one repository returned by getInstance(),
 * so state left by one test can reach the next. A fixed order keeps each run reproducible.
 */
	/**
	 * Set this to true to print each test's name before it runs. That helps find which call in a
	 * long run of calls failed.
	 */


	@Test
	public void test4069() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4069");

		// Every test starts from the shared instance, not a new repository. None of these tests
		// adds data, so lookups on "" and "hi!" are expected to give null however the tests are
		// ordered.
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		// The empty string is used as an id to check that lookups treat it as a plain missing key.
		// They must return null and must not throw.
		java.lang.String emptyId = "";
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(emptyId);
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		// "hi!" is an id that no test in this class ever stores. Every getProfile and getComment
		// call with it is therefore expected to return null.
		java.lang.String hiId = "hi!";
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile(hiId);
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile(hiId);
		// Deleting an id that is not stored must not throw. The later lookups and the asserts
		// below show the repository stays usable afterwards.
		mapCriticsRepository0.deleteProfile(hiId);
		comments.model.Comment comment10 = mapCriticsRepository0.getComment(hiId);
		comments.model.Comment comment11 = mapCriticsRepository0.getComment(emptyId);
		java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Comment> commentList13 = mapCriticsRepository0.getAllComments();
		// Deleting with the empty id must not throw either, even after an earlier delete with
		// another missing id.
		mapCriticsRepository0.deleteProfile(emptyId);
		java.lang.Class<?> wildcardClass15 = mapCriticsRepository0.getClass();

		// The asserts come after all the calls, so they record results exactly as they were before
		// any delete or lookup that followed. A null result that later turned non-null would still
		// pass here.
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		// The list must be non-null even when nothing is stored. Callers may rely on getting an
		// empty list rather than null.
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(comment10);
		org.junit.Assert.assertNull(comment11);
		org.junit.Assert.assertNotNull(commentList12);
		org.junit.Assert.assertNotNull(commentList13);
		org.junit.Assert.assertNotNull(wildcardClass15);
	}

	@Test
	public void test4070() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4070");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		java.lang.String emptyId = "";
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(emptyId);
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		java.lang.String hiId = "hi!";
		// Lookups run with no delete between them, so repeating a lookup on a missing id must keep
		// returning null and must never start a value.
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile(hiId);
		comments.model.Comment comment7 = mapCriticsRepository0.getComment(hiId);
		java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment9 = mapCriticsRepository0.getComment(hiId);
		comments.model.Comment comment10 = mapCriticsRepository0.getComment(hiId);
		comments.model.Comment comment11 = mapCriticsRepository0.getComment(emptyId);
		java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Comment> commentList13 = mapCriticsRepository0.getAllComments();
		// A getProfile after repeated getAllProfiles and getAllComments calls must still be null.
		// This shows that listing does not create entries.
		comments.model.Profile profile14 = mapCriticsRepository0.getProfile(hiId);

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(commentList8);
		org.junit.Assert.assertNull(comment9);
		org.junit.Assert.assertNull(comment10);
		org.junit.Assert.assertNull(comment11);
		org.junit.Assert.assertNotNull(profileList12);
		org.junit.Assert.assertNotNull(commentList13);
		org.junit.Assert.assertNull(profile14);
	}

	@Test
	public void test4071() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4071");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		java.lang.String emptyId = "";
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(emptyId);
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		java.lang.String hiId = "hi!";
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile(hiId);
		comments.model.Comment comment7 = mapCriticsRepository0.getComment(hiId);
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile(emptyId);
		comments.model.Comment comment10 = mapCriticsRepository0.getComment(hiId);
		// Deleting the same missing id twice in a row is expected to be a no-op each time.
		mapCriticsRepository0.deleteProfile(hiId);
		java.util.List<comments.model.Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile(hiId);
		// A lookup after deletes on both ids must still give null. This shows that deleting does
		// not insert a placeholder under the key.
		comments.model.Profile profile13 = mapCriticsRepository0.getProfile(emptyId);
		mapCriticsRepository0.deleteProfile(hiId);

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(profileList8);
		org.junit.Assert.assertNull(comment10);
		org.junit.Assert.assertNotNull(profileList11);
		org.junit.Assert.assertNull(profile13);
	}

	@Test
	public void test4072() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4072");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		java.lang.String emptyId = "";
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(emptyId);
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		java.lang.String hiId = "hi!";
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile(hiId);
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile(hiId);
		// A delete comes before further lookups. This checks that the missing-id path stays null
		// after a delete.
		mapCriticsRepository0.deleteProfile(hiId);
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile(hiId);
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile(emptyId);
		comments.model.Comment comment12 = mapCriticsRepository0.getComment(hiId);
		comments.model.Profile profile13 = mapCriticsRepository0.getProfile(hiId);
		comments.model.Comment comment14 = mapCriticsRepository0.getComment(emptyId);
		comments.model.Comment comment15 = mapCriticsRepository0.getComment(emptyId);
		// A null profile is passed on purpose to pin down how addProfile behaves on null input.
		// Any other outcome, or another exception type, fails the test.
		comments.model.Profile profile16 = null;
		try {
			mapCriticsRepository0.addProfile(profile16);
			// Reaching this line means addProfile(null) returned without throwing, so the test
			// fails. The quoted message only records what was seen when the test was recorded. The
			// catch below accepts any NullPointerException, whatever its message.
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNull(comment12);
		org.junit.Assert.assertNull(profile13);
		org.junit.Assert.assertNull(comment14);
		org.junit.Assert.assertNull(comment15);
	}

	@Test
	public void test4073() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4073");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		java.lang.String emptyId = "";
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(emptyId);
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		java.lang.String hiId = "hi!";
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile(hiId);
		java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile(emptyId);
		java.util.List<comments.model.Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment12 = mapCriticsRepository0.getComment(hiId);
		// A delete on the empty id comes between lookups on it. Both lookups, the one before and
		// the one after, must be null.
		mapCriticsRepository0.deleteProfile(emptyId);
		comments.model.Profile profile15 = mapCriticsRepository0.getProfile(emptyId);
		java.util.List<comments.model.Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile(hiId);
		java.util.List<comments.model.Comment> commentList18 = mapCriticsRepository0.getAllComments();
		// A second delete of the empty id at the end checks that repeated deletes stay a no-op.
		mapCriticsRepository0.deleteProfile(emptyId);

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNotNull(commentList7);
		org.junit.Assert.assertNotNull(profileList8);
		org.junit.Assert.assertNotNull(profileList9);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNotNull(profileList11);
		org.junit.Assert.assertNull(comment12);
		org.junit.Assert.assertNull(profile15);
		org.junit.Assert.assertNotNull(profileList16);
		org.junit.Assert.assertNotNull(commentList18);
	}

	@Test
	public void test4074() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4074");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		java.lang.String emptyId = "";
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(emptyId);
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		java.lang.String hiId = "hi!";
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile(hiId);
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile(hiId);
		mapCriticsRepository0.deleteProfile(hiId);
		java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository0.getAllComments();
		// Deleting "hi!" again after a list call must still not throw, and listing must stay
		// non-null around it.
		mapCriticsRepository0.deleteProfile(hiId);
		java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
		comments.model.Profile profile13 = mapCriticsRepository0.getProfile(hiId);
		comments.model.Profile profile14 = mapCriticsRepository0.getProfile(emptyId);
		// This is the third delete of the same missing id in this test. Deletes may be repeated
		// any number of times without error.
		mapCriticsRepository0.deleteProfile(hiId);
		comments.model.Profile profile17 = mapCriticsRepository0.getProfile(hiId);
		java.util.List<comments.model.Comment> commentList18 = mapCriticsRepository0.getAllComments();
		comments.model.Profile profile19 = mapCriticsRepository0.getProfile(emptyId);
		java.util.List<comments.model.Comment> commentList20 = mapCriticsRepository0.getAllComments();

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNotNull(commentList10);
		org.junit.Assert.assertNotNull(commentList12);
		org.junit.Assert.assertNull(profile13);
		org.junit.Assert.assertNull(profile14);
		org.junit.Assert.assertNull(profile17);
		org.junit.Assert.assertNotNull(commentList18);
		org.junit.Assert.assertNull(profile19);
		org.junit.Assert.assertNotNull(commentList20);
	}

	@Test
	public void test4075() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4075");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		java.lang.String emptyId = "";
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(emptyId);
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		java.lang.String hiId = "hi!";
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile(hiId);
		comments.model.Comment comment7 = mapCriticsRepository0.getComment(hiId);
		comments.model.Profile profile8 = mapCriticsRepository0.getProfile(hiId);
		java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile(hiId);
		mapCriticsRepository0.deleteProfile(emptyId);
		// Two deletes of the empty id back to back must not throw.
		mapCriticsRepository0.deleteProfile(emptyId);

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNull(profile8);
		org.junit.Assert.assertNotNull(profileList9);
		org.junit.Assert.assertNotNull(profileList10);
	}

	@Test
	public void test4076() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4076");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		java.lang.String emptyId = "";
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(emptyId);
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		java.lang.String hiId = "hi!";
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile(hiId);
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile(hiId);
		mapCriticsRepository0.deleteProfile(hiId);
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile(emptyId);
		comments.model.Comment comment11 = mapCriticsRepository0.getComment(emptyId);
		mapCriticsRepository0.deleteProfile(hiId);
		// Deletes on both ids are mixed between lookups. Every lookup in this test is still
		// expected to be null.
		mapCriticsRepository0.deleteProfile(emptyId);
		comments.model.Profile profile14 = mapCriticsRepository0.getProfile(hiId);
		mapCriticsRepository0.deleteProfile(hiId);
		comments.model.Comment comment17 = mapCriticsRepository0.getComment(emptyId);
		// This is the fourth delete of "hi!" in this test. It runs before the null update so that
		// the update's exception is checked on a repository that has already had many deletes.
		mapCriticsRepository0.deleteProfile(hiId);
		java.util.List<comments.model.Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
		// A null comment is passed on purpose to pin down how updateComment behaves on null input.
		// A null check that returned quietly would make the fail call below trip.
		comments.model.Comment comment20 = null;
		try {
			mapCriticsRepository0.updateComment(comment20);
			// updateComment(null) must throw NullPointerException and must not return. The message
			// is recorded for reference only and is never compared with the thrown one.
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNull(comment11);
		org.junit.Assert.assertNull(profile14);
		org.junit.Assert.assertNull(comment17);
		org.junit.Assert.assertNotNull(profileList19);
	}

	@Test
	public void test4077() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4077");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		java.lang.String emptyId = "";
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(emptyId);
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		java.lang.String hiId = "hi!";
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile(hiId);
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile(hiId);
		// After this delete, a getProfile on the same id and several list calls must still give
		// null or a non-null list respectively.
		mapCriticsRepository0.deleteProfile(hiId);
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile(hiId);
		java.util.List<comments.model.Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment13 = mapCriticsRepository0.getComment(emptyId);
		comments.model.Profile profile14 = mapCriticsRepository0.getProfile(hiId);
		java.util.List<comments.model.Comment> commentList15 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Comment> commentList16 = mapCriticsRepository0.getAllComments();
		// A repeat delete comes right before a final list call. The list must still be non-null
		// after it.
		mapCriticsRepository0.deleteProfile(hiId);
		java.util.List<comments.model.Comment> commentList18 = mapCriticsRepository0.getAllComments();

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNotNull(profileList11);
		org.junit.Assert.assertNotNull(commentList12);
		org.junit.Assert.assertNull(comment13);
		org.junit.Assert.assertNull(profile14);
		org.junit.Assert.assertNotNull(commentList15);
		org.junit.Assert.assertNotNull(commentList16);
		org.junit.Assert.assertNotNull(commentList18);
	}

	@Test
	public void test4078() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4078");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		java.lang.String emptyId = "";
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(emptyId);
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		java.lang.String hiId = "hi!";
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile(hiId);
		comments.model.Comment comment7 = mapCriticsRepository0.getComment(hiId);
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		// The empty-id delete runs before the "hi!" lookup. A delete on one key must not make a
		// lookup on another key start returning a value.
		mapCriticsRepository0.deleteProfile(emptyId);
		comments.model.Comment comment10 = mapCriticsRepository0.getComment(hiId);
		mapCriticsRepository0.deleteProfile(emptyId);
		mapCriticsRepository0.deleteProfile(hiId);
		// Two deletes of "hi!" back to back, followed by list and lookup calls that are checked
		// below.
		mapCriticsRepository0.deleteProfile(hiId);
		java.util.List<comments.model.Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Comment> commentList15 = mapCriticsRepository0.getAllComments();
		comments.model.Profile profile16 = mapCriticsRepository0.getProfile(hiId);
		java.util.List<comments.model.Comment> commentList17 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Profile> profileList18 = mapCriticsRepository0.getAllProfiles();

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(profileList8);
		org.junit.Assert.assertNull(comment10);
		org.junit.Assert.assertNotNull(profileList14);
		org.junit.Assert.assertNotNull(commentList15);
		org.junit.Assert.assertNull(profile16);
		org.junit.Assert.assertNotNull(commentList17);
		org.junit.Assert.assertNotNull(profileList18);
	}

	@Test
	public void test4079() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4079");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		java.lang.String emptyId = "";
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(emptyId);
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		java.lang.String hiId = "hi!";
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile(hiId);
		java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
		// A delete of the empty id runs first, so the null-update check below runs after a delete
		// has already happened.
		mapCriticsRepository0.deleteProfile(emptyId);
		comments.model.Comment comment9 = mapCriticsRepository0.getComment(hiId);
		// The null argument is the point of this step. The lookups above must not change the fact
		// that updateComment(null) throws NullPointerException.
		comments.model.Comment comment10 = null;
		try {
			mapCriticsRepository0.updateComment(comment10);
			// Same rule as the other updateComment(null) case. A null comment must throw
			// NullPointerException, so reaching this line fails the test.
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNotNull(commentList7);
		org.junit.Assert.assertNull(comment9);
	}

	@Test
	public void test4080() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4080");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		java.lang.String emptyId = "";
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(emptyId);
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		java.lang.String hiId = "hi!";
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile(hiId);
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile(hiId);
		mapCriticsRepository0.deleteProfile(hiId);
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile(emptyId);
		java.util.List<comments.model.Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment13 = mapCriticsRepository0.getComment(emptyId);
		java.util.List<comments.model.Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
		// Repeated deletes of "hi!" run before a final empty-id lookup, which must still be null.
		mapCriticsRepository0.deleteProfile(hiId);
		mapCriticsRepository0.deleteProfile(hiId);
		comments.model.Profile profile18 = mapCriticsRepository0.getProfile(emptyId);

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNotNull(profileList11);
		org.junit.Assert.assertNotNull(profileList12);
		org.junit.Assert.assertNull(comment13);
		org.junit.Assert.assertNotNull(profileList14);
		org.junit.Assert.assertNull(profile18);
	}

	@Test
	public void test4081() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4081");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		java.lang.String emptyId = "";
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(emptyId);
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Comment> commentList5 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment6 = mapCriticsRepository0.getComment(emptyId);
		java.lang.String hiId = "hi!";
		// Here the delete runs before any lookup on "hi!". This checks that deleting a key never
		// seen before is also a no-op.
		mapCriticsRepository0.deleteProfile(hiId);
		mapCriticsRepository0.deleteProfile(hiId);
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile(hiId);
		comments.model.Comment comment11 = mapCriticsRepository0.getComment(hiId);

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNotNull(profileList4);
		org.junit.Assert.assertNotNull(commentList5);
		org.junit.Assert.assertNull(comment6);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNull(comment11);
	}

	@Test
	public void test4082() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4082");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		java.lang.String emptyId = "";
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(emptyId);
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		java.lang.String hiId = "hi!";
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile(hiId);
		java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment9 = mapCriticsRepository0.getComment(hiId);
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile(emptyId);
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile(hiId);
		comments.model.Comment comment12 = mapCriticsRepository0.getComment(emptyId);
		// The delete sits between lookups and list calls. Lists taken after it must be non-null,
		// and empty-id lookups must stay null.
		mapCriticsRepository0.deleteProfile(hiId);
		java.util.List<comments.model.Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Comment> commentList15 = mapCriticsRepository0.getAllComments();
		comments.model.Profile profile16 = mapCriticsRepository0.getProfile(emptyId);
		// A second delete of "hi!" runs before the last lookup and the last list call. These
		// confirm the repository's state is unchanged.
		mapCriticsRepository0.deleteProfile(hiId);
		comments.model.Profile profile18 = mapCriticsRepository0.getProfile(emptyId);
		java.util.List<comments.model.Comment> commentList19 = mapCriticsRepository0.getAllComments();

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNotNull(commentList7);
		org.junit.Assert.assertNotNull(profileList8);
		org.junit.Assert.assertNull(comment9);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNull(comment12);
		org.junit.Assert.assertNotNull(profileList14);
		org.junit.Assert.assertNotNull(commentList15);
		org.junit.Assert.assertNull(profile16);
		org.junit.Assert.assertNull(profile18);
		org.junit.Assert.assertNotNull(commentList19);
	}

/*
 * Generated regression tests that exercise MapCriticsRepository's comment
 * and profile operations.
 */
    /**
     * Set to true to print each test's name before it runs. Nothing else reads this flag.
     */


    @Test
    public void test4083() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest8.test4083"); 

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Profile profile10 = mapCriticsRepository0.getProfile("");
        List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
        // Deleting an id that has no profile does not throw. The following getProfile("") and
        // getAllComments calls still behave as before, so a missing id is a silent no-op.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile15 = mapCriticsRepository0.getProfile("");
        List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
        Comment comment17 = null;

        // Regression assertion (captures the current behavior of the code)
        try {
            // Every lookup and delete runs before this call, so by the time it throws, all the
            // null and non-null results the assertions below check are already recorded.
            mapCriticsRepository0.updateComment(comment17);
            // The expected message shows updateComment calls getId on its argument before any
            // check, so passing null fails with NullPointerException rather than being ignored or
            // rejected more politely.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        // Comment lookups are keyed by id, and "" has no entry, so getComment returns null rather
        // than throwing.
        Assert.assertNull(comment2);
        // getAllProfiles returns a non-null list even when no profile has been found by any lookup
        // in this test. Only non-nullness is checked, never size or contents, because other tests
        // share the singleton.
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        // getAllComments, like getAllProfiles, always yields a list here, never null.
        Assert.assertNotNull(commentList6);
        Assert.assertNotNull(profileList7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(profile10);
        Assert.assertNotNull(profileList11);
        Assert.assertNull(profile15);
        Assert.assertNotNull(commentList16);
    }

    @Test
    public void test4084() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest8.test4084"); 

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // The same id is deleted again further down, and "" is deleted too. Repeated deletes of an
        // absent id must keep succeeding for this test to pass.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        Comment comment14 = mapCriticsRepository0.getComment("");
        Comment comment16 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profileList21 = mapCriticsRepository0.getAllProfiles();
        Comment comment22 = null;

        // Regression assertion (captures the current behavior of the code)
        try {
            mapCriticsRepository0.updateComment(comment22);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        // The empty id returns null from getComment each time it is asked, before and after
        // deletes, as comment14 below also shows.
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(commentList12);
        Assert.assertNull(comment14);
        // "hi!" is absent as a comment id as well as a profile id, so getComment returns null for
        // it too.
        Assert.assertNull(comment16);
        Assert.assertNotNull(profileList21);
    }

    @Test
    public void test4085() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest8.test4085"); 

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        // Deleting the empty-string id is accepted like any other absent key, with no exception
        // for an empty id.
        mapCriticsRepository0.deleteProfile("");
        Profile profile12 = mapCriticsRepository0.getProfile("");
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNull(profile12);
        Assert.assertNotNull(commentList13);
        Assert.assertNotNull(commentList14);
    }

    @Test
    public void test4086() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest8.test4086"); 

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        Comment comment13 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile17 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(mapCriticsRepository0);
        // Profile and comment ids are looked up in separate ways, so deleting profile "hi!" does
        // not change getComment("") from null.
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNull(comment13);
        // Deleting an absent profile twice does not create it, so getProfile still returns null
        // afterwards.
        Assert.assertNull(profile17);
        Assert.assertNotNull(commentList18);
    }

    @Test
    public void test4087() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest8.test4087"); 

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        Comment comment11 = mapCriticsRepository0.getComment("");
        // After deleting "" the repository still returns a list from getAllProfiles and null from
        // getComment(""), so deletes never leave the lists null.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        Comment comment16 = mapCriticsRepository0.getComment("");
        List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList20 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(profileList9);
        Assert.assertNull(comment11);
        // The list is fetched again after the delete and must still be non-null. Deletes never
        // replace the stored list with null.
        Assert.assertNotNull(profileList14);
        Assert.assertNull(comment16);
        Assert.assertNotNull(commentList17);
        Assert.assertNotNull(profileList20);
    }

    @Test
    public void test4088() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest8.test4088"); 

        // Regression assertion (captures the current behavior of the code)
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
        Comment comment17 = mapCriticsRepository0.getComment("hi!");
        Comment comment19 = mapCriticsRepository0.getComment("");
        // The test ends on a delete with nothing after it, so it only checks that deleting "" does
        // not throw.
        mapCriticsRepository0.deleteProfile("");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(commentList12);
        Assert.assertNotNull(commentList13);
        Assert.assertNull(profile15);
        Assert.assertNull(comment17);
        Assert.assertNull(comment19);
    }

    @Test
    public void test4089() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest8.test4089"); 

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        Comment comment11 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
        // Three deletes of "" in a row must all pass quietly. Each one is followed by a lookup or
        // listing that must still give the usual results.
        mapCriticsRepository0.deleteProfile("");
        Profile profile19 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profileList20 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profileList23 = mapCriticsRepository0.getAllProfiles();
        Comment comment25 = mapCriticsRepository0.getComment("hi!");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(profileList9);
        Assert.assertNull(comment11);
        Assert.assertNotNull(commentList14);
        Assert.assertNotNull(commentList15);
        Assert.assertNull(profile19);
        Assert.assertNotNull(profileList20);
        Assert.assertNotNull(profileList23);
        // getComment("hi!") is still null at the end, after several deletes in between, so
        // deleting profiles does not add comments.
        Assert.assertNull(comment25);
    }

    @Test
    public void test4090() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest8.test4090"); 

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment15 = null;

        // Regression assertion (captures the current behavior of the code)
        try {
            mapCriticsRepository0.updateComment(comment15);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        // getComment("hi!") and getProfile("hi!") are both null here, so neither map holds this id
        // when the test runs.
        Assert.assertNull(comment8);
        Assert.assertNull(profile10);
        Assert.assertNotNull(profileList11);
        Assert.assertNotNull(profileList12);
    }

    @Test
    public void test4091() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest8.test4091"); 

        // Regression assertion (captures the current behavior of the code)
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
        List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        List<Comment> commentList19 = mapCriticsRepository0.getAllComments();
        // A second delete of "hi!", after the one above, must also be a no-op before the null
        // addProfile call.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList22 = mapCriticsRepository0.getAllProfiles();
        Profile profile23 = null;

        // Regression assertion (captures the current behavior of the code)
        try {
            // This runs after two deletes of "hi!" and one of "", showing that deleting missing
            // ids leaves the repository in a state where later calls behave normally.
            mapCriticsRepository0.addProfile(profile23);
            // addProfile calls setComments on the profile before storing it, so a null profile
            // fails at that first call. This also means no null entry can reach the profile map
            // through this path.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(commentList12);
        Assert.assertNotNull(commentList13);
        Assert.assertNull(profile15);
        Assert.assertNotNull(profileList16);
        Assert.assertNotNull(commentList19);
        Assert.assertNotNull(profileList22);
    }

    @Test
    public void test4092() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest8.test4092"); 

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        Comment comment14 = mapCriticsRepository0.getComment("");
        Comment comment16 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList19 = mapCriticsRepository0.getAllComments();
        Profile profile21 = mapCriticsRepository0.getProfile("");
        // Two back-to-back deletes of the same absent id, with a third delete before them, check
        // that deleting is idempotent when nothing is stored.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList26 = mapCriticsRepository0.getAllComments();
        Comment comment28 = mapCriticsRepository0.getComment("hi!");

        // Regression assertion (captures the current behavior of the code)
        try {
            // getComment returns null for an id that was never stored, so any dereference of its
            // result, getClass included, throws NullPointerException. Callers must null-check
            // before using a looked-up comment.
            comment28.getClass();
            // For a plain dereference of a null reference the expected message is recorded as
            // "null", unlike the helpful messages seen for the repository calls above.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch(NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(commentList12);
        Assert.assertNull(comment14);
        Assert.assertNull(comment16);
        Assert.assertNotNull(commentList19);
        Assert.assertNull(profile21);
        Assert.assertNotNull(commentList26);
        // This matches the NullPointerException above: comment28 is null, which is exactly why
        // getClass threw.
        Assert.assertNull(comment28);
    }

    @Test
    public void test4093() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest8.test4093"); 

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
        Comment comment12 = mapCriticsRepository0.getComment("");
        Profile profile14 = mapCriticsRepository0.getProfile("");
        List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Profile profile19 = mapCriticsRepository0.getProfile("");
        // The second delete of "" comes after getProfile("") has already returned null, so it runs
        // on a key known to be absent.
        mapCriticsRepository0.deleteProfile("");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNotNull(commentList10);
        Assert.assertNull(comment12);
        Assert.assertNull(profile14);
        Assert.assertNotNull(profileList15);
        // getProfile("") stays null both before and after deleting "", so the delete has nothing
        // to remove.
        Assert.assertNull(profile19);
    }

    @Test
    public void test4094() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest8.test4094"); 

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        Profile profile12 = mapCriticsRepository0.getProfile("");
        Comment comment14 = mapCriticsRepository0.getComment("hi!");
        // The profile id "hi!" is looked up twice and returns null both times before being
        // deleted. getProfile("hi!") afterwards must still return null, never a placeholder.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
        Profile profile19 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(profile10);
        Assert.assertNull(profile12);
        Assert.assertNull(comment14);
        Assert.assertNotNull(profileList17);
        Assert.assertNull(profile19);
    }

    @Test
    public void test4095() throws Throwable {

        if (debug) System.out.format("%n%s%n","RegressionTest8.test4095"); 

        // Regression assertion (captures the current behavior of the code)
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        Profile profile14 = mapCriticsRepository0.getProfile("");
        Profile profile16 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNotNull(profileList7);
        Assert.assertNull(comment9);
        Assert.assertNotNull(commentList12);
        Assert.assertNull(profile14);
        Assert.assertNull(profile16);
        // Comment lists fetched before and after the profile delete are both non-null. Only their
        // presence is checked, since contents depend on shared state.
        Assert.assertNotNull(commentList17);
    }

/**
 * Methods run in name order because every test shares the one repository returned by getInstance,
 * so state left by an earlier test is visible to a later one. Keeping the order fixed keeps the
 * recorded nulls and non-null lists repeatable from run to run.
 */
  /**
   * Set this to true to print each test's name before it runs, which helps find the failing step
   * when a recorded expectation no longer holds.
   */


  @Test
  public void test4096() throws Throwable {

    if (debug) { System.out.format("%n%s%n","RegressionTest8.test4096"); }

    // getInstance hands back the same shared repository in every test, so nothing here starts from
    // an empty store. The null results below hold only while no earlier test has stored a comment
    // or profile under "" or "hi!".
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
    // Deleting an id that has no profile must neither throw nor make later reads fail. The list
    // returned right after is still checked to be non-null.
    mapCriticsRepository0.deleteProfile("");
    java.util.List<comments.model.Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment13 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Comment> list_comment14 = mapCriticsRepository0.getAllComments();

    // This guards that getInstance never returns null. Every later call depends on it.
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    // Looking up a comment by an id that has nothing stored returns null rather than throwing.
    // This holds for the empty string as well as for "hi!".
    org.junit.Assert.assertNull(comment2);
    // getAllProfiles is expected to return a list, never null, even when no profile has been
    // added. Only non-nullness is checked here, not size or contents, so earlier tests may have
    // left entries in it.
    org.junit.Assert.assertNotNull(list_profile3);
    org.junit.Assert.assertNull(profile5);
    // getAllComments likewise always returns a non-null list. Its contents are not checked,
    // because the shared instance may already hold data.
    org.junit.Assert.assertNotNull(list_comment6);
    org.junit.Assert.assertNotNull(list_profile7);
    org.junit.Assert.assertNotNull(list_profile9);
    org.junit.Assert.assertNull(profile11);
    org.junit.Assert.assertNull(comment13);
    org.junit.Assert.assertNotNull(list_comment14);

  }

  @Test
  public void test4097() throws Throwable {

    if (debug) { System.out.format("%n%s%n","RegressionTest8.test4097"); }

    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    // A profile that was never found is deleted here. The following reads on "" must still return
    // null and must still return a list, so the delete must leave the store in a readable state.
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Comment> list_comment10 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment12 = mapCriticsRepository0.getComment("");
    comments.model.Profile profile14 = mapCriticsRepository0.getProfile("");
    java.util.List<comments.model.Profile> list_profile15 = mapCriticsRepository0.getAllProfiles();
    // Deleting under the empty id is accepted without an exception, even when nothing is stored
    // under it. Reading it back still gives null.
    mapCriticsRepository0.deleteProfile("");
    comments.model.Profile profile18 = mapCriticsRepository0.getProfile("");
    comments.model.Comment comment20 = mapCriticsRepository0.getComment("");
    comments.model.Profile profile22 = mapCriticsRepository0.getProfile("");

    // Each stored result is checked after all calls have run. A later call on the shared instance
    // that changed an earlier returned value would therefore show up here, since the lists are
    // held by reference.
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(list_profile3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNotNull(list_comment10);
    org.junit.Assert.assertNull(comment12);
    org.junit.Assert.assertNull(profile14);
    org.junit.Assert.assertNotNull(list_profile15);
    org.junit.Assert.assertNull(profile18);
    org.junit.Assert.assertNull(comment20);
    org.junit.Assert.assertNull(profile22);

  }

  @Test
  public void test4098() throws Throwable {

    if (debug) { System.out.format("%n%s%n","RegressionTest8.test4098"); }

    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
    comments.model.Comment comment9 = mapCriticsRepository0.getComment("hi!");
    comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
    // The store is changed just before the failing update, so the recorded values above are taken
    // first. The failing call's exception is caught, so it cannot hide these earlier results.
    mapCriticsRepository0.deleteProfile("");

    try {
      // Passing a null comment must fail with a NullPointerException before anything is stored.
      // The recorded message says the failure comes from reading the comment's id, so the id
      // lookup is the first thing that touches the argument. A change that checks for null and
      // returns quietly would make the fail call below trip.
      mapCriticsRepository0.updateComment((comments.model.Comment)null);
      // Reaching this line means no exception was thrown, and the test fails. Only the exception
      // type is checked by the catch; the message text is recorded for reference and is not
      // compared.
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {}

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(list_profile3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(list_comment6);
    org.junit.Assert.assertNotNull(list_profile7);
    org.junit.Assert.assertNull(comment9);
    org.junit.Assert.assertNull(profile11);

  }

  @Test
  public void test4099() throws Throwable {

    if (debug) { System.out.format("%n%s%n","RegressionTest8.test4099"); }

    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    // After a delete, getProfile on the same id must go on returning null rather than throw.
    // Deleting a missing key counts as a harmless no-op.
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
    java.util.List<comments.model.Comment> list_comment13 = mapCriticsRepository0.getAllComments();
    // Two back-to-back calls are each checked for a non-null result. Whether they return the same
    // list object is not tested.
    java.util.List<comments.model.Profile> list_profile14 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Profile> list_profile15 = mapCriticsRepository0.getAllProfiles();

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(list_profile3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNull(profile12);
    org.junit.Assert.assertNotNull(list_comment13);
    org.junit.Assert.assertNotNull(list_profile14);
    org.junit.Assert.assertNotNull(list_profile15);

  }

  @Test
  public void test4100() throws Throwable {

    if (debug) { System.out.format("%n%s%n","RegressionTest8.test4100"); }

    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    java.util.List<comments.model.Comment> list_comment12 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Comment> list_comment13 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment15 = mapCriticsRepository0.getComment("");
    // Ending on a delete with no read after it checks only that the call returns normally for a
    // key with no profile.
    mapCriticsRepository0.deleteProfile("hi!");

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(list_profile3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(list_comment6);
    org.junit.Assert.assertNull(comment8);
    org.junit.Assert.assertNotNull(list_profile9);
    org.junit.Assert.assertNotNull(list_comment12);
    org.junit.Assert.assertNotNull(list_comment13);
    org.junit.Assert.assertNull(comment15);

  }

  @Test
  public void test4101() throws Throwable {

    if (debug) { System.out.format("%n%s%n","RegressionTest8.test4101"); }

    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Comment> list_comment8 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
    comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
    java.util.List<comments.model.Profile> list_profile13 = mapCriticsRepository0.getAllProfiles();

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(list_profile3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNotNull(list_comment8);
    org.junit.Assert.assertNull(comment10);
    org.junit.Assert.assertNull(profile12);
    org.junit.Assert.assertNotNull(list_profile13);

  }

  @Test
  public void test4102() throws Throwable {

    if (debug) { System.out.format("%n%s%n","RegressionTest8.test4102"); }

    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    // Calling getAllProfiles twice with no change in between must give a non-null list both times.
    // Repeated reads must not consume or clear the store.
    java.util.List<comments.model.Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
    comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Comment> list_comment8 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Comment> list_comment11 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Profile> list_profile12 = mapCriticsRepository0.getAllProfiles();

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(list_profile3);
    org.junit.Assert.assertNotNull(list_profile5);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNotNull(list_comment8);
    org.junit.Assert.assertNull(comment10);
    org.junit.Assert.assertNotNull(list_comment11);
    org.junit.Assert.assertNotNull(list_profile12);

  }

  @Test
  public void test4103() throws Throwable {

    if (debug) { System.out.format("%n%s%n","RegressionTest8.test4103"); }

    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> list_comment11 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment13 = mapCriticsRepository0.getComment("");
    comments.model.Comment comment15 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Comment> list_comment16 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment18 = mapCriticsRepository0.getComment("hi!");
    comments.model.Profile profile20 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("");

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(list_profile3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNotNull(list_comment11);
    org.junit.Assert.assertNull(comment13);
    org.junit.Assert.assertNull(comment15);
    org.junit.Assert.assertNotNull(list_comment16);
    org.junit.Assert.assertNull(comment18);
    org.junit.Assert.assertNull(profile20);

  }

  @Test
  public void test4104() throws Throwable {

    if (debug) { System.out.format("%n%s%n","RegressionTest8.test4104"); }

    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
    comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Profile> list_profile11 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
    java.util.List<comments.model.Profile> list_profile14 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Profile> list_profile17 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile19 = mapCriticsRepository0.getProfile("");

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(list_profile3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(list_comment6);
    org.junit.Assert.assertNull(comment8);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNotNull(list_profile11);
    org.junit.Assert.assertNull(profile13);
    org.junit.Assert.assertNotNull(list_profile14);
    org.junit.Assert.assertNotNull(list_profile17);
    org.junit.Assert.assertNull(profile19);

  }

  @Test
  public void test4105() throws Throwable {

    if (debug) { System.out.format("%n%s%n","RegressionTest8.test4105"); }

    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> list_comment11 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Comment> list_comment12 = mapCriticsRepository0.getAllComments();
    comments.model.Profile profile14 = mapCriticsRepository0.getProfile("");
    // Repeated deletes of the same id must each return normally. Deletion does not require the
    // profile to exist, and a second delete is not an error.
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Comment comment17 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Profile> list_profile20 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    // The runtime class is taken only to check that the shared instance is a real object after
    // several deletes; its identity is not compared.
    java.lang.Class<?> wildcardClass23 = mapCriticsRepository0.getClass();

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(list_profile3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNotNull(list_comment11);
    org.junit.Assert.assertNotNull(list_comment12);
    org.junit.Assert.assertNull(profile14);
    org.junit.Assert.assertNull(comment17);
    org.junit.Assert.assertNotNull(list_profile20);
    org.junit.Assert.assertNotNull(wildcardClass23);

  }

  @Test
  public void test4106() throws Throwable {

    if (debug) { System.out.format("%n%s%n","RegressionTest8.test4106"); }

    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment12 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile15 = mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("");
    java.util.List<comments.model.Comment> list_comment18 = mapCriticsRepository0.getAllComments();

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(list_profile3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNull(comment12);
    org.junit.Assert.assertNull(profile15);
    org.junit.Assert.assertNotNull(list_comment18);

  }

  @Test
  public void test4107() throws Throwable {

    if (debug) { System.out.format("%n%s%n","RegressionTest8.test4107"); }

    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");
    java.util.List<comments.model.Profile> list_profile11 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Profile> list_profile12 = mapCriticsRepository0.getAllProfiles();
    comments.model.Comment comment14 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Comment> list_comment15 = mapCriticsRepository0.getAllComments();
    comments.model.Profile profile17 = mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("");
    java.util.List<comments.model.Profile> list_profile20 = mapCriticsRepository0.getAllProfiles();

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(list_profile3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNotNull(list_profile11);
    org.junit.Assert.assertNotNull(list_profile12);
    org.junit.Assert.assertNull(comment14);
    org.junit.Assert.assertNotNull(list_comment15);
    org.junit.Assert.assertNull(profile17);
    org.junit.Assert.assertNotNull(list_profile20);

  }

  @Test
  public void test4108() throws Throwable {

    if (debug) { System.out.format("%n%s%n","RegressionTest8.test4108"); }

    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
    comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
    java.util.List<comments.model.Comment> list_comment14 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Comment> list_comment15 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Profile> list_profile16 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(list_profile3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(list_comment6);
    org.junit.Assert.assertNull(comment8);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNull(profile13);
    org.junit.Assert.assertNotNull(list_comment14);
    org.junit.Assert.assertNotNull(list_comment15);
    org.junit.Assert.assertNotNull(list_profile16);

  }

  @Test
  public void test4109() throws Throwable {

    if (debug) { System.out.format("%n%s%n","RegressionTest8.test4109"); }

    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    // Deleting before any read shows that the delete calls need no earlier lookups to run without
    // error. The comment and profile lists are still returned afterwards.
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Comment> list_comment4 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Comment> list_comment5 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Comment> list_comment7 = mapCriticsRepository0.getAllComments();

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNotNull(list_comment4);
    org.junit.Assert.assertNotNull(list_comment5);
    org.junit.Assert.assertNotNull(list_profile6);
    org.junit.Assert.assertNotNull(list_comment7);

  }

  @Test
  public void test4110() throws Throwable {

    if (debug) { System.out.format("%n%s%n","RegressionTest8.test4110"); }

    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();

    try {
      // A null profile must likewise raise a NullPointerException. The recorded message places the
      // failure at setting the profile's comment list, so that step runs on the argument before
      // any store. A null guard that skips the add would break this test.
      mapCriticsRepository0.addProfile((comments.model.Profile)null);
      // As with the comment case, only the NullPointerException type is caught and checked; the
      // message wording may change without failing the test.
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {}

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(list_profile3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNotNull(list_profile8);
    org.junit.Assert.assertNotNull(list_profile9);
    org.junit.Assert.assertNotNull(list_profile10);

  }

/**
 * Test methods run in name order, and every test reuses the one repository returned by
 * getInstance(). State left by an earlier test carries into later ones, so the expected nulls and
 * lists hold only for this order and this starting data.
 */
	/**
	 * Setting this to true prints each test's name before it runs. That helps locate which test in
	 * a long shared-state sequence broke.
	 */


	@Test
	public void test4111() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4111");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();


		// The empty-string id is expected to find no comment. The null return is checked at the
		// end instead of stopping the sequence here.
		Comment comment0 = mapCriticsRepository0.getComment("");

		List<Profile> list5 = mapCriticsRepository0.getAllProfiles();

		Profile profile8 = mapCriticsRepository0.getProfile("hi!");

		Profile profile11 = mapCriticsRepository0.getProfile("hi!");

		// Deleting a profile that getProfile has just reported missing must not throw. The second
		// delete below repeats this, so deleting twice has to be accepted too.
		mapCriticsRepository0.deleteProfile("hi!");

		List<Comment> list14 = mapCriticsRepository0.getAllComments();

		mapCriticsRepository0.deleteProfile("hi!");

		List<Profile> list18 = mapCriticsRepository0.getAllProfiles();

		Comment comment21 = mapCriticsRepository0.getComment("");

		Profile profile24 = null;

		try {
			// A null profile must fail with NullPointerException. The expected message names
			// setComments on "p", so the call fails as soon as the argument is used and before
			// anything is stored.
			mapCriticsRepository0.addProfile(profile24);

			// This is reached only if addProfile accepts null. The message text records the
			// exception seen when the expectation was captured, but the catch checks only the
			// exception type.
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}

		// All results are checked after the calls have run. Every call above has to complete for
		// these asserts to be reached.
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		// A lookup for an unknown id returns null rather than throwing. That holds for both
		// getComment and getProfile here.
		org.junit.Assert.assertNull(comment0);
		// getAllProfiles returns a list even when no profile has been found by id. Only non-null
		// is asserted, never its size or contents.
		org.junit.Assert.assertNotNull(list5);
		org.junit.Assert.assertNull(profile8);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNotNull(list14);
		org.junit.Assert.assertNotNull(list18);
		// The same empty id still yields null after the deletes above. Deleting a missing profile
		// does not add a comment.
		org.junit.Assert.assertNull(comment21);

	}

	@Test
	public void test4112() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4112");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();


		// This test uses only reads. Repeated lookups and list calls must keep returning the same
		// null or non-null results, so reading never changes the repository's answers.
		Comment comment0 = mapCriticsRepository0.getComment("");

		List<Profile> list5 = mapCriticsRepository0.getAllProfiles();

		Profile profile8 = mapCriticsRepository0.getProfile("hi!");

		List<Comment> list12 = mapCriticsRepository0.getAllComments();

		Comment comment15 = mapCriticsRepository0.getComment("");

		List<Profile> list18 = mapCriticsRepository0.getAllProfiles();

		List<Comment> list20 = mapCriticsRepository0.getAllComments();

		List<Profile> list23 = mapCriticsRepository0.getAllProfiles();

		List<Comment> list25 = mapCriticsRepository0.getAllComments();

		Comment comment28 = mapCriticsRepository0.getComment("");

		Comment comment31 = mapCriticsRepository0.getComment("");

		Profile profile34 = mapCriticsRepository0.getProfile("hi!");

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		// Each null or non-null result is checked separately, one for each earlier call. Changing
		// the order of the calls above needs no change here, but removing a call means removing
		// its assert.
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list5);
		org.junit.Assert.assertNull(profile8);
		org.junit.Assert.assertNotNull(list12);
		org.junit.Assert.assertNull(comment15);
		org.junit.Assert.assertNotNull(list18);
		org.junit.Assert.assertNotNull(list20);
		org.junit.Assert.assertNotNull(list23);
		org.junit.Assert.assertNotNull(list25);
		org.junit.Assert.assertNull(comment28);
		org.junit.Assert.assertNull(comment31);
		org.junit.Assert.assertNull(profile34);

	}

	@Test
	public void test4113() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4113");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();


		// Both the empty id and "hi!" are deleted with no lookup first. deleteProfile must
		// tolerate ids that were never added.
		mapCriticsRepository0.deleteProfile("");

		mapCriticsRepository0.deleteProfile("hi!");

		List<Comment> list7 = mapCriticsRepository0.getAllComments();

		// getClass on the singleton is expected to be non-null. This only confirms that the
		// instance is a real object after the deletes.
		Class<?> wildcardClass10 = ((Object) mapCriticsRepository0).getClass();

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNotNull(list7);
		org.junit.Assert.assertNotNull(wildcardClass10);

	}

	@Test
	public void test4114() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4114");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();


		Comment comment0 = mapCriticsRepository0.getComment("");

		List<Profile> list5 = mapCriticsRepository0.getAllProfiles();

		Profile profile8 = mapCriticsRepository0.getProfile("hi!");

		Profile profile11 = mapCriticsRepository0.getProfile("hi!");

		// Looking up "hi!" after the delete must still give null. This matches the null from
		// before the delete, so deletion leaves no placeholder behind.
		mapCriticsRepository0.deleteProfile("hi!");

		Profile profile15 = mapCriticsRepository0.getProfile("hi!");

		List<Comment> list17 = mapCriticsRepository0.getAllComments();

		Profile profile20 = mapCriticsRepository0.getProfile("hi!");

		Comment comment23 = mapCriticsRepository0.getComment("");

		Comment comment26 = mapCriticsRepository0.getComment("");

		List<Comment> list28 = mapCriticsRepository0.getAllComments();

		Comment comment31 = mapCriticsRepository0.getComment("");

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list5);
		org.junit.Assert.assertNull(profile8);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNull(profile15);
		org.junit.Assert.assertNotNull(list17);
		org.junit.Assert.assertNull(profile20);
		org.junit.Assert.assertNull(comment23);
		org.junit.Assert.assertNull(comment26);
		org.junit.Assert.assertNotNull(list28);
		org.junit.Assert.assertNull(comment31);

	}

	@Test
	public void test4115() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4115");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();


		Comment comment0 = mapCriticsRepository0.getComment("");

		List<Profile> list5 = mapCriticsRepository0.getAllProfiles();

		Profile profile8 = mapCriticsRepository0.getProfile("hi!");

		List<Comment> list12 = mapCriticsRepository0.getAllComments();

		Profile profile15 = mapCriticsRepository0.getProfile("hi!");

		// Two deletes in a row of the same missing id are expected to succeed. The lookup that
		// follows confirms the id still resolves to nothing.
		mapCriticsRepository0.deleteProfile("hi!");

		mapCriticsRepository0.deleteProfile("hi!");

		Profile profile21 = mapCriticsRepository0.getProfile("hi!");

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list5);
		org.junit.Assert.assertNull(profile8);
		org.junit.Assert.assertNotNull(list12);
		org.junit.Assert.assertNull(profile15);
		org.junit.Assert.assertNull(profile21);

	}

	@Test
	public void test4116() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4116");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();


		Comment comment0 = mapCriticsRepository0.getComment("");

		List<Profile> list5 = mapCriticsRepository0.getAllProfiles();

		Profile profile8 = mapCriticsRepository0.getProfile("hi!");

		// The id "hi!" is also tried as a comment id. Profile and comment lookups are checked
		// against the same ids, and neither is expected to find anything.
		Comment comment11 = mapCriticsRepository0.getComment("hi!");

		List<Comment> list13 = mapCriticsRepository0.getAllComments();

		Comment comment16 = mapCriticsRepository0.getComment("hi!");

		Class<?> wildcardClass19 = ((Object) mapCriticsRepository0).getClass();

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list5);
		org.junit.Assert.assertNull(profile8);
		org.junit.Assert.assertNull(comment11);
		org.junit.Assert.assertNotNull(list13);
		org.junit.Assert.assertNull(comment16);
		org.junit.Assert.assertNotNull(wildcardClass19);

	}

	@Test
	public void test4117() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4117");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();


		Comment comment0 = mapCriticsRepository0.getComment("");

		List<Profile> list5 = mapCriticsRepository0.getAllProfiles();

		Profile profile8 = mapCriticsRepository0.getProfile("hi!");

		Comment comment11 = mapCriticsRepository0.getComment("hi!");

		List<Comment> list13 = mapCriticsRepository0.getAllComments();

		Comment comment16 = mapCriticsRepository0.getComment("hi!");

		Comment comment19 = mapCriticsRepository0.getComment("");

		List<Comment> list21 = mapCriticsRepository0.getAllComments();

		Comment comment24 = mapCriticsRepository0.getComment("");

		Profile profile27 = mapCriticsRepository0.getProfile("hi!");

		Comment comment29 = null;

		try {
			// A null comment must fail with NullPointerException. The expected message names getId
			// on "c", so the id is read first and nothing is updated.
			mapCriticsRepository0.updateComment(comment29);

			// This is reached only if updateComment accepts null. As above, only the exception
			// type is checked, not the message.
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list5);
		org.junit.Assert.assertNull(profile8);
		org.junit.Assert.assertNull(comment11);
		org.junit.Assert.assertNotNull(list13);
		org.junit.Assert.assertNull(comment16);
		org.junit.Assert.assertNull(comment19);
		org.junit.Assert.assertNotNull(list21);
		org.junit.Assert.assertNull(comment24);
		org.junit.Assert.assertNull(profile27);

	}

	@Test
	public void test4118() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4118");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();


		Comment comment0 = mapCriticsRepository0.getComment("");

		List<Profile> list5 = mapCriticsRepository0.getAllProfiles();

		Profile profile8 = mapCriticsRepository0.getProfile("hi!");

		Profile profile11 = mapCriticsRepository0.getProfile("hi!");

		mapCriticsRepository0.deleteProfile("hi!");

		// The empty id is also checked as a profile id after "hi!" was deleted. Deleting one id
		// must not make another id resolve.
		Profile profile15 = mapCriticsRepository0.getProfile("");

		Comment comment18 = mapCriticsRepository0.getComment("");

		mapCriticsRepository0.deleteProfile("hi!");

		Profile profile22 = mapCriticsRepository0.getProfile("hi!");

		Profile profile25 = mapCriticsRepository0.getProfile("hi!");

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list5);
		org.junit.Assert.assertNull(profile8);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNull(profile15);
		org.junit.Assert.assertNull(comment18);
		org.junit.Assert.assertNull(profile22);
		org.junit.Assert.assertNull(profile25);

	}

	@Test
	public void test4119() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4119");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();


		Comment comment0 = mapCriticsRepository0.getComment("");

		List<Profile> list5 = mapCriticsRepository0.getAllProfiles();

		Profile profile8 = mapCriticsRepository0.getProfile("hi!");

		List<Comment> list12 = mapCriticsRepository0.getAllComments();

		List<Profile> list15 = mapCriticsRepository0.getAllProfiles();

		List<Profile> list17 = mapCriticsRepository0.getAllProfiles();

		// This lookup precedes deleteProfile(""), and the one below follows it. Both are expected
		// to be null, so deleting the empty id changes neither lookup.
		Profile profile20 = mapCriticsRepository0.getProfile("");

		List<Profile> list22 = mapCriticsRepository0.getAllProfiles();

		Comment comment25 = mapCriticsRepository0.getComment("hi!");

		// Deleting the empty id must not throw. The lists read afterwards must still be non-null.
		mapCriticsRepository0.deleteProfile("");

		Profile profile29 = mapCriticsRepository0.getProfile("");

		List<Profile> list31 = mapCriticsRepository0.getAllProfiles();

		mapCriticsRepository0.deleteProfile("hi!");

		List<Comment> list35 = mapCriticsRepository0.getAllComments();

		Comment comment38 = mapCriticsRepository0.getComment("");

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list5);
		org.junit.Assert.assertNull(profile8);
		org.junit.Assert.assertNotNull(list12);
		org.junit.Assert.assertNotNull(list15);
		org.junit.Assert.assertNotNull(list17);
		org.junit.Assert.assertNull(profile20);
		org.junit.Assert.assertNotNull(list22);
		org.junit.Assert.assertNull(comment25);
		org.junit.Assert.assertNull(profile29);
		org.junit.Assert.assertNotNull(list31);
		org.junit.Assert.assertNotNull(list35);
		org.junit.Assert.assertNull(comment38);

	}

	@Test
	public void test4120() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4120");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();


		Comment comment0 = mapCriticsRepository0.getComment("");

		List<Profile> list5 = mapCriticsRepository0.getAllProfiles();

		Profile profile8 = mapCriticsRepository0.getProfile("hi!");

		List<Comment> list12 = mapCriticsRepository0.getAllComments();

		Comment comment15 = mapCriticsRepository0.getComment("");

		mapCriticsRepository0.deleteProfile("hi!");

		List<Profile> list19 = mapCriticsRepository0.getAllProfiles();

		mapCriticsRepository0.deleteProfile("hi!");

		// The empty id is deleted twice in this test, once here and once at the end, with no
		// assert after the last call. The test only requires that neither call throws.
		mapCriticsRepository0.deleteProfile("");

		Comment comment24 = mapCriticsRepository0.getComment("hi!");

		List<Profile> list26 = mapCriticsRepository0.getAllProfiles();

		mapCriticsRepository0.deleteProfile("");

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list5);
		org.junit.Assert.assertNull(profile8);
		org.junit.Assert.assertNotNull(list12);
		org.junit.Assert.assertNull(comment15);
		org.junit.Assert.assertNotNull(list19);
		org.junit.Assert.assertNull(comment24);
		org.junit.Assert.assertNotNull(list26);

	}

	@Test
	public void test4121() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4121");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();


		Comment comment0 = mapCriticsRepository0.getComment("");

		List<Profile> list5 = mapCriticsRepository0.getAllProfiles();

		Profile profile8 = mapCriticsRepository0.getProfile("hi!");

		Profile profile11 = mapCriticsRepository0.getProfile("hi!");

		mapCriticsRepository0.deleteProfile("hi!");

		Profile profile15 = mapCriticsRepository0.getProfile("hi!");

		List<Comment> list17 = mapCriticsRepository0.getAllComments();

		List<Comment> list19 = mapCriticsRepository0.getAllComments();

		// Profiles and comments are looked up in alternation after the delete. The results must
		// stay null whichever kind was read last.
		Profile profile22 = mapCriticsRepository0.getProfile("");

		Comment comment25 = mapCriticsRepository0.getComment("hi!");

		Comment comment28 = mapCriticsRepository0.getComment("hi!");

		Profile profile31 = mapCriticsRepository0.getProfile("hi!");

		Profile profile34 = mapCriticsRepository0.getProfile("");

		Comment comment37 = mapCriticsRepository0.getComment("");

		Profile profile40 = mapCriticsRepository0.getProfile("");

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list5);
		org.junit.Assert.assertNull(profile8);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNull(profile15);
		org.junit.Assert.assertNotNull(list17);
		org.junit.Assert.assertNotNull(list19);
		org.junit.Assert.assertNull(profile22);
		org.junit.Assert.assertNull(comment25);
		org.junit.Assert.assertNull(comment28);
		org.junit.Assert.assertNull(profile31);
		org.junit.Assert.assertNull(profile34);
		org.junit.Assert.assertNull(comment37);
		org.junit.Assert.assertNull(profile40);

	}

	@Test
	public void test4122() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4122");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();


		Comment comment0 = mapCriticsRepository0.getComment("");

		List<Profile> list5 = mapCriticsRepository0.getAllProfiles();

		Profile profile8 = mapCriticsRepository0.getProfile("hi!");

		List<Comment> list12 = mapCriticsRepository0.getAllComments();

		List<Profile> list15 = mapCriticsRepository0.getAllProfiles();

		Comment comment18 = mapCriticsRepository0.getComment("hi!");

		Profile profile21 = mapCriticsRepository0.getProfile("");

		Profile profile24 = mapCriticsRepository0.getProfile("hi!");

		Comment comment27 = mapCriticsRepository0.getComment("");

		// Deletes come after every lookup here, so getAllProfiles is the only read that follows
		// them. It must still return a list.
		mapCriticsRepository0.deleteProfile("hi!");

		mapCriticsRepository0.deleteProfile("");

		List<Profile> list32 = mapCriticsRepository0.getAllProfiles();

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list5);
		org.junit.Assert.assertNull(profile8);
		org.junit.Assert.assertNotNull(list12);
		org.junit.Assert.assertNotNull(list15);
		org.junit.Assert.assertNull(comment18);
		org.junit.Assert.assertNull(profile21);
		org.junit.Assert.assertNull(profile24);
		org.junit.Assert.assertNull(comment27);
		org.junit.Assert.assertNotNull(list32);

	}

	@Test
	public void test4123() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4123");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();


		Comment comment0 = mapCriticsRepository0.getComment("");

		List<Profile> list5 = mapCriticsRepository0.getAllProfiles();

		Profile profile8 = mapCriticsRepository0.getProfile("hi!");

		List<Comment> list12 = mapCriticsRepository0.getAllComments();

		Comment comment15 = mapCriticsRepository0.getComment("hi!");

		List<Comment> list17 = mapCriticsRepository0.getAllComments();

		// The empty-id delete comes before the lookups, unlike most tests here. The later nulls
		// show that the order of deletes and reads does not change the results.
		mapCriticsRepository0.deleteProfile("");

		Profile profile21 = mapCriticsRepository0.getProfile("");

		Comment comment24 = mapCriticsRepository0.getComment("hi!");

		Comment comment27 = mapCriticsRepository0.getComment("");

		Profile profile30 = mapCriticsRepository0.getProfile("hi!");

		Comment comment33 = mapCriticsRepository0.getComment("hi!");

		Profile profile36 = mapCriticsRepository0.getProfile("hi!");

		Profile profile39 = mapCriticsRepository0.getProfile("");

		Profile profile42 = mapCriticsRepository0.getProfile("hi!");

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list5);
		org.junit.Assert.assertNull(profile8);
		org.junit.Assert.assertNotNull(list12);
		org.junit.Assert.assertNull(comment15);
		org.junit.Assert.assertNotNull(list17);
		org.junit.Assert.assertNull(profile21);
		org.junit.Assert.assertNull(comment24);
		org.junit.Assert.assertNull(comment27);
		org.junit.Assert.assertNull(profile30);
		org.junit.Assert.assertNull(comment33);
		org.junit.Assert.assertNull(profile36);
		org.junit.Assert.assertNull(profile39);
		org.junit.Assert.assertNull(profile42);

	}

	@Test
	public void test4124() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4124");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();


		// No delete is made in this test. It shows that the nulls seen elsewhere come from the
		// starting data and not from the deletes.
		Comment comment0 = mapCriticsRepository0.getComment("");

		List<Profile> list5 = mapCriticsRepository0.getAllProfiles();

		Profile profile8 = mapCriticsRepository0.getProfile("hi!");

		List<Comment> list12 = mapCriticsRepository0.getAllComments();

		Comment comment15 = mapCriticsRepository0.getComment("hi!");

		Profile profile18 = mapCriticsRepository0.getProfile("hi!");

		List<Profile> list20 = mapCriticsRepository0.getAllProfiles();

		Profile profile23 = mapCriticsRepository0.getProfile("");

		List<Profile> list25 = mapCriticsRepository0.getAllProfiles();

		Profile profile28 = mapCriticsRepository0.getProfile("hi!");

		Comment comment31 = mapCriticsRepository0.getComment("hi!");

		Comment comment34 = mapCriticsRepository0.getComment("hi!");

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list5);
		org.junit.Assert.assertNull(profile8);
		org.junit.Assert.assertNotNull(list12);
		org.junit.Assert.assertNull(comment15);
		org.junit.Assert.assertNull(profile18);
		org.junit.Assert.assertNotNull(list20);
		org.junit.Assert.assertNull(profile23);
		org.junit.Assert.assertNotNull(list25);
		org.junit.Assert.assertNull(profile28);
		org.junit.Assert.assertNull(comment31);
		org.junit.Assert.assertNull(comment34);

	}

	@Test
	public void test4125() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4125");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();


		Comment comment0 = mapCriticsRepository0.getComment("");

		List<Profile> list5 = mapCriticsRepository0.getAllProfiles();

		Profile profile8 = mapCriticsRepository0.getProfile("hi!");

		List<Comment> list12 = mapCriticsRepository0.getAllComments();

		Comment comment15 = mapCriticsRepository0.getComment("hi!");

		Profile profile18 = mapCriticsRepository0.getProfile("hi!");

		List<Profile> list20 = mapCriticsRepository0.getAllProfiles();

		List<Profile> list22 = mapCriticsRepository0.getAllProfiles();

		List<Comment> list24 = mapCriticsRepository0.getAllComments();

		Profile profile27 = mapCriticsRepository0.getProfile("hi!");

		// The delete just before the failing update must not leave the repository in a state where
		// updateComment fails differently. The expected exception is still the one for the null
		// argument.
		mapCriticsRepository0.deleteProfile("");

		Comment comment31 = null;

		try {
			// This is the last call in the test, so nothing after it depends on what updateComment
			// might have changed if it had not thrown.
			mapCriticsRepository0.updateComment(comment31);

			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list5);
		org.junit.Assert.assertNull(profile8);
		org.junit.Assert.assertNotNull(list12);
		org.junit.Assert.assertNull(comment15);
		org.junit.Assert.assertNull(profile18);
		org.junit.Assert.assertNotNull(list20);
		org.junit.Assert.assertNotNull(list22);
		org.junit.Assert.assertNotNull(list24);
		org.junit.Assert.assertNull(profile27);

	}

/**
 * Tests run in name order because every test shares the one repository returned by getInstance().
 * A profile or comment left behind by an earlier test would still be visible here, so a fixed
 * order keeps these null lookups repeatable.
 */
    /**
     * Set this to true to print each test's name before it runs, which shows which test in a long
     * run changed the shared repository.
     */


    @Test
    public void test4126() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4126");

        // Regression Test Case
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // The empty string is a valid lookup key. An unknown id returns null instead of throwing.
        Comment comment0 = mapCriticsRepository0.getComment("");
        // getAllProfiles must return a list even when no profile matches any key used here. An
        // empty repository still gives a non-null result.
        java.util.List<Profile> profiles0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // Deleting an id that was never added must not throw. The lookups that follow still return
        // null.
        mapCriticsRepository0.deleteProfile("hi!");
        // After the delete the id is still absent. A delete of a missing key neither creates an
        // entry nor changes other lookups.
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        // getAllComments is called twice with no change in between. Both calls must give non-null
        // lists.
        java.util.List<Comment> comments0 = mapCriticsRepository0.getAllComments();
        java.util.List<Comment> comments1 = mapCriticsRepository0.getAllComments();
        Profile profile3 = mapCriticsRepository0.getProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Profile profile5 = mapCriticsRepository0.getProfile("");
        java.util.List<Profile> profiles1 = mapCriticsRepository0.getAllProfiles();
        Class<?> wildcardClass0 = mapCriticsRepository0.getClass();

        // Regression Assertion (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        // All single lookups in this test target ids no test adds, so every one must be null. A
        // non-null value means state leaked in from another test or from the repository's setup.
        Assert.assertNull(comment0);
        Assert.assertNotNull(profiles0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(comments0);
        Assert.assertNotNull(comments1);
        Assert.assertNull(profile3);
        Assert.assertNull(comment1);
        Assert.assertNull(comment2);
        Assert.assertNull(profile4);
        Assert.assertNull(profile5);
        Assert.assertNotNull(profiles1);
        // getClass on the repository is always non-null, so this only confirms the reference was
        // used.
        Assert.assertNotNull(wildcardClass0);

    }

    /**
     * This test follows the same delete pattern as test4126, then checks that updateComment
     * rejects null.
     */
    @Test
    public void test4127() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4127");

        // Regression Test Case
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profiles0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> comments0 = mapCriticsRepository0.getAllComments();
        java.util.List<Comment> comments1 = mapCriticsRepository0.getAllComments();
        Profile profile3 = mapCriticsRepository0.getProfile("");
        // This is a second delete of the same missing id, so deleteProfile must tolerate repeats.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Profile> profiles1 = mapCriticsRepository0.getAllProfiles();
        // This is a third delete of the id. The profile list fetched next must still be non-null.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
        Comment comment3 = null;
        try {
            // A null comment must raise NullPointerException. The recorded message shows
            // updateComment reads the id of its argument before any null check, so no entry is
            // changed before the throw.
            mapCriticsRepository0.updateComment(comment3);
            // This is reached only if updateComment accepts null without throwing. The message
            // records the exception text the tests were built against.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
            // Regression Assertion (captures the current behavior of the code)
        }

        // Regression Assertion (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profiles0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(comments0);
        Assert.assertNotNull(comments1);
        Assert.assertNull(profile3);
        Assert.assertNull(comment1);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profiles1);
        Assert.assertNotNull(profiles2);

    }

    /**
     * Deletes under the empty key come first, and addProfile(null) must still throw afterwards.
     */
    @Test
    public void test4128() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4128");

        // Regression Test Case
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profiles0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Profile> profiles1 = mapCriticsRepository0.getAllProfiles();
        // An empty-string id is a legal key for deleteProfile. Removing it when absent is a no-op.
        mapCriticsRepository0.deleteProfile("");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        // Deleting "" twice in a row checks that repeated deletes of a missing key are idempotent.
        mapCriticsRepository0.deleteProfile("");
        Comment comment3 = mapCriticsRepository0.getComment("");
        java.util.List<Comment> comments0 = mapCriticsRepository0.getAllComments();
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Comment> comments1 = mapCriticsRepository0.getAllComments();
        Profile profile1 = null;
        try {
            // A null profile must raise NullPointerException. The recorded message shows
            // addProfile calls setComments on its argument first, so nothing is stored under any
            // key before the throw.
            mapCriticsRepository0.addProfile(profile1);
            // This is reached only if addProfile accepts null. If a later change adds a null check
            // that returns quietly, this fails and the test must be regenerated.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
            // Regression Assertion (captures the current behavior of the code)
        }

        // Regression Assertion (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profiles0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(comment2);
        Assert.assertNull(comment3);
        Assert.assertNotNull(comments0);
        Assert.assertNull(comment4);
        Assert.assertNotNull(comments1);

    }

    /**
     * This test makes only reads. Lookups of "" and "hi!" stay null, and the list calls stay
     * non-null, no matter how often they are repeated.
     */
    @Test
    public void test4129() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4129");

        // Regression Test Case
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profiles0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Comment> comments0 = mapCriticsRepository0.getAllComments();
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        Comment comment3 = mapCriticsRepository0.getComment("");
        java.util.List<Comment> comments1 = mapCriticsRepository0.getAllComments();
        Comment comment4 = mapCriticsRepository0.getComment("");
        Profile profile1 = mapCriticsRepository0.getProfile("");
        java.util.List<Comment> comments2 = mapCriticsRepository0.getAllComments();

        // Regression Assertion (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profiles0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(comments0);
        Assert.assertNull(comment2);
        Assert.assertNull(comment3);
        Assert.assertNotNull(comments1);
        Assert.assertNull(comment4);
        Assert.assertNull(profile1);
        Assert.assertNotNull(comments2);

    }

    /**
     * This is the shortest path to the addProfile(null) failure: a single delete and two reads
     * before it.
     */
    @Test
    public void test4130() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4130");

        // Regression Test Case
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.deleteProfile("");
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Profile> profiles0 = mapCriticsRepository0.getAllProfiles();
        Profile profile1 = null;
        try {
            // This null addProfile case follows deleteProfile(""), which shows the failure does
            // not depend on what was deleted first.
            mapCriticsRepository0.addProfile(profile1);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
            // Regression Assertion (captures the current behavior of the code)
        }

        // Regression Assertion (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(profiles0);

    }

    @Test
    public void test4131() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4131");

        // Regression Test Case
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profiles0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> comments0 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> profiles1 = mapCriticsRepository0.getAllProfiles();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Comment> comments1 = mapCriticsRepository0.getAllComments();
        // This delete comes between lookups of "" so the test shows that removing "hi!" has no
        // effect on the "" key.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment3 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Profile> profiles3 = mapCriticsRepository0.getAllProfiles();

        // Regression Assertion (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profiles0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(comments0);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(comment1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(comment2);
        Assert.assertNotNull(comments1);
        Assert.assertNull(comment3);
        Assert.assertNotNull(profiles2);
        Assert.assertNotNull(profiles3);

    }

    @Test
    public void test4132() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4132");

        // Regression Test Case
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profiles0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Comment> comments0 = mapCriticsRepository0.getAllComments();
        Comment comment2 = mapCriticsRepository0.getComment("");
        // Deleting "hi!" twice, with getAllProfiles after each, shows the list stays non-null
        // across repeated deletes.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Profile> profiles1 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Profile> profiles2 = mapCriticsRepository0.getAllProfiles();

        // Regression Assertion (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profiles0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(comments0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profiles1);
        Assert.assertNotNull(profiles2);

    }

    /**
     * Lookups return null on a miss, and using that null result fails at once.
     */
    @Test
    public void test4133() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4133");

        // Regression Test Case
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profiles0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Profile> profiles1 = mapCriticsRepository0.getAllProfiles();
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        try {
            // comment2 is null from the lookup on an unknown id, so calling a method on it must
            // throw. This checks that getComment returns null rather than a placeholder object.
            comment2.getClass();
            // If getComment ever returns an empty Comment for a missing id, the call above
            // succeeds and this fails.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (java.lang.NullPointerException e) {
            // Regression Assertion (captures the current behavior of the code)
        }

        // Regression Assertion (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profiles0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(comment1);
        Assert.assertNull(profile3);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(comment2);

    }

    @Test
    public void test4134() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4134");

        // Regression Test Case
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profiles0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> comments0 = mapCriticsRepository0.getAllComments();
        // Deleting "" before looking up both keys shows the delete does not create a comment under
        // either id.
        mapCriticsRepository0.deleteProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("");

        // Regression Assertion (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profiles0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(comments0);
        Assert.assertNull(comment1);
        Assert.assertNull(comment2);

    }

    @Test
    public void test4135() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4135");

        // Regression Test Case
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profiles0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("");
        Profile profile4 = mapCriticsRepository0.getProfile("");
        java.util.List<Comment> comments0 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> profiles1 = mapCriticsRepository0.getAllProfiles();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        // The final delete has nothing after it to observe. It only has to complete without
        // throwing.
        mapCriticsRepository0.deleteProfile("hi!");

        // Regression Assertion (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profiles0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNotNull(comments0);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(comment1);

    }

    @Test
    public void test4136() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4136");

        // Regression Test Case
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profiles0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        // Deleting "" after several "hi!" lookups must leave getAllProfiles non-null and the ""
        // comment absent.
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Profile> profiles1 = mapCriticsRepository0.getAllProfiles();
        Comment comment3 = mapCriticsRepository0.getComment("");
        java.util.List<Comment> comments0 = mapCriticsRepository0.getAllComments();

        // Regression Assertion (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profiles0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment1);
        Assert.assertNull(profile4);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(comment3);
        Assert.assertNotNull(comments0);

    }

    @Test
    public void test4137() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4137");

        // Regression Test Case
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profiles0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Profile> profiles1 = mapCriticsRepository0.getAllProfiles();
        // Deletes of "" are interleaved with list fetches. Each list call after a delete must
        // still return a list.
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Comment> comments0 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> profiles2 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Comment> comments1 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> profiles3 = mapCriticsRepository0.getAllProfiles();
        // The second delete of "" is again a no-op, and the list read right after it must still be
        // non-null.
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Profile> profiles4 = mapCriticsRepository0.getAllProfiles();

        // Regression Assertion (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profiles0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profiles1);
        Assert.assertNotNull(comments0);
        Assert.assertNotNull(profiles2);
        Assert.assertNotNull(comments1);
        Assert.assertNotNull(profiles3);
        Assert.assertNotNull(profiles4);

    }

    /**
     * This test covers repeated misses on both keys with no deletes at all.
     */
    @Test
    public void test4138() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4138");

        // Regression Test Case
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profiles0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        // Three identical lookups of "hi!" must all be null. getComment must not cache or create
        // an entry on a miss.
        Comment comment3 = mapCriticsRepository0.getComment("hi!");

        // Regression Assertion (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profiles0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(comment1);
        Assert.assertNull(comment2);
        Assert.assertNull(comment3);

    }

    @Test
    public void test4139() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4139");

        // Regression Test Case
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profiles0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> comments0 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> profiles1 = mapCriticsRepository0.getAllProfiles();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        // Deleting a profile does not add comments. The comment lookups for "hi!" that follow stay
        // null.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Comment> comments1 = mapCriticsRepository0.getAllComments();
        Profile profile1 = mapCriticsRepository0.getProfile("");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        Comment comment3 = mapCriticsRepository0.getComment("hi!");
        // This is the last of three repeated misses on the same id. Repeated reads must not change
        // the result.
        Comment comment4 = mapCriticsRepository0.getComment("hi!");

        // Regression Assertion (captures the current behavior of the code)
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profiles0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(comments0);
        Assert.assertNotNull(profiles1);
        Assert.assertNull(comment1);
        Assert.assertNotNull(comments1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(comment2);
        Assert.assertNull(comment3);
        Assert.assertNull(comment4);

    }

/**
 * JUnit runs these methods in name order, so test4140 runs first and test4153 last. All of them
 * share one repository instance, so a test can see state left behind by an earlier one. Keeping
 * the order fixed keeps that shared state predictable from run to run.
 */
    /**
     * When set to true, each test prints its own name before it runs. The flag is static, so one
     * switch covers every test in this class.
     */


    @Test
    public void test4140() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4140");

        // getInstance is called in every test, and the first assertion in each test only checks
        // that the result is not null. The null results asserted later hold only while no earlier
        // test, in this class or elsewhere in the run, has stored a profile or comment under "" or
        // "hi!".
        comments.repository.MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // Looking up the empty-string key is expected to return null rather than throw. So an
        // empty id is a valid lookup that simply finds nothing.
        comments.model.Comment comment3 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        // Deleting a profile that was never stored is expected to complete without throwing. The
        // next call deletes it again, and calling twice shows that repeating the delete is also
        // harmless.
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> commentList13 = mapCriticsRepository0.getAllComments();
        // The lookup on "" comes after the deletes of "hi!". Its null result shows that deleting
        // one key does not create an entry under another key.
        comments.model.Profile profile16 = mapCriticsRepository0.getProfile("");
        comments.model.Profile profile18 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
        // A second delete of "hi!" is followed by a delete of "". None of these calls is inside a
        // try block, so any exception from them would fail the test.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Profile> profileList23 = mapCriticsRepository0.getAllProfiles();
        // Every assertion waits until all repository calls have run. The values are captured as
        // the steps happen, and the checks are done at the end.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment3);
        // This only checks that the list is not null. It places no limit on the list's size or
        // contents, so an empty list also passes.
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNotNull(commentList12);
        org.junit.Assert.assertNotNull(commentList13);
        org.junit.Assert.assertNull(profile16);
        org.junit.Assert.assertNull(profile18);
        org.junit.Assert.assertNotNull(profileList19);
        org.junit.Assert.assertNotNull(profileList23);
    }

    /**
     * This test mixes comment lookups with profile deletes. It shows that deleting profile "hi!"
     * does not change the null result of getComment for "hi!".
     */
    @Test
    public void test4141() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4141");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        comments.model.Comment comment3 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment11 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // Calling getClass on the repository can never return null. The assertion on it only
        // records that the earlier calls finished.
        java.lang.Class<?> wildcardClass14 = mapCriticsRepository0.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(commentList9);
        org.junit.Assert.assertNull(comment11);
        org.junit.Assert.assertNotNull(wildcardClass14);
    }

    /**
     * This test deletes "" twice and "hi!" twice. It expects lookups made between and after the
     * deletes to keep returning null.
     */
    @Test
    public void test4142() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4142");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        comments.model.Comment comment3 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        // The test deletes an empty key that was never stored before any other delete. It expects
        // no exception even though nothing exists to remove.
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment12 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> commentList19 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile21 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment24 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profileList25 = mapCriticsRepository0.getAllProfiles();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(profileList9);
        org.junit.Assert.assertNull(comment12);
        org.junit.Assert.assertNotNull(profileList18);
        org.junit.Assert.assertNotNull(commentList19);
        org.junit.Assert.assertNull(profile21);
        org.junit.Assert.assertNull(comment24);
        org.junit.Assert.assertNotNull(profileList25);
    }

    /**
     * This test puts getAllComments between two deletes of "hi!". Each call is expected to return
     * a non-null list whatever the delete state is.
     */
    @Test
    public void test4143() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4143");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        comments.model.Comment comment3 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Comment> commentList13 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList16 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNotNull(commentList11);
        org.junit.Assert.assertNotNull(commentList13);
        org.junit.Assert.assertNull(profile15);
        org.junit.Assert.assertNotNull(commentList16);
        org.junit.Assert.assertNotNull(profileList17);
    }

    /**
     * This test covers the empty key only: the comment lookup, the profile delete, and the list
     * calls before and after the delete.
     */
    @Test
    public void test4144() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4144");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        comments.model.Comment comment3 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment9 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
        // This delete of "" comes between two getAllProfiles calls. Both results are asserted as
        // non-null, but their sizes are not compared.
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> commentList13 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> commentList14 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment16 = mapCriticsRepository0.getComment("");
        java.lang.Class<?> wildcardClass17 = mapCriticsRepository0.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(commentList7);
        org.junit.Assert.assertNull(comment9);
        org.junit.Assert.assertNotNull(profileList10);
        org.junit.Assert.assertNotNull(profileList12);
        org.junit.Assert.assertNotNull(commentList13);
        org.junit.Assert.assertNotNull(commentList14);
        org.junit.Assert.assertNull(comment16);
        org.junit.Assert.assertNotNull(wildcardClass17);
    }

    /**
     * This test reads the "" comment twice in a row. Both reads are expected to give null, so a
     * lookup that finds nothing does not create an entry.
     */
    @Test
    public void test4145() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4145");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        comments.model.Comment comment3 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
        comments.model.Comment comment12 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Comment> commentList13 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        java.lang.Class<?> wildcardClass18 = mapCriticsRepository0.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNull(comment12);
        org.junit.Assert.assertNotNull(commentList13);
        org.junit.Assert.assertNotNull(wildcardClass18);
    }

    /**
     * This test deletes "hi!" twice, with reads in between. It then reads "" last to check that
     * this key is still absent.
     */
    @Test
    public void test4146() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4146");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        comments.model.Comment comment3 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment14 = mapCriticsRepository0.getComment("");
        comments.model.Comment comment16 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile19 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile22 = mapCriticsRepository0.getProfile("");
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNotNull(commentList12);
        org.junit.Assert.assertNull(comment14);
        org.junit.Assert.assertNull(comment16);
        org.junit.Assert.assertNotNull(profileList17);
        org.junit.Assert.assertNull(profile19);
        org.junit.Assert.assertNull(profile22);
    }

    /**
     * This is the only test that calls addProfile. It ends by passing null to check how that call
     * fails.
     */
    @Test
    public void test4147() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4147");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        comments.model.Comment comment3 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile14 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment16 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment18 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile20 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment23 = mapCriticsRepository0.getComment("hi!");
        comments.model.Profile profile25 = mapCriticsRepository0.getProfile("hi!");
        // The null profile is kept in a variable so that addProfile resolves to its Profile
        // overload.
        comments.model.Profile profile26 = null;
        try {
            // addProfile with null is expected to throw NullPointerException. The expected message
            // says the exception comes from calling setComments on the argument. So the profile is
            // used without a null check first, and nothing is stored before the failure.
            mapCriticsRepository0.addProfile(profile26);
            // This line runs only if addProfile returns normally, and in that case the test fails.
            // The message text is informational only, because the catch block does not compare it.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
            // Expected exception.
        }
        // Checking profile25 for null after the failed addProfile shows that the failed call left
        // no entry under "hi!".
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNotNull(commentList11);
        org.junit.Assert.assertNull(profile14);
        org.junit.Assert.assertNull(comment16);
        org.junit.Assert.assertNull(comment18);
        org.junit.Assert.assertNull(profile20);
        org.junit.Assert.assertNull(comment23);
        org.junit.Assert.assertNull(profile25);
    }

    /**
     * This test reads "" twice around two getAllComments calls, then deletes "". It ends by
     * checking that comment "hi!" is still absent.
     */
    @Test
    public void test4148() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4148");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        comments.model.Comment comment3 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Comment> commentList14 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> commentList15 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile17 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment20 = mapCriticsRepository0.getComment("hi!");
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(profileList9);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNotNull(commentList14);
        org.junit.Assert.assertNotNull(commentList15);
        org.junit.Assert.assertNull(profile17);
        org.junit.Assert.assertNull(comment20);
    }

    /**
     * This test deletes "" twice with no profile ever stored there. The two lookups after the
     * deletes are expected to return null.
     */
    @Test
    public void test4149() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4149");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        comments.model.Comment comment3 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment15 = mapCriticsRepository0.getComment("hi!");
        comments.model.Profile profile17 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment19 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment22 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        comments.model.Profile profile25 = mapCriticsRepository0.getProfile("");
        comments.model.Profile profile27 = mapCriticsRepository0.getProfile("");
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNull(comment15);
        org.junit.Assert.assertNull(profile17);
        org.junit.Assert.assertNull(comment19);
        org.junit.Assert.assertNull(comment22);
        org.junit.Assert.assertNull(profile25);
        org.junit.Assert.assertNull(profile27);
    }

    /**
     * The last call deletes "hi!" after all the reads. Nothing is asserted about state after it,
     * so the test only expects this delete not to throw.
     */
    @Test
    public void test4150() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4150");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        comments.model.Comment comment3 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment9 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment15 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile17 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile19 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Profile> profileList20 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment22 = mapCriticsRepository0.getComment("hi!");
        comments.model.Profile profile24 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(commentList7);
        org.junit.Assert.assertNull(comment9);
        org.junit.Assert.assertNotNull(profileList10);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNull(comment15);
        org.junit.Assert.assertNull(profile17);
        org.junit.Assert.assertNull(profile19);
        org.junit.Assert.assertNotNull(profileList20);
        org.junit.Assert.assertNull(comment22);
        org.junit.Assert.assertNull(profile24);
    }

    /**
     * This test calls getAllComments four times after deleting "". Each result is asserted
     * separately, but only as not null.
     */
    @Test
    public void test4151() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4151");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        comments.model.Comment comment3 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment14 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Comment> commentList15 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> commentList16 = mapCriticsRepository0.getAllComments();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(profileList9);
        org.junit.Assert.assertNotNull(commentList11);
        org.junit.Assert.assertNotNull(commentList12);
        org.junit.Assert.assertNull(comment14);
        org.junit.Assert.assertNotNull(commentList15);
        org.junit.Assert.assertNotNull(commentList16);
    }

    /**
     * This test reads the Class of the list returned by getAllComments. That shows the returned
     * value is a real list object, not null.
     */
    @Test
    public void test4152() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4152");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        comments.model.Comment comment3 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> commentList15 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment18 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> commentList19 = mapCriticsRepository0.getAllComments();
        // getClass on commentList19 would throw NullPointerException if getAllComments had
        // returned null. So this line also checks, in an indirect way, that the returned list is
        // not null.
        java.lang.Class<?> wildcardClass20 = commentList19.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNotNull(profileList12);
        org.junit.Assert.assertNotNull(profileList13);
        org.junit.Assert.assertNotNull(profileList14);
        org.junit.Assert.assertNotNull(commentList15);
        org.junit.Assert.assertNull(comment18);
        org.junit.Assert.assertNotNull(commentList19);
        org.junit.Assert.assertNotNull(wildcardClass20);
    }

    /**
     * This test only reads and never deletes. It repeats comment lookups on "" and "hi!" to show
     * that they stay null with no writes in between.
     */
    @Test
    public void test4153() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4153");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        comments.model.Comment comment3 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment11 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment13 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment15 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment18 = mapCriticsRepository0.getComment("");
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment3);
        org.junit.Assert.assertNotNull(profileList4);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(commentList9);
        org.junit.Assert.assertNull(comment11);
        org.junit.Assert.assertNull(comment13);
        org.junit.Assert.assertNull(comment15);
        org.junit.Assert.assertNotNull(profileList16);
        org.junit.Assert.assertNull(comment18);
    }

/*
 * Generated regression tests that exercise the comment and profile repository,
 * checking lookups, deletions and the null-handling paths of the repository's methods.
 */
  /**
   * When set to true, each test prints its own name before running. That helps locate which test
   * disturbed the shared repository state.
   */


  @Test
  public void test4154() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4154");

    // getInstance hands back one shared repository, so whatever earlier tests in this run added or
    // removed is still present here. The class is pinned to name-ascending order so that this
    // carried-over state arrives in the same sequence on every run.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // The null checks on lookups for "" and "hi!" only hold while no earlier test has stored a
    // comment or profile under those keys. A test that adds either key to the shared instance
    // would break these assertions.
    Comment comment1 = mapCriticsRepository0.getComment("");
    // getAllProfiles is required to return a list even when the repository may hold nothing. Only
    // non-null is asserted, never the size, because the shared instance may hold entries from
    // other tests.
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Comment comment4 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
    Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("");
    List<Profile> list8 = mapCriticsRepository0.getAllProfiles();
    // getAllComments must likewise never return null, whatever was deleted before it in this run.
    List<Comment> list9 = mapCriticsRepository0.getAllComments();
    // Deleting a profile under a key with no entry must return normally. No exception is expected
    // here, and the test would error out if one were thrown.
    mapCriticsRepository0.deleteProfile("");

    // Checks the contract: assertNotNull(object)
    assertNotNull(mapCriticsRepository0);

    // Checks the contract: assertNull(object)
    assertNull(comment1);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list2);

    // Checks the contract: assertNull(object)
    assertNull(profile3);

    // Checks the contract: assertNull(object)
    assertNull(comment4);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list5);

    // Checks the contract: assertNull(object)
    assertNull(profile6);

    // Checks the contract: assertNull(object)
    assertNull(profile7);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list8);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list9);
  }

  @Test
  public void test4155() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4155");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    // This deletes "hi!", which was just shown to be absent. The lookup that follows must still
    // give null, so a missing-key delete neither throws nor creates an entry.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list7 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    Profile profile9 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> list10 = mapCriticsRepository0.getAllProfiles();
    // A second delete of the same key is repeated on purpose. Deletion is expected to stay
    // idempotent, with nothing thrown on the repeat.
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment12 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list13 = mapCriticsRepository0.getAllComments();

    // Checks the contract: assertNotNull(object)
    assertNotNull(mapCriticsRepository0);

    // Checks the contract: assertNull(object)
    assertNull(comment1);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list2);

    // Checks the contract: assertNull(object)
    assertNull(profile3);

    // Checks the contract: assertNull(object)
    assertNull(profile4);

    // Checks the contract: assertNull(object)
    assertNull(profile6);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list7);

    // Checks the contract: assertNull(object)
    assertNull(comment8);

    // Checks the contract: assertNull(object)
    assertNull(profile9);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list10);

    // Checks the contract: assertNull(object)
    assertNull(comment12);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list13);
  }

  @Test
  public void test4156() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4156");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list7 = mapCriticsRepository0.getAllComments();
    List<Comment> list8 = mapCriticsRepository0.getAllComments();
    // The empty-string key is looked up after a delete of "hi!". It must still return null, so
    // deleting one key leaves unrelated absent keys unaffected.
    Profile profile9 = mapCriticsRepository0.getProfile("");
    Comment comment10 = mapCriticsRepository0.getComment("hi!");
    Comment comment11 = mapCriticsRepository0.getComment("hi!");
    Profile profile12 = mapCriticsRepository0.getProfile("hi!");
    Profile profile13 = mapCriticsRepository0.getProfile("");
    Profile profile14 = mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> list16 = mapCriticsRepository0.getAllComments();

    // Checks the contract: assertNotNull(object)
    assertNotNull(mapCriticsRepository0);

    // Checks the contract: assertNull(object)
    assertNull(comment1);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list2);

    // Checks the contract: assertNull(object)
    assertNull(profile3);

    // Checks the contract: assertNull(object)
    assertNull(profile4);

    // Checks the contract: assertNull(object)
    assertNull(profile6);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list7);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list8);

    // Checks the contract: assertNull(object)
    assertNull(profile9);

    // Checks the contract: assertNull(object)
    assertNull(comment10);

    // Checks the contract: assertNull(object)
    assertNull(comment11);

    // Checks the contract: assertNull(object)
    assertNull(profile12);

    // Checks the contract: assertNull(object)
    assertNull(profile13);

    // Checks the contract: assertNull(object)
    assertNull(profile14);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list16);
  }

  @Test
  public void test4157() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4157");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list4 = mapCriticsRepository0.getAllComments();
    Comment comment5 = mapCriticsRepository0.getComment("");
    Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    // The same empty key is deleted twice in a row, and both calls must return without error.
    // Later lookups for "" still expect null.
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("");
    Comment comment9 = mapCriticsRepository0.getComment("hi!");
    Profile profile10 = mapCriticsRepository0.getProfile("");
    // This deletes a key that was never present, after the earlier deletes of the empty key.
    // getAllComments must still return a list rather than null.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> list12 = mapCriticsRepository0.getAllComments();
    Profile profile13 = mapCriticsRepository0.getProfile("hi!");

    // Checks the contract: assertNotNull(object)
    assertNotNull(mapCriticsRepository0);

    // Checks the contract: assertNull(object)
    assertNull(comment1);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list2);

    // Checks the contract: assertNull(object)
    assertNull(profile3);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list4);

    // Checks the contract: assertNull(object)
    assertNull(comment5);

    // Checks the contract: assertNull(object)
    assertNull(profile6);

    // Checks the contract: assertNull(object)
    assertNull(comment9);

    // Checks the contract: assertNull(object)
    assertNull(profile10);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list12);

    // Checks the contract: assertNull(object)
    assertNull(profile13);
  }

  @Test
  public void test4158() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4158");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Comment comment4 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list5 = mapCriticsRepository0.getAllComments();
    Comment comment6 = mapCriticsRepository0.getComment("hi!");
    // Reads are repeated with no writes in between. Each one must keep returning null, so lookups
    // are expected to have no side effect that creates entries.
    Comment comment7 = mapCriticsRepository0.getComment("");
    Profile profile8 = mapCriticsRepository0.getProfile("");
    Comment comment9 = mapCriticsRepository0.getComment("");
    List<Comment> list10 = mapCriticsRepository0.getAllComments();

    // Checks the contract: assertNotNull(object)
    assertNotNull(mapCriticsRepository0);

    // Checks the contract: assertNull(object)
    assertNull(comment1);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list2);

    // Checks the contract: assertNull(object)
    assertNull(profile3);

    // Checks the contract: assertNull(object)
    assertNull(comment4);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list5);

    // Checks the contract: assertNull(object)
    assertNull(comment6);

    // Checks the contract: assertNull(object)
    assertNull(comment7);

    // Checks the contract: assertNull(object)
    assertNull(profile8);

    // Checks the contract: assertNull(object)
    assertNull(comment9);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list10);
  }

  @Test
  public void test4159() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4159");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Comment comment4 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
    Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("");
    Comment comment8 = mapCriticsRepository0.getComment("hi!");
    // This deletes the empty key between comment lookups. The later getComment("hi!") must still
    // be null, so removing a profile does not bring a comment into existence.
    mapCriticsRepository0.deleteProfile("");
    Comment comment10 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list11 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list12 = mapCriticsRepository0.getAllProfiles();
    Profile profile13 = mapCriticsRepository0.getProfile("hi!");
    Profile profile14 = mapCriticsRepository0.getProfile("hi!");

    // Checks the contract: assertNotNull(object)
    assertNotNull(mapCriticsRepository0);

    // Checks the contract: assertNull(object)
    assertNull(comment1);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list2);

    // Checks the contract: assertNull(object)
    assertNull(profile3);

    // Checks the contract: assertNull(object)
    assertNull(comment4);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list5);

    // Checks the contract: assertNull(object)
    assertNull(profile6);

    // Checks the contract: assertNull(object)
    assertNull(profile7);

    // Checks the contract: assertNull(object)
    assertNull(comment8);

    // Checks the contract: assertNull(object)
    assertNull(comment10);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list11);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list12);

    // Checks the contract: assertNull(object)
    assertNull(profile13);

    // Checks the contract: assertNull(object)
    assertNull(profile14);
  }

  @Test
  public void test4160() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4160");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list4 = mapCriticsRepository0.getAllComments();
    List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
    Comment comment6 = mapCriticsRepository0.getComment("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("");
    Profile profile8 = mapCriticsRepository0.getProfile("hi!");
    Comment comment9 = mapCriticsRepository0.getComment("");
    Profile profile10 = mapCriticsRepository0.getProfile("");
    try {
      // Lookups for both keys were already shown to be null before this call. The assertions after
      // the catch check that the failed add left those earlier results and the list calls
      // unaffected.
      mapCriticsRepository0.addProfile((Profile) null);
      // The expected message shows that addProfile dereferences its argument by calling
      // setComments on it before anything else can fail. A null profile therefore ends in a
      // NullPointerException rather than being ignored or stored. If addProfile ever starts
      // checking for null and throwing a different exception, this catch will no longer match and
      // the test will fail.
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
      // Checks the contract:  throws NullPointerException 
    }

    // Checks the contract: assertNotNull(object)
    assertNotNull(mapCriticsRepository0);

    // Checks the contract: assertNull(object)
    assertNull(comment1);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list2);

    // Checks the contract: assertNull(object)
    assertNull(profile3);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list4);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list5);

    // Checks the contract: assertNull(object)
    assertNull(comment6);

    // Checks the contract: assertNull(object)
    assertNull(profile7);

    // Checks the contract: assertNull(object)
    assertNull(profile8);

    // Checks the contract: assertNull(object)
    assertNull(comment9);

    // Checks the contract: assertNull(object)
    assertNull(profile10);
  }

  @Test
  public void test4161() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4161");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list4 = mapCriticsRepository0.getAllComments();
    Comment comment5 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list6 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    Profile profile8 = mapCriticsRepository0.getProfile("");
    Comment comment9 = mapCriticsRepository0.getComment("hi!");
    Comment comment10 = mapCriticsRepository0.getComment("");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    Comment comment12 = mapCriticsRepository0.getComment("hi!");
    Comment comment13 = mapCriticsRepository0.getComment("hi!");
    Profile profile14 = mapCriticsRepository0.getProfile("");
    Comment comment15 = mapCriticsRepository0.getComment("hi!");
    Comment comment16 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list17 = mapCriticsRepository0.getAllComments();
    List<Comment> list18 = mapCriticsRepository0.getAllComments();

    // Checks the contract: assertNotNull(object)
    assertNotNull(mapCriticsRepository0);

    // Checks the contract: assertNull(object)
    assertNull(comment1);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list2);

    // Checks the contract: assertNull(object)
    assertNull(profile3);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list4);

    // Checks the contract: assertNull(object)
    assertNull(comment5);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list6);

    // Checks the contract: assertNull(object)
    assertNull(profile8);

    // Checks the contract: assertNull(object)
    assertNull(comment9);

    // Checks the contract: assertNull(object)
    assertNull(comment10);

    // Checks the contract: assertNull(object)
    assertNull(profile11);

    // Checks the contract: assertNull(object)
    assertNull(comment12);

    // Checks the contract: assertNull(object)
    assertNull(comment13);

    // Checks the contract: assertNull(object)
    assertNull(profile14);

    // Checks the contract: assertNull(object)
    assertNull(comment15);

    // Checks the contract: assertNull(object)
    assertNull(comment16);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list17);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list18);
  }

  @Test
  public void test4162() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4162");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list4 = mapCriticsRepository0.getAllComments();
    Comment comment5 = mapCriticsRepository0.getComment("");
    // Two deletes of the empty key run back to back, and a lookup after them must give null.
    // getAllProfiles must still give a non-null list.
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("");
    Profile profile8 = mapCriticsRepository0.getProfile("");
    List<Profile> list9 = mapCriticsRepository0.getAllProfiles();

    // Checks the contract: assertNotNull(object)
    assertNotNull(mapCriticsRepository0);

    // Checks the contract: assertNull(object)
    assertNull(comment1);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list2);

    // Checks the contract: assertNull(object)
    assertNull(profile3);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list4);

    // Checks the contract: assertNull(object)
    assertNull(comment5);

    // Checks the contract: assertNull(object)
    assertNull(profile8);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list9);
  }

  @Test
  public void test4163() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4163");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list4 = mapCriticsRepository0.getAllComments();
    Comment comment5 = mapCriticsRepository0.getComment("");
    List<Profile> list6 = mapCriticsRepository0.getAllProfiles();
    Comment comment7 = mapCriticsRepository0.getComment("");
    // This deletes the empty key and then "hi!", reading the profile list between and after each
    // step. Every one of those lists must be non-null.
    mapCriticsRepository0.deleteProfile("");
    List<Profile> list9 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list11 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list12 = mapCriticsRepository0.getAllProfiles();
    try {
      mapCriticsRepository0.updateComment((Comment) null);
      // The message shows that updateComment reads the comment's id first, so a null comment
      // throws a NullPointerException at that point. Only that exception type is caught here. Any
      // other outcome, including a quiet return, reaches fail and breaks the test.
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
      // Checks the contract:  throws NullPointerException 
    }

    // Checks the contract: assertNotNull(object)
    assertNotNull(mapCriticsRepository0);

    // Checks the contract: assertNull(object)
    assertNull(comment1);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list2);

    // Checks the contract: assertNull(object)
    assertNull(profile3);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list4);

    // Checks the contract: assertNull(object)
    assertNull(comment5);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list6);

    // Checks the contract: assertNull(object)
    assertNull(comment7);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list9);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list11);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list12);
  }

  @Test
  public void test4164() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4164");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list4 = mapCriticsRepository0.getAllComments();
    List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
    Comment comment6 = mapCriticsRepository0.getComment("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("");
    Profile profile8 = mapCriticsRepository0.getProfile("hi!");
    Comment comment9 = mapCriticsRepository0.getComment("");
    List<Comment> list10 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile12 = mapCriticsRepository0.getProfile("hi!");
    Comment comment13 = mapCriticsRepository0.getComment("hi!");
    Profile profile14 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> list15 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    // getClass on the repository is asserted non-null. This only confirms the instance obtained
    // from getInstance is a live object after the two deletes.
    Class<?> class17 = mapCriticsRepository0.getClass();

    // Checks the contract: assertNotNull(object)
    assertNotNull(mapCriticsRepository0);

    // Checks the contract: assertNull(object)
    assertNull(comment1);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list2);

    // Checks the contract: assertNull(object)
    assertNull(profile3);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list4);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list5);

    // Checks the contract: assertNull(object)
    assertNull(comment6);

    // Checks the contract: assertNull(object)
    assertNull(profile7);

    // Checks the contract: assertNull(object)
    assertNull(profile8);

    // Checks the contract: assertNull(object)
    assertNull(comment9);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list10);

    // Checks the contract: assertNull(object)
    assertNull(profile12);

    // Checks the contract: assertNull(object)
    assertNull(comment13);

    // Checks the contract: assertNull(object)
    assertNull(profile14);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list15);

    // Checks the contract: assertNotNull(object)
    assertNotNull(class17);
  }

  @Test
  public void test4165() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4165");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Comment comment4 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    List<Comment> list9 = mapCriticsRepository0.getAllComments();
    try {
      // This is the same null-profile failure as elsewhere, reached here after repeated deletes of
      // the empty key. The NullPointerException must not depend on the prior state of the shared
      // repository.
      mapCriticsRepository0.addProfile((Profile) null);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
      // Checks the contract:  throws NullPointerException 
    }

    // Checks the contract: assertNotNull(object)
    assertNotNull(mapCriticsRepository0);

    // Checks the contract: assertNull(object)
    assertNull(comment1);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list2);

    // Checks the contract: assertNull(object)
    assertNull(profile3);

    // Checks the contract: assertNull(object)
    assertNull(comment4);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list5);

    // Checks the contract: assertNull(object)
    assertNull(comment7);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list9);
  }

  @Test
  public void test4166() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4166");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Comment comment4 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    // Three deletes of absent keys run in sequence. The lookups of "hi!" before and after
    // getAllProfiles must both stay null.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> list11 = mapCriticsRepository0.getAllProfiles();
    Profile profile12 = mapCriticsRepository0.getProfile("hi!");

    // Checks the contract: assertNotNull(object)
    assertNotNull(mapCriticsRepository0);

    // Checks the contract: assertNull(object)
    assertNull(comment1);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list2);

    // Checks the contract: assertNull(object)
    assertNull(profile3);

    // Checks the contract: assertNull(object)
    assertNull(comment4);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list5);

    // Checks the contract: assertNull(object)
    assertNull(comment7);

    // Checks the contract: assertNull(object)
    assertNull(profile10);

    // Checks the contract: assertNotNull(object)
    assertNotNull(list11);

    // Checks the contract: assertNull(object)
    assertNull(profile12);
  }

/**
 * Tests run in name order because the repository comes from getInstance() and is shared across
 * tests, so state left by deletes in one test is what the next test starts from.
 */
/**
 * When set to true, each test prints its own name before running, which helps find which one
 * failed in a long run.
 */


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

/**
 * Test methods run in name order, so each test sees whatever state the tests sorting before it
 * left in the shared repository instance.
 */
    /**
     * When set to true, each test prints its own name before running, which helps find the failing
     * test when output is mixed.
     */


    @Test
    public void test4181() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4181");

        // getInstance returns a shared repository, so earlier tests in this class and in other
        // classes can leave data behind; every assertion below still expects "hi!" and "" to map
        // to nothing.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // Deleting a profile that getProfile has just reported absent must not throw; the test
        // relies on deleteProfile being a no-op for unknown ids.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        // A second delete of the same missing id must also pass quietly, so deleteProfile cannot
        // require the id to exist.
        mapCriticsRepository0.deleteProfile("hi!");
        // The empty string is used as an id here; deleteProfile has to accept it without
        // complaint.
        mapCriticsRepository0.deleteProfile("");
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        // Only nullness is checked: lookups of unknown ids return null rather than throwing, and
        // the list getters never return null, even when the repository may be empty.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(list_comment0);
        Assert.assertNull(comment1);
        Assert.assertNull(comment2);
        Assert.assertNull(profile3);
    }

    @Test
    public void test4182() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4182");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // An empty-string id is looked up like any other key and yields null, not an exception.
        Comment comment0 = mapCriticsRepository0.getComment("");
        Profile profile0 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
        // Two calls in a row both have to return a non-null list; the test does not compare their
        // contents or identity.
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(list_profile0);
        Assert.assertNotNull(list_profile1);
    }

    @Test
    public void test4183() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4183");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
        // The null is stored in a typed local so the call resolves to addProfile(Profile).
        Profile profile3 = null;
        try {
            mapCriticsRepository0.addProfile(profile3);
            // The message records the repository's behaviour: addProfile calls setComments on its
            // argument before anything else, so a null profile fails with a NullPointerException
            // and nothing is stored.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
            // Expected exception.
        }
        // The assertions after the caught exception show that a failed addProfile leaves the
        // earlier results in place; they were all captured before the call.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(list_profile1);
        Assert.assertNotNull(list_comment0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNotNull(list_profile3);
        Assert.assertNotNull(list_comment1);
    }

    @Test
    public void test4184() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4184");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // Repeated lookups of the same missing id stay null, so getProfile has no side effect that
        // creates an entry on a miss.
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("");
        List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_comment0);
        Assert.assertNull(profile4);
        Assert.assertNull(profile5);
        Assert.assertNull(comment1);
    }

    @Test
    public void test4185() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4185");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // Deleting "hi!" between the comment list call and the later lookups must not make
        // getAllComments or getComment misbehave.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        // Comment ids and profile ids are looked up separately; a missing "hi!" profile says
        // nothing about a "hi!" comment, and both are expected to be null here.
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("");
        Comment comment2 = mapCriticsRepository0.getComment("");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNotNull(list_comment0);
        Assert.assertNull(profile2);
        Assert.assertNull(comment1);
        Assert.assertNull(profile3);
        Assert.assertNull(comment2);
        Assert.assertNull(profile4);
        Assert.assertNotNull(list_profile1);
        Assert.assertNull(profile5);
    }

    @Test
    public void test4186() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4186");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        // getComment with an id that was never added returns null, matching getProfile's behaviour
        // on a miss.
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        // The delete happens after both lookups so the test checks that reads before and after a
        // delete of a missing profile agree.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
        Comment comment3 = mapCriticsRepository0.getComment("hi!");
        // Typed as Comment so the call binds to updateComment(Comment).
        Comment comment4 = null;
        try {
            mapCriticsRepository0.updateComment(comment4);
            // updateComment reads the comment's id first, so a null comment fails with a
            // NullPointerException before any lookup or change happens.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
            // Expected exception.
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list_profile2);
        Assert.assertNotNull(list_comment0);
        Assert.assertNull(comment3);
    }

    @Test
    public void test4187() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4187");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        Profile profile1 = mapCriticsRepository0.getProfile("");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        // Deleting the empty-string id and then reading a comment under the same id shows that
        // deleteProfile does not touch comments keyed by that id in a way that throws.
        mapCriticsRepository0.deleteProfile("");
        Comment comment2 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(list_comment0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list_comment1);
    }

    @Test
    public void test4188() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4188");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(comment1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(list_profile1);
        Assert.assertNotNull(list_comment0);
    }

    @Test
    public void test4189() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4189");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
        // Same null-update case as test4186, reached without any earlier delete, so the exception
        // does not depend on prior deletes.
        Comment comment3 = null;
        try {
            mapCriticsRepository0.updateComment(comment3);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
            // Expected exception.
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(comment2);
        Assert.assertNotNull(list_profile2);
        Assert.assertNotNull(list_comment0);
    }

    @Test
    public void test4190() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4190");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        // Three deletes of the empty id in this test, with reads between them, check that repeated
        // deletes of a missing key stay harmless.
        mapCriticsRepository0.deleteProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        // The null addProfile comes after several empty-id deletes; the expected exception is the
        // same, so the failure depends only on the null argument.
        Profile profile2 = null;
        try {
            mapCriticsRepository0.addProfile(profile2);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
            // Expected exception.
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(list_comment0);
        Assert.assertNotNull(list_profile1);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile1);
    }

    @Test
    public void test4191() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4191");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
        // Many back-to-back getAllComments calls each must return a non-null list; no call may
        // consume or clear state.
        List<Comment> list_comment2 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list_comment3 = mapCriticsRepository0.getAllComments();
        List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        List<Comment> list_comment5 = mapCriticsRepository0.getAllComments();
        List<Comment> list_comment6 = mapCriticsRepository0.getAllComments();
        // Typed as Profile so the call binds to addProfile(Profile).
        Profile profile2 = null;
        try {
            mapCriticsRepository0.addProfile(profile2);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
            // Expected exception.
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNotNull(list_comment0);
        Assert.assertNotNull(list_comment1);
        Assert.assertNotNull(list_comment2);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_comment3);
        Assert.assertNotNull(list_comment4);
        Assert.assertNotNull(list_comment5);
        Assert.assertNotNull(list_comment6);
    }

    @Test
    public void test4192() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4192");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        // Two deletes in a row of the same empty id, with no read between them, must both return
        // normally.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(list_comment0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile1);
        Assert.assertNotNull(list_comment1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(list_profile2);
    }

    @Test
    public void test4193() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4193");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        Profile profile1 = mapCriticsRepository0.getProfile("");
        List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
        List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list_profile4 = mapCriticsRepository0.getAllProfiles();
        // The delete of "" comes after many list reads and before the last lookup, which must
        // still return null.
        mapCriticsRepository0.deleteProfile("");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(list_profile1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(list_comment0);
        Assert.assertNotNull(list_comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile3);
        Assert.assertNotNull(list_profile4);
        Assert.assertNull(profile2);
    }

    @Test
    public void test4194() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4194");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        // getClass on the shared instance is only checked for non-null; it confirms getInstance
        // handed back a real object.
        java.lang.Class<?> repositoryClass = mapCriticsRepository0.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list_profile0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(list_profile1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNotNull(list_profile3);
        Assert.assertNotNull(repositoryClass);
    }

/*
 * Regression tests that run sequences of lookups, deletions and null-input
 * checks against the map-based comment and profile repository.
 */
    /**
     * Switch for tracing; when true each test prints its own name before running, so a failing
     * sequence can be found in the output.
     */


    @Test
    public void test4195() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4195");
        // getInstance is called in every test and the later asserts only hold if no test leaves a
        // profile or comment under "" or "hi!" in the shared instance.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // Lookup of an id that was never added, here the empty string, must give null and not
        // throw.
        Comment comment1 = mapCriticsRepository0.getComment("");
        // getAllProfiles must return a list object even when no profiles exist; the asserts below
        // only check that it is non-null, not its size.
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        Comment comment6 = mapCriticsRepository0.getComment("");
        Comment comment7 = mapCriticsRepository0.getComment("");
        Profile profile8 = mapCriticsRepository0.getProfile("");
        List<Comment> list_comment9 = mapCriticsRepository0.getAllComments();
        List<Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list_comment11 = mapCriticsRepository0.getAllComments();
        // The asserts are gathered at the end so every call above runs first; a throw from any
        // lookup fails the test before any assert is reached.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment4);
        Assert.assertNotNull(list_profile5);
        Assert.assertNull(comment6);
        Assert.assertNull(comment7);
        Assert.assertNull(profile8);
        Assert.assertNotNull(list_comment9);
        Assert.assertNotNull(list_profile10);
        Assert.assertNotNull(list_comment11);
    }

    @Test
    public void test4196() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4196");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        // Deleting "hi!" when no such profile exists must not throw, and the next lookup must
        // still give null.
        mapCriticsRepository0.deleteProfile("hi!");
        // A lookup after deletion of a never-added id must give null, which matches the result
        // from before the delete.
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list_comment9 = mapCriticsRepository0.getAllComments();
        Comment comment10 = mapCriticsRepository0.getComment("");
        // A second and third delete of the same absent id are also expected to complete without
        // throwing, so deleteProfile must stay idempotent.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        // Dereferencing the null result must throw NullPointerException; reaching Assert.fail
        // means getProfile returned a non-null profile for "hi!" after it was deleted.
        try {
            profile15.getClass();
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch(NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile7);
        Assert.assertNotNull(list_profile8);
        Assert.assertNotNull(list_comment9);
        Assert.assertNull(comment10);
        Assert.assertNull(profile15);
    }

    @Test
    public void test4197() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4197");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        Comment comment5 = mapCriticsRepository0.getComment("");
        // Deleting the empty-string id is expected to pass quietly even though no profile is
        // stored under it.
        mapCriticsRepository0.deleteProfile("");
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment9 = mapCriticsRepository0.getAllComments();
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment11 = mapCriticsRepository0.getAllComments();
        Comment comment12 = mapCriticsRepository0.getComment("");
        List<Comment> list_comment13 = mapCriticsRepository0.getAllComments();
        Profile profile14 = null;
        try {
            // addProfile calls setComments on its argument before any null check, so a null
            // profile must surface as NullPointerException and nothing may be stored.
            mapCriticsRepository0.addProfile(profile14);
            // The recorded message names the parameter "p" and the setComments call; only the
            // exception type is checked, so renaming the parameter keeps this test passing.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_comment4);
        Assert.assertNull(comment5);
        Assert.assertNull(profile8);
        Assert.assertNotNull(list_comment9);
        Assert.assertNull(profile10);
        Assert.assertNotNull(list_comment11);
        Assert.assertNull(comment12);
        Assert.assertNotNull(list_comment13);
    }

    @Test
    public void test4198() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4198");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // Profiles and comments use separate lookups; a delete under "hi!" must not make an entry
        // appear under "".
        Profile profile7 = mapCriticsRepository0.getProfile("");
        Comment comment8 = mapCriticsRepository0.getComment("");
        List<Comment> list_comment9 = mapCriticsRepository0.getAllComments();
        Profile profile10 = mapCriticsRepository0.getProfile("");
        // getClass on the repository must give a non-null Class, which only confirms the instance
        // is a real object.
        Class<?> wildcardClass11 = mapCriticsRepository0.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile7);
        Assert.assertNull(comment8);
        Assert.assertNotNull(list_comment9);
        Assert.assertNull(profile10);
        Assert.assertNotNull(wildcardClass11);
    }

    @Test
    public void test4199() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4199");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        // getComment with "hi!" must return null, so a profile id and a comment id that match do
        // not share storage.
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("");
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        Comment comment9 = mapCriticsRepository0.getComment("");
        List<Comment> list_comment10 = mapCriticsRepository0.getAllComments();
        // Deleting a profile must leave comment lookups under the same id at null and must not
        // throw.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        Comment comment13 = mapCriticsRepository0.getComment("hi!");
        Comment comment14 = mapCriticsRepository0.getComment("");
        Comment comment15 = null;
        try {
            // updateComment reads getId from its argument first, so a null comment must raise
            // NullPointerException rather than being ignored.
            mapCriticsRepository0.updateComment(comment15);
            // Only the exception type is caught; the message text about "c" is kept for reference
            // and is not compared.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_comment4);
        Assert.assertNotNull(list_profile5);
        Assert.assertNull(comment6);
        Assert.assertNull(profile7);
        Assert.assertNull(profile8);
        Assert.assertNull(comment9);
        Assert.assertNotNull(list_comment10);
        Assert.assertNull(profile12);
        Assert.assertNull(comment13);
        Assert.assertNull(comment14);
    }

    @Test
    public void test4200() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4200");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list_comment10 = mapCriticsRepository0.getAllComments();
        Comment comment11 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile12 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list_profile13 = mapCriticsRepository0.getAllProfiles();
        Profile profile14 = null;
        try {
            mapCriticsRepository0.addProfile(profile14);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile7);
        Assert.assertNotNull(list_profile9);
        Assert.assertNotNull(list_comment10);
        Assert.assertNull(comment11);
        Assert.assertNotNull(list_profile12);
        Assert.assertNotNull(list_profile13);
    }

    @Test
    public void test4201() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4201");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // Repeated lookups of the same missing id must keep returning null; getProfile must not
        // create an entry as a side effect.
        Profile profile8 = mapCriticsRepository0.getProfile("");
        Profile profile9 = mapCriticsRepository0.getProfile("");
        // Calling getAllComments several times in a row must each give a non-null list; whether
        // the same list comes back is not checked.
        List<Comment> list_comment10 = mapCriticsRepository0.getAllComments();
        List<Comment> list_comment11 = mapCriticsRepository0.getAllComments();
        List<Profile> list_profile12 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list_comment13 = mapCriticsRepository0.getAllComments();
        List<Comment> list_comment14 = mapCriticsRepository0.getAllComments();
        // Deleting "" just before the null add checks that a delete of an absent id leaves the
        // repository able to reject the next bad input the same way.
        mapCriticsRepository0.deleteProfile("");
        Profile profile17 = null;
        try {
            mapCriticsRepository0.addProfile(profile17);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile7);
        Assert.assertNull(profile8);
        Assert.assertNull(profile9);
        Assert.assertNotNull(list_comment10);
        Assert.assertNotNull(list_comment11);
        Assert.assertNotNull(list_profile12);
        Assert.assertNotNull(list_comment13);
        Assert.assertNotNull(list_comment14);
    }

    @Test
    public void test4202() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4202");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        Profile profile8 = mapCriticsRepository0.getProfile("");
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        Comment comment11 = mapCriticsRepository0.getComment("");
        Profile profile12 = mapCriticsRepository0.getProfile("");
        List<Comment> list_comment13 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile7);
        Assert.assertNull(profile8);
        Assert.assertNull(comment9);
        Assert.assertNull(profile10);
        Assert.assertNull(comment11);
        Assert.assertNull(profile12);
        Assert.assertNotNull(list_comment13);
    }

    @Test
    public void test4203() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4203");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list_comment5 = mapCriticsRepository0.getAllComments();
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("");
        Profile profile8 = mapCriticsRepository0.getProfile("");
        List<Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment4);
        Assert.assertNotNull(list_comment5);
        Assert.assertNull(comment6);
        Assert.assertNull(profile7);
        Assert.assertNull(profile8);
        Assert.assertNotNull(list_profile9);
    }

    @Test
    public void test4204() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4204");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        Comment comment6 = mapCriticsRepository0.getComment("");
        // Two deletes in a row, "" then "hi!", must both succeed when neither id is present; the
        // later getProfile still returns null.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment4);
        Assert.assertNotNull(list_profile5);
        Assert.assertNull(comment6);
        Assert.assertNull(profile9);
    }

    @Test
    public void test4205() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4205");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        Comment comment5 = mapCriticsRepository0.getComment("");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("");
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        // Deleting "hi!" after several reads of it must leave getComment("hi!") at null.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment11 = mapCriticsRepository0.getComment("hi!");
        Profile profile12 = null;
        // The null add runs last so that a thrown exception cannot stop the earlier lookups from
        // being checked.
        try {
            mapCriticsRepository0.addProfile(profile12);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_comment4);
        Assert.assertNull(comment5);
        Assert.assertNull(profile6);
        Assert.assertNull(profile7);
        Assert.assertNull(profile8);
        Assert.assertNull(comment9);
        Assert.assertNull(comment11);
    }

    @Test
    public void test4206() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4206");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        Comment comment5 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
        Comment comment7 = mapCriticsRepository0.getComment("");
        // The empty-string delete is repeated with an unchanged comment list between, so deleting
        // an absent profile must not alter the comment store in a way that breaks getAllComments.
        mapCriticsRepository0.deleteProfile("");
        List<Comment> list_comment9 = mapCriticsRepository0.getAllComments();
        List<Comment> list_comment10 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        Comment comment14 = mapCriticsRepository0.getComment("");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_comment4);
        Assert.assertNull(comment5);
        Assert.assertNotNull(list_profile6);
        Assert.assertNull(comment7);
        Assert.assertNotNull(list_comment9);
        Assert.assertNotNull(list_comment10);
        Assert.assertNull(profile13);
        Assert.assertNull(comment14);
    }

    @Test
    public void test4207() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest8.test4207");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("");
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
        Comment comment10 = mapCriticsRepository0.getComment("");
        // After deleting "" the list getters must still return non-null lists, even when the store
        // holds nothing.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list_profile12 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list_comment13 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        // After both ids are deleted, lookups under both must return null and the comment list
        // must still be non-null.
        Profile profile16 = mapCriticsRepository0.getProfile("hi!");
        Profile profile17 = mapCriticsRepository0.getProfile("");
        List<Comment> list_comment18 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment4);
        Assert.assertNotNull(list_profile5);
        Assert.assertNull(profile6);
        Assert.assertNull(profile7);
        Assert.assertNull(comment8);
        Assert.assertNotNull(list_profile9);
        Assert.assertNull(comment10);
        Assert.assertNotNull(list_profile12);
        Assert.assertNotNull(list_comment13);
        Assert.assertNull(profile16);
        Assert.assertNull(profile17);
        Assert.assertNotNull(list_comment18);
    }

/**
 * Every test shares the single repository from getInstance, so state left by one test is seen by
 * the next. Running methods in name order keeps that sequence the same on every run, so the
 * recorded null and non-null results stay reproducible.
 */
	/**
	 * When set to true, each test prints its own name first, which helps find the failing step in
	 * a long run. It is off by default so normal runs stay quiet.
	 */


	@Test
	public void test4208() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4208");

		// getInstance is expected to return the same shared object each time, so nothing here
		// resets the stored profiles or comments between tests.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// The empty id and "hi!" are the only keys these tests use, and every lookup by either one
		// is expected to return null. That only holds while no test in this order stores an item
		// under those ids.
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
		List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
		// Deleting an id that has no stored profile must complete without throwing; the test
		// relies on it being a no-op for a missing key.
		mapCriticsRepository0.deleteProfile("");
		Comment comment12 = mapCriticsRepository0.getComment("");
		List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
		List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
		Comment comment16 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
		// All checks come after every call, so each recorded value must stay stable until the end.
		// The list getters must return a non-null list even when lookups by id find nothing.
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profileList5);
		Assert.assertNull(profile7);
		Assert.assertNotNull(commentList8);
		Assert.assertNotNull(profileList9);
		Assert.assertNull(comment12);
		Assert.assertNotNull(profileList13);
		Assert.assertNotNull(profileList14);
		Assert.assertNull(comment16);
		Assert.assertNotNull(profileList17);
	}

	@Test
	public void test4209() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4209");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
		Comment comment10 = mapCriticsRepository0.getComment("");
		List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
		// Deleting the same missing id twice in a row must also succeed quietly, so deletion is
		// expected to be idempotent.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("");
		List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
		// A null local is passed on purpose to pin down how addProfile reacts to a missing
		// argument.
		Profile profile17 = null;
		try {
			mapCriticsRepository0.addProfile(profile17);
			// Reaching this line means addProfile accepted a null profile without throwing, which
			// fails the test. The expected message shows the first thing addProfile does with its
			// argument is call setComments on it, so the null check must come from that
			// dereference.
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profileList5);
		Assert.assertNull(profile7);
		Assert.assertNotNull(commentList8);
		Assert.assertNull(comment10);
		Assert.assertNotNull(profileList11);
		Assert.assertNotNull(commentList15);
	}

	@Test
	public void test4210() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4210");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		Profile profile9 = mapCriticsRepository0.getProfile("hi!");
		// The profile is looked up, deleted and looked up again. Because none was stored under
		// "hi!", both lookups return null and the delete must not create an entry.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile12 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
		List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
		Profile profile16 = mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment19 = mapCriticsRepository0.getComment("");
		Comment comment21 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList22 = mapCriticsRepository0.getAllProfiles();
		// This is the third delete of the same id in one test, and it must still leave the
		// repository usable for the later getAllProfiles and getComment calls.
		mapCriticsRepository0.deleteProfile("hi!");
		List<Profile> profileList25 = mapCriticsRepository0.getAllProfiles();
		Comment comment26 = mapCriticsRepository0.getComment("hi!");
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profileList5);
		Assert.assertNull(profile7);
		Assert.assertNull(profile9);
		Assert.assertNull(profile12);
		Assert.assertNotNull(commentList13);
		Assert.assertNotNull(commentList14);
		Assert.assertNull(profile16);
		Assert.assertNull(comment19);
		Assert.assertNull(comment21);
		Assert.assertNotNull(profileList22);
		Assert.assertNotNull(profileList25);
		Assert.assertNull(comment26);
	}

	@Test
	public void test4211() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4211");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
		Comment comment10 = mapCriticsRepository0.getComment("");
		Profile profile12 = mapCriticsRepository0.getProfile("hi!");
		Comment comment13 = mapCriticsRepository0.getComment("");
		Profile profile15 = mapCriticsRepository0.getProfile("hi!");
		Profile profile17 = mapCriticsRepository0.getProfile("");
		List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
		// Deleting "hi!" must not affect the lookup by the empty id that follows, which still
		// yields null.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile21 = mapCriticsRepository0.getProfile("");
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profileList5);
		Assert.assertNull(profile7);
		Assert.assertNotNull(commentList8);
		Assert.assertNull(comment10);
		Assert.assertNull(profile12);
		Assert.assertNull(comment13);
		Assert.assertNull(profile15);
		Assert.assertNull(profile17);
		Assert.assertNotNull(commentList18);
		Assert.assertNull(profile21);
	}

	@Test
	public void test4212() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4212");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		Comment comment9 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("");
		List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
		// Deleting both test ids back to back is expected to leave no error and no entries behind.
		mapCriticsRepository0.deleteProfile("hi!");
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profileList5);
		Assert.assertNull(profile7);
		Assert.assertNull(comment9);
		Assert.assertNotNull(profileList12);
	}

	@Test
	public void test4213() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4213");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
		Comment comment10 = mapCriticsRepository0.getComment("");
		List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
		List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
		List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
		List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
		List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
		// Repeated getAllComments and getAllProfiles calls with no writes in between are
		// read-only, so every one must return non-null and none may change later lookups.
		Comment comment17 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
		List<Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
		List<Profile> profileList20 = mapCriticsRepository0.getAllProfiles();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profileList5);
		Assert.assertNull(profile7);
		Assert.assertNotNull(commentList8);
		Assert.assertNull(comment10);
		Assert.assertNotNull(profileList11);
		Assert.assertNotNull(commentList12);
		Assert.assertNotNull(profileList13);
		Assert.assertNotNull(commentList14);
		Assert.assertNotNull(commentList15);
		Assert.assertNull(comment17);
		Assert.assertNotNull(profileList18);
		Assert.assertNotNull(profileList19);
		Assert.assertNotNull(profileList20);
	}

	@Test
	public void test4214() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4214");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
		List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
		Comment comment11 = mapCriticsRepository0.getComment("hi!");
		Profile profile13 = mapCriticsRepository0.getProfile("");
		Profile profile15 = mapCriticsRepository0.getProfile("hi!");
		Comment comment17 = mapCriticsRepository0.getComment("");
		Profile profile19 = mapCriticsRepository0.getProfile("");
		// Deletions come after all the reads here, so they do not influence the values checked
		// below. They only confirm that deleting missing ids does not throw.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profileList5);
		Assert.assertNull(profile7);
		Assert.assertNotNull(commentList8);
		Assert.assertNotNull(profileList9);
		Assert.assertNull(comment11);
		Assert.assertNull(profile13);
		Assert.assertNull(profile15);
		Assert.assertNull(comment17);
		Assert.assertNull(profile19);
	}

	@Test
	public void test4215() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4215");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		// Deleting a missing profile must not make getAllProfiles return null afterwards.
		mapCriticsRepository0.deleteProfile("hi!");
		List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
		Profile profile12 = mapCriticsRepository0.getProfile("");
		List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
		List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
		List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
		Comment comment17 = mapCriticsRepository0.getComment("");
		List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
		// Deleting a profile under the empty id must not create a comment with that id; the next
		// getComment still returns null.
		mapCriticsRepository0.deleteProfile("");
		Comment comment21 = mapCriticsRepository0.getComment("");
		// A null comment is passed on purpose to pin down how updateComment reacts to a missing
		// argument.
		Comment comment23 = null;
		try {
			mapCriticsRepository0.updateComment(comment23);
			// updateComment is expected to dereference its argument through getId before anything
			// else, so a null comment must surface as a NullPointerException and reaching this
			// line fails the test.
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profileList5);
		Assert.assertNull(profile7);
		Assert.assertNotNull(profileList10);
		Assert.assertNull(profile12);
		Assert.assertNotNull(commentList13);
		Assert.assertNotNull(commentList14);
		Assert.assertNotNull(profileList15);
		Assert.assertNull(comment17);
		Assert.assertNotNull(profileList18);
		Assert.assertNull(comment21);
	}

	@Test
	public void test4216() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4216");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		// Profiles and comments are looked up separately, so a missing profile under an id says
		// nothing about a comment under it. Both are checked and both are expected to be null.
		Comment comment9 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
		List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
		Comment comment13 = mapCriticsRepository0.getComment("hi!");
		Profile profile15 = mapCriticsRepository0.getProfile("");
		List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profileList5);
		Assert.assertNull(profile7);
		Assert.assertNull(comment9);
		Assert.assertNotNull(profileList10);
		Assert.assertNotNull(profileList11);
		Assert.assertNull(comment13);
		Assert.assertNull(profile15);
		Assert.assertNotNull(commentList16);
	}

	@Test
	public void test4217() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4217");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		Comment comment9 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
		Profile profile12 = mapCriticsRepository0.getProfile("hi!");
		Profile profile14 = mapCriticsRepository0.getProfile("");
		Comment comment16 = mapCriticsRepository0.getComment("hi!");
		List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
		List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
		List<Comment> commentList19 = mapCriticsRepository0.getAllComments();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profileList5);
		Assert.assertNull(profile7);
		Assert.assertNull(comment9);
		Assert.assertNotNull(profileList10);
		Assert.assertNull(profile12);
		Assert.assertNull(profile14);
		Assert.assertNull(comment16);
		Assert.assertNotNull(commentList17);
		Assert.assertNotNull(commentList18);
		Assert.assertNotNull(commentList19);
	}

	@Test
	public void test4218() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4218");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
		Comment comment10 = mapCriticsRepository0.getComment("");
		Profile profile12 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("");
		Comment comment17 = mapCriticsRepository0.getComment("");
		List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
		Profile profile20 = null;
		try {
			mapCriticsRepository0.addProfile(profile20);
			// Same contract as in test4209: addProfile on null must throw NullPointerException,
			// here after three deletions of the empty id, so repeated deletes must not change that
			// behaviour.
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profileList5);
		Assert.assertNull(profile7);
		Assert.assertNotNull(commentList8);
		Assert.assertNull(comment10);
		Assert.assertNull(profile12);
		Assert.assertNull(comment17);
		Assert.assertNotNull(profileList18);
	}

	@Test
	public void test4219() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4219");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		Profile profile9 = mapCriticsRepository0.getProfile("hi!");
		// Lookups before and after this delete both return null, which is consistent only because
		// no profile with this id was stored.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile12 = mapCriticsRepository0.getProfile("hi!");
		Profile profile14 = mapCriticsRepository0.getProfile("");
		Comment comment16 = mapCriticsRepository0.getComment("hi!");
		Profile profile18 = mapCriticsRepository0.getProfile("hi!");
		Comment comment20 = mapCriticsRepository0.getComment("hi!");
		// Interleaving profile deletes with comment lookups checks that deleting a profile id
		// never adds a comment under either id.
		mapCriticsRepository0.deleteProfile("");
		Comment comment23 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("");
		Comment comment26 = mapCriticsRepository0.getComment("");
		List<Comment> commentList27 = mapCriticsRepository0.getAllComments();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profileList5);
		Assert.assertNull(profile7);
		Assert.assertNull(profile9);
		Assert.assertNull(profile12);
		Assert.assertNull(profile14);
		Assert.assertNull(comment16);
		Assert.assertNull(profile18);
		Assert.assertNull(comment20);
		Assert.assertNull(comment23);
		Assert.assertNull(comment26);
		Assert.assertNotNull(commentList27);
	}

	@Test
	public void test4220() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4220");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
		Comment comment10 = mapCriticsRepository0.getComment("");
		List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
		List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
		List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
		List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
		Comment comment16 = mapCriticsRepository0.getComment("");
		List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
		// After many list reads the profile lookup still returns null, so reading the lists must
		// not insert anything into the repository.
		Profile profile19 = mapCriticsRepository0.getProfile("hi!");
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profileList5);
		Assert.assertNull(profile7);
		Assert.assertNotNull(commentList8);
		Assert.assertNull(comment10);
		Assert.assertNotNull(profileList11);
		Assert.assertNotNull(commentList12);
		Assert.assertNotNull(profileList13);
		Assert.assertNotNull(commentList14);
		Assert.assertNull(comment16);
		Assert.assertNotNull(profileList17);
		Assert.assertNull(profile19);
	}

	@Test
	public void test4221() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4221");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
		List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
		Comment comment11 = mapCriticsRepository0.getComment("hi!");
		Profile profile13 = mapCriticsRepository0.getProfile("");
		Profile profile15 = mapCriticsRepository0.getProfile("hi!");
		Comment comment17 = mapCriticsRepository0.getComment("");
		Profile profile19 = mapCriticsRepository0.getProfile("");
		Profile profile21 = mapCriticsRepository0.getProfile("hi!");
		Comment comment23 = null;
		try {
			mapCriticsRepository0.updateComment(comment23);
			// Same null contract for updateComment as in test4215, reached here after lookups only
			// and no deletions.
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profileList5);
		Assert.assertNull(profile7);
		Assert.assertNotNull(commentList8);
		Assert.assertNotNull(profileList9);
		Assert.assertNull(comment11);
		Assert.assertNull(profile13);
		Assert.assertNull(profile15);
		Assert.assertNull(comment17);
		Assert.assertNull(profile19);
		Assert.assertNull(profile21);
	}

/**
 * The repository comes from getInstance and its state is shared by every test that uses it. Fixing
 * the run order to method-name order keeps the sequence of deletes and lookups the same on every
 * run. Tests that assert null lookups therefore see the state left by earlier tests in the same
 * order each time.
 */
  /**
   * Set to true to print each test's name before it runs. This helps find which step failed, since
   * the tests share one repository instance.
   */


  @Test
  public void test4222() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest8.test4222");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment6 = mapCriticsRepository0.getAllComments();
    // deleteProfile("") is called three times in this test on an id that getProfile("") reports as
    // absent. Reaching the assertions means a delete of a missing id, even repeated, returns
    // normally without throwing.
    mapCriticsRepository0.deleteProfile("");
    Comment comment10 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile11 = mapCriticsRepository0.getAllProfiles();
    Comment comment13 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    Profile profile17 = mapCriticsRepository0.getProfile("hi!");
    Profile profile19 = mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("");
   // All assertions run after every call. A thrown exception from any earlier call fails the test
   // before any value is checked, so each call is also checked for not throwing.
   Assert.assertNotNull(mapCriticsRepository0);
   // Lookups by "" and "hi!" return null rather than throwing. These ids are never added in this
   // class, so a null result is the expected answer for a missing key.
   Assert.assertNull(comment2);
   // getAllProfiles is only required to return a non-null list. Its size is never checked, so an
   // empty repository must still yield a list, not null.
   Assert.assertNotNull(list_profile3);
   Assert.assertNull(profile5);
   Assert.assertNotNull(list_comment6);
   Assert.assertNull(comment10);
   Assert.assertNotNull(list_profile11);
   Assert.assertNull(comment13);
   Assert.assertNull(profile17);
   Assert.assertNull(profile19);
  }

  @Test
  public void test4223() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest8.test4223");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    // getProfile("") is asserted null right after deleteProfile(""). It must also be null before
    // the delete, so the pair checks that the delete leaves no entry behind.
    Profile profile13 = mapCriticsRepository0.getProfile("");
    Comment comment15 = mapCriticsRepository0.getComment("");
    List<Comment> list_comment16 = mapCriticsRepository0.getAllComments();
    List<Comment> list_comment17 = mapCriticsRepository0.getAllComments();
    Profile profile19 = mapCriticsRepository0.getProfile("");
    Comment comment21 = mapCriticsRepository0.getComment("hi!");
    // The null is passed on purpose to check how addProfile handles a missing argument.
    Profile profile22 = null;
    try {
      mapCriticsRepository0.addProfile(profile22);
      // Only the exception type is checked: the catch accepts any NullPointerException and ignores
      // its message. The message text inside fail() is shown only if addProfile returns normally.
      // It names setComments on the argument, so a null profile fails before anything is stored.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {}
   Assert.assertNotNull(mapCriticsRepository0);
   Assert.assertNull(comment2);
   Assert.assertNotNull(list_profile3);
   Assert.assertNull(profile5);
   Assert.assertNotNull(list_comment6);
   Assert.assertNull(comment8);
   Assert.assertNotNull(list_profile9);
   Assert.assertNull(profile13);
   Assert.assertNull(comment15);
   Assert.assertNotNull(list_comment16);
   Assert.assertNotNull(list_comment17);
   Assert.assertNull(profile19);
   Assert.assertNull(comment21);
  }

  @Test
  public void test4224() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest8.test4224");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    Comment comment12 = mapCriticsRepository0.getComment("");
    List<Comment> list_comment13 = mapCriticsRepository0.getAllComments();
    List<Profile> list_profile14 = mapCriticsRepository0.getAllProfiles();
    Profile profile16 = mapCriticsRepository0.getProfile("");
    Comment comment18 = mapCriticsRepository0.getComment("hi!");
   Assert.assertNotNull(mapCriticsRepository0);
   Assert.assertNull(comment2);
   Assert.assertNotNull(list_profile3);
   Assert.assertNull(profile5);
   Assert.assertNull(comment7);
   Assert.assertNotNull(list_profile8);
   Assert.assertNull(profile10);
   Assert.assertNull(comment12);
   Assert.assertNotNull(list_comment13);
   Assert.assertNotNull(list_profile14);
   Assert.assertNull(profile16);
   Assert.assertNull(comment18);
  }

  @Test
  public void test4225() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest8.test4225");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    Comment comment10 = mapCriticsRepository0.getComment("");
   Assert.assertNotNull(mapCriticsRepository0);
   Assert.assertNull(comment2);
   Assert.assertNotNull(list_profile3);
   Assert.assertNull(profile5);
   Assert.assertNotNull(list_comment6);
   Assert.assertNull(comment8);
   Assert.assertNull(comment10);
  }

  @Test
  public void test4226() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest8.test4226");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment6 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    Comment comment10 = mapCriticsRepository0.getComment("");
    List<Comment> list_comment11 = mapCriticsRepository0.getAllComments();
    // Deleting "hi!" after "" checks that both ids can be removed in either order without error,
    // even though neither was stored.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list_profile14 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list_profile15 = mapCriticsRepository0.getAllProfiles();
    // getClass on the returned list is asserted only as non-null. That holds for any object, so
    // this step adds no check beyond the list itself being non-null.
    Class<?> wildcardClass16 = list_profile15.getClass();
   Assert.assertNotNull(mapCriticsRepository0);
   Assert.assertNull(comment2);
   Assert.assertNotNull(list_profile3);
   Assert.assertNull(profile5);
   Assert.assertNotNull(list_comment6);
   Assert.assertNull(comment10);
   Assert.assertNotNull(list_comment11);
   Assert.assertNotNull(list_profile14);
   Assert.assertNotNull(list_profile15);
   Assert.assertNotNull(wildcardClass16);
  }

  @Test
  public void test4227() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest8.test4227");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
    // Here deletes run before any lookup. The repository must accept deletes as the first
    // operation on the shared instance.
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    List<Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
    Class<?> wildcardClass7 = list_profile6.getClass();
   Assert.assertNotNull(mapCriticsRepository0);
   Assert.assertNotNull(list_comment1);
   Assert.assertNotNull(list_profile6);
   Assert.assertNotNull(wildcardClass7);
  }

  @Test
  public void test4228() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest8.test4228");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    // getProfile("hi!") returned null twice before this delete. The delete of an absent profile is
    // followed by more reads to check that the reads still work afterwards.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("");
    List<Profile> list_profile12 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list_profile13 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list_profile14 = mapCriticsRepository0.getAllProfiles();
    Comment comment16 = mapCriticsRepository0.getComment("");
    List<Comment> list_comment17 = mapCriticsRepository0.getAllComments();
    Comment comment19 = mapCriticsRepository0.getComment("hi!");
    // deleteProfile("") is called twice with a getAllProfiles in between. The list must stay
    // non-null after each delete.
    mapCriticsRepository0.deleteProfile("");
    List<Profile> list_profile22 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    Profile profile26 = mapCriticsRepository0.getProfile("hi!");
   Assert.assertNotNull(mapCriticsRepository0);
   Assert.assertNull(comment2);
   Assert.assertNotNull(list_profile3);
   Assert.assertNull(profile5);
   Assert.assertNull(profile7);
   Assert.assertNull(profile11);
   Assert.assertNotNull(list_profile12);
   Assert.assertNotNull(list_profile13);
   Assert.assertNotNull(list_profile14);
   Assert.assertNull(comment16);
   Assert.assertNotNull(list_comment17);
   Assert.assertNull(comment19);
   Assert.assertNotNull(list_profile22);
   Assert.assertNull(profile26);
  }

  @Test
  public void test4229() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest8.test4229");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment6 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    Comment comment10 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile11 = mapCriticsRepository0.getAllProfiles();
    Comment comment13 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    Profile profile17 = mapCriticsRepository0.getProfile("hi!");
    Profile profile19 = mapCriticsRepository0.getProfile("");
    Profile profile21 = mapCriticsRepository0.getProfile("");
    Comment comment23 = mapCriticsRepository0.getComment("");
   Assert.assertNotNull(mapCriticsRepository0);
   Assert.assertNull(comment2);
   Assert.assertNotNull(list_profile3);
   Assert.assertNull(profile5);
   Assert.assertNotNull(list_comment6);
   Assert.assertNull(comment10);
   Assert.assertNotNull(list_profile11);
   Assert.assertNull(comment13);
   Assert.assertNull(profile17);
   Assert.assertNull(profile19);
   Assert.assertNull(profile21);
   Assert.assertNull(comment23);
  }

  @Test
  public void test4230() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest8.test4230");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    // The lookup after deleteProfile("hi!") must return null. Together with the earlier null
    // results, a deleted or never-added id reads the same.
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment12 = mapCriticsRepository0.getAllComments();
    List<Profile> list_profile13 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list_profile14 = mapCriticsRepository0.getAllProfiles();
    Profile profile16 = mapCriticsRepository0.getProfile("hi!");
    Profile profile18 = mapCriticsRepository0.getProfile("");
    List<Comment> list_comment19 = mapCriticsRepository0.getAllComments();
    Profile profile21 = mapCriticsRepository0.getProfile("");
    List<Profile> list_profile22 = mapCriticsRepository0.getAllProfiles();
    // The null is passed on purpose to check how updateComment handles a missing argument.
    Comment comment23 = null;
    try {
      mapCriticsRepository0.updateComment(comment23);
      // The catch accepts any NullPointerException, whatever its message. The message in fail()
      // records that updateComment reads getId() from its argument first, so a null comment is
      // rejected before any lookup by id.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {}
   Assert.assertNotNull(mapCriticsRepository0);
   Assert.assertNull(comment2);
   Assert.assertNotNull(list_profile3);
   Assert.assertNull(profile5);
   Assert.assertNull(profile7);
   Assert.assertNull(profile11);
   Assert.assertNotNull(list_comment12);
   Assert.assertNotNull(list_profile13);
   Assert.assertNotNull(list_profile14);
   Assert.assertNull(profile16);
   Assert.assertNull(profile18);
   Assert.assertNotNull(list_comment19);
   Assert.assertNull(profile21);
   Assert.assertNotNull(list_profile22);
  }

  @Test
  public void test4231() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest8.test4231");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
    Comment comment10 = mapCriticsRepository0.getComment("hi!");
    Comment comment12 = mapCriticsRepository0.getComment("");
    Comment comment14 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list_profile15 = mapCriticsRepository0.getAllProfiles();
    Comment comment17 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    List<Comment> list_comment20 = mapCriticsRepository0.getAllComments();
    Comment comment21 = null;
    try {
      mapCriticsRepository0.updateComment(comment21);
      // Same expectation as in test4230, reached after a deleteProfile("") and several reads. A
      // null comment must still throw NullPointerException regardless of what the repository
      // holds.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {}
   Assert.assertNotNull(mapCriticsRepository0);
   Assert.assertNull(comment2);
   Assert.assertNotNull(list_profile3);
   Assert.assertNull(profile5);
   Assert.assertNull(comment7);
   Assert.assertNotNull(list_comment8);
   Assert.assertNull(comment10);
   Assert.assertNull(comment12);
   Assert.assertNull(comment14);
   Assert.assertNotNull(list_profile15);
   Assert.assertNull(comment17);
   Assert.assertNotNull(list_comment20);
  }

  @Test
  public void test4232() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest8.test4232");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment12 = mapCriticsRepository0.getAllComments();
    Profile profile14 = mapCriticsRepository0.getProfile("hi!");
    Profile profile16 = mapCriticsRepository0.getProfile("");
    List<Profile> list_profile17 = mapCriticsRepository0.getAllProfiles();
    Comment comment18 = null;
    try {
      mapCriticsRepository0.updateComment(comment18);
      // Same expectation as in test4230, reached after deleteProfile("hi!"). A prior delete must
      // not change how updateComment treats a null argument.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {}
   Assert.assertNotNull(mapCriticsRepository0);
   Assert.assertNull(comment2);
   Assert.assertNotNull(list_profile3);
   Assert.assertNull(profile5);
   Assert.assertNull(profile7);
   Assert.assertNull(profile11);
   Assert.assertNotNull(list_comment12);
   Assert.assertNull(profile14);
   Assert.assertNull(profile16);
   Assert.assertNotNull(list_profile17);
  }

  @Test
  public void test4233() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest8.test4233");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment6 = mapCriticsRepository0.getAllComments();
    List<Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
    Comment comment9 = mapCriticsRepository0.getComment("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("");
    Profile profile13 = mapCriticsRepository0.getProfile("hi!");
    Comment comment15 = mapCriticsRepository0.getComment("");
    List<Comment> list_comment16 = mapCriticsRepository0.getAllComments();
    List<Profile> list_profile17 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list_profile18 = mapCriticsRepository0.getAllProfiles();
    // Lookups on "hi!" are repeated before the delete, so repeated reads must not create an entry
    // as a side effect. Otherwise a later null assertion would fail.
    Profile profile20 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list_profile23 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list_profile24 = mapCriticsRepository0.getAllProfiles();
   Assert.assertNotNull(mapCriticsRepository0);
   Assert.assertNull(comment2);
   Assert.assertNotNull(list_profile3);
   Assert.assertNull(profile5);
   Assert.assertNotNull(list_comment6);
   Assert.assertNotNull(list_profile7);
   Assert.assertNull(comment9);
   Assert.assertNull(profile11);
   Assert.assertNull(profile13);
   Assert.assertNull(comment15);
   Assert.assertNotNull(list_comment16);
   Assert.assertNotNull(list_profile17);
   Assert.assertNotNull(list_profile18);
   Assert.assertNull(profile20);
   Assert.assertNotNull(list_profile23);
   Assert.assertNotNull(list_profile24);
  }

  @Test
  public void test4234() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest8.test4234");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    Comment comment9 = mapCriticsRepository0.getComment("");
    List<Comment> list_comment10 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    List<Comment> list_comment13 = mapCriticsRepository0.getAllComments();
    // getClass on the repository itself is asserted non-null. Like the list checks, this holds for
    // any non-null reference.
    Class<?> wildcardClass14 = mapCriticsRepository0.getClass();
   Assert.assertNotNull(mapCriticsRepository0);
   Assert.assertNull(comment2);
   Assert.assertNotNull(list_profile3);
   Assert.assertNull(profile5);
   Assert.assertNull(comment7);
   Assert.assertNull(comment9);
   Assert.assertNotNull(list_comment10);
   Assert.assertNotNull(list_comment13);
   Assert.assertNotNull(wildcardClass14);
  }

  @Test
  public void test4235() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest8.test4235");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_comment12 = mapCriticsRepository0.getAllComments();
    List<Comment> list_comment13 = mapCriticsRepository0.getAllComments();
    Profile profile15 = mapCriticsRepository0.getProfile("");
    // Two consecutive getProfile("") calls must both return null, so a read must not change the
    // result of the next read.
    Profile profile17 = mapCriticsRepository0.getProfile("");
    List<Comment> list_comment18 = mapCriticsRepository0.getAllComments();
    List<Comment> list_comment19 = mapCriticsRepository0.getAllComments();
    // Repeated getAllComments calls must each return a non-null list. Whether they share one
    // instance is not checked.
    List<Comment> list_comment20 = mapCriticsRepository0.getAllComments();
    List<Profile> list_profile21 = mapCriticsRepository0.getAllProfiles();
   Assert.assertNotNull(mapCriticsRepository0);
   Assert.assertNull(comment2);
   Assert.assertNotNull(list_profile3);
   Assert.assertNull(profile5);
   Assert.assertNull(profile7);
   Assert.assertNull(profile11);
   Assert.assertNotNull(list_comment12);
   Assert.assertNotNull(list_comment13);
   Assert.assertNull(profile15);
   Assert.assertNull(profile17);
   Assert.assertNotNull(list_comment18);
   Assert.assertNotNull(list_comment19);
   Assert.assertNotNull(list_comment20);
   Assert.assertNotNull(list_profile21);
  }

/**
 * Tests run in name order so the shared singleton repository sees the same sequence of calls on
 * every run; the expected values below depend on that state, since no test resets it.
 */
	/**
	 * Set to true to print each test's name before it runs, which helps find which call sequence
	 * failed when the singleton's state leaks between tests.
	 */


	@Test
	public void test4236() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest8.test4236"); 

		// getInstance returns the shared repository, so state left by earlier tests in this class
		// carries into this one.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// A lookup with an unknown id, here the empty string, is expected to yield null rather
		// than throw.
		Comment comment1 = mapCriticsRepository0.getComment("");
		// getAllProfiles must return a list, never null, even when no profile is stored.
		java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> list_comment5 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
		// Deleting a profile id that is not stored must complete without throwing.
		mapCriticsRepository0.deleteProfile("hi!");
		// The earlier delete must leave the comment lookup behaving as before: still null, no
		// exception.
		Comment comment12 = mapCriticsRepository0.getComment("");
		// The assertions come after all calls, so a call that throws fails the test before any
		// value is checked.
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile4);
		Assert.assertNotNull(list_comment5);
		Assert.assertNull(comment7);
		Assert.assertNotNull(list_profile8);
		Assert.assertNull(comment12);
	}

	@Test
	public void test4237() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest8.test4237"); 

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> list_comment5 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
		comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Profile> list_profile11 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Comment> list_comment12 = mapCriticsRepository0.getAllComments();
		comments.model.Profile profile14 = mapCriticsRepository0.getProfile("hi!");
		// A null comment is passed on purpose to check how updateComment handles missing input.
		comments.model.Comment comment15 = null;
		try {
			// updateComment reads the comment's id before anything else, so a null argument must
			// raise NullPointerException and not be silently ignored.
			mapCriticsRepository0.updateComment(comment15);
			// Reached only if updateComment accepted null; the message records the dereference
			// that is expected to fail.
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile4);
		Assert.assertNotNull(list_comment5);
		Assert.assertNull(comment7);
		Assert.assertNull(profile9);
		Assert.assertNotNull(list_profile10);
		Assert.assertNotNull(list_profile11);
		Assert.assertNotNull(list_comment12);
		Assert.assertNull(profile14);
	}

	@Test
	public void test4238() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest8.test4238"); 

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> list_comment5 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
		// Deleting with an empty id must be tolerated like any other unknown id.
		mapCriticsRepository0.deleteProfile("");
		// After deleting the empty id, looking it up must still give null, not a stale entry.
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
		comments.model.Profile profile13 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> list_comment14 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment16 = mapCriticsRepository0.getComment("");
		// A null profile is passed on purpose to check how addProfile handles missing input.
		comments.model.Profile profile17 = null;
		try {
			// addProfile sets the profile's comment list first, so a null argument must raise
			// NullPointerException before anything is stored.
			mapCriticsRepository0.addProfile(profile17);
			// Reached only if addProfile accepted null; the message records the expected
			// dereference.
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile4);
		Assert.assertNotNull(list_comment5);
		Assert.assertNull(comment7);
		Assert.assertNotNull(list_profile8);
		Assert.assertNull(profile11);
		Assert.assertNull(profile13);
		Assert.assertNotNull(list_comment14);
		Assert.assertNull(comment16);
	}

	@Test
	public void test4239() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest8.test4239"); 

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> list_comment5 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
		comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Profile> list_profile13 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile15 = mapCriticsRepository0.getProfile("hi!");
		// Deleting the same id that was just looked up and found absent must not throw.
		mapCriticsRepository0.deleteProfile("hi!");
		// A profile delete must not create a comment under the same id.
		comments.model.Comment comment18 = mapCriticsRepository0.getComment("hi!");
		comments.model.Profile profile19 = null;
		try {
			// The null-profile check must still throw after a preceding delete has run.
			mapCriticsRepository0.addProfile(profile19);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile4);
		Assert.assertNotNull(list_comment5);
		Assert.assertNull(comment7);
		Assert.assertNull(profile9);
		Assert.assertNotNull(list_profile10);
		Assert.assertNull(profile12);
		Assert.assertNotNull(list_profile13);
		Assert.assertNull(profile15);
		Assert.assertNull(comment18);
	}

	@Test
	public void test4240() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest8.test4240"); 

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		// Repeated deletes of one id test that delete is idempotent: the second and third calls
		// find nothing and must not throw.
		mapCriticsRepository0.deleteProfile("hi!");
		// Between the two deletes the profile must still be absent.
		comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Profile> list_profile11 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Comment> list_comment12 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment14 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile15 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Comment> list_comment16 = mapCriticsRepository0.getAllComments();
		// A third delete of the same id, after list reads, must also complete quietly.
		mapCriticsRepository0.deleteProfile("hi!");
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile4);
		Assert.assertNull(profile6);
		Assert.assertNull(profile9);
		Assert.assertNotNull(list_profile11);
		Assert.assertNotNull(list_comment12);
		Assert.assertNull(comment14);
		Assert.assertNotNull(list_profile15);
		Assert.assertNotNull(list_comment16);
	}

	@Test
	public void test4241() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest8.test4241"); 

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> list_comment5 = mapCriticsRepository0.getAllComments();
		// An empty-id delete before any list read must leave getAllComments returning a list.
		mapCriticsRepository0.deleteProfile("");
		java.util.List<comments.model.Comment> list_comment8 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");
		comments.model.Comment comment12 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> list_profile13 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile15 = mapCriticsRepository0.getProfile("hi!");
		// Two deletes in a row of the same missing id must both succeed.
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile4);
		Assert.assertNotNull(list_comment5);
		Assert.assertNotNull(list_comment8);
		Assert.assertNull(comment10);
		Assert.assertNull(comment12);
		Assert.assertNotNull(list_profile13);
		Assert.assertNull(profile15);
	}

	@Test
	public void test4242() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest8.test4242"); 

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> list_comment5 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
		// Deleting the empty id, then another id, must leave profile listing and comment lookup
		// working.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Profile> list_profile14 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment16 = mapCriticsRepository0.getComment("");
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile4);
		Assert.assertNotNull(list_comment5);
		Assert.assertNull(comment7);
		Assert.assertNotNull(list_profile8);
		Assert.assertNull(comment10);
		Assert.assertNotNull(list_profile14);
		Assert.assertNull(comment16);
	}

	@Test
	public void test4243() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest8.test4243"); 

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		// This test mixes deletes of both ids with list reads to check that no sequence of them
		// disturbs later calls.
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile9 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Profile> list_profile11 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Profile> list_profile12 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment14 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Comment> list_comment15 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment17 = mapCriticsRepository0.getComment("hi!");
		// A second delete with the empty id, after lists were read, must not change what
		// getAllComments returns.
		mapCriticsRepository0.deleteProfile("");
		java.util.List<comments.model.Comment> list_comment20 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment22 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Comment comment25 = null;
		try {
			// The null-comment check must still throw after several deletes have run.
			mapCriticsRepository0.updateComment(comment25);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile4);
		Assert.assertNull(profile6);
		Assert.assertNull(profile9);
		Assert.assertNotNull(list_profile10);
		Assert.assertNotNull(list_profile11);
		Assert.assertNotNull(list_profile12);
		Assert.assertNull(comment14);
		Assert.assertNotNull(list_comment15);
		Assert.assertNull(comment17);
		Assert.assertNotNull(list_comment20);
		Assert.assertNull(comment22);
	}

	@Test
	public void test4244() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest8.test4244"); 

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// getAllComments must still return a list after a profile delete.
		java.util.List<comments.model.Comment> list_comment9 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Comment comment12 = mapCriticsRepository0.getComment("");
		comments.model.Comment comment13 = mapCriticsRepository0.getComment("hi!");
		comments.model.Profile profile14 = null;
		try {
			// The null-profile check must still throw after two deletes of the same id.
			mapCriticsRepository0.addProfile(profile14);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile4);
		Assert.assertNull(profile6);
		Assert.assertNotNull(list_comment9);
		Assert.assertNull(comment12);
		Assert.assertNull(comment13);
	}

	@Test
	public void test4245() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest8.test4245"); 

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> list_comment5 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
		comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");
		// Looking up the empty id twice must give null both times; a lookup must not add an entry.
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
		comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile4);
		Assert.assertNotNull(list_comment5);
		Assert.assertNull(comment7);
		Assert.assertNull(profile9);
		Assert.assertNull(profile11);
		Assert.assertNull(profile13);
	}

	@Test
	public void test4246() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest8.test4246"); 

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> list_comment5 = mapCriticsRepository0.getAllComments();
		// This test deletes the empty id three times around lookups; none of them may throw.
		mapCriticsRepository0.deleteProfile("");
		comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Comment> list_comment9 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		// Between repeated empty-id deletes the lookup must still give null.
		comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteProfile("");
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile4);
		Assert.assertNotNull(list_comment5);
		Assert.assertNull(comment8);
		Assert.assertNotNull(list_comment9);
		Assert.assertNull(profile13);
	}

	@Test
	public void test4247() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest8.test4247"); 

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		// The profile delete is followed by reads of the other id and by a second delete, all of
		// which must behave as if nothing is stored.
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile9 = mapCriticsRepository0.getProfile("");
		comments.model.Comment comment11 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Comment> list_comment14 = mapCriticsRepository0.getAllComments();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile4);
		Assert.assertNull(profile6);
		Assert.assertNull(profile9);
		Assert.assertNull(comment11);
		Assert.assertNotNull(list_comment14);
	}

	@Test
	public void test4248() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest8.test4248"); 

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment6 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		// Deleting the empty id must not make the other id appear in profile or comment lookups.
		mapCriticsRepository0.deleteProfile("");
		comments.model.Comment comment14 = mapCriticsRepository0.getComment("hi!");
		// A lookup of the id just deleted must give null.
		comments.model.Profile profile16 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Comment> list_comment17 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Profile> list_profile18 = mapCriticsRepository0.getAllProfiles();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile4);
		Assert.assertNull(comment6);
		Assert.assertNotNull(list_profile7);
		Assert.assertNull(profile9);
		Assert.assertNull(profile11);
		Assert.assertNull(comment14);
		Assert.assertNull(profile16);
		Assert.assertNotNull(list_comment17);
		Assert.assertNotNull(list_profile18);
	}

	@Test
	public void test4249() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest8.test4249"); 

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment6 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");
		// After both ids are deleted, getAllComments must still return a list.
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Comment> list_comment13 = mapCriticsRepository0.getAllComments();
		// Reading the runtime class only checks that the returned list is a real object; the test
		// does not depend on which List type is used.
		Class<?> wildcardClass14 = list_comment13.getClass();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile4);
		Assert.assertNull(comment6);
		Assert.assertNotNull(list_profile7);
		Assert.assertNull(comment10);
		Assert.assertNotNull(list_comment13);
		Assert.assertNotNull(wildcardClass14);
	}

/**
 * Generated test methods that call the comment and profile operations of
 * MapCriticsRepository and check the results.
 */
	/**
	 * When set to true, each test prints its own name before running. This helps find which
	 * generated case failed when the class runs as one long sequence.
	 */


	@Test
	public void test4250() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4250");

		// getInstance is shared by every test in the class and across the other RegressionTest
		// classes. Deletes here act on that same instance, so each assertion below depends on no
		// earlier test having stored a profile or comment under "" or "hi!".
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// An empty-string id is a valid lookup key that must yield null, not an exception. The
		// same holds for "hi!": unknown ids return null throughout these tests.
		Comment comment0 = mapCriticsRepository0.getComment("");
		// getAllProfiles must return a list even when no profile matches, never null. The tests
		// check only non-null, so an empty result passes.
		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("");
		List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
		List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
		Profile profile3 = mapCriticsRepository0.getProfile("");
		// deleteProfile on ids that were never stored must complete silently. Nothing is asserted
		// after it; the test only requires that no exception escapes.
		mapCriticsRepository0.deleteProfile("hi!");
		// Deleting "" right after deleting "hi!" checks that a missing key is accepted for either
		// id in either order.
		mapCriticsRepository0.deleteProfile("");

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(profileList0);
		Assert.assertNull(profile0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profileList1);
		Assert.assertNull(profile1);
		Assert.assertNull(profile2);
		Assert.assertNotNull(commentList0);
		Assert.assertNotNull(commentList1);
		Assert.assertNull(profile3);
	}

	@Test
	public void test4251() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4251");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		// After a delete of an absent id, later reads are expected to behave exactly as before:
		// lists stay non-null and lookups stay null.
		mapCriticsRepository0.deleteProfile("hi!");
		List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
		Profile profile1 = mapCriticsRepository0.getProfile("");
		List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
		List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
		List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		List<Comment> commentList2 = mapCriticsRepository0.getAllComments();
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		// deleteProfile is not expected to affect comments: getComment("hi!") stays null both
		// before and after this delete.
		mapCriticsRepository0.deleteProfile("");
		Comment comment2 = mapCriticsRepository0.getComment("hi!");

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(profileList0);
		Assert.assertNull(profile0);
		Assert.assertNotNull(profileList1);
		Assert.assertNull(profile1);
		Assert.assertNotNull(commentList0);
		Assert.assertNotNull(commentList1);
		Assert.assertNotNull(profileList2);
		Assert.assertNotNull(commentList2);
		Assert.assertNull(comment1);
		Assert.assertNull(comment2);
	}

	@Test
	public void test4252() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4252");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
		List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
		Profile profile3 = mapCriticsRepository0.getProfile("");
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		// The two deletes of "" are separated by a getAllProfiles call. This checks that repeated
		// deletes of the same absent id are idempotent and leave the profile list non-null.
		mapCriticsRepository0.deleteProfile("");
		List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
		// The second delete of "" must also return normally; deleting twice is never an error.
		mapCriticsRepository0.deleteProfile("");
		Comment comment3 = mapCriticsRepository0.getComment("");

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(profileList0);
		Assert.assertNull(profile0);
		Assert.assertNull(profile1);
		Assert.assertNull(profile2);
		Assert.assertNotNull(commentList0);
		Assert.assertNotNull(commentList1);
		Assert.assertNull(profile3);
		Assert.assertNull(comment1);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList1);
		Assert.assertNull(comment3);
	}

	@Test
	public void test4253() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4253");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
		// Here the order is "", "hi!", "" with no reads between. Back-to-back deletes must not
		// throw whatever the key order.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
		List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
		
		// Passing a null Comment must raise NullPointerException: updateComment reads the
		// comment's id before any lookup, so null is never accepted as "nothing to update". If a
		// null guard is added there, this try block reaches Assert.fail and the test breaks.
		Comment comment2 = null;
		try {
		  mapCriticsRepository0.updateComment(comment2);
		  // The quoted message is the JVM's helpful NullPointerException text and is only reported
		  // on failure. The catch checks the exception type, not this message, so renaming the
		  // parameter "c" does not break the test.
		  Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException ex) {
			/* OK. Test passed. */
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(profileList0);
		Assert.assertNull(profile0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profileList1);
		Assert.assertNotNull(profileList2);
		Assert.assertNotNull(commentList0);
		Assert.assertNotNull(commentList1);
	}

	@Test
	public void test4254() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4254");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("");
		List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
		List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		// The comment list read after this delete must still be non-null, and getComment("") must
		// still give null.
		mapCriticsRepository0.deleteProfile("");
		List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
		Comment comment3 = mapCriticsRepository0.getComment("");
		// The trailing delete has no assertion after it. It only has to return without throwing.
		mapCriticsRepository0.deleteProfile("");

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(profileList0);
		Assert.assertNull(profile0);
		Assert.assertNull(profile1);
		Assert.assertNull(profile2);
		Assert.assertNotNull(profileList1);
		Assert.assertNotNull(profileList2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(comment1);
		Assert.assertNotNull(commentList0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(commentList1);
		Assert.assertNull(comment3);
	}

	@Test
	public void test4255() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4255");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
		List<Comment> commentList2 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		
		// Same null contract as test4253, but reached after a deleteProfile("hi!") and several
		// reads. The outcome must not depend on the earlier calls in the method.
		Comment comment3 = null;
		try {
		  mapCriticsRepository0.updateComment(comment3);
		  Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException ex) {
			/* OK. Test passed. */
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(profileList0);
		Assert.assertNull(profile0);
		Assert.assertNotNull(commentList0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(commentList1);
		Assert.assertNull(profile1);
		Assert.assertNotNull(profileList1);
		Assert.assertNotNull(commentList2);
		Assert.assertNull(comment2);
	}

	@Test
	public void test4256() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4256");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
		List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
		// A delete of "" comes between two getComment("") calls, and both must return null.
		// Removing a profile id does not create or expose a comment under the same string.
		mapCriticsRepository0.deleteProfile("");
		Comment comment1 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Comment> commentList2 = mapCriticsRepository0.getAllComments();
		List<Comment> commentList3 = mapCriticsRepository0.getAllComments();
		Comment comment3 = mapCriticsRepository0.getComment("hi!");
		Comment comment4 = mapCriticsRepository0.getComment("");
		
		// Here the null update follows repeated deletes of "" and "hi!". updateComment(null) must
		// still throw rather than treat the repeated deletes as having cleared anything it depends
		// on.
		Comment comment5 = null;
		try {
		  mapCriticsRepository0.updateComment(comment5);
		  Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException ex) {
			/* OK. Test passed. */
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(profileList0);
		Assert.assertNull(profile0);
		Assert.assertNotNull(commentList0);
		Assert.assertNotNull(profileList1);
		Assert.assertNull(comment1);
		Assert.assertNotNull(commentList1);
		Assert.assertNull(comment2);
		Assert.assertNotNull(commentList2);
		Assert.assertNotNull(commentList3);
		Assert.assertNull(comment3);
		Assert.assertNull(comment4);
	}

	@Test
	public void test4257() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4257");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
		List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
		// Profile lists read before and after the delete are all asserted non-null. No test here
		// checks their size, so contents may change without failing.
		mapCriticsRepository0.deleteProfile("");
		List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(profileList0);
		Assert.assertNull(profile0);
		Assert.assertNotNull(commentList0);
		Assert.assertNotNull(profileList1);
		Assert.assertNotNull(profileList2);
		Assert.assertNull(profile1);
		Assert.assertNotNull(profileList3);
	}

	@Test
	public void test4258() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4258");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("");
		Comment comment1 = mapCriticsRepository0.getComment("");
		// "hi!" is deleted three times in this test, the last after a failed getProfile("hi!").
		// Every call must return normally, and the lookup stays null.
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
		Comment comment3 = mapCriticsRepository0.getComment("");

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(profileList0);
		Assert.assertNull(profile0);
		Assert.assertNull(profile1);
		Assert.assertNull(profile2);
		Assert.assertNull(comment1);
		Assert.assertNull(profile3);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList1);
		Assert.assertNull(comment3);
	}

	@Test
	public void test4259() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4259");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
		List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
		List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		// getProfile("") returning null shows the empty string is not mapped to a default or
		// placeholder profile.
		Profile profile1 = mapCriticsRepository0.getProfile("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		// The double delete of "" before getAllProfiles requires the list to survive repeated
		// removal of a missing key.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("");
		List<Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
		Comment comment2 = mapCriticsRepository0.getComment("hi!");

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(profileList0);
		Assert.assertNull(profile0);
		Assert.assertNotNull(commentList0);
		Assert.assertNotNull(profileList1);
		Assert.assertNotNull(profileList2);
		Assert.assertNull(profile1);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(comment1);
		Assert.assertNotNull(profileList4);
		Assert.assertNull(comment2);
	}

	@Test
	public void test4260() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4260");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
		Comment comment1 = mapCriticsRepository0.getComment("");
		// After deleting "", getProfile("hi!") must still be null. Deleting one absent id has no
		// effect on lookups of another.
		mapCriticsRepository0.deleteProfile("");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
		List<Comment> commentList2 = mapCriticsRepository0.getAllComments();
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		List<Comment> commentList3 = mapCriticsRepository0.getAllComments();

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(profileList0);
		Assert.assertNull(profile0);
		Assert.assertNotNull(commentList0);
		Assert.assertNull(comment1);
		Assert.assertNull(profile1);
		Assert.assertNotNull(commentList1);
		Assert.assertNotNull(commentList2);
		Assert.assertNull(comment2);
		Assert.assertNotNull(commentList3);
	}

	@Test
	public void test4261() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4261");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
		List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
		Profile profile3 = mapCriticsRepository0.getProfile("");
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		// Repeated getComment("") calls must stay null, so lookups have no side effect that
		// creates an entry.
		Comment comment2 = mapCriticsRepository0.getComment("");
		Comment comment3 = mapCriticsRepository0.getComment("");

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(profileList0);
		Assert.assertNull(profile0);
		Assert.assertNull(profile1);
		Assert.assertNull(profile2);
		Assert.assertNotNull(commentList0);
		Assert.assertNotNull(commentList1);
		Assert.assertNull(profile3);
		Assert.assertNull(comment1);
		Assert.assertNull(comment2);
		Assert.assertNull(comment3);
	}

	@Test
	public void test4262() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4262");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		Comment comment2 = mapCriticsRepository0.getComment("");
		// This test runs no delete at all. It shows the nulls seen elsewhere do not come from the
		// deletes: with no data stored under these ids, "" and "hi!" are absent either way.
		Profile profile2 = mapCriticsRepository0.getProfile("");
		List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(profileList0);
		Assert.assertNull(profile0);
		Assert.assertNull(profile1);
		Assert.assertNotNull(commentList0);
		Assert.assertNull(comment1);
		Assert.assertNull(comment2);
		Assert.assertNull(profile2);
		Assert.assertNotNull(profileList1);
	}

// Generated regression tests that exercise the map-backed critics repository
// through calls to read, add, delete and update comments and profiles, with assertions on the results.
	 /**
	  * When set to true, each test prints its own name before running, which helps find which call
	  * in a long generated sequence failed. It is false by default so normal runs stay quiet.
	  */


	 @Test
	 public void test4263() throws Throwable {
	  if (debug) { System.out.format("%n%s%n","RegressionTest8.test4263"); }

// getInstance() is used as a singleton here, so every test shares one repository and its maps. The
// tests only pass while nothing in this class stores a comment under "" or "hi!" or a profile
// under those ids; any test adding such an entry would break the null assertions in others,
// whatever the method order.
MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

// A lookup with an id that was never stored returns null instead of throwing, as the assertion on
// comment2 below records.
Comment comment2 = mapCriticsRepository0.getComment("");

// Even with no profiles stored, getAllProfiles returns a list and never null; only non-null is
// asserted, so the list's size and contents may change without affecting this test.
List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

// Deleting an id that is absent must complete without throwing; the test would fail at this call
// otherwise.
mapCriticsRepository0.deleteProfile("");

List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();

Profile profile8 = mapCriticsRepository0.getProfile("");

List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();

// "hi!" is an id that is never stored anywhere in this class, so it works as a second missing key
// next to the empty string.
Profile profile11 = mapCriticsRepository0.getProfile("hi!");

// getAllComments, like getAllProfiles, is asserted only to be non-null, which holds even when the
// comment store is empty.
List<Comment> commentList12 = mapCriticsRepository0.getAllComments();

Comment comment13 = null;

try {
// Passing null must fail with a NullPointerException; the expected message shows updateComment
// dereferences its argument, calling getId() on it, without a null check first. If a null guard is
// added, this call returns normally, fail() runs, and the test breaks.
mapCriticsRepository0.updateComment(comment13);
org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
} catch(java.lang.NullPointerException e) {
}
// The assertions come after all the calls, so a result that changes only fails the test at the
// end, once the whole sequence has run.
org.junit.Assert.assertNotNull(mapCriticsRepository0);
org.junit.Assert.assertNull(comment2);
org.junit.Assert.assertNotNull(profileList3);
org.junit.Assert.assertNotNull(profileList6);
org.junit.Assert.assertNull(profile8);
org.junit.Assert.assertNotNull(profileList9);
org.junit.Assert.assertNull(profile11);
org.junit.Assert.assertNotNull(commentList12);
	  }

	 @Test
	 public void test4264() throws Throwable {
	  if (debug) { System.out.format("%n%s%n","RegressionTest8.test4264"); }

MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

Comment comment2 = mapCriticsRepository0.getComment("");

List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

Profile profile5 = mapCriticsRepository0.getProfile("hi!");

Profile profile7 = mapCriticsRepository0.getProfile("hi!");

// Deleting an unknown id must leave the later lookups still returning null rather than creating an
// entry.
mapCriticsRepository0.deleteProfile("hi!");

Profile profile11 = mapCriticsRepository0.getProfile("");

Comment comment13 = mapCriticsRepository0.getComment("");

List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();

// The second getAllProfiles after this delete has to stay non-null too; removing a missing key
// must not break listing.
mapCriticsRepository0.deleteProfile("");

List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();

org.junit.Assert.assertNotNull(mapCriticsRepository0);
org.junit.Assert.assertNull(comment2);
org.junit.Assert.assertNotNull(profileList3);
org.junit.Assert.assertNull(profile5);
org.junit.Assert.assertNull(profile7);
org.junit.Assert.assertNull(profile11);
org.junit.Assert.assertNull(comment13);
org.junit.Assert.assertNotNull(profileList14);
org.junit.Assert.assertNotNull(profileList17);
	  }

	 @Test
	 public void test4265() throws Throwable {
	  if (debug) { System.out.format("%n%s%n","RegressionTest8.test4265"); }

MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

Comment comment2 = mapCriticsRepository0.getComment("");

List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

Profile profile5 = mapCriticsRepository0.getProfile("hi!");

Comment comment7 = mapCriticsRepository0.getComment("hi!");

List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();

Profile profile10 = mapCriticsRepository0.getProfile("hi!");

Profile profile12 = mapCriticsRepository0.getProfile("");

// The profile "" is fetched before and after this delete, and both times it is null; the delete
// must not make it appear.
mapCriticsRepository0.deleteProfile("");

Profile profile16 = mapCriticsRepository0.getProfile("");

Profile profile18 = mapCriticsRepository0.getProfile("");

org.junit.Assert.assertNotNull(mapCriticsRepository0);
org.junit.Assert.assertNull(comment2);
org.junit.Assert.assertNotNull(profileList3);
org.junit.Assert.assertNull(profile5);
org.junit.Assert.assertNull(comment7);
org.junit.Assert.assertNotNull(profileList8);
org.junit.Assert.assertNull(profile10);
org.junit.Assert.assertNull(profile12);
org.junit.Assert.assertNull(profile16);
org.junit.Assert.assertNull(profile18);
	  }

	 @Test
	 public void test4266() throws Throwable {
	  if (debug) { System.out.format("%n%s%n","RegressionTest8.test4266"); }

MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

Comment comment2 = mapCriticsRepository0.getComment("");

List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

Profile profile5 = mapCriticsRepository0.getProfile("hi!");

Profile profile7 = mapCriticsRepository0.getProfile("hi!");

mapCriticsRepository0.deleteProfile("hi!");

Profile profile11 = mapCriticsRepository0.getProfile("hi!");

Profile profile13 = mapCriticsRepository0.getProfile("");

List<Comment> commentList14 = mapCriticsRepository0.getAllComments();

List<Comment> commentList15 = mapCriticsRepository0.getAllComments();

mapCriticsRepository0.deleteProfile("");

Comment comment19 = mapCriticsRepository0.getComment("");

// Deleting the same missing id more than once must stay a no-op and not throw.
mapCriticsRepository0.deleteProfile("hi!");

Comment comment23 = mapCriticsRepository0.getComment("");

try {
// The receiver is null here, so getClass() throws a NullPointerException before anything returns.
// This only pins down that getComment("") still yields null after the deletes above.
comment23.getClass();
org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
} catch(java.lang.NullPointerException e) {
}
org.junit.Assert.assertNotNull(mapCriticsRepository0);
org.junit.Assert.assertNull(comment2);
org.junit.Assert.assertNotNull(profileList3);
org.junit.Assert.assertNull(profile5);
org.junit.Assert.assertNull(profile7);
org.junit.Assert.assertNull(profile11);
org.junit.Assert.assertNull(profile13);
org.junit.Assert.assertNotNull(commentList14);
org.junit.Assert.assertNotNull(commentList15);
org.junit.Assert.assertNull(comment19);
org.junit.Assert.assertNull(comment23);
	  }

	 @Test
	 public void test4267() throws Throwable {
	  if (debug) { System.out.format("%n%s%n","RegressionTest8.test4267"); }

MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

Comment comment2 = mapCriticsRepository0.getComment("");

List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

Profile profile5 = mapCriticsRepository0.getProfile("hi!");

Comment comment7 = mapCriticsRepository0.getComment("hi!");

Comment comment9 = mapCriticsRepository0.getComment("");

List<Comment> commentList10 = mapCriticsRepository0.getAllComments();

mapCriticsRepository0.deleteProfile("");

Profile profile14 = mapCriticsRepository0.getProfile("hi!");

Profile profile16 = mapCriticsRepository0.getProfile("hi!");

List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();

Comment comment18 = null;

try {
// The null update comes after several reads and a delete; the exception must not depend on what
// the repository holds at that point.
mapCriticsRepository0.updateComment(comment18);
org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
} catch(java.lang.NullPointerException e) {
}
org.junit.Assert.assertNotNull(mapCriticsRepository0);
org.junit.Assert.assertNull(comment2);
org.junit.Assert.assertNotNull(profileList3);
org.junit.Assert.assertNull(profile5);
org.junit.Assert.assertNull(comment7);
org.junit.Assert.assertNull(comment9);
org.junit.Assert.assertNotNull(commentList10);
org.junit.Assert.assertNull(profile14);
org.junit.Assert.assertNull(profile16);
org.junit.Assert.assertNotNull(profileList17);
	  }

	 @Test
	 public void test4268() throws Throwable {
	  if (debug) { System.out.format("%n%s%n","RegressionTest8.test4268"); }

MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

Comment comment2 = mapCriticsRepository0.getComment("");

List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

Profile profile5 = mapCriticsRepository0.getProfile("hi!");

List<Comment> commentList6 = mapCriticsRepository0.getAllComments();

Comment comment8 = mapCriticsRepository0.getComment("hi!");

List<Comment> commentList9 = mapCriticsRepository0.getAllComments();

mapCriticsRepository0.deleteProfile("");

Profile profile13 = mapCriticsRepository0.getProfile("");

List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();

List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();

Comment comment17 = mapCriticsRepository0.getComment("");

// Deleting "" twice in a row and then deleting "hi!" must all finish without an exception, since
// nothing in this test catches one.
mapCriticsRepository0.deleteProfile("");

mapCriticsRepository0.deleteProfile("hi!");

org.junit.Assert.assertNotNull(mapCriticsRepository0);
org.junit.Assert.assertNull(comment2);
org.junit.Assert.assertNotNull(profileList3);
org.junit.Assert.assertNull(profile5);
org.junit.Assert.assertNotNull(commentList6);
org.junit.Assert.assertNull(comment8);
org.junit.Assert.assertNotNull(commentList9);
org.junit.Assert.assertNull(profile13);
org.junit.Assert.assertNotNull(profileList14);
org.junit.Assert.assertNotNull(profileList15);
org.junit.Assert.assertNull(comment17);
	  }

	 @Test
	 public void test4269() throws Throwable {
	  if (debug) { System.out.format("%n%s%n","RegressionTest8.test4269"); }

MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

Comment comment2 = mapCriticsRepository0.getComment("");

List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

Profile profile5 = mapCriticsRepository0.getProfile("hi!");

List<Comment> commentList6 = mapCriticsRepository0.getAllComments();

List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();

mapCriticsRepository0.deleteProfile("");

Comment comment11 = mapCriticsRepository0.getComment("");

// Deleting the same missing profile a second time must not change what getComment and
// getAllComments return afterwards.
mapCriticsRepository0.deleteProfile("");

List<Comment> commentList14 = mapCriticsRepository0.getAllComments();

mapCriticsRepository0.deleteProfile("hi!");

Comment comment18 = mapCriticsRepository0.getComment("");

Comment comment20 = mapCriticsRepository0.getComment("");

Profile profile22 = mapCriticsRepository0.getProfile("");

Profile profile23 = null;

try {
// addProfile(null) must throw a NullPointerException because setComments is called on the argument
// straight away. Adding a null guard or reordering so that nothing touches the profile first will
// turn this into a failure.
mapCriticsRepository0.addProfile(profile23);
org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
} catch(java.lang.NullPointerException e) {
}
org.junit.Assert.assertNotNull(mapCriticsRepository0);
org.junit.Assert.assertNull(comment2);
org.junit.Assert.assertNotNull(profileList3);
org.junit.Assert.assertNull(profile5);
org.junit.Assert.assertNotNull(commentList6);
org.junit.Assert.assertNotNull(profileList7);
org.junit.Assert.assertNull(comment11);
org.junit.Assert.assertNotNull(commentList14);
org.junit.Assert.assertNull(comment18);
org.junit.Assert.assertNull(comment20);
org.junit.Assert.assertNull(profile22);
	  }

	 @Test
	 public void test4270() throws Throwable {
	  if (debug) { System.out.format("%n%s%n","RegressionTest8.test4270"); }

MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

Comment comment2 = mapCriticsRepository0.getComment("");

List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

Profile profile5 = mapCriticsRepository0.getProfile("hi!");

Profile profile7 = mapCriticsRepository0.getProfile("hi!");

mapCriticsRepository0.deleteProfile("hi!");

List<Comment> commentList10 = mapCriticsRepository0.getAllComments();

// deleteProfile("hi!") is called three times in this test; each one must be idempotent even when
// the id never existed.
mapCriticsRepository0.deleteProfile("hi!");

List<Comment> commentList13 = mapCriticsRepository0.getAllComments();

Profile profile15 = mapCriticsRepository0.getProfile("hi!");

Profile profile17 = mapCriticsRepository0.getProfile("");

// The later getProfile("") and getAllComments calls check that repeated deletes have not corrupted
// either map.
mapCriticsRepository0.deleteProfile("hi!");

Profile profile21 = mapCriticsRepository0.getProfile("");

List<Comment> commentList22 = mapCriticsRepository0.getAllComments();

Comment comment24 = mapCriticsRepository0.getComment("");

org.junit.Assert.assertNotNull(mapCriticsRepository0);
org.junit.Assert.assertNull(comment2);
org.junit.Assert.assertNotNull(profileList3);
org.junit.Assert.assertNull(profile5);
org.junit.Assert.assertNull(profile7);
org.junit.Assert.assertNotNull(commentList10);
org.junit.Assert.assertNotNull(commentList13);
org.junit.Assert.assertNull(profile15);
org.junit.Assert.assertNull(profile17);
org.junit.Assert.assertNull(profile21);
org.junit.Assert.assertNotNull(commentList22);
org.junit.Assert.assertNull(comment24);
	  }

	 @Test
	 public void test4271() throws Throwable {
	  if (debug) { System.out.format("%n%s%n","RegressionTest8.test4271"); }

MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

Comment comment2 = mapCriticsRepository0.getComment("hi!");

mapCriticsRepository0.deleteProfile("");

// Deleting first and then reading the same id still gives null, so deleteProfile must not leave an
// empty placeholder behind.
Profile profile6 = mapCriticsRepository0.getProfile("");

List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();

org.junit.Assert.assertNotNull(mapCriticsRepository0);
org.junit.Assert.assertNull(comment2);
org.junit.Assert.assertNull(profile6);
org.junit.Assert.assertNotNull(profileList7);
	  }

	 @Test
	 public void test4272() throws Throwable {
	  if (debug) { System.out.format("%n%s%n","RegressionTest8.test4272"); }

MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

Comment comment2 = mapCriticsRepository0.getComment("");

List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

Profile profile5 = mapCriticsRepository0.getProfile("hi!");

Profile profile7 = mapCriticsRepository0.getProfile("hi!");

mapCriticsRepository0.deleteProfile("hi!");

List<Comment> commentList10 = mapCriticsRepository0.getAllComments();

mapCriticsRepository0.deleteProfile("hi!");

List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();

List<Comment> commentList14 = mapCriticsRepository0.getAllComments();

List<Comment> commentList15 = mapCriticsRepository0.getAllComments();

Comment comment16 = null;

try {
// Here the null update follows two deletes of a missing profile; the NullPointerException is still
// expected from the getId() call on the null comment.
mapCriticsRepository0.updateComment(comment16);
org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
} catch(java.lang.NullPointerException e) {
}
org.junit.Assert.assertNotNull(mapCriticsRepository0);
org.junit.Assert.assertNull(comment2);
org.junit.Assert.assertNotNull(profileList3);
org.junit.Assert.assertNull(profile5);
org.junit.Assert.assertNull(profile7);
org.junit.Assert.assertNotNull(commentList10);
org.junit.Assert.assertNotNull(profileList13);
org.junit.Assert.assertNotNull(commentList14);
org.junit.Assert.assertNotNull(commentList15);
	  }

	 @Test
	 public void test4273() throws Throwable {
	  if (debug) { System.out.format("%n%s%n","RegressionTest8.test4273"); }

MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

Comment comment2 = mapCriticsRepository0.getComment("");

List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

Profile profile5 = mapCriticsRepository0.getProfile("hi!");

Comment comment7 = mapCriticsRepository0.getComment("hi!");

List<Comment> commentList8 = mapCriticsRepository0.getAllComments();

Comment comment10 = mapCriticsRepository0.getComment("hi!");

Comment comment12 = mapCriticsRepository0.getComment("");

Comment comment14 = mapCriticsRepository0.getComment("hi!");

Comment comment16 = mapCriticsRepository0.getComment("");

Profile profile17 = null;

try {
// This call is reached after read-only calls alone; addProfile must throw on null whether or not
// any delete ran first.
mapCriticsRepository0.addProfile(profile17);
org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
} catch(java.lang.NullPointerException e) {
}
org.junit.Assert.assertNotNull(mapCriticsRepository0);
org.junit.Assert.assertNull(comment2);
org.junit.Assert.assertNotNull(profileList3);
org.junit.Assert.assertNull(profile5);
org.junit.Assert.assertNull(comment7);
org.junit.Assert.assertNotNull(commentList8);
org.junit.Assert.assertNull(comment10);
org.junit.Assert.assertNull(comment12);
org.junit.Assert.assertNull(comment14);
org.junit.Assert.assertNull(comment16);
	  }

	 @Test
	 public void test4274() throws Throwable {
	  if (debug) { System.out.format("%n%s%n","RegressionTest8.test4274"); }

MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

Comment comment2 = mapCriticsRepository0.getComment("");

List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

Profile profile5 = mapCriticsRepository0.getProfile("hi!");

List<Comment> commentList6 = mapCriticsRepository0.getAllComments();

Comment comment8 = mapCriticsRepository0.getComment("");

Profile profile10 = mapCriticsRepository0.getProfile("hi!");

// The profile "hi!" is null both before this delete and after it, and a second delete further down
// must not throw either.
mapCriticsRepository0.deleteProfile("hi!");

Profile profile14 = mapCriticsRepository0.getProfile("");

List<Comment> commentList15 = mapCriticsRepository0.getAllComments();

mapCriticsRepository0.deleteProfile("hi!");

List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();

Comment comment20 = mapCriticsRepository0.getComment("");

List<Profile> profileList21 = mapCriticsRepository0.getAllProfiles();

Comment comment22 = null;

try {
// The exception expected here is the same as in the other null-update tests; its message names
// getId() on parameter "c".
mapCriticsRepository0.updateComment(comment22);
org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
} catch(java.lang.NullPointerException e) {
}
org.junit.Assert.assertNotNull(mapCriticsRepository0);
org.junit.Assert.assertNull(comment2);
org.junit.Assert.assertNotNull(profileList3);
org.junit.Assert.assertNull(profile5);
org.junit.Assert.assertNotNull(commentList6);
org.junit.Assert.assertNull(comment8);
org.junit.Assert.assertNull(profile10);
org.junit.Assert.assertNull(profile14);
org.junit.Assert.assertNotNull(commentList15);
org.junit.Assert.assertNotNull(profileList18);
org.junit.Assert.assertNull(comment20);
org.junit.Assert.assertNotNull(profileList21);
	  }

	 @Test
	 public void test4275() throws Throwable {
	  if (debug) { System.out.format("%n%s%n","RegressionTest8.test4275"); }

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

List<Comment> commentList16 = mapCriticsRepository0.getAllComments();

List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();

// Both deletes in this test come after many reads; the reads before them must not create entries,
// otherwise the null assertions would fail.
mapCriticsRepository0.deleteProfile("hi!");

Comment comment21 = mapCriticsRepository0.getComment("");

mapCriticsRepository0.deleteProfile("hi!");

org.junit.Assert.assertNotNull(mapCriticsRepository0);
org.junit.Assert.assertNull(comment2);
org.junit.Assert.assertNotNull(profileList3);
org.junit.Assert.assertNull(profile5);
org.junit.Assert.assertNotNull(commentList6);
org.junit.Assert.assertNotNull(profileList7);
org.junit.Assert.assertNull(comment9);
org.junit.Assert.assertNull(profile11);
org.junit.Assert.assertNull(profile13);
org.junit.Assert.assertNull(comment15);
org.junit.Assert.assertNotNull(commentList16);
org.junit.Assert.assertNotNull(profileList17);
org.junit.Assert.assertNull(comment21);
	  }

	 @Test
	 public void test4276() throws Throwable {
	  if (debug) { System.out.format("%n%s%n","RegressionTest8.test4276"); }

MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

Comment comment2 = mapCriticsRepository0.getComment("");

List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

List<Profile> profileList4 = mapCriticsRepository0.getAllProfiles();

List<Comment> commentList5 = mapCriticsRepository0.getAllComments();

Comment comment7 = mapCriticsRepository0.getComment("");

// After deleting "", the comment lookups by "hi!" are still expected to return null; deleting a
// profile must not add comments.
mapCriticsRepository0.deleteProfile("");

Comment comment11 = mapCriticsRepository0.getComment("hi!");

Comment comment13 = mapCriticsRepository0.getComment("hi!");

org.junit.Assert.assertNotNull(mapCriticsRepository0);
org.junit.Assert.assertNull(comment2);
org.junit.Assert.assertNotNull(profileList3);
org.junit.Assert.assertNotNull(profileList4);
org.junit.Assert.assertNotNull(commentList5);
org.junit.Assert.assertNull(comment7);
org.junit.Assert.assertNull(comment11);
org.junit.Assert.assertNull(comment13);
	  }

/**
 * Tests run in ascending name order, so any state left in the repository by an earlier test is
 * seen by a later one. The null lookups asserted below hold only while no earlier test stores a
 * profile or comment under "" or "hi!".
 */
  /**
   * Set to true to print each test's name before it runs. This helps locate which generated case
   * fails, since the bodies are near-identical.
   */


  /**
   * The sequence mixes lookups and deletes on "" and "hi!". Lookups of absent ids must yield null
   * rather than throw, and the list getters must never return null even when nothing is stored.
   */
  @Test
  public void test4277() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4277");

    // The repository is obtained through getInstance rather than a constructor. Each test
    // therefore works on whatever instance that method hands out.
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    java.lang.String str1 = "";
    comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
    java.util.List<comments.model.Profile> list3 = mapCriticsRepository0.getAllProfiles();
    java.lang.String str4 = "hi!";
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile(str4);
    java.lang.String str6 = "hi!";
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile(str6);
    // Deleting an id just fetched as null is expected to return normally. Repeated or unknown ids
    // must not throw.
    mapCriticsRepository0.deleteProfile(str6);
    java.lang.String str9 = "";
    comments.model.Profile profile10 = mapCriticsRepository0.getProfile(str9);
    comments.model.Comment comment11 = mapCriticsRepository0.getComment(str9);
    // This deletes the empty-string id. An empty id is treated like any other absent key, with no
    // validation exception.
    mapCriticsRepository0.deleteProfile(str9);
    java.util.List<comments.model.Profile> list13 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Comment> list14 = mapCriticsRepository0.getAllComments();
    // The class of the returned list is read only to check that getAllComments yields a real
    // object. The concrete list type is not asserted, so it may change freely.
    java.lang.Class<?> wildcardClass15 = list14.getClass();

    // Regression assertions
    Assert.assertNotNull(mapCriticsRepository0);
    // A lookup of the empty id returns null rather than throwing.
    Assert.assertNull(comment2);
    Assert.assertNotNull(list3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile10);
    Assert.assertNull(comment11);
    // getAllProfiles still returns a list after deletions of ids that were never present. An empty
    // store gives an empty list, not null.
    Assert.assertNotNull(list13);
    Assert.assertNotNull(list14);
    Assert.assertNotNull(wildcardClass15);
  }

  /**
   * This test interleaves getComment and deleteProfile on the same ids. getComment("hi!") must
   * stay null before and after deletes, so deleting a profile never creates a comment.
   */
  @Test
  public void test4278() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4278");


    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    java.lang.String str1 = "";
    comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
    java.util.List<comments.model.Profile> list3 = mapCriticsRepository0.getAllProfiles();
    java.lang.String str4 = "hi!";
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile(str4);
    String str6 = "hi!";
    comments.model.Comment comment7 = mapCriticsRepository0.getComment(str6);
    java.util.List<comments.model.Profile> list8 = mapCriticsRepository0.getAllProfiles();
    // The first of two deletes of the same empty id. The second, two lines below, must also return
    // quietly, so deletion has to be idempotent.
    mapCriticsRepository0.deleteProfile(str1);
    comments.model.Comment comment10 = mapCriticsRepository0.getComment(str6);
    mapCriticsRepository0.deleteProfile(str1);
    // "hi!" is deleted twice in a row and again after the list reads. Every call must succeed even
    // though nothing was stored.
    mapCriticsRepository0.deleteProfile(str4);
    mapCriticsRepository0.deleteProfile(str4);
    java.util.List<comments.model.Profile> list14 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Comment> list15 = mapCriticsRepository0.getAllComments();
    // This third delete of "hi!" comes after getAllProfiles and getAllComments. It shows the list
    // calls leave no state that would make a later delete fail.
    mapCriticsRepository0.deleteProfile(str4);
    java.util.List<comments.model.Profile> list17 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Comment> list18 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Comment> list19 = mapCriticsRepository0.getAllComments();
    comments.model.Profile profile20 = mapCriticsRepository0.getProfile(str1);
    // "hi!" is used here as a comment id after being deleted as a profile id. It must still
    // resolve to null.
    comments.model.Comment comment21 = mapCriticsRepository0.getComment(str4);

    // Regression assertions
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(list8);
    Assert.assertNull(comment10);
    Assert.assertNotNull(list14);
    Assert.assertNotNull(list15);
    Assert.assertNotNull(list17);
    Assert.assertNotNull(list18);
    Assert.assertNotNull(list19);
    Assert.assertNull(profile20);
    Assert.assertNull(comment21);
  }

  /**
   * This test checks that repeated getProfile calls on an absent id keep returning null. It then
   * checks that addProfile rejects a null profile with NullPointerException.
   */
  @Test
  public void test4279() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4279");


    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    java.lang.String str1 = "";
    comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
    java.util.List<comments.model.Profile> list3 = mapCriticsRepository0.getAllProfiles();
    java.lang.String str4 = "hi!";
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile(str4);
    comments.model.Comment comment6 = mapCriticsRepository0.getComment(str4);
    java.util.List<comments.model.Profile> list7 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile8 = mapCriticsRepository0.getProfile(str4);
    comments.model.Profile profile9 = mapCriticsRepository0.getProfile(str4);
    mapCriticsRepository0.deleteProfile(str1);
    java.util.List<comments.model.Comment> list11 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Comment> list12 = mapCriticsRepository0.getAllComments();
    // The null is deliberate, to exercise addProfile's handling of a missing argument.
    comments.model.Profile profile13 = null;
    try {
      mapCriticsRepository0.addProfile(profile13);
      // Only the exception type is checked. The message text in fail() is just the report shown if
      // addProfile(null) returns normally, so a different NullPointerException message still
      // passes. The message shows that addProfile dereferences its argument through setComments
      // before anything guards against null.
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {

    }

    // Regression assertions
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment6);
    Assert.assertNotNull(list7);
    Assert.assertNull(profile8);
    Assert.assertNull(profile9);
    Assert.assertNotNull(list11);
    Assert.assertNotNull(list12);

  }

  /**
   * The shortest sequence in this file: one delete of an absent id, followed by checks that both
   * lists remain non-null and that both ids still look up as null.
   */
  @Test
  public void test4280() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4280");



    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    java.lang.String str1 = "";
    comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
    java.util.List<comments.model.Profile> list3 = mapCriticsRepository0.getAllProfiles();
    java.lang.String str4 = "hi!";
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile(str4);
    mapCriticsRepository0.deleteProfile(str4);
    java.util.List<comments.model.Profile> list7 = mapCriticsRepository0.getAllProfiles();
    comments.model.Comment comment8 = mapCriticsRepository0.getComment(str4);
    java.util.List<comments.model.Comment> list9 = mapCriticsRepository0.getAllComments();
    comments.model.Profile profile10 = mapCriticsRepository0.getProfile(str1);

    // Regression assertions
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(list7);
    Assert.assertNull(comment8);
    Assert.assertNotNull(list9);
    Assert.assertNull(profile10);

  }

  /**
   * This test ends with updateComment(null). The earlier deletes and lookups confirm the
   * repository is still usable right before the failing call.
   */
  @Test
  public void test4281() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4281");

    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    java.lang.String str1 = "";
    comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
    java.util.List<comments.model.Profile> list3 = mapCriticsRepository0.getAllProfiles();
    java.lang.String str4 = "hi!";
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile(str4);
    comments.model.Comment comment6 = mapCriticsRepository0.getComment(str4);
    java.util.List<comments.model.Profile> list7 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile(str1);
    comments.model.Comment comment9 = mapCriticsRepository0.getComment(str4);
    mapCriticsRepository0.deleteProfile(str4);
    java.util.List<comments.model.Profile> list11 = mapCriticsRepository0.getAllProfiles();
    comments.model.Comment comment12 = mapCriticsRepository0.getComment(str4);
    java.util.List<comments.model.Comment> list13 = mapCriticsRepository0.getAllComments();
    // The null is deliberate, to exercise updateComment's handling of a missing argument.
    comments.model.Comment comment14 = null;
    try {
      // updateComment(null) must throw NullPointerException. The recorded message shows getId() is
      // read from the argument first. Catching it means the test checks only that no other
      // exception type escapes and that the call does not complete.
      mapCriticsRepository0.updateComment(comment14);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }

    // Regression assertions
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment6);
    Assert.assertNotNull(list7);
    Assert.assertNull(comment9);
    Assert.assertNotNull(list11);
    Assert.assertNull(comment12);
    Assert.assertNotNull(list13);

  }

  /**
   * getAllComments is called before and after a delete. It must return non-null both times,
   * whether or not the delete changed anything.
   */
  @Test
  public void test4282() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4282");

    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    java.lang.String str1 = "";
    comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
    java.util.List<comments.model.Profile> list3 = mapCriticsRepository0.getAllProfiles();
    java.lang.String str4 = "hi!";
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile(str4);
    java.util.List<comments.model.Comment> list6 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment7 = mapCriticsRepository0.getComment(str4);
    java.util.List<comments.model.Comment> list8 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment9 = mapCriticsRepository0.getComment(str4);
    mapCriticsRepository0.deleteProfile(str4);
    java.util.List<comments.model.Comment> list11 = mapCriticsRepository0.getAllComments();
    // The final delete has no assertion after it. The test passes only if the call returns without
    // throwing.
    mapCriticsRepository0.deleteProfile(str1);

    // Regression assertions
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(list6);
    Assert.assertNull(comment7);
    Assert.assertNotNull(list8);
    Assert.assertNull(comment9);
    Assert.assertNotNull(list11);

  }

  /**
   * getProfile("hi!") is checked before and after deleteProfile("hi!"). Deleting an absent profile
   * must not make it appear.
   */
  @Test
  public void test4283() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4283");


    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    java.lang.String str1 = "";
    comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
    java.util.List<comments.model.Profile> list3 = mapCriticsRepository0.getAllProfiles();
    String str4 = "hi!";
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile(str4);
    comments.model.Profile profile6 = mapCriticsRepository0.getProfile(str4);
    mapCriticsRepository0.deleteProfile(str4);
    comments.model.Profile profile8 = mapCriticsRepository0.getProfile(str4);
    java.util.List<comments.model.Profile> list9 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Comment> list10 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment11 = mapCriticsRepository0.getComment(str1);
    java.util.List<comments.model.Comment> list12 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment13 = mapCriticsRepository0.getComment(str4);

    // Regression assertions
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile6);
    Assert.assertNull(profile8);
    Assert.assertNotNull(list9);
    Assert.assertNotNull(list10);
    Assert.assertNull(comment11);
    Assert.assertNotNull(list12);
    Assert.assertNull(comment13);

  }

  /**
   * The same pattern as test4283, with extra repeated lookups after the delete. Repeated reads of
   * a deleted or absent id must stay null.
   */
  @Test
  public void test4284() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4284");


    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    java.lang.String str1 = "";
    comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
    java.util.List<comments.model.Profile> list3 = mapCriticsRepository0.getAllProfiles();
    java.lang.String str4 = "hi!";
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile(str4);
    comments.model.Profile profile6 = mapCriticsRepository0.getProfile(str4);
    mapCriticsRepository0.deleteProfile(str4);
    comments.model.Profile profile8 = mapCriticsRepository0.getProfile(str4);
    java.util.List<comments.model.Comment> list9 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment10 = mapCriticsRepository0.getComment(str1);
    comments.model.Profile profile11 = mapCriticsRepository0.getProfile(str4);
    java.util.List<comments.model.Comment> list12 = mapCriticsRepository0.getAllComments();
    comments.model.Profile profile13 = mapCriticsRepository0.getProfile(str4);
    // The repository's own class is read only to show getInstance returned a usable object. Its
    // concrete type is not asserted.
    java.lang.Class<?> wildcardClass14 = mapCriticsRepository0.getClass();

    // Regression assertions
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile6);
    Assert.assertNull(profile8);
    Assert.assertNotNull(list9);
    Assert.assertNull(comment10);
    Assert.assertNull(profile11);
    Assert.assertNotNull(list12);
    Assert.assertNull(profile13);
    Assert.assertNotNull(wildcardClass14);

  }

  /**
   * Comment lookups on "" are repeated after deleting "hi!". A profile delete must not affect
   * comment lookups on other ids.
   */
  @Test
  public void test4285() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4285");



    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    java.lang.String str1 = "";
    comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
    java.util.List<comments.model.Profile> list3 = mapCriticsRepository0.getAllProfiles();
    java.lang.String str4 = "hi!";
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile(str4);
    comments.model.Comment comment6 = mapCriticsRepository0.getComment(str4);
    comments.model.Comment comment7 = mapCriticsRepository0.getComment(str1);
    mapCriticsRepository0.deleteProfile(str4);
    comments.model.Comment comment9 = mapCriticsRepository0.getComment(str1);
    comments.model.Comment comment10 = mapCriticsRepository0.getComment(str1);
    java.util.List<comments.model.Profile> list11 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Profile> list12 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile13 = null;
    try {
      // This is the same null-argument contract as test4279. Here it is reached after a delete,
      // which shows the NullPointerException does not depend on earlier deletions.
      mapCriticsRepository0.addProfile(profile13);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {

    }

    // Regression assertions
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment6);
    Assert.assertNull(comment7);
    Assert.assertNull(comment9);
    Assert.assertNull(comment10);
    Assert.assertNotNull(list11);
    Assert.assertNotNull(list12);

  }

  /**
   * The list getters are called back to back around a delete of the empty id. Each call must
   * return a non-null list.
   */
  @Test
  public void test4286() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4286");

    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    java.lang.String str1 = "";
    comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
    java.util.List<comments.model.Profile> list3 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Profile> list4 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile(str1);
    java.util.List<comments.model.Profile> list6 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Profile> list7 = mapCriticsRepository0.getAllProfiles();
    String str8 = "hi!";
    mapCriticsRepository0.deleteProfile(str8);
    comments.model.Profile profile10 = mapCriticsRepository0.getProfile(str8);

    // Regression assertions
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list3);
    Assert.assertNotNull(list4);
    Assert.assertNotNull(list6);
    Assert.assertNotNull(list7);
    Assert.assertNull(profile10);
  }

  /**
   * This test uses only the empty id: two profile lookups, two comment-list reads and two deletes.
   * It checks that the empty string gets no special handling.
   */
  @Test
  public void test4287() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4287");


    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    java.lang.String str1 = "";
    comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile(str1);
    comments.model.Profile profile4 = mapCriticsRepository0.getProfile(str1);
    java.util.List<comments.model.Comment> list5 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Comment> list6 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile(str1);
    java.util.List<comments.model.Profile> list7 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile(str1);
    java.lang.Class<?> wildcardClass9 = mapCriticsRepository0.getClass();

    // Regression assertions
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNull(profile3);
    Assert.assertNull(profile4);
    Assert.assertNotNull(list5);
    Assert.assertNotNull(list6);
    Assert.assertNotNull(list7);
    Assert.assertNotNull(wildcardClass9);

  }

  /**
   * Deletes of "hi!" and "" are interleaved with getAllComments. Every list read must stay
   * non-null whatever order the deletes come in.
   */
  @Test
  public void test4288() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4288");


    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    java.lang.String str1 = "";
    comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
    java.util.List<comments.model.Profile> list3 = mapCriticsRepository0.getAllProfiles();
    java.lang.String str4 = "hi!";
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile(str4);
    java.util.List<comments.model.Comment> list6 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Profile> list7 = mapCriticsRepository0.getAllProfiles();
    comments.model.Comment comment8 = mapCriticsRepository0.getComment(str4);
    comments.model.Profile profile9 = mapCriticsRepository0.getProfile(str1);
    comments.model.Profile profile10 = mapCriticsRepository0.getProfile(str4);
    comments.model.Comment comment11 = mapCriticsRepository0.getComment(str1);
    java.util.List<comments.model.Comment> list12 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile(str4);
    comments.model.Comment comment14 = mapCriticsRepository0.getComment(str1);
    java.util.List<comments.model.Comment> list15 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile(str4);
    java.util.List<comments.model.Comment> list17 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile(str1);
    java.util.List<comments.model.Comment> list19 = mapCriticsRepository0.getAllComments();

    // Regression assertions
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(list6);
    Assert.assertNotNull(list7);
    Assert.assertNull(comment8);
    Assert.assertNull(profile9);
    Assert.assertNull(profile10);
    Assert.assertNull(comment11);
    Assert.assertNotNull(list12);
    Assert.assertNull(comment14);
    Assert.assertNotNull(list15);
    Assert.assertNotNull(list17);
    Assert.assertNotNull(list19);

  }

  /**
   * The empty id is deleted four times and "hi!" once. Repeated deletion must be harmless for any
   * count.
   */
  @Test
  public void test4289() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4289");



    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    java.lang.String str1 = "";
    comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
    java.util.List<comments.model.Profile> list3 = mapCriticsRepository0.getAllProfiles();
    java.lang.String str4 = "hi!";
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile(str4);
    comments.model.Comment comment6 = mapCriticsRepository0.getComment(str4);
    java.util.List<comments.model.Profile> list7 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile8 = mapCriticsRepository0.getProfile(str4);
    comments.model.Profile profile9 = mapCriticsRepository0.getProfile(str1);
    mapCriticsRepository0.deleteProfile(str1);
    comments.model.Profile profile11 = mapCriticsRepository0.getProfile(str1);
    mapCriticsRepository0.deleteProfile(str1);
    mapCriticsRepository0.deleteProfile(str1);
    mapCriticsRepository0.deleteProfile(str4);
    mapCriticsRepository0.deleteProfile(str1);
    java.util.List<comments.model.Comment> list16 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Profile> list17 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Profile> list18 = mapCriticsRepository0.getAllProfiles();

    // Regression assertions
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment6);
    Assert.assertNotNull(list7);
    Assert.assertNull(profile8);
    Assert.assertNull(profile9);
    Assert.assertNull(profile11);
    Assert.assertNotNull(list16);
    Assert.assertNotNull(list17);
    Assert.assertNotNull(list18);

  }

  /**
   * A delete of the empty id happens between list reads. A later lookup of "hi!" must still give
   * null, so deletes do not affect other keys.
   */
  @Test
  public void test4290() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4290");


    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    java.lang.String str1 = "";
    comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
    java.util.List<comments.model.Profile> list3 = mapCriticsRepository0.getAllProfiles();
    String str4 = "hi!";
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile(str4);
    java.util.List<comments.model.Comment> list6 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment7 = mapCriticsRepository0.getComment(str1);
    java.util.List<comments.model.Profile> list8 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile(str1);
    java.util.List<comments.model.Profile> list10 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile11 = mapCriticsRepository0.getProfile(str4);
    // The class is read only to show the instance is still non-null after the delete.
    java.lang.Class<?> wildcardClass12 = mapCriticsRepository0.getClass();

    // Regression assertions
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(list6);
    Assert.assertNull(comment7);
    Assert.assertNotNull(list8);
    Assert.assertNotNull(list10);
    Assert.assertNull(profile11);
    Assert.assertNotNull(wildcardClass12);

  }

/**
 * Tests run in name order so that any state the repository keeps between calls is built up the
 * same way on every run. If getInstance hands back one shared object, deletes in an earlier test
 * are visible to later ones, and the null lookups asserted here depend on that fixed sequence.
 */
  /**
   * Public and mutable so a runner or another test can switch on the per-test trace line. It has
   * no effect on what any test checks.
   */


  /**
   * Calls lookups, listings and deletes with the keys "" and "hi!". The checks only require that
   * every keyed lookup misses and every listing is non-null. Adding data under either key before
   * this class runs would make these checks fail.
   */
  @Test
  public void test4291() throws Throwable {

      // Prints only the test name. It never changes the calls made or the values asserted.
      if (debug)
          System.out.format("%n%s%n", "RegressionTest8.test4291");

      // MapCriticsRepository args: none
      MapCriticsRepository mapCriticsRepository0 = null;
      // Every test starts from getInstance rather than a constructor, so the object under test is
      // whatever that factory returns.
      mapCriticsRepository0 = MapCriticsRepository.getInstance();

      // MapCriticsRepository.getComment args: "" 
      java.lang.String string1 = "";
      // The empty string is used as a key without error, so getComment must accept it and return
      // null on a miss rather than throw.
      comments.model.Comment comment2 = mapCriticsRepository0.getComment(string1);

      // MapCriticsRepository.getAllProfiles args: none 
      java.util.List<comments.model.Profile> profile_list3 = null;
      // A listing is asserted non-null even though no keyed lookup ever finds anything here. An
      // empty repository must give back an empty list, not null.
      profile_list3 = mapCriticsRepository0.getAllProfiles();

      // MapCriticsRepository.getProfile args: "hi!" 
      java.lang.String string4 = "hi!";
      // "hi!" is the only non-empty key used in this class, and it is never added. Every
      // getProfile and getComment call with it is expected to miss.
      comments.model.Profile profile5 = mapCriticsRepository0.getProfile(string4);

      // MapCriticsRepository.getComment args: "hi!" 
      java.lang.String string6 = "hi!";
      comments.model.Comment comment7 = mapCriticsRepository0.getComment(string6);

      // MapCriticsRepository.getAllProfiles args: none 
      java.util.List<comments.model.Profile> profile_list8 = null;
      profile_list8 = mapCriticsRepository0.getAllProfiles();

      // MapCriticsRepository.getProfile args: "hi!" 
      java.lang.String string9 = "hi!";
      comments.model.Profile profile10 = mapCriticsRepository0.getProfile(string9);

      // MapCriticsRepository.getProfile args: "" 
      java.lang.String string11 = "";
      comments.model.Profile profile12 = mapCriticsRepository0.getProfile(string11);

      // MapCriticsRepository.getComment args: "hi!" 
      java.lang.String string13 = "hi!";
      comments.model.Comment comment14 = mapCriticsRepository0.getComment(string13);

      // MapCriticsRepository.getProfile args: "hi!" 
      java.lang.String string15 = "hi!";
      comments.model.Profile profile16 = mapCriticsRepository0.getProfile(string15);

      // MapCriticsRepository.getAllComments args: none 
      java.util.List<comments.model.Comment> comment_list17 = null;
      // The same list must stay non-null on repeated calls. A second call is checked separately in
      // case listing changes the state.
      comment_list17 = mapCriticsRepository0.getAllComments();

      // MapCriticsRepository.getProfile args: "hi!" 
      java.lang.String string18 = "hi!";
      comments.model.Profile profile19 = mapCriticsRepository0.getProfile(string18);

      // MapCriticsRepository.getAllComments args: none 
      java.util.List<comments.model.Comment> comment_list20 = null;
      // This result is dereferenced just below, so a null here would throw a NullPointerException
      // before the asserts run.
      comment_list20 = mapCriticsRepository0.getAllComments();

      // Object.getClass args: none 
      java.lang.Class<?> wildcard_class21 = comment_list20.getClass();

      // Checks for test: test4291
      assertNotNull(mapCriticsRepository0);
      // Comes after all calls, so a miss is checked only once the whole call sequence has run.
      assertNull(comment2);
      // Only non-nullness is checked. The size and contents of the list are left free, so adding
      // unrelated data elsewhere does not break this test.
      assertNotNull(profile_list3);
      assertNull(profile5);
      assertNull(comment7);
      assertNotNull(profile_list8);
      assertNull(profile10);
      assertNull(profile12);
      assertNull(comment14);
      assertNull(profile16);
      assertNotNull(comment_list17);
      assertNull(profile19);
      assertNotNull(comment_list20);
      // getClass never returns null for a live object, so this passes whenever comment_list20 was
      // non-null.
      assertNotNull(wildcard_class21);
  }

  /**
   * Mixes deletes of "" into the lookups. Deleting a key that was never added must neither throw
   * nor make later listings null.
   */
  @Test
  public void test4292() throws Throwable {

      if (debug)
          System.out.format("%n%s%n", "RegressionTest8.test4292");

      // MapCriticsRepository args: none
      MapCriticsRepository mapCriticsRepository0 = null;
      mapCriticsRepository0 = MapCriticsRepository.getInstance();

      // MapCriticsRepository.getComment args: "" 
      java.lang.String string1 = "";
      comments.model.Comment comment2 = mapCriticsRepository0.getComment(string1);

      // MapCriticsRepository.getAllProfiles args: none 
      java.util.List<comments.model.Profile> profile_list3 = null;
      profile_list3 = mapCriticsRepository0.getAllProfiles();

      // MapCriticsRepository.getProfile args: "hi!" 
      java.lang.String string4 = "hi!";
      comments.model.Profile profile5 = mapCriticsRepository0.getProfile(string4);

      // MapCriticsRepository.getAllComments args: none 
      java.util.List<comments.model.Comment> comment_list6 = null;
      comment_list6 = mapCriticsRepository0.getAllComments();

      // MapCriticsRepository.getAllProfiles args: none 
      java.util.List<comments.model.Profile> profile_list7 = null;
      profile_list7 = mapCriticsRepository0.getAllProfiles();

      // MapCriticsRepository.deleteProfile args: "" 
      java.lang.String string8 = "";
      // Deleting the empty key on a repository with no such entry is expected to complete quietly.
      // The test would fail with an exception here otherwise.
      mapCriticsRepository0.deleteProfile(string8);

      // MapCriticsRepository.getAllProfiles args: none 
      java.util.List<comments.model.Profile> profile_list9 = null;
      // Read after the delete to check that removing a missing key leaves the listing usable.
      profile_list9 = mapCriticsRepository0.getAllProfiles();

      // MapCriticsRepository.getProfile args: "" 
      java.lang.String string10 = "";
      // Still a miss after the delete, so deleting a missing key must not create an entry for it.
      comments.model.Profile profile11 = mapCriticsRepository0.getProfile(string10);

      // MapCriticsRepository.getAllComments args: none 
      java.util.List<comments.model.Comment> comment_list12 = null;
      comment_list12 = mapCriticsRepository0.getAllComments();

      // MapCriticsRepository.getComment args: "hi!" 
      java.lang.String string13 = "hi!";
      comments.model.Comment comment14 = mapCriticsRepository0.getComment(string13);

      // Checks for test: test4292
      assertNotNull(mapCriticsRepository0);
      assertNull(comment2);
      assertNotNull(profile_list3);
      assertNull(profile5);
      assertNotNull(comment_list6);
      assertNotNull(profile_list7);
      // The post-delete listing has the same contract as the ones before the delete: non-null,
      // contents unchecked.
      assertNotNull(profile_list9);
      assertNull(profile11);
      assertNotNull(comment_list12);
      assertNull(comment14);
  }

  /**
   * Deletes "hi!" twice in a row. The second delete of an already absent key must behave like the
   * first.
   */
  @Test
  public void test4293() throws Throwable {

      if (debug)
          System.out.format("%n%s%n", "RegressionTest8.test4293");

      // MapCriticsRepository args: none
      MapCriticsRepository mapCriticsRepository0 = null;
      mapCriticsRepository0 = MapCriticsRepository.getInstance();

      // MapCriticsRepository.getComment args: "" 
      java.lang.String string1 = "";
      comments.model.Comment comment2 = mapCriticsRepository0.getComment(string1);

      // MapCriticsRepository.getAllProfiles args: none 
      java.util.List<comments.model.Profile> profile_list3 = null;
      profile_list3 = mapCriticsRepository0.getAllProfiles();

      // MapCriticsRepository.getProfile args: "hi!" 
      java.lang.String string4 = "hi!";
      comments.model.Profile profile5 = mapCriticsRepository0.getProfile(string4);

      // MapCriticsRepository.getAllComments args: none 
      java.util.List<comments.model.Comment> comment_list6 = null;
      comment_list6 = mapCriticsRepository0.getAllComments();

      // MapCriticsRepository.getComment args: "" 
      java.lang.String string7 = "";
      comments.model.Comment comment8 = mapCriticsRepository0.getComment(string7);

      // MapCriticsRepository.getProfile args: "hi!" 
      java.lang.String string9 = "hi!";
      comments.model.Profile profile10 = mapCriticsRepository0.getProfile(string9);

      // MapCriticsRepository.deleteProfile args: "hi!" 
      java.lang.String string11 = "hi!";
      // First delete of a key that every lookup above has shown to be absent.
      mapCriticsRepository0.deleteProfile(string11);

      // MapCriticsRepository.getProfile args: "" 
      java.lang.String string12 = "";
      comments.model.Profile profile13 = mapCriticsRepository0.getProfile(string12);

      // MapCriticsRepository.deleteProfile args: "hi!" 
      java.lang.String string14 = "hi!";
      // A repeated delete of the same key must not throw. This covers idempotent removal.
      mapCriticsRepository0.deleteProfile(string14);

      // MapCriticsRepository.getAllComments args: none 
      java.util.List<comments.model.Comment> comment_list15 = null;
      // The comment listing must survive profile deletes. Deleting a profile is not allowed to
      // leave the comment side null.
      comment_list15 = mapCriticsRepository0.getAllComments();

      // Checks for test: test4293
      assertNotNull(mapCriticsRepository0);
      assertNull(comment2);
      assertNotNull(profile_list3);
      assertNull(profile5);
      assertNotNull(comment_list6);
      assertNull(comment8);
      assertNull(profile10);
      assertNull(profile13);
      assertNotNull(comment_list15);
  }

  /**
   * Ends with updateComment(null), which must fail with a NullPointerException while the earlier
   * calls succeed.
   */
  @Test
  public void test4294() throws Throwable {

      if (debug)
          System.out.format("%n%s%n", "RegressionTest8.test4294");

      // MapCriticsRepository args: none
      MapCriticsRepository mapCriticsRepository0 = null;
      mapCriticsRepository0 = MapCriticsRepository.getInstance();

      // MapCriticsRepository.getComment args: "" 
      java.lang.String string1 = "";
      comments.model.Comment comment2 = mapCriticsRepository0.getComment(string1);

      // MapCriticsRepository.getAllProfiles args: none 
      java.util.List<comments.model.Profile> profile_list3 = null;
      profile_list3 = mapCriticsRepository0.getAllProfiles();

      // MapCriticsRepository.getProfile args: "hi!" 
      java.lang.String string4 = "hi!";
      comments.model.Profile profile5 = mapCriticsRepository0.getProfile(string4);

      // MapCriticsRepository.getProfile args: "hi!" 
      java.lang.String string6 = "hi!";
      comments.model.Profile profile7 = mapCriticsRepository0.getProfile(string6);

      // MapCriticsRepository.deleteProfile args: "hi!" 
      java.lang.String string8 = "hi!";
      // Deletes "hi!" before the lookups and listings that follow. Those later results must be
      // unaffected by removing a missing key.
      mapCriticsRepository0.deleteProfile(string8);

      // MapCriticsRepository.getProfile args: "" 
      java.lang.String string9 = "";
      comments.model.Profile profile10 = mapCriticsRepository0.getProfile(string9);

      // MapCriticsRepository.getAllProfiles args: none 
      java.util.List<comments.model.Profile> profile_list11 = null;
      // Three listings in a row each get their own non-null check, so listing must not consume or
      // reset anything.
      profile_list11 = mapCriticsRepository0.getAllProfiles();

      // MapCriticsRepository.getAllProfiles args: none 
      java.util.List<comments.model.Profile> profile_list12 = null;
      profile_list12 = mapCriticsRepository0.getAllProfiles();

      // MapCriticsRepository.getAllProfiles args: none 
      java.util.List<comments.model.Profile> profile_list13 = null;
      profile_list13 = mapCriticsRepository0.getAllProfiles();

      // MapCriticsRepository.getAllComments args: none 
      java.util.List<comments.model.Comment> comment_list14 = null;
      comment_list14 = mapCriticsRepository0.getAllComments();

      // MapCriticsRepository.getComment args: "hi!" 
      java.lang.String string15 = "hi!";
      comments.model.Comment comment16 = mapCriticsRepository0.getComment(string15);

      // MapCriticsRepository.updateComment args: null 
      comments.model.Comment comment17 = null;
      // The catch accepts only NullPointerException. Any other exception type, or a call that
      // returns normally, fails the test.
      try {
        // updateComment reads the comment's id before doing anything else with it, so a null
        // argument fails at that first read. Adding a null guard that returns quietly or throws a
        // different type would turn this into a failure.
        mapCriticsRepository0.updateComment(comment17);
        // The text mirrors the JDK's helpful NullPointerException message naming getId on
        // parameter c. It only appears if the call does not throw; the message of the caught
        // exception is never compared.
        fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

      } catch(java.lang.NullPointerException e) {
        /* Expected exception. */
      }

      // Checks for test: test4294
      assertNotNull(mapCriticsRepository0);
      assertNull(comment2);
      assertNotNull(profile_list3);
      assertNull(profile5);
      assertNull(profile7);
      assertNull(profile10);
      assertNotNull(profile_list11);
      assertNotNull(profile_list12);
      assertNotNull(profile_list13);
      assertNotNull(comment_list14);
      assertNull(comment16);
  }

  /**
   * The longest run of deletes: "hi!" four times and "" once, mixed with lookups. All must return
   * normally and all lookups must still miss.
   */
  @Test
  public void test4295() throws Throwable {

      if (debug)
          System.out.format("%n%s%n", "RegressionTest8.test4295");

      // MapCriticsRepository args: none
      MapCriticsRepository mapCriticsRepository0 = null;
      mapCriticsRepository0 = MapCriticsRepository.getInstance();

      // MapCriticsRepository.getComment args: "" 
      java.lang.String string1 = "";
      comments.model.Comment comment2 = mapCriticsRepository0.getComment(string1);

      // MapCriticsRepository.getAllProfiles args: none 
      java.util.List<comments.model.Profile> profile_list3 = null;
      profile_list3 = mapCriticsRepository0.getAllProfiles();

      // MapCriticsRepository.getProfile args: "hi!" 
      java.lang.String string4 = "hi!";
      comments.model.Profile profile5 = mapCriticsRepository0.getProfile(string4);

      // MapCriticsRepository.getProfile args: "hi!" 
      java.lang.String string6 = "hi!";
      comments.model.Profile profile7 = mapCriticsRepository0.getProfile(string6);

      // MapCriticsRepository.deleteProfile args: "hi!" 
      java.lang.String string8 = "hi!";
      // First of several deletes of "hi!". None of the later ones may throw because the key is
      // already gone.
      mapCriticsRepository0.deleteProfile(string8);

      // MapCriticsRepository.getProfile args: "" 
      java.lang.String string9 = "";
      comments.model.Profile profile10 = mapCriticsRepository0.getProfile(string9);

      // MapCriticsRepository.getComment args: "" 
      java.lang.String string11 = "";
      comments.model.Comment comment12 = mapCriticsRepository0.getComment(string11);

      // MapCriticsRepository.deleteProfile args: "hi!" 
      java.lang.String string13 = "hi!";
      mapCriticsRepository0.deleteProfile(string13);

      // MapCriticsRepository.deleteProfile args: "" 
      java.lang.String string14 = "";
      // Deleting "" between deletes of "hi!" checks that the empty key is handled like any other
      // missing key.
      mapCriticsRepository0.deleteProfile(string14);

      // MapCriticsRepository.getProfile args: "hi!" 
      java.lang.String string15 = "hi!";
      // Checked after three deletes to confirm that removal never brings an entry into existence.
      comments.model.Profile profile16 = mapCriticsRepository0.getProfile(string15);

      // MapCriticsRepository.deleteProfile args: "hi!" 
      java.lang.String string17 = "hi!";
      // Each later delete of "hi!" repeats the no-op case. A stricter remove that threw on a
      // missing key would fail here.
      mapCriticsRepository0.deleteProfile(string17);

      // MapCriticsRepository.getComment args: "" 
      java.lang.String string18 = "";
      comments.model.Comment comment19 = mapCriticsRepository0.getComment(string18);

      // MapCriticsRepository.deleteProfile args: "hi!" 
      java.lang.String string20 = "hi!";
      mapCriticsRepository0.deleteProfile(string20);

      // MapCriticsRepository.getAllComments args: none 
      java.util.List<comments.model.Comment> comment_list21 = null;
      // Listing after the delete sequence. It is dereferenced just below, so it must be non-null.
      comment_list21 = mapCriticsRepository0.getAllComments();

      // Object.getClass args: none 
      java.lang.Class<?> wildcard_class22 = comment_list21.getClass();

      // Checks for test: test4295
      assertNotNull(mapCriticsRepository0);
      assertNull(comment2);
      assertNotNull(profile_list3);
      assertNull(profile5);
      assertNull(profile7);
      assertNull(profile10);
      assertNull(comment12);
      assertNull(profile16);
      assertNull(comment19);
      assertNotNull(comment_list21);
      assertNotNull(wildcard_class22);
  }

  /**
   * Ends with four identical getProfile("hi!") calls after deletes. Each must return null, so a
   * miss must not cache or create a placeholder.
   */
  @Test
  public void test4296() throws Throwable {

      if (debug)
          System.out.format("%n%s%n", "RegressionTest8.test4296");

      // MapCriticsRepository args: none
      MapCriticsRepository mapCriticsRepository0 = null;
      mapCriticsRepository0 = MapCriticsRepository.getInstance();

      // MapCriticsRepository.getComment args: "" 
      java.lang.String string1 = "";
      comments.model.Comment comment2 = mapCriticsRepository0.getComment(string1);

      // MapCriticsRepository.getAllProfiles args: none 
      java.util.List<comments.model.Profile> profile_list3 = null;
      profile_list3 = mapCriticsRepository0.getAllProfiles();

      // MapCriticsRepository.getProfile args: "hi!" 
      java.lang.String string4 = "hi!";
      comments.model.Profile profile5 = mapCriticsRepository0.getProfile(string4);

      // MapCriticsRepository.getProfile args: "hi!" 
      java.lang.String string6 = "hi!";
      comments.model.Profile profile7 = mapCriticsRepository0.getProfile(string6);

      // MapCriticsRepository.deleteProfile args: "hi!" 
      java.lang.String string8 = "hi!";
      // Delete before the repeated lookups. The lookups that follow rely on it leaving nothing
      // behind.
      mapCriticsRepository0.deleteProfile(string8);

      // MapCriticsRepository.getProfile args: "" 
      java.lang.String string9 = "";
      comments.model.Profile profile10 = mapCriticsRepository0.getProfile(string9);

      // MapCriticsRepository.getComment args: "" 
      java.lang.String string11 = "";
      comments.model.Comment comment12 = mapCriticsRepository0.getComment(string11);

      // MapCriticsRepository.deleteProfile args: "hi!" 
      java.lang.String string13 = "hi!";
      mapCriticsRepository0.deleteProfile(string13);

      // MapCriticsRepository.deleteProfile args: "" 
      java.lang.String string14 = "";
      mapCriticsRepository0.deleteProfile(string14);

      // MapCriticsRepository.getProfile args: "hi!" 
      java.lang.String string15 = "hi!";
      // Four consecutive lookups of one key, each asserted null separately, so a read must have no
      // side effect that makes a later read succeed.
      comments.model.Profile profile16 = mapCriticsRepository0.getProfile(string15);

      // MapCriticsRepository.getProfile args: "hi!" 
      java.lang.String string17 = "hi!";
      comments.model.Profile profile18 = mapCriticsRepository0.getProfile(string17);

      // MapCriticsRepository.getProfile args: "hi!" 
      java.lang.String string19 = "hi!";
      comments.model.Profile profile20 = mapCriticsRepository0.getProfile(string19);

      // MapCriticsRepository.getProfile args: "hi!" 
      java.lang.String string21 = "hi!";
      comments.model.Profile profile22 = mapCriticsRepository0.getProfile(string21);

      // Checks for test: test4296
      assertNotNull(mapCriticsRepository0);
      assertNull(comment2);
      assertNotNull(profile_list3);
      assertNull(profile5);
      assertNull(profile7);
      assertNull(profile10);
      assertNull(comment12);
      assertNull(profile16);
      assertNull(profile18);
      assertNull(profile20);
      assertNull(profile22);
  }

  /**
   * One delete followed by lookups and listings of both kinds. It checks that the comment side is
   * unaffected by a profile delete.
   */
  @Test
  public void test4297() throws Throwable {

      if (debug)
          System.out.format("%n%s%n", "RegressionTest8.test4297");

      // MapCriticsRepository args: none
      MapCriticsRepository mapCriticsRepository0 = null;
      mapCriticsRepository0 = MapCriticsRepository.getInstance();

      // MapCriticsRepository.getComment args: "" 
      java.lang.String string1 = "";
      comments.model.Comment comment2 = mapCriticsRepository0.getComment(string1);

      // MapCriticsRepository.getAllProfiles args: none 
      java.util.List<comments.model.Profile> profile_list3 = null;
      profile_list3 = mapCriticsRepository0.getAllProfiles();

      // MapCriticsRepository.getProfile args: "hi!" 
      java.lang.String string4 = "hi!";
      comments.model.Profile profile5 = mapCriticsRepository0.getProfile(string4);

      // MapCriticsRepository.deleteProfile args: "hi!" 
      java.lang.String string6 = "hi!";
      // Deletes before listing profiles, so the listing just after must still be non-null with
      // nothing left to list.
      mapCriticsRepository0.deleteProfile(string6);

      // MapCriticsRepository.getAllProfiles args: none 
      java.util.List<comments.model.Profile> profile_list7 = null;
      profile_list7 = mapCriticsRepository0.getAllProfiles();

      // MapCriticsRepository.getProfile args: "" 
      java.lang.String string8 = "";
      comments.model.Profile profile9 = mapCriticsRepository0.getProfile(string8);

      // MapCriticsRepository.getAllComments args: none 
      java.util.List<comments.model.Comment> comment_list10 = null;
      comment_list10 = mapCriticsRepository0.getAllComments();

      // MapCriticsRepository.getComment args: "hi!" 
      java.lang.String string11 = "hi!";
      // Comment lookups by "hi!" miss even though "hi!" was used as a profile key. Profiles and
      // comments are looked up separately in these checks.
      comments.model.Comment comment12 = mapCriticsRepository0.getComment(string11);

      // MapCriticsRepository.getComment args: "" 
      java.lang.String string13 = "";
      comments.model.Comment comment14 = mapCriticsRepository0.getComment(string13);

      // Checks for test: test4297
      assertNotNull(mapCriticsRepository0);
      assertNull(comment2);
      assertNotNull(profile_list3);
      assertNull(profile5);
      assertNotNull(profile_list7);
      assertNull(profile9);
      assertNotNull(comment_list10);
      assertNull(comment12);
      assertNull(comment14);
  }

  /**
   * Ends with addProfile(null), which must throw a NullPointerException. Every earlier call,
   * including two deletes, must return normally.
   */
  @Test
  public void test4298() throws Throwable {

      if (debug)
          System.out.format("%n%s%n", "RegressionTest8.test4298");

      // MapCriticsRepository args: none
      MapCriticsRepository mapCriticsRepository0 = null;
      mapCriticsRepository0 = MapCriticsRepository.getInstance();

      // MapCriticsRepository.getComment args: "" 
      java.lang.String string1 = "";
      comments.model.Comment comment2 = mapCriticsRepository0.getComment(string1);

      // MapCriticsRepository.getAllProfiles args: none 
      java.util.List<comments.model.Profile> profile_list3 = null;
      profile_list3 = mapCriticsRepository0.getAllProfiles();

      // MapCriticsRepository.getProfile args: "hi!" 
      java.lang.String string4 = "hi!";
      comments.model.Profile profile5 = mapCriticsRepository0.getProfile(string4);

      // MapCriticsRepository.getAllComments args: none 
      java.util.List<comments.model.Comment> comment_list6 = null;
      comment_list6 = mapCriticsRepository0.getAllComments();

      // MapCriticsRepository.getComment args: "" 
      java.lang.String string7 = "";
      comments.model.Comment comment8 = mapCriticsRepository0.getComment(string7);

      // MapCriticsRepository.getAllProfiles args: none 
      java.util.List<comments.model.Profile> profile_list9 = null;
      profile_list9 = mapCriticsRepository0.getAllProfiles();

      // MapCriticsRepository.getComment args: "" 
      java.lang.String string10 = "";
      comments.model.Comment comment11 = mapCriticsRepository0.getComment(string10);

      // MapCriticsRepository.deleteProfile args: "" 
      java.lang.String string12 = "";
      // Deleting "" before the final listing and addProfile call. The null-argument failure below
      // must not depend on earlier deletes.
      mapCriticsRepository0.deleteProfile(string12);

      // MapCriticsRepository.getAllComments args: none 
      java.util.List<comments.model.Comment> comment_list13 = null;
      comment_list13 = mapCriticsRepository0.getAllComments();

      // MapCriticsRepository.deleteProfile args: "hi!" 
      java.lang.String string14 = "hi!";
      mapCriticsRepository0.deleteProfile(string14);

      // MapCriticsRepository.addProfile args: null 
      comments.model.Profile profile15 = null;
      // Only NullPointerException is caught. A validating addProfile that threw
      // IllegalArgumentException instead would fail this test.
      try {
        // addProfile calls setComments on its argument before anything else fails, so null is
        // dereferenced there. If a null check is added before that point, this expectation has to
        // change with it.
        mapCriticsRepository0.addProfile(profile15);
        // Matches the JDK's helpful message for a null p at the setComments call. It is reported
        // only when no exception occurs; the caught exception's text is not compared.
        fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

      } catch(java.lang.NullPointerException e) {
        /* Expected exception. */
      }

      // Checks for test: test4298
      assertNotNull(mapCriticsRepository0);
      assertNull(comment2);
      assertNotNull(profile_list3);
      assertNull(profile5);
      assertNotNull(comment_list6);
      assertNull(comment8);
      assertNotNull(profile_list9);
      assertNull(comment11);
      assertNotNull(comment_list13);
  }

  /**
   * Spreads deletes of "hi!" between empty-key comment lookups. Comment lookups by "" must keep
   * missing throughout.
   */
  @Test
  public void test4299() throws Throwable {

      if (debug)
          System.out.format("%n%s%n", "RegressionTest8.test4299");

      // MapCriticsRepository args: none
      MapCriticsRepository mapCriticsRepository0 = null;
      mapCriticsRepository0 = MapCriticsRepository.getInstance();

      // MapCriticsRepository.getComment args: "" 
      java.lang.String string1 = "";
      comments.model.Comment comment2 = mapCriticsRepository0.getComment(string1);

      // MapCriticsRepository.getAllProfiles args: none 
      java.util.List<comments.model.Profile> profile_list3 = null;
      profile_list3 = mapCriticsRepository0.getAllProfiles();

      // MapCriticsRepository.getProfile args: "hi!" 
      java.lang.String string4 = "hi!";
      comments.model.Profile profile5 = mapCriticsRepository0.getProfile(string4);

      // MapCriticsRepository.getAllComments args: none 
      java.util.List<comments.model.Comment> comment_list6 = null;
      comment_list6 = mapCriticsRepository0.getAllComments();

      // MapCriticsRepository.getAllProfiles args: none 
      java.util.List<comments.model.Profile> profile_list7 = null;
      profile_list7 = mapCriticsRepository0.getAllProfiles();

      // MapCriticsRepository.getComment args: "hi!" 
      java.lang.String string8 = "hi!";
      comments.model.Comment comment9 = mapCriticsRepository0.getComment(string8);

      // MapCriticsRepository.getProfile args: "" 
      java.lang.String string10 = "";
      comments.model.Profile profile11 = mapCriticsRepository0.getProfile(string10);

      // MapCriticsRepository.getProfile args: "hi!" 
      java.lang.String string12 = "hi!";
      comments.model.Profile profile13 = mapCriticsRepository0.getProfile(string12);

      // MapCriticsRepository.getComment args: "" 
      java.lang.String string14 = "";
      comments.model.Comment comment15 = mapCriticsRepository0.getComment(string14);

      // MapCriticsRepository.getAllComments args: none 
      java.util.List<comments.model.Comment> comment_list16 = null;
      comment_list16 = mapCriticsRepository0.getAllComments();

      // MapCriticsRepository.deleteProfile args: "hi!" 
      java.lang.String string17 = "hi!";
      // The deletes of "hi!" in this test come after every getProfile call, so the profile misses
      // above do not depend on them.
      mapCriticsRepository0.deleteProfile(string17);

      // MapCriticsRepository.getComment args: "" 
      java.lang.String string18 = "";
      comments.model.Comment comment19 = mapCriticsRepository0.getComment(string18);

      // MapCriticsRepository.getAllComments args: none 
      java.util.List<comments.model.Comment> comment_list20 = null;
      comment_list20 = mapCriticsRepository0.getAllComments();

      // MapCriticsRepository.deleteProfile args: "hi!" 
      java.lang.String string21 = "hi!";
      // Two more deletes of the absent key, back to back. Repeated removal of a missing key must
      // stay a no-op.
      mapCriticsRepository0.deleteProfile(string21);

      // MapCriticsRepository.deleteProfile args: "hi!" 
      java.lang.String string22 = "hi!";
      mapCriticsRepository0.deleteProfile(string22);

      // MapCriticsRepository.getComment args: "" 
      java.lang.String string23 = "";
      // The last lookup runs after three deletes. It checks that the comment side is still empty
      // for the empty key.
      comments.model.Comment comment24 = mapCriticsRepository0.getComment(string23);

      // Checks for test: test4299
      assertNotNull(mapCriticsRepository0);
      assertNull(comment2);
      assertNotNull(profile_list3);
      assertNull(profile5);
      assertNotNull(comment_list6);
      assertNotNull(profile_list7);
      assertNull(comment9);
      assertNull(profile11);
      assertNull(profile13);
      assertNull(comment15);
      assertNotNull(comment_list16);
      assertNull(comment19);
      assertNotNull(comment_list20);
      assertNull(comment24);
  }

  /**
   * Contains no deletes, only lookups and listings. It pins down the read-only behaviour for both
   * keys on an empty repository.
   */
  @Test
  public void test4300() throws Throwable {

      if (debug)
          System.out.format("%n%s%n", "RegressionTest8.test4300");

      // MapCriticsRepository args: none
      MapCriticsRepository mapCriticsRepository0 = null;
      mapCriticsRepository0 = MapCriticsRepository.getInstance();

      // MapCriticsRepository.getComment args: "" 
      java.lang.String string1 = "";
      comments.model.Comment comment2 = mapCriticsRepository0.getComment(string1);

      // MapCriticsRepository.getAllProfiles args: none 
      java.util.List<comments.model.Profile> profile_list3 = null;
      profile_list3 = mapCriticsRepository0.getAllProfiles();

      // MapCriticsRepository.getProfile args: "hi!" 
      java.lang.String string4 = "hi!";
      comments.model.Profile profile5 = mapCriticsRepository0.getProfile(string4);

      // MapCriticsRepository.getComment args: "hi!" 
      java.lang.String string6 = "hi!";
      // The repeated getComment("hi!") calls below each get their own null check, so reads must
      // not change state.
      comments.model.Comment comment7 = mapCriticsRepository0.getComment(string6);

      // MapCriticsRepository.getAllProfiles args: none 
      java.util.List<comments.model.Profile> profile_list8 = null;
      profile_list8 = mapCriticsRepository0.getAllProfiles();

      // MapCriticsRepository.getComment args: "hi!" 
      java.lang.String string9 = "hi!";
      comments.model.Comment comment10 = mapCriticsRepository0.getComment(string9);

      // MapCriticsRepository.getAllProfiles args: none 
      java.util.List<comments.model.Profile> profile_list11 = null;
      // Listings are mixed with lookups so that a lookup miss cannot leave the listing null.
      profile_list11 = mapCriticsRepository0.getAllProfiles();

      // MapCriticsRepository.getProfile args: "" 
      java.lang.String string12 = "";
      comments.model.Profile profile13 = mapCriticsRepository0.getProfile(string12);

      // MapCriticsRepository.getAllProfiles args: none 
      java.util.List<comments.model.Profile> profile_list14 = null;
      profile_list14 = mapCriticsRepository0.getAllProfiles();

      // MapCriticsRepository.getComment args: "hi!" 
      java.lang.String string15 = "hi!";
      comments.model.Comment comment16 = mapCriticsRepository0.getComment(string15);

      // MapCriticsRepository.getComment args: "" 
      java.lang.String string17 = "";
      comments.model.Comment comment18 = mapCriticsRepository0.getComment(string17);

      // Checks for test: test4300
      assertNotNull(mapCriticsRepository0);
      assertNull(comment2);
      assertNotNull(profile_list3);
      assertNull(profile5);
      assertNull(comment7);
      assertNotNull(profile_list8);
      assertNull(comment10);
      assertNotNull(profile_list11);
      assertNull(profile13);
      assertNotNull(profile_list14);
      assertNull(comment16);
      assertNull(comment18);
  }

  /**
   * The only test that dereferences a lookup result. It checks that getComment("") really returns
   * null, not an empty Comment.
   */
  @Test
  public void test4301() throws Throwable {

      if (debug)
          System.out.format("%n%s%n", "RegressionTest8.test4301");

      // MapCriticsRepository args: none
      MapCriticsRepository mapCriticsRepository0 = null;
      mapCriticsRepository0 = MapCriticsRepository.getInstance();

      // MapCriticsRepository.getComment args: "" 
      java.lang.String string1 = "";
      comments.model.Comment comment2 = mapCriticsRepository0.getComment(string1);

      // MapCriticsRepository.getAllProfiles args: none 
      java.util.List<comments.model.Profile> profile_list3 = null;
      profile_list3 = mapCriticsRepository0.getAllProfiles();

      // MapCriticsRepository.getProfile args: "hi!" 
      java.lang.String string4 = "hi!";
      comments.model.Profile profile5 = mapCriticsRepository0.getProfile(string4);

      // MapCriticsRepository.getProfile args: "hi!" 
      java.lang.String string6 = "hi!";
      comments.model.Profile profile7 = mapCriticsRepository0.getProfile(string6);

      // MapCriticsRepository.deleteProfile args: "hi!" 
      java.lang.String string8 = "hi!";
      // Delete placed before the comment lookups. The getComment("") result must stay null
      // whatever was deleted.
      mapCriticsRepository0.deleteProfile(string8);

      // MapCriticsRepository.getProfile args: "hi!" 
      java.lang.String string9 = "hi!";
      comments.model.Profile profile10 = mapCriticsRepository0.getProfile(string9);

      // MapCriticsRepository.getAllComments args: none 
      java.util.List<comments.model.Comment> comment_list11 = null;
      comment_list11 = mapCriticsRepository0.getAllComments();

      // MapCriticsRepository.getAllComments args: none 
      java.util.List<comments.model.Comment> comment_list12 = null;
      comment_list12 = mapCriticsRepository0.getAllComments();

      // MapCriticsRepository.getProfile args: "" 
      java.lang.String string13 = "";
      comments.model.Profile profile14 = mapCriticsRepository0.getProfile(string13);

      // MapCriticsRepository.getComment args: "hi!" 
      java.lang.String string15 = "hi!";
      comments.model.Comment comment16 = mapCriticsRepository0.getComment(string15);

      // MapCriticsRepository.getComment args: "hi!" 
      java.lang.String string17 = "hi!";
      comments.model.Comment comment18 = mapCriticsRepository0.getComment(string17);

      // MapCriticsRepository.getComment args: "" 
      java.lang.String string19 = "";
      // The result is null on a miss, as the assert at the end also requires. The call below
      // relies on that.
      comments.model.Comment comment20 = mapCriticsRepository0.getComment(string19);

      // Object.getClass args: none 
      try {
        ((Object) comment20).getClass();
        // The NullPointerException comes from calling getClass on the null comment20, not from the
        // repository. If getComment ever returned an object for "", this fail would be reached.
        fail("Expected exception of type java.lang.NullPointerException; message: null");

      } catch(java.lang.NullPointerException e) {
        /* Expected exception. */
      }

      // Checks for test: test4301
      assertNotNull(mapCriticsRepository0);
      // Repeats, after the call sequence, the null checks that each earlier lookup already
      // implied.
      assertNull(comment2);
      assertNotNull(profile_list3);
      assertNull(profile5);
      assertNull(profile7);
      assertNull(profile10);
      assertNotNull(comment_list11);
      assertNotNull(comment_list12);
      assertNull(profile14);
      assertNull(comment16);
      assertNull(comment18);
      // Consistent with the expected exception above: comment20 is null, so both checks agree.
      assertNull(comment20);
  }

  /**
   * Alternates empty and "hi!" profile lookups around one delete. All profile lookups must miss
   * before and after it.
   */
  @Test
  public void test4302() throws Throwable {

      if (debug)
          System.out.format("%n%s%n", "RegressionTest8.test4302");

      // MapCriticsRepository args: none
      MapCriticsRepository mapCriticsRepository0 = null;
      mapCriticsRepository0 = MapCriticsRepository.getInstance();

      // MapCriticsRepository.getComment args: "" 
      java.lang.String string1 = "";
      comments.model.Comment comment2 = mapCriticsRepository0.getComment(string1);

      // MapCriticsRepository.getAllProfiles args: none 
      java.util.List<comments.model.Profile> profile_list3 = null;
      profile_list3 = mapCriticsRepository0.getAllProfiles();

      // MapCriticsRepository.getProfile args: "hi!" 
      java.lang.String string4 = "hi!";
      comments.model.Profile profile5 = mapCriticsRepository0.getProfile(string4);

      // MapCriticsRepository.getAllComments args: none 
      java.util.List<comments.model.Comment> comment_list6 = null;
      comment_list6 = mapCriticsRepository0.getAllComments();

      // MapCriticsRepository.getComment args: "" 
      java.lang.String string7 = "";
      comments.model.Comment comment8 = mapCriticsRepository0.getComment(string7);

      // MapCriticsRepository.getProfile args: "hi!" 
      java.lang.String string9 = "hi!";
      comments.model.Profile profile10 = mapCriticsRepository0.getProfile(string9);

      // MapCriticsRepository.getProfile args: "" 
      java.lang.String string11 = "";
      comments.model.Profile profile12 = mapCriticsRepository0.getProfile(string11);

      // MapCriticsRepository.getProfile args: "hi!" 
      java.lang.String string13 = "hi!";
      comments.model.Profile profile14 = mapCriticsRepository0.getProfile(string13);

      // MapCriticsRepository.getComment args: "hi!" 
      java.lang.String string15 = "hi!";
      comments.model.Comment comment16 = mapCriticsRepository0.getComment(string15);

      // MapCriticsRepository.deleteProfile args: "hi!" 
      java.lang.String string17 = "hi!";
      // A single delete between the lookups. The two empty-key lookups after it must still return
      // null.
      mapCriticsRepository0.deleteProfile(string17);

      // MapCriticsRepository.getProfile args: "" 
      java.lang.String string18 = "";
      comments.model.Profile profile19 = mapCriticsRepository0.getProfile(string18);

      // MapCriticsRepository.getProfile args: "" 
      java.lang.String string20 = "";
      comments.model.Profile profile21 = mapCriticsRepository0.getProfile(string20);

      // Checks for test: test4302
      assertNotNull(mapCriticsRepository0);
      assertNull(comment2);
      assertNotNull(profile_list3);
      assertNull(profile5);
      assertNotNull(comment_list6);
      assertNull(comment8);
      assertNull(profile10);
      assertNull(profile12);
      assertNull(profile14);
      assertNull(comment16);
      assertNull(profile19);
      assertNull(profile21);
  }

  /**
   * Two deletes of "hi!", then a profile listing, then addProfile(null). The failure on null must
   * not be masked by the earlier state.
   */
  @Test
  public void test4303() throws Throwable {

      if (debug)
          System.out.format("%n%s%n", "RegressionTest8.test4303");

      // MapCriticsRepository args: none
      MapCriticsRepository mapCriticsRepository0 = null;
      mapCriticsRepository0 = MapCriticsRepository.getInstance();

      // MapCriticsRepository.getComment args: "" 
      java.lang.String string1 = "";
      comments.model.Comment comment2 = mapCriticsRepository0.getComment(string1);

      // MapCriticsRepository.getAllProfiles args: none 
      java.util.List<comments.model.Profile> profile_list3 = null;
      profile_list3 = mapCriticsRepository0.getAllProfiles();

      // MapCriticsRepository.getProfile args: "hi!" 
      java.lang.String string4 = "hi!";
      comments.model.Profile profile5 = mapCriticsRepository0.getProfile(string4);

      // MapCriticsRepository.getProfile args: "hi!" 
      java.lang.String string6 = "hi!";
      comments.model.Profile profile7 = mapCriticsRepository0.getProfile(string6);

      // MapCriticsRepository.deleteProfile args: "hi!" 
      java.lang.String string8 = "hi!";
      mapCriticsRepository0.deleteProfile(string8);

      // MapCriticsRepository.getProfile args: "hi!" 
      java.lang.String string9 = "hi!";
      comments.model.Profile profile10 = mapCriticsRepository0.getProfile(string9);

      // MapCriticsRepository.getAllComments args: none 
      java.util.List<comments.model.Comment> comment_list11 = null;
      comment_list11 = mapCriticsRepository0.getAllComments();

      // MapCriticsRepository.getAllComments args: none 
      java.util.List<comments.model.Comment> comment_list12 = null;
      comment_list12 = mapCriticsRepository0.getAllComments();

      // MapCriticsRepository.deleteProfile args: "hi!" 
      java.lang.String string13 = "hi!";
      // Second delete of the same absent key. It must return normally like the first.
      mapCriticsRepository0.deleteProfile(string13);

      // MapCriticsRepository.getAllProfiles args: none 
      java.util.List<comments.model.Profile> profile_list14 = null;
      // Listing taken just before the failing addProfile, so its non-null check reflects the state
      // before that call.
      profile_list14 = mapCriticsRepository0.getAllProfiles();

      // MapCriticsRepository.addProfile args: null 
      comments.model.Profile profile15 = null;
      // Same contract as the other addProfile(null) case: only a NullPointerException counts as
      // passing.
      try {
        // Throws at the setComments call on the null argument, so no profile is added. That is why
        // nothing after this point is asserted about the listings.
        mapCriticsRepository0.addProfile(profile15);
        // Reached only if addProfile accepts null without throwing, which fails the test.
        fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

      } catch(java.lang.NullPointerException e) {
        /* Expected exception. */
      }

      // Checks for test: test4303
      assertNotNull(mapCriticsRepository0);
      assertNull(comment2);
      assertNotNull(profile_list3);
      assertNull(profile5);
      assertNull(profile7);
      assertNull(profile10);
      assertNotNull(comment_list11);
      assertNotNull(comment_list12);
      assertNotNull(profile_list14);
  }

  /**
   * Interleaves deletes of "" and "hi!" with comment lookups. Comment misses must hold after any
   * mix of profile deletes.
   */
  @Test
  public void test4304() throws Throwable {

      if (debug)
          System.out.format("%n%s%n", "RegressionTest8.test4304");

      // MapCriticsRepository args: none
      MapCriticsRepository mapCriticsRepository0 = null;
      mapCriticsRepository0 = MapCriticsRepository.getInstance();

      // MapCriticsRepository.getComment args: "" 
      java.lang.String string1 = "";
      comments.model.Comment comment2 = mapCriticsRepository0.getComment(string1);

      // MapCriticsRepository.getAllProfiles args: none 
      java.util.List<comments.model.Profile> profile_list3 = null;
      profile_list3 = mapCriticsRepository0.getAllProfiles();

      // MapCriticsRepository.getProfile args: "hi!" 
      java.lang.String string4 = "hi!";
      comments.model.Profile profile5 = mapCriticsRepository0.getProfile(string4);

      // MapCriticsRepository.getComment args: "hi!" 
      java.lang.String string6 = "hi!";
      comments.model.Comment comment7 = mapCriticsRepository0.getComment(string6);

      // MapCriticsRepository.getAllProfiles args: none 
      java.util.List<comments.model.Profile> profile_list8 = null;
      profile_list8 = mapCriticsRepository0.getAllProfiles();

      // MapCriticsRepository.deleteProfile args: "" 
      java.lang.String string9 = "";
      // Deleting "" twice, once here and once below, checks the empty key for idempotent removal
      // just as "hi!" is checked elsewhere.
      mapCriticsRepository0.deleteProfile(string9);

      // MapCriticsRepository.getComment args: "hi!" 
      java.lang.String string10 = "hi!";
      comments.model.Comment comment11 = mapCriticsRepository0.getComment(string10);

      // MapCriticsRepository.deleteProfile args: "" 
      java.lang.String string12 = "";
      mapCriticsRepository0.deleteProfile(string12);

      // MapCriticsRepository.getProfile args: "" 
      java.lang.String string13 = "";
      comments.model.Profile profile14 = mapCriticsRepository0.getProfile(string13);

      // MapCriticsRepository.deleteProfile args: "hi!" 
      java.lang.String string15 = "hi!";
      // The final delete of "hi!" precedes the last two comment lookups, which must still return
      // null.
      mapCriticsRepository0.deleteProfile(string15);

      // MapCriticsRepository.getComment args: "" 
      java.lang.String string16 = "";
      comments.model.Comment comment17 = mapCriticsRepository0.getComment(string16);

      // MapCriticsRepository.getComment args: "hi!" 
      java.lang.String string18 = "hi!";
      comments.model.Comment comment19 = mapCriticsRepository0.getComment(string18);

      // Checks for test: test4304
      assertNotNull(mapCriticsRepository0);
      assertNull(comment2);
      assertNotNull(profile_list3);
      assertNull(profile5);
      assertNull(comment7);
      assertNotNull(profile_list8);
      assertNull(comment11);
      assertNull(profile14);
      assertNull(comment17);
      assertNull(comment19);
  }

/**
 * Tests run in name order so every run is repeatable. Each test obtains the repository through
 * getInstance, so any state it keeps carries from one test to the next, and a changed order could
 * change what later lookups return.
 */
  /**
   * When set to true, each test prints its own name before it runs, so a failure can be traced in
   * the console output. It stays false so normal runs print nothing.
   */


  @Test
  public void test4305() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4305");

    // Every test starts from getInstance rather than a constructor. Whatever earlier tests left in
    // the repository is still visible here.
    comments.repository.MapCriticsRepository mapCriticsRepository0 =
      comments.repository.MapCriticsRepository.getInstance();
    // The empty string is looked up as an ordinary key. The assertions below expect null for it,
    // not an exception.
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
    // The same key is asked for again after getAllComments, to show that reading the full list
    // does not add an entry for "hi!".
    comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");
    comments.model.Comment comment12 = mapCriticsRepository0.getComment("");
    comments.model.Profile profile14 = mapCriticsRepository0.getProfile("");
    comments.model.Profile profile16 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile18 = mapCriticsRepository0.getProfile("");
    // A null profile is passed on purpose. addProfile calls setComments on its argument before
    // anything else can reject it.
    comments.model.Profile profile19 = null;

    try {
      // The catch accepts any NullPointerException. The message in the fail text documents the
      // expected message, but the test never compares it, so changing the message alone will not
      // break this test.
      mapCriticsRepository0.addProfile(profile19);
      // This line runs only if addProfile returns normally. A null profile that is silently
      // accepted therefore fails the test.
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    // The results are collected first and asserted at the end. A lookup that throws fails the test
    // at the call itself, before any assertion runs.
    org.junit.Assert.assertNull(comment2);
    // Only non-null is required of the list. Its size and contents are not checked, so entries
    // left by other tests do not affect this test.
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNotNull(commentList8);
    org.junit.Assert.assertNull(comment10);
    org.junit.Assert.assertNull(comment12);
    org.junit.Assert.assertNull(profile14);
    org.junit.Assert.assertNull(profile16);
    org.junit.Assert.assertNull(profile18);
  }


  @Test
  public void test4306() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4306");

    comments.repository.MapCriticsRepository mapCriticsRepository0 =
      comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
    comments.model.Comment comment9 = mapCriticsRepository0.getComment("");
    List<comments.model.Comment> commentList10 = mapCriticsRepository0.getAllComments();
    List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNull(comment9);
    org.junit.Assert.assertNotNull(commentList10);
    org.junit.Assert.assertNotNull(commentList11);
  }


  @Test
  public void test4307() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4307");

    comments.repository.MapCriticsRepository mapCriticsRepository0 =
      comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
    List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    // deleteProfile returns nothing, so the test can only show that the call completes and that
    // later reads still behave the same way.
    mapCriticsRepository0.deleteProfile("");
    List<comments.model.Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
    List<comments.model.Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
    List<comments.model.Comment> commentList14 = mapCriticsRepository0.getAllComments();
    List<comments.model.Comment> commentList15 = mapCriticsRepository0.getAllComments();
    List<comments.model.Comment> commentList16 = mapCriticsRepository0.getAllComments();
    // A comment lookup by the empty key after a profile delete stays null. The delete does not
    // create a comment entry as a side effect.
    comments.model.Comment comment18 = mapCriticsRepository0.getComment("");

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(commentList6);
    org.junit.Assert.assertNotNull(profileList7);
    org.junit.Assert.assertNotNull(profileList10);
    org.junit.Assert.assertNull(profile12);
    org.junit.Assert.assertNotNull(profileList13);
    org.junit.Assert.assertNotNull(commentList14);
    org.junit.Assert.assertNotNull(commentList15);
    org.junit.Assert.assertNotNull(commentList16);
    org.junit.Assert.assertNull(comment18);
  }


  @Test
  public void test4308() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4308");

    comments.repository.MapCriticsRepository mapCriticsRepository0 =
      comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    List<comments.model.Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile8 = mapCriticsRepository0.getProfile("");
    List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    List<comments.model.Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
    // getClass on a non-null object always returns a value, so the matching assertion holds
    // whatever state the repository is in.
    java.lang.Class<?> wildcardClass11 = mapCriticsRepository0.getClass();

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNotNull(profileList6);
    org.junit.Assert.assertNull(profile8);
    org.junit.Assert.assertNotNull(profileList9);
    org.junit.Assert.assertNotNull(profileList10);
    org.junit.Assert.assertNotNull(wildcardClass11);
  }


  @Test
  public void test4309() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4309");

    comments.repository.MapCriticsRepository mapCriticsRepository0 =
      comments.repository.MapCriticsRepository.getInstance();
    List<comments.model.Comment> commentList1 = mapCriticsRepository0.getAllComments();
    // "hi!" is deleted before "" on purpose. Neither order may throw, and neither key may be found
    // afterwards.
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    List<comments.model.Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile8 = mapCriticsRepository0.getProfile("");
    List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
    comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNotNull(commentList1);
    org.junit.Assert.assertNotNull(profileList6);
    org.junit.Assert.assertNull(profile8);
    org.junit.Assert.assertNotNull(commentList9);
    org.junit.Assert.assertNull(profile11);
  }


  @Test
  public void test4310() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4310");

    comments.repository.MapCriticsRepository mapCriticsRepository0 =
      comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
    comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile11);
    org.junit.Assert.assertNull(profile13);
  }


  @Test
  public void test4311() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4311");

    comments.repository.MapCriticsRepository mapCriticsRepository0 =
      comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
    List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
    comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
    List<comments.model.Comment> commentList13 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    // This is the duplicate delete. If deleteProfile ever starts throwing for unknown keys, this
    // line is where the test fails.
    mapCriticsRepository0.deleteProfile("hi!");
    List<comments.model.Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
    List<comments.model.Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile21 = mapCriticsRepository0.getProfile("");

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(commentList6);
    org.junit.Assert.assertNull(comment8);
    org.junit.Assert.assertNotNull(commentList9);
    org.junit.Assert.assertNull(profile11);
    org.junit.Assert.assertNotNull(profileList12);
    org.junit.Assert.assertNotNull(commentList13);
    org.junit.Assert.assertNotNull(profileList18);
    org.junit.Assert.assertNotNull(profileList19);
    org.junit.Assert.assertNull(profile21);
  }


  @Test
  public void test4312() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4312");

    comments.repository.MapCriticsRepository mapCriticsRepository0 =
      comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
    List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    // The lookup sits between deletes so that it checks the state halfway through, not only after
    // the last delete.
    comments.model.Profile profile16 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    List<comments.model.Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
    // The final delete runs after every value has been captured. It is covered only by the test
    // not throwing.
    mapCriticsRepository0.deleteProfile("hi!");

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(commentList6);
    org.junit.Assert.assertNotNull(profileList7);
    org.junit.Assert.assertNotNull(profileList8);
    org.junit.Assert.assertNull(profile16);
    org.junit.Assert.assertNotNull(profileList19);
  }


  @Test
  public void test4313() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4313");

    comments.repository.MapCriticsRepository mapCriticsRepository0 =
      comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
    List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");
    List<comments.model.Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
    comments.model.Comment comment13 = mapCriticsRepository0.getComment("");
    List<comments.model.Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile16 = mapCriticsRepository0.getProfile("");
    List<comments.model.Comment> commentList17 = mapCriticsRepository0.getAllComments();
    // As in the first test, the null profile reaches setComments inside addProfile, and that call
    // raises the expected exception.
    comments.model.Profile profile18 = null;

    try {
      mapCriticsRepository0.addProfile(profile18);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(commentList6);
    org.junit.Assert.assertNotNull(profileList7);
    org.junit.Assert.assertNotNull(profileList8);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNotNull(profileList11);
    org.junit.Assert.assertNull(comment13);
    org.junit.Assert.assertNotNull(profileList14);
    org.junit.Assert.assertNull(profile16);
    org.junit.Assert.assertNotNull(commentList17);
  }


  @Test
  public void test4314() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4314");

    comments.repository.MapCriticsRepository mapCriticsRepository0 =
      comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
    List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    comments.model.Comment comment11 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Comment comment17 = mapCriticsRepository0.getComment("");
    comments.model.Profile profile19 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment21 = mapCriticsRepository0.getComment("");
    comments.model.Comment comment23 = mapCriticsRepository0.getComment("hi!");
    List<comments.model.Profile> profileList24 = mapCriticsRepository0.getAllProfiles();
    List<comments.model.Profile> profileList25 = mapCriticsRepository0.getAllProfiles();
    List<comments.model.Profile> profileList26 = mapCriticsRepository0.getAllProfiles();
    // A delete placed after every value is captured only shows that a third delete of "hi!" does
    // not throw.
    mapCriticsRepository0.deleteProfile("hi!");

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(commentList6);
    org.junit.Assert.assertNull(comment8);
    org.junit.Assert.assertNotNull(profileList9);
    org.junit.Assert.assertNull(comment11);
    org.junit.Assert.assertNull(comment17);
    org.junit.Assert.assertNull(profile19);
    org.junit.Assert.assertNull(comment21);
    org.junit.Assert.assertNull(comment23);
    org.junit.Assert.assertNotNull(profileList24);
    org.junit.Assert.assertNotNull(profileList25);
    org.junit.Assert.assertNotNull(profileList26);
  }


  @Test
  public void test4315() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4315");

    comments.repository.MapCriticsRepository mapCriticsRepository0 =
      comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
    comments.model.Comment comment15 = mapCriticsRepository0.getComment("hi!");

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile9);
    org.junit.Assert.assertNull(profile11);
    org.junit.Assert.assertNull(profile13);
    org.junit.Assert.assertNull(comment15);
  }


  @Test
  public void test4316() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4316");

    comments.repository.MapCriticsRepository mapCriticsRepository0 =
      comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
    comments.model.Comment comment13 = mapCriticsRepository0.getComment("");
    List<comments.model.Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile16 = mapCriticsRepository0.getProfile("");
    comments.model.Comment comment18 = mapCriticsRepository0.getComment("hi!");
    comments.model.Comment comment20 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile24 = mapCriticsRepository0.getProfile("hi!");

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile11);
    org.junit.Assert.assertNull(comment13);
    org.junit.Assert.assertNotNull(profileList14);
    org.junit.Assert.assertNull(profile16);
    org.junit.Assert.assertNull(comment18);
    org.junit.Assert.assertNull(comment20);
    org.junit.Assert.assertNull(profile24);
  }


  @Test
  public void test4317() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4317");

    comments.repository.MapCriticsRepository mapCriticsRepository0 =
      comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
    comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    List<comments.model.Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
    List<comments.model.Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("hi!");
    List<comments.model.Comment> commentList17 = mapCriticsRepository0.getAllComments();
    java.lang.Class<?> wildcardClass18 = mapCriticsRepository0.getClass();

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(commentList6);
    org.junit.Assert.assertNull(comment8);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNotNull(profileList11);
    org.junit.Assert.assertNull(profile13);
    org.junit.Assert.assertNotNull(profileList14);
    org.junit.Assert.assertNotNull(commentList17);
    org.junit.Assert.assertNotNull(wildcardClass18);
  }


  @Test
  public void test4318() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4318");

    comments.repository.MapCriticsRepository mapCriticsRepository0 =
      comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment13 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("hi!");
    List<comments.model.Comment> commentList16 = mapCriticsRepository0.getAllComments();
    List<comments.model.Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
    List<comments.model.Profile> profileList18 = mapCriticsRepository0.getAllProfiles();

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile11);
    org.junit.Assert.assertNull(comment13);
    org.junit.Assert.assertNotNull(commentList16);
    org.junit.Assert.assertNotNull(profileList17);
    org.junit.Assert.assertNotNull(profileList18);
  }


  @Test
  public void test4319() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4319");

    comments.repository.MapCriticsRepository mapCriticsRepository0 =
      comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
    List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    comments.model.Comment comment11 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    List<comments.model.Comment> commentList14 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Comment comment18 = mapCriticsRepository0.getComment("");
    comments.model.Comment comment20 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    // The last delete of the empty key is not followed by any read. It only checks that one more
    // delete completes without throwing.
    mapCriticsRepository0.deleteProfile("");

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(commentList6);
    org.junit.Assert.assertNotNull(profileList7);
    org.junit.Assert.assertNull(comment11);
    org.junit.Assert.assertNotNull(commentList14);
    org.junit.Assert.assertNull(comment18);
    org.junit.Assert.assertNull(comment20);
  }

/*
 * Generated regression tests that call the map-backed comment and profile repository
 * in various sequences and check the results.
 */
	/**
	 * Set to true to print each test's name before it runs, which helps find where a run stops. It
	 * is a public static field, so one assignment affects every test in the class.
	 */


	@Test
	public void test4320() throws Throwable {
		// Guarded output only; it has no effect on the assertions.
		if (debug) System.out.format("%n%s%n","RegressionTest8.test4320"); 
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// The bulk getters must return a list, never null, even when no comments exist. Each
		// assertNotNull at the end depends on this.
		java.util.List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
		
		// Deleting ids that were never stored must not throw. The empty string is treated as an
		// ordinary key, so the repository does not reject blank ids here.
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		
		// Lookups of an unknown id return null rather than throwing or returning an empty object.
		// The assertNull checks below pin this behaviour.
		Profile profile8 = mapCriticsRepository0.getProfile("hi!");
		
		java.util.List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
		
		// Declaring the null as a Comment variable makes the call resolve to
		// updateComment(Comment). The test checks the null edge case, not a missing id.
		Comment comment10 = null;
		try 
		{
			mapCriticsRepository0.updateComment(comment10);
			// The expected message comes from the JVM's helpful NullPointerException text. The
			// assertion only checks the exception type, so a null check that throws
			// NullPointerException with other wording would still pass. Any other exception type,
			// or no exception, fails the test.
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		}
		catch (java.lang.NullPointerException e) 
		{
		}
		
		// The assertions are grouped at the end, so any exception thrown earlier fails the test
		// before any checks run.
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNotNull(commentList1);
		Assert.assertNotNull(commentList6);
		Assert.assertNull(profile8);
		Assert.assertNotNull(commentList9);
	}
	
	
	@Test
	public void test4321() throws Throwable {
		if (debug) System.out.format("%n%s%n","RegressionTest8.test4321"); 
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// The empty string is used as an id and must also give null from getComment.
		Comment comment2 = mapCriticsRepository0.getComment("");
		
		java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		
		java.util.List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();

		Profile profile10 = mapCriticsRepository0.getProfile("hi!");
		
		// getProfile("") returns null just as getProfile("hi!") does, so an empty id is not
		// special-cased.
		Profile profile12 = mapCriticsRepository0.getProfile("");
		
		java.util.List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
		
		Comment comment15 = mapCriticsRepository0.getComment("hi!");
		
		Comment comment17 = mapCriticsRepository0.getComment("");
		
		java.util.List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
		
		// Every value read in the body is checked here: null for single lookups, non-null for
		// lists. The test fails if a single lookup ever finds an entry for "hi!" or "".
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(comment7);
		Assert.assertNotNull(profileList8);
		Assert.assertNull(profile10);
		Assert.assertNull(profile12);
		Assert.assertNotNull(commentList13);
		Assert.assertNull(comment15);
		Assert.assertNull(comment17);
		Assert.assertNotNull(commentList18);
	}
	
	@Test
	public void test4322() throws Throwable {
		if (debug) System.out.format("%n%s%n","RegressionTest8.test4322"); 
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		
		java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		
		java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		
		Comment comment8 = mapCriticsRepository0.getComment("");
		
		java.util.List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
		
		Comment comment11 = mapCriticsRepository0.getComment("");
		
		// Deleting the same absent ids again, later in the test, checks that a repeated deletion
		// is a no-op rather than an error.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment17 = mapCriticsRepository0.getComment("");
		
		Profile profile19 = mapCriticsRepository0.getProfile("hi!");
		
		java.util.List<Comment> commentList20 = mapCriticsRepository0.getAllComments();
		
		// This is a second delete of "" within one test. It must stay silent, like the first.
		mapCriticsRepository0.deleteProfile("");
		java.util.List<Comment> commentList23 = mapCriticsRepository0.getAllComments();
		
		mapCriticsRepository0.deleteProfile("hi!");
		// getClass never returns null. This assertion holds for any object and only records that
		// the call was made.
		Class<?> wildcardClass26 = mapCriticsRepository0.getClass();
		
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(commentList6);
		Assert.assertNull(comment8);
		Assert.assertNotNull(profileList9);
		Assert.assertNull(comment11);
		Assert.assertNull(comment17);
		Assert.assertNull(profile19);
		Assert.assertNotNull(commentList20);
		Assert.assertNotNull(commentList23);
		Assert.assertNotNull(wildcardClass26);
	}
	
	@Test
	public void test4323() throws Throwable {
		if (debug) System.out.format("%n%s%n","RegressionTest8.test4323"); 
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		
		java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		
		// Deleting "hi!" right after two lookups returned null for it checks that delete needs no
		// existing profile. The lookup after it must still return null.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		
		java.util.List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
		
		java.util.List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
		
		Profile profile15 = mapCriticsRepository0.getProfile("");
		
		Comment comment17 = mapCriticsRepository0.getComment("hi!");
		
		java.util.List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
		
		java.util.List<Comment> commentList19 = mapCriticsRepository0.getAllComments();
		
		Profile profile21 = mapCriticsRepository0.getProfile("");
		
		mapCriticsRepository0.deleteProfile("");
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(profile7);
		Assert.assertNull(profile11);
		Assert.assertNotNull(commentList12);
		Assert.assertNotNull(commentList13);
		Assert.assertNull(profile15);
		Assert.assertNull(comment17);
		Assert.assertNotNull(profileList18);
		Assert.assertNotNull(commentList19);
		Assert.assertNull(profile21);
	}
	
	@Test
	public void test4324() throws Throwable {
		if (debug) System.out.format("%n%s%n","RegressionTest8.test4324"); 
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		
		java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("");
		
		Comment comment13 = mapCriticsRepository0.getComment("");
		
		java.util.List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
		
		Profile profile16 = mapCriticsRepository0.getProfile("");
		
		// This is the third and fourth delete of "hi!" in the same test. Repeated deletes of a
		// missing key must not throw.
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<Comment> commentList19 = mapCriticsRepository0.getAllComments();
		
		Profile profile21 = mapCriticsRepository0.getProfile("hi!");
		
		mapCriticsRepository0.deleteProfile("hi!");
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(profile7);
		Assert.assertNull(profile11);
		Assert.assertNull(comment13);
		Assert.assertNotNull(profileList14);
		Assert.assertNull(profile16);
		Assert.assertNotNull(commentList19);
		Assert.assertNull(profile21);
	}
	
	@Test
	public void test4325() throws Throwable {
		if (debug) System.out.format("%n%s%n","RegressionTest8.test4325"); 
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		
		java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		
		java.util.List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		
		Profile profile10 = mapCriticsRepository0.getProfile("hi!");
		
		Profile profile12 = mapCriticsRepository0.getProfile("");
		
		Comment comment14 = mapCriticsRepository0.getComment("hi!");
		
		java.util.List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
		
		Comment comment17 = mapCriticsRepository0.getComment("");
		
		mapCriticsRepository0.deleteProfile("");
		// The profile list must still be a non-null list after deleting a missing profile. Callers
		// may iterate it without a null check.
		java.util.List<Profile> profileList20 = mapCriticsRepository0.getAllProfiles();
		
		Comment comment22 = mapCriticsRepository0.getComment("");
		
		java.util.List<Comment> commentList23 = mapCriticsRepository0.getAllComments();
		
		Class<?> wildcardClass24 = mapCriticsRepository0.getClass();
		
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(comment7);
		Assert.assertNotNull(profileList8);
		Assert.assertNull(profile10);
		Assert.assertNull(profile12);
		Assert.assertNull(comment14);
		Assert.assertNotNull(profileList15);
		Assert.assertNull(comment17);
		Assert.assertNotNull(profileList20);
		Assert.assertNull(comment22);
		Assert.assertNotNull(commentList23);
		Assert.assertNotNull(wildcardClass24);
	}
	
	@Test
	public void test4326() throws Throwable {
		if (debug) System.out.format("%n%s%n","RegressionTest8.test4326"); 
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		
		java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		
		java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		
		java.util.List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
		
		Comment comment9 = mapCriticsRepository0.getComment("hi!");
		
		Profile profile11 = mapCriticsRepository0.getProfile("");
		
		Profile profile13 = mapCriticsRepository0.getProfile("");
		
		mapCriticsRepository0.deleteProfile("");
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(commentList6);
		Assert.assertNotNull(profileList7);
		Assert.assertNull(comment9);
		Assert.assertNull(profile11);
		Assert.assertNull(profile13);
	}
	
	@Test
	public void test4327() throws Throwable {
		if (debug) System.out.format("%n%s%n","RegressionTest8.test4327"); 
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		
		java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		
		java.util.List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		
		// Deleting a profile must not create or remove a comment stored under the same id.
		// getComment("hi!") must still be null after the delete.
		mapCriticsRepository0.deleteProfile("");
		Comment comment12 = mapCriticsRepository0.getComment("hi!");
		
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
		
		// These are two back-to-back reads of the same id. Lookup must not change state: both must
		// be null.
		Comment comment19 = mapCriticsRepository0.getComment("hi!");
		Comment comment21 = mapCriticsRepository0.getComment("hi!");
		
		Comment comment23 = mapCriticsRepository0.getComment("");
		
		java.util.List<Profile> profileList24 = mapCriticsRepository0.getAllProfiles();
		
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(comment7);
		Assert.assertNotNull(profileList8);
		Assert.assertNull(comment12);
		Assert.assertNotNull(profileList17);
		Assert.assertNull(comment19);
		Assert.assertNull(comment21);
		Assert.assertNull(comment23);
		Assert.assertNotNull(profileList24);
	}
	
	@Test
	public void test4328() throws Throwable {
		if (debug) System.out.format("%n%s%n","RegressionTest8.test4328"); 
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		
		java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		
		// A repeated lookup must agree with the first. Both are asserted null below.
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("");
		
		java.util.List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
		
		java.util.List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
				
		java.util.List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
		
		java.util.List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
		
		// Deleting "hi!" and "" after reading lists checks that deletion does not fail even when
		// no profiles exist.
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		java.util.List<Comment> commentList20 = mapCriticsRepository0.getAllComments();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(profile7);
		Assert.assertNull(profile11);
		Assert.assertNotNull(profileList12);
		Assert.assertNotNull(profileList13);
		Assert.assertNotNull(profileList14);
		Assert.assertNotNull(commentList15);
		Assert.assertNotNull(commentList20);
	}
	
	@Test
	public void test4329() throws Throwable {
		if (debug) System.out.format("%n%s%n","RegressionTest8.test4329"); 
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		
		java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		
		java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		
		Comment comment8 = mapCriticsRepository0.getComment("");
		
		java.util.List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
		
		Comment comment11 = mapCriticsRepository0.getComment("");
		
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
		
		java.util.List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
		
		java.util.List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
		
		java.util.List<Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
		
		// This is a delete of "" after profile and comment lists were taken. Later list calls must
		// still return non-null lists.
		mapCriticsRepository0.deleteProfile("");
		java.util.List<Profile> profileList22 = mapCriticsRepository0.getAllProfiles();
		
		Comment comment24 = mapCriticsRepository0.getComment("hi!");
		
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(commentList6);
		Assert.assertNull(comment8);
		Assert.assertNotNull(profileList9);
		Assert.assertNull(comment11);
		Assert.assertNotNull(profileList16);
		Assert.assertNotNull(commentList17);
		Assert.assertNotNull(profileList18);
		Assert.assertNotNull(profileList19);
		Assert.assertNotNull(profileList22);
		Assert.assertNull(comment24);
	}
	
	
	@Test
	public void test4330() throws Throwable {
		if (debug) System.out.format("%n%s%n","RegressionTest8.test4330"); 
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		
		java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		
		java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		
		java.util.List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
		
		mapCriticsRepository0.deleteProfile("");
		java.util.List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
		
		Profile profile12 = mapCriticsRepository0.getProfile("");
		
		java.util.List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
		
		mapCriticsRepository0.deleteProfile("");
		java.util.List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
		
		Comment comment18 = mapCriticsRepository0.getComment("hi!");
		
		mapCriticsRepository0.deleteProfile("");
		// The typed null local makes the call resolve to addProfile(Profile) and checks the
		// null-argument edge case, not an empty profile.
		Profile profile21 = null;
		try 
		{
			mapCriticsRepository0.addProfile(profile21);
			// The message shows updateComment-style null handling here too: addProfile
			// dereferences the profile first, through setComments. A null profile must end in
			// NullPointerException; any other exception type, or quietly ignoring the null, fails
			// the test.
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		}
		catch (java.lang.NullPointerException e) 
		{
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(commentList6);
		Assert.assertNotNull(profileList7);
		Assert.assertNotNull(profileList10);
		Assert.assertNull(profile12);
		Assert.assertNotNull(profileList13);
		Assert.assertNotNull(profileList16);
		Assert.assertNull(comment18);
	}
	
	
	@Test
	public void test4331() throws Throwable {
		if (debug) System.out.format("%n%s%n","RegressionTest8.test4331"); 
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		
		java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		
		Profile profile10 = mapCriticsRepository0.getProfile("");
		
		java.util.List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
		
		java.util.List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
		
		java.util.List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
		
		Comment comment15 = mapCriticsRepository0.getComment("");
		
		java.util.List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
		
		// This is a delete of "" three times in one test. Each call must return normally, and the
		// lists taken between them must stay non-null.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("");
		java.util.List<Profile> profileList21 = mapCriticsRepository0.getAllProfiles();
		
		java.util.List<Profile> profileList22 = mapCriticsRepository0.getAllProfiles();
		
		mapCriticsRepository0.deleteProfile("");
		
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(profileList8);
		Assert.assertNull(profile10);
		Assert.assertNotNull(commentList11);
		Assert.assertNotNull(commentList12);
		Assert.assertNotNull(profileList13);
		Assert.assertNull(comment15);
		Assert.assertNotNull(profileList16);
		Assert.assertNotNull(profileList21);
		Assert.assertNotNull(profileList22);
	}
	
	
	@Test
	public void test4332() throws Throwable {
		if (debug) System.out.format("%n%s%n","RegressionTest8.test4332"); 
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		
		java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		
		java.util.List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
		
		java.util.List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
		
		java.util.List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
		
		Profile profile16 = mapCriticsRepository0.getProfile("");
		
		// After deleting "", reading all comments and looking up "hi!" must still succeed. The
		// comment lookup must return null.
		mapCriticsRepository0.deleteProfile("");
		java.util.List<Comment> commentList19 = mapCriticsRepository0.getAllComments();
		
		Comment comment21 = mapCriticsRepository0.getComment("hi!");
		
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(profile7);
		Assert.assertNull(profile11);
		Assert.assertNotNull(profileList12);
		Assert.assertNotNull(commentList13);
		Assert.assertNotNull(profileList14);
		Assert.assertNull(profile16);
		Assert.assertNotNull(commentList19);
		Assert.assertNull(comment21);
	}

/**
 * Fixing the order by method name makes runs repeatable, because every test shares the one
 * repository returned by getInstance() and its state carries over from test to test.
 */
    // Off by default; when set to true, each test prints its own name before it runs, which helps
    // trace a failure back to the test that caused it.
    


    @Test
    public void test4333() throws Throwable {

        if (debug) { System.out.format("%n%s%n","RegressionTest8.test4333"); } 

        // getInstance() hands back a shared repository, so whatever one test deletes or adds is
        // still there for the tests that follow.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        // Deleting a profile with an id that may not exist must not throw; the test only passes if
        // deleteProfile quietly ignores an unknown id.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list6 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list7 = mapCriticsRepository0.getAllComments();
        // Only non-null results are checked here, never sizes or contents, so these assertions
        // still hold whatever profiles or comments earlier tests left behind.
        assertNotNull(mapCriticsRepository0);
        assertNotNull(list1);
        assertNotNull(list4);
        assertNotNull(list5);
        assertNotNull(list6);
        assertNotNull(list7);
    }

    @Test
    public void test4334() throws Throwable {

        if (debug) { System.out.format("%n%s%n","RegressionTest8.test4334"); } 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // No comment is stored under the empty id, so getComment returns null instead of throwing;
        // assertNull checks this below.
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list6 = mapCriticsRepository0.getAllComments();
        List<Profile> list7 = mapCriticsRepository0.getAllProfiles();
        // Deleting the same unknown id twice in a row must stay a no-op, with no exception on the
        // second call.
        mapCriticsRepository0.deleteProfile("");
        Comment comment11 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        List<Comment> list14 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list17 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list18 = mapCriticsRepository0.getAllComments();
        List<Comment> list19 = mapCriticsRepository0.getAllComments();
        // A null profile is passed on purpose to check how addProfile handles a missing argument.
        Profile profile20 = null;
        // adding a null profile throws a NullPointerException
        try {
            // addProfile calls setComments on its argument without a null check, so a null profile
            // fails with a NullPointerException before anything is stored.
            mapCriticsRepository0.addProfile(profile20);
            // Assert.fail is only reached if addProfile returns normally; its text records the
            // exception message that was expected.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {}

        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(list3);
        assertNull(profile5);
        assertNotNull(list6);
        assertNotNull(list7);
        assertNull(comment11);
        assertNotNull(list14);
        assertNotNull(list17);
        assertNotNull(list18);
        assertNotNull(list19);
    }

    @Test
    public void test4335() throws Throwable {

        if (debug) { System.out.format("%n%s%n","RegressionTest8.test4335"); } 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        Comment comment12 = mapCriticsRepository0.getComment("");
        Profile profile14 = mapCriticsRepository0.getProfile("hi!");
        Profile profile16 = mapCriticsRepository0.getProfile("");
        Comment comment18 = mapCriticsRepository0.getComment("");
        Comment comment20 = mapCriticsRepository0.getComment("");
        // A profile that getProfile has just reported missing can still be deleted without error.
        mapCriticsRepository0.deleteProfile("hi!");
        // Deleting a profile must not create a comment under the same id, so this lookup still
        // returns null.
        Comment comment24 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list25 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(list3);
        assertNull(profile5);
        assertNotNull(list6);
        assertNull(comment8);
        assertNull(profile10);
        assertNull(comment12);
        assertNull(profile14);
        assertNull(profile16);
        assertNull(comment18);
        assertNull(comment20);
        assertNull(comment24);
        assertNotNull(list25);
    }

    @Test
    public void test4336() throws Throwable {

        if (debug) { System.out.format("%n%s%n","RegressionTest8.test4336"); } 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        Profile profile4 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        Comment comment10 = mapCriticsRepository0.getComment("");
        // A null comment is passed on purpose to check how updateComment handles a missing
        // argument.
        Comment comment11 = null;
        // it is not possible to update a null comment, an exception is thrown
        try {
            // updateComment reads getId from its argument first, so null fails with a
            // NullPointerException before the repository is changed.
            mapCriticsRepository0.updateComment(comment11);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {}

        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNull(profile4);
        assertNull(comment10);
    }

    @Test
    public void test4337() throws Throwable {

        if (debug) { System.out.format("%n%s%n","RegressionTest8.test4337"); } 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // Looking a profile up before deleting it must not change what the delete does; the
        // lookups below still find nothing.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        Profile profile13 = mapCriticsRepository0.getProfile("");
        Comment comment15 = mapCriticsRepository0.getComment("hi!");
        Profile profile17 = mapCriticsRepository0.getProfile("hi!");
        Profile profile19 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list20 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        List<Comment> list23 = mapCriticsRepository0.getAllComments();
        // getClass never returns null for a live object, so this assertion only confirms that the
        // instance exists.
        Class<?> wildcardClass24 = mapCriticsRepository0.getClass();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(list3);
        assertNull(profile5);
        assertNull(profile7);
        assertNull(profile11);
        assertNull(profile13);
        assertNull(comment15);
        assertNull(profile17);
        assertNull(profile19);
        assertNotNull(list20);
        assertNotNull(list23);
        assertNotNull(wildcardClass24);
    }

    @Test
    public void test4338() throws Throwable {

        if (debug) { System.out.format("%n%s%n","RegressionTest8.test4338"); } 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // After the delete, lookups by either id keep returning null; a delete must not bring back
        // any default entry.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("");
        Comment comment13 = mapCriticsRepository0.getComment("");
        List<Profile> list14 = mapCriticsRepository0.getAllProfiles();
        Profile profile16 = mapCriticsRepository0.getProfile("");
        Comment comment18 = mapCriticsRepository0.getComment("hi!");
        Comment comment20 = mapCriticsRepository0.getComment("");
        Comment comment22 = mapCriticsRepository0.getComment("hi!");
        Comment comment24 = mapCriticsRepository0.getComment("hi!");
        Profile profile26 = mapCriticsRepository0.getProfile("hi!");
        Comment comment28 = mapCriticsRepository0.getComment("hi!");
        Comment comment30 = mapCriticsRepository0.getComment("");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(list3);
        assertNull(profile5);
        assertNull(profile7);
        assertNull(profile11);
        assertNull(comment13);
        assertNotNull(list14);
        assertNull(profile16);
        assertNull(comment18);
        assertNull(comment20);
        assertNull(comment22);
        assertNull(comment24);
        assertNull(profile26);
        assertNull(comment28);
        assertNull(comment30);
    }

    @Test
    public void test4339() throws Throwable {

        if (debug) { System.out.format("%n%s%n","RegressionTest8.test4339"); } 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list8 = mapCriticsRepository0.getAllComments();
        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        Comment comment12 = mapCriticsRepository0.getComment("");
        Profile profile14 = mapCriticsRepository0.getProfile("");
        Profile profile16 = mapCriticsRepository0.getProfile("hi!");
        Comment comment18 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list19 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(list3);
        assertNull(profile5);
        assertNull(comment7);
        assertNotNull(list8);
        assertNull(comment10);
        assertNull(comment12);
        assertNull(profile14);
        assertNull(profile16);
        assertNull(comment18);
        assertNotNull(list19);
    }

    @Test
    public void test4340() throws Throwable {

        if (debug) { System.out.format("%n%s%n","RegressionTest8.test4340"); } 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list8 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list13 = mapCriticsRepository0.getAllComments();
        List<Comment> list14 = mapCriticsRepository0.getAllComments();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(list3);
        assertNull(profile5);
        assertNull(comment7);
        assertNotNull(list8);
        assertNotNull(list13);
        assertNotNull(list14);
    }

    @Test
    public void test4341() throws Throwable {

        if (debug) { System.out.format("%n%s%n","RegressionTest8.test4341"); } 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list12 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list13 = mapCriticsRepository0.getAllComments();
        Profile profile15 = mapCriticsRepository0.getProfile("");
        List<Profile> list16 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(list3);
        assertNull(profile5);
        assertNull(profile7);
        assertNull(profile11);
        assertNotNull(list12);
        assertNotNull(list13);
        assertNull(profile15);
        assertNotNull(list16);
    }

    @Test
    public void test4342() throws Throwable {

        if (debug) { System.out.format("%n%s%n","RegressionTest8.test4342"); } 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list10 = mapCriticsRepository0.getAllComments();
        // Deleting an id that is already gone must stay a no-op, and the lists that follow must
        // still be returned.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile14 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list15 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list16 = mapCriticsRepository0.getAllComments();
        List<Profile> list17 = mapCriticsRepository0.getAllProfiles();
        Comment comment19 = mapCriticsRepository0.getComment("");
        Profile profile21 = mapCriticsRepository0.getProfile("hi!");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(list3);
        assertNull(profile5);
        assertNull(profile7);
        assertNotNull(list10);
        assertNull(profile14);
        assertNotNull(list15);
        assertNotNull(list16);
        assertNotNull(list17);
        assertNull(comment19);
        assertNull(profile21);
    }

    @Test
    public void test4343() throws Throwable {

        if (debug) { System.out.format("%n%s%n","RegressionTest8.test4343"); } 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list8 = mapCriticsRepository0.getAllProfiles();
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        Profile profile12 = mapCriticsRepository0.getProfile("");
        Comment comment14 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list15 = mapCriticsRepository0.getAllProfiles();
        Comment comment17 = mapCriticsRepository0.getComment("");
        Comment comment19 = mapCriticsRepository0.getComment("");
        // As in the earlier null-update test, the NullPointerException must come from
        // updateComment itself, no matter what reads came before it.
        Comment comment20 = null;
        // it is not possible to update a null comment, an exception is thrown
        try {
            mapCriticsRepository0.updateComment(comment20);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {}

        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(list3);
        assertNull(profile5);
        assertNull(comment7);
        assertNotNull(list8);
        assertNull(profile10);
        assertNull(profile12);
        assertNull(comment14);
        assertNotNull(list15);
        assertNull(comment17);
        assertNull(comment19);
    }

    @Test
    public void test4344() throws Throwable {

        if (debug) { System.out.format("%n%s%n","RegressionTest8.test4344"); } 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        // Deleting the empty id must not affect lookups of other ids; "hi!" still resolves to
        // null.
        mapCriticsRepository0.deleteProfile("");
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list13 = mapCriticsRepository0.getAllComments();
        List<Comment> list14 = mapCriticsRepository0.getAllComments();
        Comment comment15 = null;
        // it is not possible to update a null comment, an exception is thrown
        try {
            mapCriticsRepository0.updateComment(comment15);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {}

        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(list3);
        assertNull(profile5);
        assertNotNull(list6);
        assertNull(comment8);
        assertNull(profile12);
        assertNotNull(list13);
        assertNotNull(list14);
    }

    @Test
    public void test4345() throws Throwable {

        if (debug) { System.out.format("%n%s%n","RegressionTest8.test4345"); } 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list9 = mapCriticsRepository0.getAllProfiles();
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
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
    public void test4346() throws Throwable {

        if (debug) { System.out.format("%n%s%n","RegressionTest8.test4346"); } 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list8 = mapCriticsRepository0.getAllComments();
        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        // Even after deleting the empty id, getAllProfiles still returns a list rather than null.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list13 = mapCriticsRepository0.getAllProfiles();
        Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(list3);
        assertNull(profile5);
        assertNull(comment7);
        assertNotNull(list8);
        assertNull(comment10);
        assertNotNull(list13);
        assertNull(profile15);
    }

    @Test
    public void test4347() throws Throwable {

        if (debug) { System.out.format("%n%s%n","RegressionTest8.test4347"); } 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        // Deleting different ids, and then deleting one of them again, must leave the repository
        // usable for the next getAllProfiles call.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list8 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(mapCriticsRepository0);
        assertNotNull(list1);
        assertNotNull(list8);
    }

/**
 * Methods run in name order, so a run is repeatable even if repository state carries over from one
 * test to the next.
 */
	/**
	 * Set to true to print each test's name before it runs, which helps find the failing call in a
	 * long run.
	 */


	/**
	 * Checks that lookups of unknown ids return null, not throw, and that deleting unknown
	 * profiles does not throw.
	 */
	@Test
    public void test4348() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4348");

        // Every test starts from getInstance, so the null lookups below hold only while nothing
        // has stored a profile or comment under "" or "hi!".
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);

        // An empty id is a valid key here: the lookup gives null rather than an exception.
        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		org.junit.Assert.assertNull(comment1);

        // The list may be empty, but it is never null, so callers can iterate over it without a
        // null check.
        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(profile_list2);

        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNull(profile4);

        comments.model.Comment comment5 = mapCriticsRepository0.getComment("hi!");
		org.junit.Assert.assertNull(comment5);

        java.util.List<comments.model.Profile> profile_list6 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(profile_list6);

        // A repeated lookup after an earlier miss still gives null, so a miss leaves no
        // placeholder entry behind.
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNull(profile8);

        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
		org.junit.Assert.assertNull(profile11);

        comments.model.Comment comment13 = mapCriticsRepository0.getComment("hi!");
		org.junit.Assert.assertNull(comment13);

        java.util.List<comments.model.Profile> profile_list14 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(profile_list14);

        comments.model.Comment comment16 = mapCriticsRepository0.getComment("");
		org.junit.Assert.assertNull(comment16);

        // Deleting an id that has no profile must complete without an exception.
        mapCriticsRepository0.deleteProfile("");

        // After deletes of absent ids, both listings must still be non-null.
        java.util.List<comments.model.Profile> profile_list20 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(profile_list20);

        java.util.List<comments.model.Comment> comment_list22 = mapCriticsRepository0.getAllComments();
		org.junit.Assert.assertNotNull(comment_list22);

        mapCriticsRepository0.deleteProfile("hi!");

        java.util.List<comments.model.Comment> comment_list25 = mapCriticsRepository0.getAllComments();
		org.junit.Assert.assertNotNull(comment_list25);
    }

    /**
     * Repeats the same delete of "hi!" to check that deleting an absent profile twice is harmless.
     */
    @Test
    public void test4349() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4349");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);

        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		org.junit.Assert.assertNull(comment1);

        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(profile_list2);

        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNull(profile4);

        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNull(profile6);

        // This first delete of a missing profile must not throw, or the rest of the test never
        // runs.
        mapCriticsRepository0.deleteProfile("hi!");

        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
		org.junit.Assert.assertNull(profile11);

        java.util.List<comments.model.Profile> profile_list12 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(profile_list12);

        java.util.List<comments.model.Profile> profile_list14 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(profile_list14);

        java.util.List<comments.model.Profile> profile_list16 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(profile_list16);

        java.util.List<comments.model.Comment> comment_list18 = mapCriticsRepository0.getAllComments();
		org.junit.Assert.assertNotNull(comment_list18);

        comments.model.Comment comment20 = mapCriticsRepository0.getComment("hi!");
		org.junit.Assert.assertNull(comment20);

        // The second delete of the same id must behave like the first.
        mapCriticsRepository0.deleteProfile("hi!");

        mapCriticsRepository0.deleteProfile("");
    }

    /**
     * A short sequence: a delete between listings must not leave either listing null.
     */
    @Test
    public void test4350() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4350");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);

        java.util.List<comments.model.Comment> comment_list1 = mapCriticsRepository0.getAllComments();
		org.junit.Assert.assertNotNull(comment_list1);

        mapCriticsRepository0.deleteProfile("hi!");

        java.util.List<comments.model.Profile> profile_list4 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(profile_list4);

        java.util.List<comments.model.Profile> profile_list6 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(profile_list6);

        java.util.List<comments.model.Comment> comment_list8 = mapCriticsRepository0.getAllComments();
		org.junit.Assert.assertNotNull(comment_list8);
    }

    /**
     * Ends by passing a null comment to updateComment, which is expected to fail with a
     * NullPointerException.
     */
    @Test
    public void test4351() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4351");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);

        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		org.junit.Assert.assertNull(comment1);

        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(profile_list2);

        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNull(profile4);

        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNull(profile6);

        mapCriticsRepository0.deleteProfile("hi!");

        java.util.List<comments.model.Comment> comment_list11 = mapCriticsRepository0.getAllComments();
		org.junit.Assert.assertNotNull(comment_list11);

        // Deleting "" after "hi!" checks that the two ids are handled independently.
        mapCriticsRepository0.deleteProfile("");

        comments.model.Profile profile15 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNull(profile15);

        java.util.List<comments.model.Comment> comment_list17 = mapCriticsRepository0.getAllComments();
		org.junit.Assert.assertNotNull(comment_list17);

        // The null is passed straight through, so updateComment reads c.getId() with no guard.
        comments.model.Comment comment19 = null;
        try {
            mapCriticsRepository0.updateComment(comment19);
            // Only the exception type is checked. The message text here is informational and may
            // differ between JVMs.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException ex) {
        }
    }

    /**
     * A long mix of lookups and repeated deletes of "hi!"; every lookup must keep returning null.
     */
    @Test
    public void test4352() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4352");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);

        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		org.junit.Assert.assertNull(comment1);

        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(profile_list2);

        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNull(profile4);

        java.util.List<comments.model.Comment> comment_list6 = mapCriticsRepository0.getAllComments();
		org.junit.Assert.assertNotNull(comment_list6);

        java.util.List<comments.model.Profile> profile_list8 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(profile_list8);

        comments.model.Comment comment13 = mapCriticsRepository0.getComment("hi!");
		org.junit.Assert.assertNull(comment13);

        comments.model.Profile profile15 = mapCriticsRepository0.getProfile("");
		org.junit.Assert.assertNull(profile15);

        comments.model.Profile profile17 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNull(profile17);

        comments.model.Comment comment19 = mapCriticsRepository0.getComment("");
		org.junit.Assert.assertNull(comment19);

        mapCriticsRepository0.deleteProfile("hi!");

        java.util.List<comments.model.Profile> profile_list23 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(profile_list23);

        java.util.List<comments.model.Comment> comment_list25 = mapCriticsRepository0.getAllComments();
		org.junit.Assert.assertNotNull(comment_list25);

        comments.model.Profile profile27 = mapCriticsRepository0.getProfile("");
		org.junit.Assert.assertNull(profile27);

        // Deleting the same absent id again and again must stay a no-op.
        mapCriticsRepository0.deleteProfile("hi!");

        comments.model.Profile profile31 = mapCriticsRepository0.getProfile("");
		org.junit.Assert.assertNull(profile31);

        mapCriticsRepository0.deleteProfile("hi!");

        java.util.List<comments.model.Profile> profile_list34 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(profile_list34);
    }

    /**
     * The minimal path: one comment lookup, then deletes of both ids.
     */
    @Test
    public void test4353() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4353");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);

        comments.model.Comment comment2 = mapCriticsRepository0.getComment("hi!");
		org.junit.Assert.assertNull(comment2);

        mapCriticsRepository0.deleteProfile("hi!");

        java.util.List<comments.model.Comment> comment_list6 = mapCriticsRepository0.getAllComments();
		org.junit.Assert.assertNotNull(comment_list6);

        mapCriticsRepository0.deleteProfile("");
    }

    /**
     * Interleaves comment and profile queries around deletes to check that neither store affects
     * the other.
     */
    @Test
    public void test4354() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4354");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);

        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		org.junit.Assert.assertNull(comment1);

        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(profile_list2);

        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNull(profile4);

        java.util.List<comments.model.Comment> comment_list6 = mapCriticsRepository0.getAllComments();
		org.junit.Assert.assertNotNull(comment_list6);

        comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
		org.junit.Assert.assertNull(comment8);

        java.util.List<comments.model.Comment> comment_list10 = mapCriticsRepository0.getAllComments();
		org.junit.Assert.assertNotNull(comment_list10);

        comments.model.Profile profile12 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNull(profile12);

        java.util.List<comments.model.Profile> profile_list14 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(profile_list14);

        java.util.List<comments.model.Comment> comment_list16 = mapCriticsRepository0.getAllComments();
		org.junit.Assert.assertNotNull(comment_list16);

        mapCriticsRepository0.deleteProfile("hi!");

        comments.model.Comment comment21 = mapCriticsRepository0.getComment("");
		org.junit.Assert.assertNull(comment21);

        comments.model.Profile profile23 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNull(profile23);

        comments.model.Profile profile25 = mapCriticsRepository0.getProfile("");
		org.junit.Assert.assertNull(profile25);

        // Deleting "" must not cause a later lookup of "hi!" to return anything.
        mapCriticsRepository0.deleteProfile("");

        comments.model.Comment comment29 = mapCriticsRepository0.getComment("hi!");
		org.junit.Assert.assertNull(comment29);

        comments.model.Profile profile31 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNull(profile31);
    }

    /**
     * After one delete, repeated profile and comment queries must keep giving null or non-null
     * lists.
     */
    @Test
    public void test4355() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4355");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);

        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		org.junit.Assert.assertNull(comment1);

        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(profile_list2);

        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNull(profile4);

        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNull(profile6);

        mapCriticsRepository0.deleteProfile("hi!");

        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNull(profile11);

        java.util.List<comments.model.Comment> comment_list13 = mapCriticsRepository0.getAllComments();
		org.junit.Assert.assertNotNull(comment_list13);

        java.util.List<comments.model.Comment> comment_list15 = mapCriticsRepository0.getAllComments();
		org.junit.Assert.assertNotNull(comment_list15);

        comments.model.Profile profile17 = mapCriticsRepository0.getProfile("");
		org.junit.Assert.assertNull(profile17);

        comments.model.Profile profile19 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNull(profile19);

        java.util.List<comments.model.Profile> profile_list21 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(profile_list21);

        java.util.List<comments.model.Profile> profile_list23 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(profile_list23);
    }

    /**
     * Looks up "" again after deleting it, to confirm that the delete did not create an entry.
     */
    @Test
    public void test4356() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4356");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);

        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		org.junit.Assert.assertNull(comment1);

        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(profile_list2);

        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNull(profile4);

        java.util.List<comments.model.Comment> comment_list6 = mapCriticsRepository0.getAllComments();
		org.junit.Assert.assertNotNull(comment_list6);

        java.util.List<comments.model.Profile> profile_list8 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(profile_list8);

        mapCriticsRepository0.deleteProfile("");

        java.util.List<comments.model.Profile> profile_list12 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(profile_list12);

        comments.model.Profile profile14 = mapCriticsRepository0.getProfile("");
		org.junit.Assert.assertNull(profile14);

        java.util.List<comments.model.Profile> profile_list16 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(profile_list16);

        comments.model.Profile profile18 = mapCriticsRepository0.getProfile("");
		org.junit.Assert.assertNull(profile18);

        mapCriticsRepository0.deleteProfile("hi!");

        comments.model.Profile profile22 = mapCriticsRepository0.getProfile("");
		org.junit.Assert.assertNull(profile22);
    }

    /**
     * Deletes "hi!" three times; each call must return normally.
     */
    @Test
    public void test4357() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4357");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);

        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		org.junit.Assert.assertNull(comment1);

        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(profile_list2);

        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNull(profile4);

        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNull(profile6);

        mapCriticsRepository0.deleteProfile("hi!");

        java.util.List<comments.model.Comment> comment_list11 = mapCriticsRepository0.getAllComments();
		org.junit.Assert.assertNotNull(comment_list11);

        mapCriticsRepository0.deleteProfile("hi!");

        mapCriticsRepository0.deleteProfile("hi!");
    }

    /**
     * Ends by adding a null profile, which is expected to fail with a NullPointerException.
     */
    @Test
    public void test4358() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4358");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);

        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		org.junit.Assert.assertNull(comment1);

        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(profile_list2);

        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNull(profile4);

        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNull(profile6);

        mapCriticsRepository0.deleteProfile("hi!");

        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNull(profile10);

        comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
		org.junit.Assert.assertNull(profile12);

        comments.model.Comment comment14 = mapCriticsRepository0.getComment("hi!");
		org.junit.Assert.assertNull(comment14);

        comments.model.Profile profile16 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNull(profile16);

        comments.model.Profile profile18 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNull(profile18);

        java.util.List<comments.model.Comment> comment_list20 = mapCriticsRepository0.getAllComments();
		org.junit.Assert.assertNotNull(comment_list20);

        // The deletes of "" run both before and after a listing, so neither order may throw.
        mapCriticsRepository0.deleteProfile("");

        java.util.List<comments.model.Comment> comment_list24 = mapCriticsRepository0.getAllComments();
		org.junit.Assert.assertNotNull(comment_list24);

        mapCriticsRepository0.deleteProfile("");

        // addProfile calls p.setComments first, so a null profile fails before anything is stored.
        comments.model.Profile profile29 = null;
        try {
            mapCriticsRepository0.addProfile(profile29);
            // Only the NullPointerException type is checked, not the message text.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException ex) {
        }
    }

    /**
     * Deletes "" and then "hi!" back to back, then checks that the comment listing is still
     * present.
     */
    @Test
    public void test4359() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4359");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);

        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		org.junit.Assert.assertNull(comment1);

        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(profile_list2);

        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNull(profile4);

        java.util.List<comments.model.Comment> comment_list6 = mapCriticsRepository0.getAllComments();
		org.junit.Assert.assertNotNull(comment_list6);

        comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
		org.junit.Assert.assertNull(comment8);

        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNull(profile10);

        java.util.List<comments.model.Profile> profile_list12 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(profile_list12);

        java.util.List<comments.model.Profile> profile_list14 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(profile_list14);

        mapCriticsRepository0.deleteProfile("");

        mapCriticsRepository0.deleteProfile("hi!");

        java.util.List<comments.model.Comment> comment_list19 = mapCriticsRepository0.getAllComments();
		org.junit.Assert.assertNotNull(comment_list19);
    }

    /**
     * Deletes "" four times around other calls, then checks that a null profile is still rejected.
     */
    @Test
    public void test4360() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4360");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);

        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		org.junit.Assert.assertNull(comment1);

        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(profile_list2);

        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNull(profile4);

        comments.model.Comment comment6 = mapCriticsRepository0.getComment("hi!");
		org.junit.Assert.assertNull(comment6);

        java.util.List<comments.model.Profile> profile_list8 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(profile_list8);

        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNull(profile10);

        comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
		org.junit.Assert.assertNull(profile12);

        // After this delete, a lookup of "" must still miss; the delete must not have added a key.
        mapCriticsRepository0.deleteProfile("");

        comments.model.Profile profile16 = mapCriticsRepository0.getProfile("");
		org.junit.Assert.assertNull(profile16);

        mapCriticsRepository0.deleteProfile("");

        mapCriticsRepository0.deleteProfile("");

        mapCriticsRepository0.deleteProfile("hi!");

        mapCriticsRepository0.deleteProfile("");

        java.util.List<comments.model.Comment> comment_list26 = mapCriticsRepository0.getAllComments();
		org.junit.Assert.assertNotNull(comment_list26);

        java.util.List<comments.model.Profile> profile_list28 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(profile_list28);

        // This null add comes after many deletes, to show the rejection does not depend on earlier
        // state.
        comments.model.Profile profile30 = null;
        try {
            mapCriticsRepository0.addProfile(profile30);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException ex) {
        }
    }

    /**
     * Deleting both ids before any further lookup must leave the profile listing non-null.
     */
    @Test
    public void test4361() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4361");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);

        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		org.junit.Assert.assertNull(comment1);

        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(profile_list2);

        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNull(profile4);

        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNull(profile6);

        mapCriticsRepository0.deleteProfile("");

        mapCriticsRepository0.deleteProfile("hi!");

        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
		org.junit.Assert.assertNull(profile11);

        java.util.List<comments.model.Profile> profile_list13 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(profile_list13);
    }

    /**
     * Deletes "hi!" and then "", with lookups of the other id after each, to show the deletes act
     * only on their own key.
     */
    @Test
    public void test4362() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4362");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);

        comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		org.junit.Assert.assertNull(comment1);

        java.util.List<comments.model.Profile> profile_list2 = mapCriticsRepository0.getAllProfiles();
		org.junit.Assert.assertNotNull(profile_list2);

        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNull(profile4);

        comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNull(profile6);

        mapCriticsRepository0.deleteProfile("hi!");

        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");
		org.junit.Assert.assertNull(profile10);

        comments.model.Comment comment12 = mapCriticsRepository0.getComment("");
		org.junit.Assert.assertNull(comment12);

        java.util.List<comments.model.Comment> comment_list14 = mapCriticsRepository0.getAllComments();
		org.junit.Assert.assertNotNull(comment_list14);

        mapCriticsRepository0.deleteProfile("");

        comments.model.Profile profile18 = mapCriticsRepository0.getProfile("hi!");
		org.junit.Assert.assertNull(profile18);
    }

/**
 * Tests run in name order, and every test calls MapCriticsRepository.getInstance(), so any state
 * one test leaves in that shared instance is what the next test starts from; reordering or
 * renaming tests can change which lookups return null.
 */
  @Test
  public void test4363() throws Throwable {

    if (debug) { System.out.format("%n%s%n","RegressionTest8.test4363"); }; 

    // Every test here starts from the same shared instance, and none of them ever adds a profile
    // or comment, so all lookups below are expected to find nothing.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // The empty string is used as an ordinary key; getComment is expected to return null for an
    // unknown id rather than throw.
    Comment comment0 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    // Looking up "hi!" twice in a row must give the same null both times; a lookup must not create
    // an entry as a side effect.
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    // Deleting a profile that was never added is expected to complete without throwing.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile8 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> list9 = mapCriticsRepository0.getAllComments();
    java.util.List<Comment> list10 = mapCriticsRepository0.getAllComments();
    Profile profile12 = mapCriticsRepository0.getProfile("");
    java.util.List<Profile> list13 = mapCriticsRepository0.getAllProfiles();
    // Deleting the empty-string key twice in a row checks that a repeated delete of a missing key
    // is also a no-op.
    mapCriticsRepository0.deleteProfile("");
    java.util.List<Comment> list15 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    // A null is passed on purpose to check how addProfile handles a missing argument.
    Profile profile18 = null;

    try {
      mapCriticsRepository0.addProfile(profile18);
      // Reaching this line means addProfile accepted a null profile; the expected message shows
      // the null surfaces when addProfile calls setComments on its argument, so a null check
      // placed before that call must still throw NullPointerException for this test to pass.
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
      // expected
    }

    // The assertions come after the calls so that every call has already run once before any
    // result is checked; a failing call above ends the test before these run.
    assertNotNull(mapCriticsRepository0);
    // The null results show that no profile or comment was ever stored under these keys during the
    // test.
    assertNull(comment0);
    // getAllProfiles and getAllComments must return a list even when the repository holds nothing,
    // never null.
    assertNotNull(list2);
    assertNull(profile3);
    assertNull(profile5);
    assertNull(profile8);
    assertNotNull(list9);
    assertNotNull(list10);
    assertNull(profile12);
    assertNotNull(list13);
    assertNotNull(list15);
  }

  @Test
  public void test4364() throws Throwable {

    if (debug) { System.out.format("%n%s%n","RegressionTest8.test4364"); }; 

    // Same as the test before, but repeated reads with no delete between them, checking that reads
    // alone leave the repository unchanged.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile8 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> list9 = mapCriticsRepository0.getAllComments();
    java.util.List<Comment> list10 = mapCriticsRepository0.getAllComments();
    Profile profile12 = mapCriticsRepository0.getProfile("");
    // A second lookup of the empty key after the first must still be null.
    Profile profile14 = mapCriticsRepository0.getProfile("");
    java.util.List<Comment> list15 = mapCriticsRepository0.getAllComments();
    java.util.List<Comment> list16 = mapCriticsRepository0.getAllComments();
    Profile profile18 = null;

    try {
      mapCriticsRepository0.addProfile(profile18);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
      // expected
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list2);
    assertNull(profile3);
    assertNull(profile5);
    assertNull(profile8);
    assertNotNull(list9);
    assertNotNull(list10);
    assertNull(profile12);
    assertNull(profile14);
    assertNotNull(list15);
    assertNotNull(list16);
  }

  @Test
  public void test4365() throws Throwable {

    if (debug) { System.out.format("%n%s%n","RegressionTest8.test4365"); }; 

    // Three deletes of "hi!" are spread between reads here, so a delete of a missing key must
    // leave getAllComments able to return a list afterwards.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<Comment> list8 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<Comment> list10 = mapCriticsRepository0.getAllComments();
    Profile profile12 = mapCriticsRepository0.getProfile("");
    // The third delete of the same missing key must still not throw.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile15 = null;

    try {
      mapCriticsRepository0.addProfile(profile15);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
      // expected
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list2);
    assertNull(profile3);
    assertNull(profile5);
    assertNotNull(list8);
    assertNotNull(list10);
    assertNull(profile12);
  }

  @Test
  public void test4366() throws Throwable {

    if (debug) { System.out.format("%n%s%n","RegressionTest8.test4366"); }; 

    // This test has no exception step; it only checks that reads of the empty key stay null across
    // a delete of that key.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> list4 = mapCriticsRepository0.getAllComments();
    Comment comment5 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> list6 = mapCriticsRepository0.getAllProfiles();
    Comment comment7 = mapCriticsRepository0.getComment("");
    // Deleting the empty key between comment lookups must not make getComment("") return anything.
    mapCriticsRepository0.deleteProfile("");
    java.util.List<Comment> list9 = mapCriticsRepository0.getAllComments();
    java.util.List<Comment> list10 = mapCriticsRepository0.getAllComments();
    java.util.List<Comment> list11 = mapCriticsRepository0.getAllComments();
    java.util.List<Profile> list12 = mapCriticsRepository0.getAllProfiles();
    Comment comment13 = mapCriticsRepository0.getComment("");

    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list2);
    assertNull(profile3);
    assertNotNull(list4);
    assertNull(comment5);
    assertNotNull(list6);
    assertNull(comment7);
    assertNotNull(list9);
    assertNotNull(list10);
    assertNotNull(list11);
    assertNotNull(list12);
    assertNull(comment13);
  }

  @Test
  public void test4367() throws Throwable {

    if (debug) { System.out.format("%n%s%n","RegressionTest8.test4367"); }; 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile8 = mapCriticsRepository0.getProfile("hi!");
    Profile profile10 = mapCriticsRepository0.getProfile("");
    // A comment lookup with the same key as a deleted profile must also be null, since profile and
    // comment lookups are checked separately.
    Comment comment11 = mapCriticsRepository0.getComment("hi!");
    Profile profile12 = mapCriticsRepository0.getProfile("hi!");
    Profile profile14 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> list15 = mapCriticsRepository0.getAllComments();
    // Deletes of the empty key between getAllComments calls must not make the comment list null.
    mapCriticsRepository0.deleteProfile("");
    java.util.List<Comment> list17 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    java.util.List<Comment> list19 = mapCriticsRepository0.getAllComments();
    Profile profile21 = null;

    try {
      mapCriticsRepository0.addProfile(profile21);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
      // expected
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list2);
    assertNull(profile3);
    assertNull(profile5);
    assertNull(profile8);
    assertNull(profile10);
    assertNull(comment11);
    assertNull(profile12);
    assertNull(profile14);
    assertNotNull(list15);
    assertNotNull(list17);
    assertNotNull(list19);
  }

  @Test
  public void test4368() throws Throwable {

    if (debug) { System.out.format("%n%s%n","RegressionTest8.test4368"); }; 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    // A delete before any add, followed by reads of both keys, must leave both profile and comment
    // lookups null.
    mapCriticsRepository0.deleteProfile("");
    Comment comment5 = mapCriticsRepository0.getComment("hi!");
    Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    Profile profile8 = mapCriticsRepository0.getProfile("");
    // A null comment is passed on purpose to check how updateComment handles a missing argument.
    Comment comment10 = null;

    try {
      mapCriticsRepository0.updateComment(comment10);
      // The expected message shows updateComment reads getId() from its argument first, so a null
      // comment fails before any map lookup; changing it to throw another exception type or to
      // ignore null breaks this test.
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
      // expected
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list2);
    assertNull(comment5);
    assertNull(profile6);
    assertNull(profile8);
  }

  @Test
  public void test4369() throws Throwable {

    if (debug) { System.out.format("%n%s%n","RegressionTest8.test4369"); }; 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    // Only reads happen before the update call here, so the null from updateComment does not
    // depend on any earlier delete.
    Profile profile2 = mapCriticsRepository0.getProfile("");
    Profile profile4 = mapCriticsRepository0.getProfile("");
    java.util.List<Comment> list5 = mapCriticsRepository0.getAllComments();
    Profile profile7 = mapCriticsRepository0.getProfile("");
    Comment comment9 = null;

    try {
      mapCriticsRepository0.updateComment(comment9);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
      // expected
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNull(profile2);
    assertNull(profile4);
    assertNotNull(list5);
    assertNull(profile7);
  }

  @Test
  public void test4370() throws Throwable {

    if (debug) { System.out.format("%n%s%n","RegressionTest8.test4370"); }; 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile8 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> list9 = mapCriticsRepository0.getAllComments();
    // Comment lookups after a profile delete must still return null for both keys.
    Comment comment11 = mapCriticsRepository0.getComment("");
    Comment comment12 = mapCriticsRepository0.getComment("hi!");
    java.util.List<Profile> list13 = mapCriticsRepository0.getAllProfiles();
    // Back-to-back getAllProfiles calls must each return a list; the test does not compare them
    // for identity or contents.
    java.util.List<Profile> list14 = mapCriticsRepository0.getAllProfiles();
    Comment comment15 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> list16 = mapCriticsRepository0.getAllProfiles();
    Profile profile18 = null;

    try {
      mapCriticsRepository0.addProfile(profile18);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
      // expected
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list2);
    assertNull(profile3);
    assertNull(profile5);
    assertNull(profile8);
    assertNotNull(list9);
    assertNull(comment11);
    assertNull(comment12);
    assertNotNull(list13);
    assertNotNull(list14);
    assertNull(comment15);
    assertNotNull(list16);
  }

  @Test
  public void test4371() throws Throwable {

    if (debug) { System.out.format("%n%s%n","RegressionTest8.test4371"); }; 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> list4 = mapCriticsRepository0.getAllComments();
    java.util.List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
    Comment comment6 = mapCriticsRepository0.getComment("hi!");
    // The delete sits between two getComment("hi!") calls, and both must be null because nothing
    // was added.
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<Comment> list8 = mapCriticsRepository0.getAllComments();
    Profile profile10 = mapCriticsRepository0.getProfile("");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    Comment comment12 = mapCriticsRepository0.getComment("hi!");
    java.util.List<Profile> list13 = mapCriticsRepository0.getAllProfiles();
    Comment comment14 = mapCriticsRepository0.getComment("hi!");
    Profile profile16 = null;

    try {
      mapCriticsRepository0.addProfile(profile16);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
      // expected
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list2);
    assertNull(profile3);
    assertNotNull(list4);
    assertNotNull(list5);
    assertNull(comment6);
    assertNotNull(list8);
    assertNull(profile10);
    assertNull(profile11);
    assertNull(comment12);
    assertNotNull(list13);
    assertNull(comment14);
  }

  @Test
  public void test4372() throws Throwable {

    if (debug) { System.out.format("%n%s%n","RegressionTest8.test4372"); }; 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> list4 = mapCriticsRepository0.getAllComments();
    java.util.List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
    java.util.List<Profile> list6 = mapCriticsRepository0.getAllProfiles();
    Profile profile7 = mapCriticsRepository0.getProfile("");
    java.util.List<Profile> list8 = mapCriticsRepository0.getAllProfiles();
    // Four deletes of the same missing key in a row check that repeated deletes never throw and
    // never make the comment list null.
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<Comment> list9 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<Comment> list10 = mapCriticsRepository0.getAllComments();

    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list2);
    assertNull(profile3);
    assertNotNull(list4);
    assertNotNull(list5);
    assertNotNull(list6);
    assertNull(profile7);
    assertNotNull(list8);
    assertNotNull(list9);
    assertNotNull(list10);
  }

  @Test
  public void test4373() throws Throwable {

    if (debug) { System.out.format("%n%s%n","RegressionTest8.test4373"); }; 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    // After deleting "hi!", the lookup of the unrelated empty key must also still be null.
    Profile profile8 = mapCriticsRepository0.getProfile("");
    java.util.List<Profile> list9 = mapCriticsRepository0.getAllProfiles();
    java.util.List<Profile> list10 = mapCriticsRepository0.getAllProfiles();
    java.util.List<Profile> list11 = mapCriticsRepository0.getAllProfiles();
    Comment comment12 = mapCriticsRepository0.getComment("");
    java.util.List<Comment> list13 = mapCriticsRepository0.getAllComments();
    Comment comment14 = mapCriticsRepository0.getComment("hi!");
    Comment comment15 = mapCriticsRepository0.getComment("hi!");
    Profile profile16 = null;

    try {
      mapCriticsRepository0.addProfile(profile16);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
      // expected
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list2);
    assertNull(profile3);
    assertNull(profile5);
    assertNull(profile8);
    assertNotNull(list9);
    assertNotNull(list10);
    assertNotNull(list11);
    assertNull(comment12);
    assertNotNull(list13);
    assertNull(comment14);
    assertNull(comment15);
  }

  @Test
  public void test4374() throws Throwable {

    if (debug) { System.out.format("%n%s%n","RegressionTest8.test4374"); }; 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile8 = mapCriticsRepository0.getProfile("");
    Comment comment9 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> list10 = mapCriticsRepository0.getAllProfiles();
    Profile profile11 = mapCriticsRepository0.getProfile("");
    // Comment lookups of both keys, interleaved with profile lookups, must all be null on an empty
    // repository.
    Comment comment12 = mapCriticsRepository0.getComment("hi!");
    Comment comment13 = mapCriticsRepository0.getComment("");
    Comment comment14 = mapCriticsRepository0.getComment("hi!");
    Comment comment15 = mapCriticsRepository0.getComment("hi!");
    Profile profile16 = mapCriticsRepository0.getProfile("hi!");
    // The test ends with a delete and has no later read, so it checks only that this call does not
    // throw.
    mapCriticsRepository0.deleteProfile("hi!");

    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list2);
    assertNull(profile3);
    assertNull(profile5);
    assertNull(profile8);
    assertNull(comment9);
    assertNotNull(list10);
    assertNull(profile11);
    assertNull(comment12);
    assertNull(comment13);
    assertNull(comment14);
    assertNull(comment15);
    assertNull(profile16);
  }

  @Test
  public void test4375() throws Throwable {

    if (debug) { System.out.format("%n%s%n","RegressionTest8.test4375"); }; 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<Comment> list8 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<Comment> list10 = mapCriticsRepository0.getAllComments();
    java.util.List<Comment> list11 = mapCriticsRepository0.getAllComments();
    Profile profile12 = mapCriticsRepository0.getProfile("hi!");
    // A delete of the empty key followed right away by getComment("") checks that the delete
    // leaves the comment lookup returning null.
    mapCriticsRepository0.deleteProfile("");
    Comment comment14 = mapCriticsRepository0.getComment("");

    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list2);
    assertNull(profile3);
    assertNull(profile5);
    assertNotNull(list8);
    assertNotNull(list10);
    assertNotNull(list11);
    assertNull(profile12);
    assertNull(comment14);
  }

// Generated regression tests that exercise the comment and profile repository,
// checking lookups, listings, deletions and the null-argument failure cases.
    /**
     * Set to true to print each test's name before it runs. The test bodies never read it
     * otherwise, so it changes no result.
     */


    @Test
    public void test4376() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4376");
        // Every test takes the same shared instance, and none of them resets it. So each test sees
        // whatever earlier tests left behind. The fixed name order from the class annotation keeps
        // that sequence the same from run to run.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // deleteProfile is called on an id that the line above just showed to be absent. It must
        // return normally, because any exception here fails the test before the asserts run.
        mapCriticsRepository0.deleteProfile("hi!");
        // After a delete, the same id must still look up as null. This checks that deleting a
        // missing profile does not create an entry as a side effect.
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        Profile profile13 = mapCriticsRepository0.getProfile("");
        List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        Comment comment17 = mapCriticsRepository0.getComment("hi!");
        // All the asserts are collected at the end, after the full sequence of calls. So a failure
        // points at a value, not at the call that produced it. Each null result records that
        // neither "" nor "hi!" ever maps to a stored comment or profile in this state.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        // getAllProfiles and getAllComments must never return null, even when every id lookup
        // fails. They return a possibly empty list instead, and callers may iterate over it
        // without a null check.
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNull(profile13);
        Assert.assertNotNull(commentList14);
        Assert.assertNotNull(profileList15);
        Assert.assertNull(comment17);
    }

    @Test
    public void test4377() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4377");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // Each test starts with the same opening calls on "" and "hi!". This keeps the
        // repository's state the same before each test's own sequence of calls.
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        Comment comment14 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
        Profile profile18 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList19 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNotNull(profileList7);
        Assert.assertNull(comment9);
        Assert.assertNotNull(commentList12);
        Assert.assertNull(comment14);
        Assert.assertNotNull(profileList15);
        Assert.assertNotNull(commentList16);
        Assert.assertNull(profile18);
        Assert.assertNotNull(commentList19);
    }

    @Test
    public void test4378() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4378");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        Profile profile12 = mapCriticsRepository0.getProfile("");
        Comment comment14 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
        Profile profile19 = null;
        try {
            mapCriticsRepository0.addProfile(profile19);
            // The message records the failure seen with a null profile. addProfile calls
            // setComments on its argument before any null check, so a null argument must surface
            // as a NullPointerException. If a guard is added that throws something else, or that
            // returns quietly, this line fails.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        // These asserts run only after the expected exception from addProfile. They show that a
        // rejected null profile leaves the lookups in the same state: nothing can be found, and
        // the lists are non-null.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(profile10);
        Assert.assertNull(profile12);
        Assert.assertNull(comment14);
        Assert.assertNotNull(commentList15);
        Assert.assertNotNull(commentList16);
        Assert.assertNotNull(profileList17);
        Assert.assertNotNull(profileList18);
    }

    @Test
    public void test4379() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4379");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        // This deletes under the empty-string id, which no lookup has ever found. Like the "hi!"
        // case, it must not throw, and later lookups of "" must stay null.
        mapCriticsRepository0.deleteProfile("");
        Profile profile13 = mapCriticsRepository0.getProfile("");
        Comment comment15 = mapCriticsRepository0.getComment("");
        Profile profile17 = mapCriticsRepository0.getProfile("hi!");
        Profile profile19 = mapCriticsRepository0.getProfile("");
        List<Profile> profileList20 = mapCriticsRepository0.getAllProfiles();
        Profile profile22 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(profileList9);
        Assert.assertNull(profile13);
        Assert.assertNull(comment15);
        Assert.assertNull(profile17);
        Assert.assertNull(profile19);
        Assert.assertNotNull(profileList20);
        Assert.assertNull(profile22);
    }

    @Test
    public void test4380() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4380");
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
        List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment19 = mapCriticsRepository0.getComment("hi!");
        Comment comment20 = null;
        try {
            mapCriticsRepository0.updateComment(comment20);
            // updateComment dereferences its argument through getId with no null guard, so a null
            // comment has to throw a NullPointerException. Any other exception type escapes the
            // catch and fails the test.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        // The two deletes and the failed null update must leave earlier results valid. Repeated
        // getAllProfiles calls each return a non-null list.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(profileList12);
        Assert.assertNotNull(profileList13);
        Assert.assertNotNull(profileList14);
        Assert.assertNotNull(profileList15);
        Assert.assertNull(comment19);
    }

    @Test
    public void test4381() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4381");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        Profile profile13 = mapCriticsRepository0.getProfile("");
        List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        Profile profile16 = mapCriticsRepository0.getProfile("");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(commentList9);
        Assert.assertNull(profile13);
        Assert.assertNotNull(profileList14);
        Assert.assertNull(profile16);
    }

    @Test
    public void test4382() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4382");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
        // The list's runtime class is captured only to show that getAllComments returns a real
        // object that can be dereferenced. Nothing depends on which List implementation it is.
        Class<?> wildcardClass11 = commentList10.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNull(comment9);
        Assert.assertNotNull(commentList10);
        Assert.assertNotNull(wildcardClass11);
    }

    @Test
    public void test4383() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4383");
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
        Comment comment17 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList19 = mapCriticsRepository0.getAllComments();
        Profile profile21 = mapCriticsRepository0.getProfile("");
        try {
            // The getClass call is only a probe. It proves the earlier getProfile("") really
            // handed back null, since calling any method on null throws a NullPointerException.
            // The catch is empty because that exception is the expected outcome.
            profile21.getClass();
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(commentList12);
        Assert.assertNotNull(commentList13);
        Assert.assertNull(profile15);
        Assert.assertNull(comment17);
        Assert.assertNotNull(profileList18);
        Assert.assertNotNull(commentList19);
        // The assertion is repeated after the exception probe. It confirms the caught exception
        // came from the null value itself and not from some other failure.
        Assert.assertNull(profile21);
    }

    @Test
    public void test4384() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4384");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // The delete runs first, before any read, on the shared instance. Lookups and listings
        // afterwards must still work, with "" absent and both lists non-null.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList5 = mapCriticsRepository0.getAllComments();
        Profile profile7 = mapCriticsRepository0.getProfile("");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNotNull(profileList3);
        Assert.assertNotNull(commentList4);
        Assert.assertNotNull(commentList5);
        Assert.assertNull(profile7);
        Assert.assertNotNull(profileList8);
    }

    @Test
    public void test4385() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4385");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        // The same empty id is deleted twice in a row. This pins down that repeated deletes are
        // idempotent and never throw on the second call.
        mapCriticsRepository0.deleteProfile("");
        List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
        Comment comment16 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
        Profile profile19 = mapCriticsRepository0.getProfile("");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(profileList9);
        Assert.assertNotNull(commentList14);
        Assert.assertNull(comment16);
        Assert.assertNotNull(profileList17);
        Assert.assertNull(profile19);
    }

    @Test
    public void test4386() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4386");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        Profile profile14 = mapCriticsRepository0.getProfile("hi!");
        Profile profile16 = mapCriticsRepository0.getProfile("");
        List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
        Comment comment19 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList20 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList21 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(commentList12);
        Assert.assertNull(profile14);
        Assert.assertNull(profile16);
        Assert.assertNotNull(profileList17);
        Assert.assertNull(comment19);
        Assert.assertNotNull(commentList20);
        Assert.assertNotNull(profileList21);
    }

    @Test
    public void test4387() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4387");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
        Comment comment12 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment9);
        Assert.assertNotNull(commentList10);
        Assert.assertNull(comment12);
        Assert.assertNotNull(profileList13);
    }

    @Test
    public void test4388() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4388");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Comment comment10 = mapCriticsRepository0.getComment("");
        Comment comment12 = mapCriticsRepository0.getComment("");
        Profile profile14 = mapCriticsRepository0.getProfile("");
        // This delete comes after lookups of both ids. The comment lookups that follow show that
        // deleting a profile leaves comment lookups at null, with no exception.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment18 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList19 = mapCriticsRepository0.getAllComments();
        Comment comment21 = mapCriticsRepository0.getComment("");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(comment10);
        Assert.assertNull(comment12);
        Assert.assertNull(profile14);
        Assert.assertNull(comment18);
        Assert.assertNotNull(commentList19);
        Assert.assertNull(comment21);
    }

    @Test
    public void test4389() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest8.test4389");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        Profile profile13 = mapCriticsRepository0.getProfile("");
        Comment comment15 = mapCriticsRepository0.getComment("hi!");
        // The last call is a delete whose result is never asserted. The test passes as long as the
        // delete on an absent id does not throw.
        mapCriticsRepository0.deleteProfile("hi!");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(commentList9);
        Assert.assertNull(profile11);
        Assert.assertNull(profile13);
        Assert.assertNull(comment15);
    }

/**
 * Tests run in name order so the sequence of calls against the shared repository singleton is the
 * same on every run.
 */
  /**
   * When set to true, each test prints its own name before running, which helps locate a failure
   * in a long generated suite.
   */


  @Test
  public void test4390() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4390"); 

    // getInstance is called in every test, so all tests share one repository and its state carries
    // over from one test to the next.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // A lookup by the empty string id yields null here; the assertion below pins that no comment
    // is stored under that id.
    Comment comment0 = mapCriticsRepository0.getComment("");
    // The profile list is asserted non-null even though the lookups around it return null, so an
    // empty repository gives an empty list rather than null.
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = null;
    // Deleting an id with no stored profile must return normally; the test expects no exception
    // from this call.
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    // Deleting under the empty string id is also expected to return normally when nothing is
    // stored there.
    mapCriticsRepository0.deleteProfile("");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    // A second delete of the same id must behave like the first, so deletion is expected to be
    // repeatable.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    try {
        // Passing null to updateComment must throw NullPointerException, because the comment's id
        // is read before anything else is checked.
        mapCriticsRepository0.updateComment(comment1);
        // Reaching this line means updateComment accepted null, which breaks the recorded
        // behaviour.
        Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

    } catch (NullPointerException e) {
        //
        //  Cannot invoke "comments.model.Comment.getId()" because "c" is null
        //
    }

  // Regression assertions

  Assert.assertNotNull(mapCriticsRepository0);
  // The expected results below were recorded from a run of this sequence, so a change in
  // repository behaviour shows up as a failing assertion.
  Assert.assertNull(comment0);
  Assert.assertNotNull(list0);
  Assert.assertNull(profile0);
  Assert.assertNull(profile1);
  Assert.assertNull(comment2);
  Assert.assertNotNull(list1);
  Assert.assertNull(profile2);
  Assert.assertNotNull(list2);

  }

  @Test
  public void test4391() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4391"); 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    // Deleting a profile that lookups already found missing must leave later lookups returning
    // null.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    Profile profile3 = mapCriticsRepository0.getProfile("");
    Profile profile4 = mapCriticsRepository0.getProfile("");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list4 = mapCriticsRepository0.getAllComments();
    // After the empty string id is deleted, the lookup that follows must still return null.
    mapCriticsRepository0.deleteProfile("");
    Profile profile5 = mapCriticsRepository0.getProfile("");

  // Regression assertions

  Assert.assertNotNull(mapCriticsRepository0);
  Assert.assertNull(comment0);
  Assert.assertNotNull(list0);
  Assert.assertNull(profile0);
  Assert.assertNull(profile1);
  Assert.assertNull(profile2);
  Assert.assertNull(profile3);
  Assert.assertNull(profile4);
  Assert.assertNotNull(list1);
  Assert.assertNotNull(list2);
  Assert.assertNotNull(list3);
  Assert.assertNotNull(list4);
  Assert.assertNull(profile5);
    
  }

  @Test
  public void test4392() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4392"); 

    // This test depends on the null returned by getProfile("") further down; the dereference below
    // relies on it.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    // Deleting the empty string id before the two lookups below ensures nothing is stored under it
    // when they run.
    mapCriticsRepository0.deleteProfile("");
    List<Comment> list3 = mapCriticsRepository0.getAllComments();
    Profile profile1 = mapCriticsRepository0.getProfile("");
    Profile profile2 = mapCriticsRepository0.getProfile("");
    // Calling getClass on the null reference must throw NullPointerException; this confirms
    // profile2 is null.
    try {
        ((Object) profile2).getClass();
        // The recorded exception has no message, so only the exception type is checked.
        Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");

    } catch (NullPointerException e) {
        //
        // no message in exception (getMessage() returned null)
        //
    }

  // Regression assertions

  Assert.assertNotNull(mapCriticsRepository0);
  Assert.assertNull(comment0);
  Assert.assertNotNull(list0);
  Assert.assertNull(profile0);
  Assert.assertNotNull(list1);
  Assert.assertNull(comment1);
  Assert.assertNotNull(list2);
  Assert.assertNotNull(list3);
  Assert.assertNull(profile1);
  Assert.assertNull(profile2);
  }

  @Test
  public void test4393() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4393"); 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    // The delete comes before the empty string lookups below; they must return null after it.
    mapCriticsRepository0.deleteProfile("");
    Profile profile3 = mapCriticsRepository0.getProfile("");
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list4 = mapCriticsRepository0.getAllComments();

  // Regression assertions

  Assert.assertNotNull(mapCriticsRepository0);
  Assert.assertNull(comment0);
  Assert.assertNotNull(list0);
  Assert.assertNull(profile0);
  Assert.assertNull(comment1);
  Assert.assertNotNull(list1);
  Assert.assertNull(profile1);
  Assert.assertNull(profile2);
  Assert.assertNull(profile3);
  Assert.assertNull(comment2);
  Assert.assertNotNull(list2);
  Assert.assertNotNull(list3);
  Assert.assertNotNull(list4);
  }

  @Test
  public void test4394() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4394"); 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    // The empty string id is deleted twice in this test, and each delete must return normally.
    mapCriticsRepository0.deleteProfile("");
    Profile profile1 = mapCriticsRepository0.getProfile("");
    Comment comment2 = mapCriticsRepository0.getComment("");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    Profile profile3 = mapCriticsRepository0.getProfile("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("");
    Comment comment3 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list5 = mapCriticsRepository0.getAllComments();
    Comment comment4 = null;
    try {
        // This is the same null update check as in the earlier tests, now run after repeated
        // deletes, so the outcome must not depend on earlier calls.
        mapCriticsRepository0.updateComment(comment4);
        Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

    } catch (NullPointerException e) {
        //
        //  Cannot invoke "comments.model.Comment.getId()" because "c" is null
        //        
    }
      // Regression assertions

      Assert.assertNotNull(mapCriticsRepository0);
      Assert.assertNull(comment0);
      Assert.assertNotNull(list0);
      Assert.assertNull(profile0);
      Assert.assertNotNull(list1);
      Assert.assertNull(comment1);
      Assert.assertNotNull(list2);
      Assert.assertNull(profile1);
      Assert.assertNull(comment2);
      Assert.assertNull(profile2);
      Assert.assertNull(profile3);
      Assert.assertNotNull(list3);
      Assert.assertNull(profile4);
      Assert.assertNull(comment3);
      Assert.assertNotNull(list4);
      Assert.assertNotNull(list5);
  }

  @Test
  public void test4395() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4395"); 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    // Lists fetched after the delete must still be non-null even when nothing is stored.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Comment comment1 = mapCriticsRepository0.getComment("hi!");

  // Regression assertions

  Assert.assertNotNull(mapCriticsRepository0);
  Assert.assertNull(comment0);
  Assert.assertNotNull(list0);
  Assert.assertNull(profile0);
  Assert.assertNull(profile1);
  Assert.assertNotNull(list1);
  Assert.assertNotNull(list2);
  Assert.assertNull(profile2);
  Assert.assertNotNull(list3);
  Assert.assertNull(comment1);
  }

  @Test
  public void test4396() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4396"); 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    // Several profile lists are taken before and after the delete, and every one of them must be
    // non-null.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("");

      // Regression assertions

      Assert.assertNotNull(mapCriticsRepository0);
      Assert.assertNull(comment0);
      Assert.assertNotNull(list0);
      Assert.assertNull(profile0);
      Assert.assertNotNull(list1);
      Assert.assertNotNull(list2);
      Assert.assertNotNull(list3);
      Assert.assertNotNull(list4);
      Assert.assertNotNull(list5);
      Assert.assertNull(profile1);
      Assert.assertNull(comment1);
  }

  @Test
  public void test4397() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4397"); 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list2 = mapCriticsRepository0.getAllComments();
    // The runtime class of the returned comment list is read here and must be non-null; the
    // specific list type is not checked.
    Class<?> wildcardClass = list2.getClass();

    // Regression assertions

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list1);
    Assert.assertNotNull(list2);
    Assert.assertNotNull(wildcardClass);
  }

  @Test
  public void test4398() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4398"); 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    // The deletes of "hi!" and "" are interleaved with reads so that each read must give the same
    // result whatever was deleted before it.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list2 = mapCriticsRepository0.getAllComments();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list4 = mapCriticsRepository0.getAllComments();
    // A second delete of "hi!" after the reads must return normally, and the profile list taken
    // after it must be non-null.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
    Comment comment1 = null;
    try {
        // The null update must throw even after several deletes and list reads on the shared
        // instance.
        mapCriticsRepository0.updateComment(comment1);
        Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

    } catch (NullPointerException e) {
        //
        //  Cannot invoke "comments.model.Comment.getId()" because "c" is null
        //    
    }
    // Regression assertions

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNotNull(list1);
    Assert.assertNull(profile2);
    Assert.assertNotNull(list2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(list3);
    Assert.assertNotNull(list4);
    Assert.assertNotNull(list5);

  }

  @Test
  public void test4399() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4399"); 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    // Deleting "hi!" must not make a profile appear under the empty string id; the lookup below
    // must return null.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("");
    Comment comment1 = mapCriticsRepository0.getComment("");
    // "hi!" is deleted again here after it is already gone, and this delete must return normally.
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    Profile profile5 = mapCriticsRepository0.getProfile("");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment2 = null;
    try {
        // As in the other tests, updateComment reads the id of its argument, so null must end in
        // NullPointerException.
        mapCriticsRepository0.updateComment(comment2);
        Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

    } catch (NullPointerException e) {
        //
        // Cannot invoke "comments.model.Comment.getId()" because "c" is null
        //
    }

      // Regression assertions

      Assert.assertNotNull(mapCriticsRepository0);
      Assert.assertNull(comment0);
      Assert.assertNotNull(list0);
      Assert.assertNull(profile0);
      Assert.assertNull(profile1);
      Assert.assertNull(profile2);
      Assert.assertNull(comment1);
      Assert.assertNull(profile3);
      Assert.assertNull(profile4);
      Assert.assertNull(profile5);
      Assert.assertNotNull(list1);
  }

  @Test
  public void test4400() throws Throwable {
    
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4400"); 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list2 = mapCriticsRepository0.getAllComments();
    // Comment lookups before and after this profile delete must all return null, so removing a
    // profile creates no comment.
    mapCriticsRepository0.deleteProfile("");
    Profile profile1 = mapCriticsRepository0.getProfile("");
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list3 = mapCriticsRepository0.getAllComments();
    Comment comment3 = mapCriticsRepository0.getComment("");
    List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> list5 = mapCriticsRepository0.getAllProfiles();

 // Regression assertions

  Assert.assertNotNull(mapCriticsRepository0);
  Assert.assertNull(comment0);
  Assert.assertNotNull(list0);
  Assert.assertNull(profile0);
  Assert.assertNotNull(list1);
  Assert.assertNull(comment1);
  Assert.assertNotNull(list2);
  Assert.assertNull(profile1);
  Assert.assertNull(comment2);
  Assert.assertNotNull(list3);
  Assert.assertNull(comment3);
  Assert.assertNotNull(list4);
  Assert.assertNull(profile2);
  Assert.assertNotNull(list5);
  }

  @Test
  public void test4401() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4401"); 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    // Two deletes of the same empty string id in a row must both return normally.
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

    // Regression assertions

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list1);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list2);
  }

  @Test
  public void test4402() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4402"); 
    
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    // Deleting the empty string id before any profile lookup must still leave the profile lists
    // non-null.
    mapCriticsRepository0.deleteProfile("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    // A repeated lookup of the empty string id must return null again, since the earlier lookup
    // stores nothing.
    Profile profile2 = mapCriticsRepository0.getProfile("");

  // Regression assertions

  Assert.assertNotNull(mapCriticsRepository0);
  Assert.assertNull(comment0);
  Assert.assertNotNull(list0);
  Assert.assertNotNull(list1);
  Assert.assertNotNull(list2);
  Assert.assertNull(profile0);
  Assert.assertNull(profile1);
  Assert.assertNotNull(list3);
  Assert.assertNull(profile2);
  }

/**
 * Tests run in name order, so test4403 through test4415 always execute in sequence. The null
 * assertions in later tests can rely on earlier tests having added nothing under the keys used
 * here.
 */
    /**
     * When set, each test prints its own name before running, which helps match console output to
     * a failing test. It is off by default so normal runs stay quiet.
     */


    @Test
    public void test4403() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4403");

        // getInstance is called in every test, so if it returns a shared instance, state left by
        // one test is visible to the next. The null lookups below hold only while nothing in the
        // run has stored a profile or comment under "" or "hi!".
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // Deleting a profile that the lookup just above found absent must not throw. Later tests
        // delete the same key two or three times in a row to check that repeated deletes are also
        // tolerated.
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list_comment11 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> list_profile12 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> list_profile13 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> list_comment14 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile16 = mapCriticsRepository0.getProfile("hi!");
        // Two deletes in a row of an already missing key; neither may throw, or the test fails
        // before reaching its assertions.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Profile> list_profile19 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment21 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile22 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile24 = mapCriticsRepository0.getProfile("");
        try {
            mapCriticsRepository0.updateComment((comments.model.Comment)null);
            // The fail only runs if updateComment returns normally; a NullPointerException from a
            // null comment is the expected outcome and is swallowed by the empty catch. The
            // message text is not checked, so any NPE passes, even one raised before the id is
            // read.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        // All assertions sit after the calls, so a thrown exception in any step fails the test
        // before these checks run. The list results must be non-null even when the repository
        // holds nothing, while single lookups by a missing key return null rather than throwing.
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(list_profile3);
        assertNull(profile5);
        assertNull(profile7);
        assertNull(profile10);
        assertNotNull(list_comment11);
        assertNotNull(list_profile12);
        assertNotNull(list_profile13);
        assertNotNull(list_comment14);
        assertNull(profile16);
        assertNotNull(list_profile19);
        assertNull(comment21);
        assertNotNull(list_profile22);
        assertNull(profile24);
    }

    @Test
    public void test4404() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4404");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
        // The empty string is used as a key like any other. Deleting it must not throw even though
        // getProfile("") is expected to find nothing.
        mapCriticsRepository0.deleteProfile("");
        // A comment lookup after a profile delete still returns null. This shows profile deletion
        // does not create or expose a comment under the same key.
        comments.model.Comment comment11 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Profile> list_profile16 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> list_comment17 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Profile> list_profile20 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> list_comment21 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> list_comment22 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile24 = mapCriticsRepository0.getProfile("");
        // The final delete comes after getProfile("") was read, so the asserted results do not
        // depend on it. The test only requires that it returns normally.
        mapCriticsRepository0.deleteProfile("hi!");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(list_profile3);
        assertNull(profile5);
        assertNull(comment7);
        assertNotNull(list_profile8);
        assertNull(comment11);
        assertNotNull(list_profile16);
        assertNotNull(list_comment17);
        assertNotNull(list_profile20);
        assertNotNull(list_comment21);
        assertNotNull(list_comment22);
        assertNull(profile24);
    }

    @Test
    public void test4405() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4405");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // The lookup by "" follows a delete of "hi!". A delete under one key must not make a
        // profile appear under another.
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment12 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> list_profile13 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        // The closing delete of "" has no later check; it only needs to complete without an
        // exception.
        mapCriticsRepository0.deleteProfile("");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(list_profile3);
        assertNull(profile5);
        assertNull(profile7);
        assertNull(profile10);
        assertNull(comment12);
        assertNotNull(list_profile13);
        assertNull(profile15);
    }

    @Test
    public void test4406() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4406");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list_comment11 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> list_comment12 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile14 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Comment comment17 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(list_profile3);
        assertNull(profile5);
        assertNull(profile7);
        assertNull(profile10);
        assertNotNull(list_comment11);
        assertNotNull(list_comment12);
        assertNull(profile14);
        assertNull(comment17);
    }

    @Test
    public void test4407() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4407");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
        // A profile is looked up by "" both before and after deleting that key, and both must be
        // null. Deleting a key that is absent leaves it absent.
        mapCriticsRepository0.deleteProfile("");
        comments.model.Profile profile15 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment17 = mapCriticsRepository0.getComment("hi!");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(list_profile3);
        assertNull(profile5);
        assertNull(comment7);
        assertNotNull(list_profile8);
        assertNull(profile10);
        assertNull(profile12);
        assertNull(profile15);
        assertNull(comment17);
    }

    @Test
    public void test4408() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4408");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> list_comment9 = mapCriticsRepository0.getAllComments();
        // getAllComments is called both before and after a profile delete, and each call must
        // return a non-null list. Only nullness is checked, not size or contents.
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Comment> list_comment12 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> list_comment13 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile15 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(list_profile3);
        assertNull(profile5);
        assertNotNull(list_comment6);
        assertNull(comment8);
        assertNotNull(list_comment9);
        assertNotNull(list_comment12);
        assertNotNull(list_comment13);
        assertNull(profile15);
    }

    @Test
    public void test4409() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4409");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
        // The empty key is deleted twice, with reads in between. Every profile and comment lookup
        // by "" or "hi!" must stay null across both deletes.
        mapCriticsRepository0.deleteProfile("");
        comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment14 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile16 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile18 = mapCriticsRepository0.getProfile("");
        java.util.List<comments.model.Profile> list_profile19 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile21 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment23 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Profile> list_profile26 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile28 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile30 = mapCriticsRepository0.getProfile("");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(list_profile3);
        assertNull(profile5);
        assertNotNull(list_comment6);
        assertNull(comment8);
        assertNotNull(list_profile9);
        assertNull(profile12);
        assertNull(comment14);
        assertNull(profile16);
        assertNull(profile18);
        assertNotNull(list_profile19);
        assertNull(profile21);
        assertNull(comment23);
        assertNotNull(list_profile26);
        assertNull(profile28);
        assertNull(profile30);
    }

    @Test
    public void test4410() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4410");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment9 = mapCriticsRepository0.getComment("hi!");
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
        comments.model.Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment15 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Comment> list_comment16 = mapCriticsRepository0.getAllComments();
        // After this delete, profile and comment lookups by "hi!" must both stay null, and a
        // profile removal must not throw when no comment shares the key.
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile19 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment21 = mapCriticsRepository0.getComment("hi!");
        comments.model.Profile profile23 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(list_profile3);
        assertNull(profile5);
        assertNotNull(list_comment6);
        assertNotNull(list_profile7);
        assertNull(comment9);
        assertNull(profile11);
        assertNull(profile13);
        assertNull(comment15);
        assertNotNull(list_comment16);
        assertNull(profile19);
        assertNull(comment21);
        assertNull(profile23);
    }

    @Test
    public void test4411() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4411");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        // Back-to-back deletes of "" followed by comment reads by "hi!". Deleting profiles does
        // not affect comment lookups, which stay null.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment14 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment16 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(list_profile3);
        assertNull(profile5);
        assertNotNull(list_comment6);
        assertNull(comment8);
        assertNull(profile10);
        assertNull(comment14);
        assertNull(comment16);
    }

    @Test
    public void test4412() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4412");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list_comment11 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> list_comment12 = mapCriticsRepository0.getAllComments();
        comments.model.Profile profile14 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Comment comment17 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Comment> list_comment18 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment20 = mapCriticsRepository0.getComment("hi!");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(list_profile3);
        assertNull(profile5);
        assertNull(profile7);
        assertNull(profile10);
        assertNotNull(list_comment11);
        assertNotNull(list_comment12);
        assertNull(profile14);
        assertNull(comment17);
        assertNotNull(list_comment18);
        assertNull(comment20);
    }

    @Test
    public void test4413() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4413");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment14 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment16 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment18 = mapCriticsRepository0.getComment("hi!");
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(list_profile3);
        assertNull(profile5);
        assertNotNull(list_comment6);
        assertNull(comment8);
        assertNull(profile10);
        assertNull(comment14);
        assertNull(comment16);
        assertNull(comment18);
    }

    @Test
    public void test4414() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4414");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment14 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> list_profile15 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment17 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Profile> list_profile20 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Comment> list_comment21 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> list_comment22 = mapCriticsRepository0.getAllComments();
        // getClass on the returned list only shows that the list object exists and can be
        // inspected. The concrete list type is not asserted, so changing it does not fail this
        // test.
        java.lang.Class<?> wildcardClass23 = list_comment22.getClass();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(list_profile3);
        assertNull(profile5);
        assertNull(comment7);
        assertNotNull(list_profile8);
        assertNull(profile10);
        assertNull(profile12);
        assertNull(comment14);
        assertNotNull(list_profile15);
        assertNull(comment17);
        assertNotNull(list_profile20);
        assertNotNull(list_comment21);
        assertNotNull(list_comment22);
        assertNotNull(wildcardClass23);
    }

    @Test
    public void test4415() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest8.test4415");

        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        // The "" key is deleted around a comment lookup. The final getAllProfiles must still
        // return a non-null list after repeated removals of a missing key.
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment15 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Profile> list_profile18 = mapCriticsRepository0.getAllProfiles();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(list_profile3);
        assertNull(profile5);
        assertNull(comment7);
        assertNotNull(list_profile8);
        assertNull(profile10);
        assertNull(profile12);
        assertNull(comment15);
        assertNotNull(list_profile18);
    }

/**
 * Name-ascending order makes the run sequence repeatable, which matters because every test shares
 * one repository instance and the deletes in one test can change what later tests see.
 */
  /**
   * When true, each test prints its own name before running; leave it false so normal runs print
   * nothing.
   */


  @Test
  public void test4416() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest8.test4416");
    } // for debugging

    // getInstance is called by every test here, so all of them act on the same repository; null
    // results from the lookups below depend on no profile or comment with these ids existing when
    // the test runs.
    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles2 = repository.getAllProfiles();
    Profile profile3 = repository.getProfile("hi!");
    List<Comment> comments4 = repository.getAllComments();
    List<Profile> profiles5 = repository.getAllProfiles();
    // deleteProfile on an empty id is expected to return normally; the test fails if this throws.
    repository.deleteProfile("");
    Comment comment6 = repository.getComment("");
    List<Profile> profiles7 = repository.getAllProfiles();
    List<Profile> profiles8 = repository.getAllProfiles();
    // A second delete of the same id must also return normally, so deleteProfile has to tolerate
    // an id that is already absent.
    repository.deleteProfile("");
    List<Profile> profiles9 = repository.getAllProfiles();

    assertNotNull(repository);
    // The lookups report a missing id by returning null rather than throwing.
    assertNull(comment1);
    // getAllProfiles returns a list, possibly empty, but never null in these runs, even after
    // deletes.
    assertNotNull(profiles2);
    assertNull(profile3);
    assertNotNull(comments4);
    assertNotNull(profiles5);
    assertNull(comment6);
    assertNotNull(profiles7);
    assertNotNull(profiles8);
    assertNotNull(profiles9);

  }

  @Test
  public void test4417() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest8.test4417");
    } // for debugging

    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles2 = repository.getAllProfiles();
    Profile profile3 = repository.getProfile("hi!");
    Profile profile4 = repository.getProfile("hi!");
    // This deletes an id that the lookups just above reported as absent, and the profile lookup
    // after it must still return null.
    repository.deleteProfile("hi!");
    Profile profile5 = repository.getProfile("hi!");
    List<Comment> comments6 = repository.getAllComments();
    List<Comment> comments7 = repository.getAllComments();
    Profile profile8 = repository.getProfile("");
    // The repeat delete of "hi!" checks that deleting a missing profile twice does not throw.
    repository.deleteProfile("hi!");
    Comment comment9 = repository.getComment("");
    List<Comment> comments10 = repository.getAllComments();
    Comment comment11 = repository.getComment("");

    assertNotNull(repository);
    assertNull(comment1);
    assertNotNull(profiles2);
    assertNull(profile3);
    assertNull(profile4);
    assertNull(profile5);
    assertNotNull(comments6);
    assertNotNull(comments7);
    assertNull(profile8);
    assertNull(comment9);
    assertNotNull(comments10);
    assertNull(comment11);

  }

  @Test
  public void test4418() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest8.test4418");
    } // for debugging

    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles2 = repository.getAllProfiles();
    Profile profile3 = repository.getProfile("hi!");
    List<Comment> comments4 = repository.getAllComments();
    Comment comment5 = repository.getComment("");
    List<Comment> comments6 = repository.getAllComments();
    List<Profile> profiles7 = repository.getAllProfiles();
    List<Comment> comments8 = repository.getAllComments();

    assertNotNull(repository);
    assertNull(comment1);
    assertNotNull(profiles2);
    assertNull(profile3);
    assertNotNull(comments4);
    assertNull(comment5);
    assertNotNull(comments6);
    assertNotNull(profiles7);
    assertNotNull(comments8);

  }

  @Test
  public void test4419() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest8.test4419");
    } // for debugging

    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles2 = repository.getAllProfiles();
    Profile profile3 = repository.getProfile("hi!");
    Profile profile4 = repository.getProfile("hi!");
    repository.deleteProfile("hi!");
    Profile profile5 = repository.getProfile("hi!");
    List<Comment> comments6 = repository.getAllComments();
    Comment comment7 = repository.getComment("");
    // Comment lookups by "hi!" return null like those by the empty id, so neither id may name a
    // stored comment when these tests run.
    Comment comment8 = repository.getComment("hi!");
    List<Comment> comments9 = repository.getAllComments();
    // Deleting by the empty id after deleting "hi!" must not throw, and the following comment
    // lookup must still return null.
    repository.deleteProfile("");
    Comment comment10 = repository.getComment("hi!");

    assertNotNull(repository);
    assertNull(comment1);
    assertNotNull(profiles2);
    assertNull(profile3);
    assertNull(profile4);
    assertNull(profile5);
    assertNotNull(comments6);
    assertNull(comment7);
    assertNull(comment8);
    assertNotNull(comments9);
    assertNull(comment10);

  }

  @Test
  public void test4420() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest8.test4420");
    } // for debugging

    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles2 = repository.getAllProfiles();
    Profile profile3 = repository.getProfile("hi!");
    List<Comment> comments4 = repository.getAllComments();
    List<Profile> profiles5 = repository.getAllProfiles();
    List<Profile> profiles6 = repository.getAllProfiles();
    // Two deletes of "hi!" in a row, then one of "" and one more of "hi!" in the lines below; none
    // of these calls may throw.
    repository.deleteProfile("hi!");
    repository.deleteProfile("hi!");
    List<Profile> profiles7 = repository.getAllProfiles();
    List<Profile> profiles8 = repository.getAllProfiles();
    repository.deleteProfile("");
    repository.deleteProfile("hi!");

    assertNotNull(repository);
    assertNull(comment1);
    assertNotNull(profiles2);
    assertNull(profile3);
    assertNotNull(comments4);
    assertNotNull(profiles5);
    assertNotNull(profiles6);
    assertNotNull(profiles7);
    assertNotNull(profiles8);

  }

  @Test
  public void test4421() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest8.test4421");
    } // for debugging

    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles2 = repository.getAllProfiles();
    Profile profile3 = repository.getProfile("hi!");
    List<Comment> comments4 = repository.getAllComments();
    List<Profile> profiles5 = repository.getAllProfiles();
    repository.deleteProfile("");
    Comment comment6 = repository.getComment("");
    Profile profile7 = repository.getProfile("hi!");
    Profile profile8 = repository.getProfile("hi!");
    Profile profile9 = repository.getProfile("hi!");

    assertNotNull(repository);
    assertNull(comment1);
    assertNotNull(profiles2);
    assertNull(profile3);
    assertNotNull(comments4);
    assertNotNull(profiles5);
    assertNull(comment6);
    assertNull(profile7);
    assertNull(profile8);
    assertNull(profile9);

  }

  @Test
  public void test4422() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest8.test4422");
    } // for debugging

    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles2 = repository.getAllProfiles();
    Profile profile3 = repository.getProfile("hi!");
    List<Comment> comments4 = repository.getAllComments();
    Comment comment5 = repository.getComment("");
    List<Profile> profiles6 = repository.getAllProfiles();
    Comment comment7 = repository.getComment("");
    repository.deleteProfile("");
    List<Comment> comments8 = repository.getAllComments();
    // addProfile is given a null profile on purpose to check how it rejects one.
    Profile nullProfile = null;

    try {

      // addProfile must throw NullPointerException when given null; if it returned normally, the
      // Assert.fail below would fail the test. The expected message shows setComments being called
      // on the argument "p", so any null check added before that call has to keep throwing
      // NullPointerException.
      repository.addProfile(nullProfile);
      // The message text is only reported on failure; the catch accepts any NullPointerException
      // whatever its message.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

    } catch (NullPointerException e) {
    }

    assertNotNull(repository);
    assertNull(comment1);
    assertNotNull(profiles2);
    assertNull(profile3);
    assertNotNull(comments4);
    assertNull(comment5);
    assertNotNull(profiles6);
    assertNull(comment7);
    assertNotNull(comments8);

  }

  @Test
  public void test4423() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest8.test4423");
    } // for debugging

    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles2 = repository.getAllProfiles();
    Profile profile3 = repository.getProfile("hi!");
    Profile profile4 = repository.getProfile("hi!");
    repository.deleteProfile("hi!");
    Profile profile5 = repository.getProfile("");
    List<Profile> profiles6 = repository.getAllProfiles();
    List<Profile> profiles7 = repository.getAllProfiles();
    // The null profile goes to addProfile only after a delete and empty lookups, so rejecting null
    // must not depend on what the repository holds.
    Profile nullProfile = null;

    try {

      repository.addProfile(nullProfile);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

    } catch (NullPointerException e) {
    }

    assertNotNull(repository);
    assertNull(comment1);
    assertNotNull(profiles2);
    assertNull(profile3);
    assertNull(profile4);
    assertNull(profile5);
    assertNotNull(profiles6);
    assertNotNull(profiles7);

  }

  @Test
  public void test4424() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest8.test4424");
    } // for debugging

    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles2 = repository.getAllProfiles();
    Profile profile3 = repository.getProfile("hi!");
    Comment comment4 = repository.getComment("hi!");
    List<Comment> comments5 = repository.getAllComments();
    List<Profile> profiles6 = repository.getAllProfiles();
    List<Comment> comments7 = repository.getAllComments();

    assertNotNull(repository);
    assertNull(comment1);
    assertNotNull(profiles2);
    assertNull(profile3);
    assertNull(comment4);
    assertNotNull(comments5);
    assertNotNull(profiles6);
    assertNotNull(comments7);

  }

  @Test
  public void test4425() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest8.test4425");
    } // for debugging

    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles2 = repository.getAllProfiles();
    Profile profile3 = repository.getProfile("hi!");
    Profile profile4 = repository.getProfile("hi!");
    repository.deleteProfile("hi!");
    Profile profile5 = repository.getProfile("");
    List<Profile> profiles6 = repository.getAllProfiles();
    List<Comment> comments7 = repository.getAllComments();
    repository.deleteProfile("hi!");
    List<Comment> comments8 = repository.getAllComments();

    assertNotNull(repository);
    assertNull(comment1);
    assertNotNull(profiles2);
    assertNull(profile3);
    assertNull(profile4);
    assertNull(profile5);
    assertNotNull(profiles6);
    assertNotNull(comments7);
    assertNotNull(comments8);

  }

  @Test
  public void test4426() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest8.test4426");
    } // for debugging

    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    List<Comment> comments1 = repository.getAllComments();
    repository.deleteProfile("hi!");
    List<Profile> profiles2 = repository.getAllProfiles();
    List<Profile> profiles3 = repository.getAllProfiles();
    // getClass is called on the returned list only to prove it is non-null; the test places no
    // rule on which List type is returned.
    Class<?> resObj = profiles3.getClass();

    assertNotNull(repository);
    assertNotNull(comments1);
    assertNotNull(profiles2);
    assertNotNull(profiles3);
    assertNotNull(resObj);

  }

  @Test
  public void test4427() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest8.test4427");
    } // for debugging

    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles2 = repository.getAllProfiles();
    Profile profile3 = repository.getProfile("hi!");
    List<Comment> comments4 = repository.getAllComments();
    List<Profile> profiles5 = repository.getAllProfiles();
    List<Profile> profiles6 = repository.getAllProfiles();
    repository.deleteProfile("hi!");
    repository.deleteProfile("hi!");
    List<Profile> profiles7 = repository.getAllProfiles();
    List<Profile> profiles8 = repository.getAllProfiles();
    repository.deleteProfile("");
    List<Profile> profiles9 = repository.getAllProfiles();
    List<Comment> comments10 = repository.getAllComments();
    // A non-null result here proves the comment list is still returned after several profile
    // deletes, including deletes of absent ids.
    Class<?> resObj = comments10.getClass();

    assertNotNull(repository);
    assertNull(comment1);
    assertNotNull(profiles2);
    assertNull(profile3);
    assertNotNull(comments4);
    assertNotNull(profiles5);
    assertNotNull(profiles6);
    assertNotNull(profiles7);
    assertNotNull(profiles8);
    assertNotNull(profiles9);
    assertNotNull(comments10);
    assertNotNull(resObj);

  }

  @Test
  public void test4428() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest8.test4428");
    } // for debugging

    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles2 = repository.getAllProfiles();
    Profile profile3 = repository.getProfile("hi!");
    Comment comment4 = repository.getComment("hi!");
    List<Profile> profiles5 = repository.getAllProfiles();
    // These interleaved deletes of "" and "hi!", each done twice, check that deleting never throws
    // whatever order the ids come in.
    repository.deleteProfile("");
    Comment comment6 = repository.getComment("hi!");
    repository.deleteProfile("");
    repository.deleteProfile("hi!");
    repository.deleteProfile("hi!");
    List<Profile> profiles7 = repository.getAllProfiles();
    List<Comment> comments8 = repository.getAllComments();
    // After all deletes, the profile lookups for both ids must still return null, so a delete must
    // never create an entry.
    Profile profile9 = repository.getProfile("hi!");
    Profile profile10 = repository.getProfile("");
    Profile profile11 = repository.getProfile("");

    assertNotNull(repository);
    assertNull(comment1);
    assertNotNull(profiles2);
    assertNull(profile3);
    assertNull(comment4);
    assertNotNull(profiles5);
    assertNull(comment6);
    assertNotNull(profiles7);
    assertNotNull(comments8);
    assertNull(profile9);
    assertNull(profile10);
    assertNull(profile11);

  }

  @Test
  public void test4429() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest8.test4429");
    } // for debugging

    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles2 = repository.getAllProfiles();
    Profile profile3 = repository.getProfile("hi!");
    Profile profile4 = repository.getProfile("hi!");
    repository.deleteProfile("hi!");
    Profile profile5 = repository.getProfile("hi!");
    Profile profile6 = repository.getProfile("");
    Comment comment7 = repository.getComment("hi!");
    Comment comment8 = repository.getComment("");
    List<Profile> profiles9 = repository.getAllProfiles();
    List<Profile> profiles10 = repository.getAllProfiles();
    List<Profile> profiles11 = repository.getAllProfiles();
    List<Profile> profiles12 = repository.getAllProfiles();
    // Repeated getAllProfiles calls with nothing in between must each return a list; comment
    // lookups around them still give null.
    Comment comment13 = repository.getComment("hi!");

    assertNotNull(repository);
    assertNull(comment1);
    assertNotNull(profiles2);
    assertNull(profile3);
    assertNull(profile4);
    assertNull(profile5);
    assertNull(profile6);
    assertNull(comment7);
    assertNull(comment8);
    assertNotNull(profiles9);
    assertNotNull(profiles10);
    assertNotNull(profiles11);
    assertNotNull(profiles12);
    assertNull(comment13);

  }

  @Test
  public void test4430() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "RegressionTest8.test4430");
    } // for debugging

    MapCriticsRepository repository = MapCriticsRepository.getInstance();
    Comment comment1 = repository.getComment("");
    List<Profile> profiles2 = repository.getAllProfiles();
    Profile profile3 = repository.getProfile("hi!");
    List<Comment> comments4 = repository.getAllComments();
    Profile profile5 = repository.getProfile("hi!");
    List<Profile> profiles6 = repository.getAllProfiles();
    Comment comment7 = repository.getComment("");
    // As in the other null cases, the NullPointerException is caught and ignored so the assertions
    // below on the earlier lookups still run.
    Profile nullProfile = null;

    try {

      repository.addProfile(nullProfile);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

    } catch (NullPointerException e) {
    }

    assertNotNull(repository);
    assertNull(comment1);
    assertNotNull(profiles2);
    assertNull(profile3);
    assertNotNull(comments4);
    assertNull(profile5);
    assertNotNull(profiles6);
    assertNull(comment7);

  }

/**
 * JUnit runs these methods in name order, and every test uses the same
 * MapCriticsRepository.getInstance() object, so each test starts from whatever the earlier tests
 * left behind. If you reorder, rename or add a test that stores data, the null and non-null
 * results asserted in later tests can change.
 */
	/**
	 * Set this to true to print each test's name before it runs. That tells you which step failed,
	 * since the shared repository state carries over from one test to the next.
	 */


	@Test
	public void test4431() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4431");

		// getInstance() returns the shared repository rather than a new one, so the lookups below
		// only return null while no comment or profile with these ids has been stored earlier in
		// the run.
		MapCriticsRepository mapCommentRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCommentRepository0.getComment("");
		List<Profile> list0 = mapCommentRepository0.getAllProfiles();
		Profile profile0 = mapCommentRepository0.getProfile("hi!");
		List<Comment> list1 = mapCommentRepository0.getAllComments();
		List<Profile> list2 = mapCommentRepository0.getAllProfiles();
		// Deleting a profile with the empty id must return normally even when no such profile
		// exists. The test also calls it twice in a row, so a repeated delete must not throw
		// either.
		mapCommentRepository0.deleteProfile("");
		Comment comment1 = mapCommentRepository0.getComment("");
		mapCommentRepository0.deleteProfile("");
		// getAllProfiles must return a list, possibly empty, and never null, both before and after
		// the deletes.
		List<Profile> list3 = mapCommentRepository0.getAllProfiles();
		List<Profile> list4 = mapCommentRepository0.getAllProfiles();

		assertNotNull(mapCommentRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNotNull(list1);
		assertNotNull(list2);
		assertNull(comment1);
		assertNotNull(list3);
		assertNotNull(list4);
	}

	@Test
	public void test4432() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4432");

		MapCriticsRepository mapCommentRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCommentRepository0.getComment("");
		List<Profile> list0 = mapCommentRepository0.getAllProfiles();
		Profile profile0 = mapCommentRepository0.getProfile("hi!");
		Profile profile1 = mapCommentRepository0.getProfile("hi!");
		// This deletes "hi!" although the lookups just above returned null for it. A delete on a
		// missing id must not throw, and the lookup after it must still return null.
		mapCommentRepository0.deleteProfile("hi!");
		Profile profile2 = mapCommentRepository0.getProfile("hi!");
		Comment comment1 = mapCommentRepository0.getComment("");
		mapCommentRepository0.deleteProfile("hi!");
		List<Profile> list1 = mapCommentRepository0.getAllProfiles();
		mapCommentRepository0.deleteProfile("");
		// A third delete of the same id after other deletes must still return normally, so
		// repeated deletes leave the repository usable.
		mapCommentRepository0.deleteProfile("hi!");
		Profile profile3 = mapCommentRepository0.getProfile("hi!");

		assertNotNull(mapCommentRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNull(profile1);
		assertNull(profile2);
		assertNull(comment1);
		assertNotNull(list1);
		assertNull(profile3);
	}

	@Test
	public void test4433() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4433");

		MapCriticsRepository mapCommentRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCommentRepository0.getComment("");
		List<Profile> list0 = mapCommentRepository0.getAllProfiles();
		Profile profile0 = mapCommentRepository0.getProfile("hi!");
		Profile profile1 = mapCommentRepository0.getProfile("hi!");
		mapCommentRepository0.deleteProfile("hi!");
		// The empty string is accepted as a profile id. It simply finds nothing and returns null;
		// it is not rejected with an exception.
		Profile profile2 = mapCommentRepository0.getProfile("");
		List<Profile> list1 = mapCommentRepository0.getAllProfiles();
		List<Profile> list2 = mapCommentRepository0.getAllProfiles();
		List<Profile> list3 = mapCommentRepository0.getAllProfiles();
		// getAllComments must return a list and never null, even though getComment returned null
		// for every id tried here.
		List<Comment> list4 = mapCommentRepository0.getAllComments();
		Profile profile3 = mapCommentRepository0.getProfile("hi!");
		List<Comment> list5 = mapCommentRepository0.getAllComments();
		Profile profile4 = mapCommentRepository0.getProfile("");
		List<Profile> list6 = mapCommentRepository0.getAllProfiles();

		assertNotNull(mapCommentRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNull(profile1);
		assertNull(profile2);
		assertNotNull(list1);
		assertNotNull(list2);
		assertNotNull(list3);
		assertNotNull(list4);
		assertNull(profile3);
		assertNotNull(list5);
		assertNull(profile4);
		assertNotNull(list6);
	}

	@Test
	public void test4434() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4434");

		MapCriticsRepository mapCommentRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCommentRepository0.getComment("");
		List<Profile> list0 = mapCommentRepository0.getAllProfiles();
		Profile profile0 = mapCommentRepository0.getProfile("hi!");
		List<Comment> list1 = mapCommentRepository0.getAllComments();
		Comment comment1 = mapCommentRepository0.getComment("");
		List<Profile> list2 = mapCommentRepository0.getAllProfiles();
		Comment comment2 = mapCommentRepository0.getComment("");
		mapCommentRepository0.deleteProfile("");
		// Deleting both ids in a row must not throw, and later comment lookups with the empty id
		// must still return null, so a profile delete adds no comment under that id.
		mapCommentRepository0.deleteProfile("hi!");
		Comment comment3 = mapCommentRepository0.getComment("");
		Profile profile1 = mapCommentRepository0.getProfile("hi!");
		List<Comment> list3 = mapCommentRepository0.getAllComments();
		mapCommentRepository0.deleteProfile("");
		List<Comment> list4 = mapCommentRepository0.getAllComments();
		Comment comment4 = mapCommentRepository0.getComment("");
		List<Profile> list5 = mapCommentRepository0.getAllProfiles();

		assertNotNull(mapCommentRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNotNull(list1);
		assertNull(comment1);
		assertNotNull(list2);
		assertNull(comment2);
		assertNull(comment3);
		assertNull(profile1);
		assertNotNull(list3);
		assertNotNull(list4);
		assertNull(comment4);
		assertNotNull(list5);
	}

	@Test
	public void test4435() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4435");

		MapCriticsRepository mapCommentRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCommentRepository0.getComment("");
		List<Profile> list0 = mapCommentRepository0.getAllProfiles();
		Profile profile0 = mapCommentRepository0.getProfile("hi!");
		List<Comment> list1 = mapCommentRepository0.getAllComments();
		mapCommentRepository0.deleteProfile("");
		Comment comment1 = mapCommentRepository0.getComment("");
		mapCommentRepository0.deleteProfile("hi!");
		Profile profile1 = mapCommentRepository0.getProfile("hi!");
		// This is the only getComment call with "hi!" in this test. Deleting the "hi!" profile
		// must not leave a comment stored under that id.
		Comment comment2 = mapCommentRepository0.getComment("hi!");

		assertNotNull(mapCommentRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNotNull(list1);
		assertNull(comment1);
		assertNull(profile1);
		assertNull(comment2);
	}

	@Test
	public void test4436() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4436");

		MapCriticsRepository mapCommentRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCommentRepository0.getComment("");
		List<Profile> list0 = mapCommentRepository0.getAllProfiles();
		List<Profile> list1 = mapCommentRepository0.getAllProfiles();
		Comment comment1 = mapCommentRepository0.getComment("hi!");
		List<Comment> list2 = mapCommentRepository0.getAllComments();
		List<Comment> list3 = mapCommentRepository0.getAllComments();
		Comment comment2 = mapCommentRepository0.getComment("hi!");
		// The null is passed on purpose. updateComment reads the comment's id before doing
		// anything else, so a null argument must end in NullPointerException and not in a silent
		// no-op.
		Comment comment3 = null;

		try {
			mapCommentRepository0.updateComment(comment3);
			// fail() only runs if updateComment returns normally with a null comment. The message
			// records the exception expected at the id read.
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

		} catch (NullPointerException e) {

		}
		
		assertNotNull(mapCommentRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNotNull(list1);
		assertNull(comment1);
		assertNotNull(list2);
		assertNotNull(list3);
		assertNull(comment2);
	}

	@Test
	public void test4437() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4437");

		MapCriticsRepository mapCommentRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCommentRepository0.getComment("");
		List<Profile> list0 = mapCommentRepository0.getAllProfiles();
		Profile profile0 = mapCommentRepository0.getProfile("hi!");
		List<Comment> list1 = mapCommentRepository0.getAllComments();
		Comment comment1 = mapCommentRepository0.getComment("");
		Profile profile1 = mapCommentRepository0.getProfile("hi!");
		Comment comment2 = mapCommentRepository0.getComment("");
		Comment comment3 = mapCommentRepository0.getComment("");

		// getClass() on the repository reference cannot throw here, because getInstance returned a
		// non-null object, and the assertNotNull below holds that.
		Class<?> class0 = mapCommentRepository0.getClass();

		assertNotNull(mapCommentRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNotNull(list1);
		assertNull(comment1);
		assertNull(profile1);
		assertNull(comment2);
		assertNull(comment3);
		assertNotNull(class0);
	}

	@Test
	public void test4438() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4438");

		MapCriticsRepository mapCommentRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCommentRepository0.getComment("");
		List<Profile> list0 = mapCommentRepository0.getAllProfiles();
		Profile profile0 = mapCommentRepository0.getProfile("hi!");
		List<Comment> list1 = mapCommentRepository0.getAllComments();
		Comment comment1 = mapCommentRepository0.getComment("hi!");
		List<Comment> list2 = mapCommentRepository0.getAllComments();
		Profile profile1 = mapCommentRepository0.getProfile("hi!");
		List<Profile> list3 = mapCommentRepository0.getAllProfiles();
		List<Profile> list4 = mapCommentRepository0.getAllProfiles();
		// This test expects the same NullPointerException as the earlier null update. Here it
		// comes after several read-only lookups, showing those lookups do not change how
		// updateComment treats a null argument.
		Comment comment2 = null;
		try {
			mapCommentRepository0.updateComment(comment2);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

		} catch (NullPointerException e) {
		}

		assertNotNull(mapCommentRepository0);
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
	public void test4439() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4439");

		MapCriticsRepository mapCommentRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCommentRepository0.getComment("");
		List<Profile> list0 = mapCommentRepository0.getAllProfiles();
		Profile profile0 = mapCommentRepository0.getProfile("hi!");
		List<Comment> list1 = mapCommentRepository0.getAllComments();
		List<Profile> list2 = mapCommentRepository0.getAllProfiles();
		Comment comment1 = mapCommentRepository0.getComment("hi!");
		mapCommentRepository0.deleteProfile("hi!");
		List<Comment> list3 = mapCommentRepository0.getAllComments();
		Comment comment2 = mapCommentRepository0.getComment("hi!");
		List<Profile> list4 = mapCommentRepository0.getAllProfiles();
		List<Comment> list5 = mapCommentRepository0.getAllComments();
		Profile profile1 = mapCommentRepository0.getProfile("hi!");
		mapCommentRepository0.deleteProfile("hi!");
		List<Profile> list6 = mapCommentRepository0.getAllProfiles();
		mapCommentRepository0.deleteProfile("");
		// The deletes above, including the repeated "hi!" delete, run before the null update.
		// updateComment must still throw NullPointerException afterwards, so the deletes must not
		// leave it in a state where a null comment is accepted.
		Comment comment3 = null;
		try {
			mapCommentRepository0.updateComment(comment3);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

		} catch (NullPointerException e) {

		}

		assertNotNull(mapCommentRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNotNull(list1);
		assertNotNull(list2);
		assertNull(comment1);
		assertNotNull(list3);
		assertNull(comment2);
		assertNotNull(list4);
		assertNotNull(list5);
		assertNull(profile1);
		assertNotNull(list6);
	}

	@Test
	public void test4440() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4440");

		MapCriticsRepository mapCommentRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCommentRepository0.getComment("");
		List<Profile> list0 = mapCommentRepository0.getAllProfiles();
		Profile profile0 = mapCommentRepository0.getProfile("hi!");
		mapCommentRepository0.deleteProfile("hi!");
		mapCommentRepository0.deleteProfile("");
		Comment comment1 = mapCommentRepository0.getComment("");
		Profile profile1 = mapCommentRepository0.getProfile("hi!");
		Comment comment2 = mapCommentRepository0.getComment("");
		mapCommentRepository0.deleteProfile("");
		List<Profile> list1 = mapCommentRepository0.getAllProfiles();
		Profile profile2 = mapCommentRepository0.getProfile("");

		assertNotNull(mapCommentRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNull(comment1);
		assertNull(profile1);
		assertNull(comment2);
		assertNotNull(list1);
		assertNull(profile2);
	}

	@Test
	public void test4441() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4441");

		MapCriticsRepository mapCommentRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCommentRepository0.getComment("");
		List<Profile> list0 = mapCommentRepository0.getAllProfiles();
		Profile profile0 = mapCommentRepository0.getProfile("hi!");
		Profile profile1 = mapCommentRepository0.getProfile("hi!");
		mapCommentRepository0.deleteProfile("hi!");
		Profile profile2 = mapCommentRepository0.getProfile("hi!");
		List<Comment> list1 = mapCommentRepository0.getAllComments();
		List<Profile> list2 = mapCommentRepository0.getAllProfiles();
		List<Profile> list3 = mapCommentRepository0.getAllProfiles();
		List<Comment> list4 = mapCommentRepository0.getAllComments();
		Profile profile3 = mapCommentRepository0.getProfile("hi!");
		mapCommentRepository0.deleteProfile("");
		// Looking up the empty id after deleting it returns null, and the next step depends on
		// that.
		Profile profile4 = mapCommentRepository0.getProfile("");

		try {

			// Calling a method on the null lookup result is expected to throw
			// NullPointerException. If getProfile("") ever returns a profile, this reaches fail().
			profile4.getClass();
			fail("Expected exception of type java.lang.NullPointerException; message: null");

		} catch (NullPointerException e) {
		}

		assertNotNull(mapCommentRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNull(profile1);
		assertNull(profile2);
		assertNotNull(list1);
		assertNotNull(list2);
		assertNotNull(list3);
		assertNotNull(list4);
		assertNull(profile3);
		assertNull(profile4);
	}

	@Test
	public void test4442() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4442");

		MapCriticsRepository mapCommentRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCommentRepository0.getComment("");
		List<Profile> list0 = mapCommentRepository0.getAllProfiles();
		Profile profile0 = mapCommentRepository0.getProfile("hi!");
		Comment comment1 = mapCommentRepository0.getComment("hi!");
		List<Comment> list1 = mapCommentRepository0.getAllComments();
		List<Profile> list2 = mapCommentRepository0.getAllProfiles();
		Comment comment2 = mapCommentRepository0.getComment("");
		Comment comment3 = mapCommentRepository0.getComment("hi!");
		// addProfile calls setComments on its argument, so a null profile must fail with
		// NullPointerException before anything is stored.
		Profile profile1 = null;
		try {
			mapCommentRepository0.addProfile(profile1);
			// fail() runs only if addProfile returns normally with a null profile. The message
			// records the exception expected at the setComments call.
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

		} catch (NullPointerException e) {

		}

		assertNotNull(mapCommentRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNull(comment1);
		assertNotNull(list1);
		assertNotNull(list2);
		assertNull(comment2);
		assertNull(comment3);
	}

	@Test
	public void test4443() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4443");

		MapCriticsRepository mapCommentRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCommentRepository0.getComment("");
		List<Profile> list0 = mapCommentRepository0.getAllProfiles();
		Profile profile0 = mapCommentRepository0.getProfile("hi!");
		List<Comment> list1 = mapCommentRepository0.getAllComments();
		Comment comment1 = mapCommentRepository0.getComment("");
		List<Profile> list2 = mapCommentRepository0.getAllProfiles();
		mapCommentRepository0.deleteProfile("");
		List<Comment> list3 = mapCommentRepository0.getAllComments();
		// The empty-id profile was deleted just above and was never present, so this lookup must
		// still return null.
		Profile profile1 = mapCommentRepository0.getProfile("");
		Comment comment2 = mapCommentRepository0.getComment("hi!");
		Profile profile2 = mapCommentRepository0.getProfile("hi!");
		List<Comment> list4 = mapCommentRepository0.getAllComments();

		assertNotNull(mapCommentRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNotNull(list1);
		assertNull(comment1);
		assertNotNull(list2);
		assertNotNull(list3);
		assertNull(profile1);
		assertNull(comment2);
		assertNull(profile2);
		assertNotNull(list4);
	}

	@Test
	public void test4444() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4444");

		MapCriticsRepository mapCommentRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCommentRepository0.getComment("");
		List<Profile> list0 = mapCommentRepository0.getAllProfiles();
		List<Profile> list1 = mapCommentRepository0.getAllProfiles();
		List<Comment> list2 = mapCommentRepository0.getAllComments();
		// A delete of "hi!" before the null update must return normally. The update must still
		// throw, which shows it does not depend on what profiles exist.
		mapCommentRepository0.deleteProfile("hi!");
		Comment comment1 = null;
		try {
			mapCommentRepository0.updateComment(comment1);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

		} catch (NullPointerException e) {

		}

		assertNotNull(mapCommentRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNotNull(list1);
		assertNotNull(list2);
	}

/**
 * Runs the tests in ascending name order so that any state left in the repository by one test
 * reaches the next in the same sequence on every run. This matters if getInstance hands back one
 * shared object, because nothing here clears the repository between tests.
 */
/**
 * When set to true, each test prints its own name before running, which helps to find which test
 * broke when the assertions only report a null or non-null value.
 */


  @Test
  public void test4445() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4445");

    // Every test starts from getInstance rather than a constructor. Each test then relies on the
    // keys "" and "hi!" being absent from whatever the repository already holds.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // A lookup with an empty key is expected to return null rather than throw. The assertions at
    // the end of the test pin this down.
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    // Deleting an id that is not stored must not throw. Later lookups of the same id must still
    // return null.
    mapCriticsRepository0.deleteProfile("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile1 = mapCriticsRepository0.getProfile("");
    List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
    // A second delete of the same absent id checks that repeated removal is also quiet.
    mapCriticsRepository0.deleteProfile("");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    // All assertions come after the calls. A call that throws therefore fails the test before any
    // value is checked, so each call is also checked for not throwing.
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    // The list getters must return a list even when nothing matching was found. A null here would
    // fail, although an empty list passes.
    assertNotNull(list0);
    assertNull(profile0);
    assertNotNull(list1);
    assertNotNull(list2);
    assertNotNull(list3);
    assertNull(profile1);
    assertNotNull(list4);
    assertNull(profile2);
  }

  @Test
  public void test4446() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4446");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    // Two deletes in a row with the same empty key follow, checking that removing the same absent
    // key twice changes nothing a lookup can see.
    mapCriticsRepository0.deleteProfile("");
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("");
    Comment comment3 = mapCriticsRepository0.getComment("");
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNull(comment1);
    assertNotNull(list1);
    assertNull(comment2);
    assertNotNull(list2);
    assertNull(comment3);
  }

  @Test
  public void test4447() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4447");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Comment comment2 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("hi!");
    // getClass is never null for an object reference. This assertion only confirms that the
    // repository reference itself was obtained.
    Class<?> class0 = mapCriticsRepository0.getClass();
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNotNull(list1);
    assertNull(comment1);
    assertNotNull(list2);
    assertNull(comment2);
    assertNotNull(list3);
    assertNotNull(class0);
  }

  @Test
  public void test4448() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4448");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list6 = mapCriticsRepository0.getAllProfiles();
    // A null comment is passed on purpose. updateComment is expected to fail with a
    // NullPointerException, and the fail message records that it arises when getId is called on
    // the argument "c".
    Comment comment1 = null;
    try {
      // If updateComment ever starts accepting null, fail is reached and the test breaks. Only
      // NullPointerException is caught, so any other exception type also fails the test.
      mapCriticsRepository0.updateComment(comment1);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }
    // These checks run after the expected failure, so the earlier results must stay as asserted
    // even though updateComment was entered with a null argument.
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNotNull(list1);
    assertNotNull(list2);
    assertNotNull(list3);
    assertNotNull(list4);
    assertNotNull(list5);
    assertNotNull(list6);
  }

  @Test
  public void test4449() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4449");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    // A delete is placed between lookups of "hi!", so the comment lookup after it must still
    // return null once a different key has been removed.
    mapCriticsRepository0.deleteProfile("");
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Comment comment3 = mapCriticsRepository0.getComment("hi!");
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNull(comment1);
    assertNotNull(list1);
    assertNull(comment2);
    assertNotNull(list2);
    assertNotNull(list3);
    assertNull(comment3);
  }

  @Test
  public void test4450() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4450");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    // This test makes no deletes, so the results show only that "" and "hi!" are absent from both
    // profiles and comments. It does not show that removal works.
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("");
    List<Comment> list2 = mapCriticsRepository0.getAllComments();
    Comment comment2 = mapCriticsRepository0.getComment("");
    Comment comment3 = mapCriticsRepository0.getComment("");
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNotNull(list1);
    assertNull(comment1);
    assertNull(profile1);
    assertNull(profile2);
    assertNotNull(list2);
    assertNull(comment2);
    assertNull(comment3);
  }

  @Test
  public void test4451() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4451");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    // "hi!" is deleted twice after "" was deleted twice. Every mix of repeated deletes of absent
    // keys must leave the getters returning null for single items and a list for all items.
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Profile profile1 = mapCriticsRepository0.getProfile("");
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNull(comment1);
    assertNotNull(list1);
    assertNull(comment2);
    assertNotNull(list2);
    assertNull(profile1);
  }

  @Test
  public void test4452() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4452");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    Comment comment2 = mapCriticsRepository0.getComment("");
    Profile profile1 = mapCriticsRepository0.getProfile("");
    Comment comment3 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNull(comment1);
    assertNotNull(list1);
    assertNull(comment2);
    assertNull(profile1);
    assertNull(comment3);
    assertNotNull(list2);
  }

  @Test
  public void test4453() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4453");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    List<Comment> list2 = mapCriticsRepository0.getAllComments();
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    // The same null-argument check for updateComment is repeated after a delete and a
    // getAllComments call, so the failure does not depend on what was called before it.
    Comment comment2 = null;
    try {
      mapCriticsRepository0.updateComment(comment2);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNotNull(list1);
    assertNull(comment1);
    assertNotNull(list2);
    assertNotNull(list3);
  }

  @Test
  public void test4454() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4454");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list2 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    Profile profile1 = mapCriticsRepository0.getProfile("");
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    Comment comment3 = mapCriticsRepository0.getComment("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile2 = mapCriticsRepository0.getProfile("");
    Profile profile3 = mapCriticsRepository0.getProfile("");
    Profile profile4 = mapCriticsRepository0.getProfile("");
    // The null update check follows several repeated getProfile("") calls, each of which must
    // still return null. Repeated lookups must have no side effect that makes the key appear.
    Comment comment4 = null;
    try {
      mapCriticsRepository0.updateComment(comment4);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNotNull(list1);
    assertNull(comment1);
    assertNotNull(list2);
    assertNull(profile1);
    assertNull(comment2);
    assertNull(comment3);
    assertNotNull(list3);
    assertNull(profile2);
    assertNull(profile3);
    assertNull(profile4);
  }

  @Test
  public void test4455() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4455");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    // "hi!" is deleted right after two lookups of it returned null, and then deleted again below.
    // Neither delete may throw, and later lookups of "hi!" must stay null.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Comment comment1 = mapCriticsRepository0.getComment("");
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Profile profile4 = mapCriticsRepository0.getProfile("");
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNull(profile1);
    assertNotNull(list1);
    assertNull(profile2);
    assertNotNull(list2);
    assertNull(comment1);
    assertNull(profile3);
    assertNull(profile4);
  }

  @Test
  public void test4456() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4456");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    // Deleting a profile id is followed by comment lookups under the same string. A comment lookup
    // with that id must also return null, since nothing was added under either key.
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    List<Comment> list2 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment3 = mapCriticsRepository0.getComment("");
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNull(profile1);
    assertNull(comment1);
    assertNull(comment2);
    assertNotNull(list1);
    assertNotNull(list2);
    assertNull(comment3);
  }

  @Test
  public void test4457() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4457");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNull(profile1);
    assertNull(profile2);
    assertNull(comment1);
    assertNotNull(list1);
    assertNull(comment2);
    assertNotNull(list2);
  }

  @Test
  public void test4458() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4458");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    List<Comment> list2 = mapCriticsRepository0.getAllComments();
    Profile profile2 = mapCriticsRepository0.getProfile("");
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNull(profile1);
    assertNotNull(list1);
    assertNull(comment1);
    assertNotNull(list2);
    assertNull(profile2);
    assertNull(comment2);
  }

  @Test
  public void test4459() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest8.test4459");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    List<Comment> list2 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    Comment comment3 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("");
    // A null profile is passed on purpose. addProfile is expected to throw a NullPointerException,
    // and the fail message records that it arises when setComments is called on the argument "p".
    // Any code that adds a null check there must also update this test.
    Profile profile1 = null;
    try {
      // The add is the last call in the test, so a failed add cannot affect the lookups before it.
      // It would still reach later tests only if the repository is shared and the add had already
      // stored something before throwing.
      mapCriticsRepository0.addProfile(profile1);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
    }
    // The values asserted here were all read before the failing addProfile call. These checks
    // therefore confirm the earlier results and say nothing about the repository's contents after
    // the exception.
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(list0);
    assertNull(profile0);
    assertNotNull(list1);
    assertNotNull(list2);
    assertNull(comment1);
    assertNull(comment2);
    assertNull(comment3);
  }

/**
 * Methods run in name order, so test4460 through test4473 run in numeric order on one JVM and all
 * share the singleton state that getInstance returns.
 */
  // When set to true, each test prints its own name first, which helps locate a failure in this
  // long run of similar tests.
  


  @Test
  public void test4460() throws Throwable {

      if (debug) { System.out.format("%n%s%n","RegressionTest8.test4460"); } 

      // getInstance is expected to hand back the same shared repository in every test, so nothing
      // here starts from an empty store; each assertion below holds only while no earlier test has
      // added a profile under "hi!" or "" or a comment under either id.
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      // An empty id is a lookup that must come back as null rather than throw.
      Comment comment0 = mapCriticsRepository0.getComment("");
      // getAllProfiles must never return null, even when the store holds no profiles.
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      // Deleting a profile under "hi!" that was never stored is expected to be a silent no-op.
      mapCriticsRepository0.deleteProfile("hi!");
      Profile profile2 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> list1 = mapCriticsRepository0.getAllComments();
      List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
      // A second delete of the same missing id must also leave the repository usable and throw
      // nothing.
      mapCriticsRepository0.deleteProfile("hi!");
      Comment comment1 = mapCriticsRepository0.getComment("hi!");
      // getClass is only recorded so that the final assertion has a non-null value to check.
      Class<?> wildcardClass0 = mapCriticsRepository0.getClass();

      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment0);
      org.junit.Assert.assertNotNull(list0);
      org.junit.Assert.assertNull(profile0);
      org.junit.Assert.assertNull(profile1);
      org.junit.Assert.assertNull(profile2);
      org.junit.Assert.assertNotNull(list1);
      org.junit.Assert.assertNotNull(list2);
      org.junit.Assert.assertNull(comment1);
      org.junit.Assert.assertNotNull(wildcardClass0);
  }

  @Test
  public void test4461() throws Throwable {

      if (debug) { System.out.format("%n%s%n","RegressionTest8.test4461"); } 

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> list1 = mapCriticsRepository0.getAllComments();
      List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
      // Deleting under the empty id must not throw, and it must leave comment lookups that follow
      // unaffected.
      mapCriticsRepository0.deleteProfile("");
      Comment comment1 = mapCriticsRepository0.getComment("");
      List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
      List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
      Comment comment2 = mapCriticsRepository0.getComment("hi!");
      Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      Profile profile2 = mapCriticsRepository0.getProfile("hi!");

      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment0);
      org.junit.Assert.assertNotNull(list0);
      org.junit.Assert.assertNull(profile0);
      org.junit.Assert.assertNotNull(list1);
      org.junit.Assert.assertNotNull(list2);
      org.junit.Assert.assertNull(comment1);
      org.junit.Assert.assertNotNull(list3);
      org.junit.Assert.assertNotNull(list4);
      org.junit.Assert.assertNull(comment2);
      org.junit.Assert.assertNull(profile1);
      org.junit.Assert.assertNull(profile2);
  }

  @Test
  public void test4462() throws Throwable {

      if (debug) { System.out.format("%n%s%n","RegressionTest8.test4462"); } 

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> list1 = mapCriticsRepository0.getAllComments();
      List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
      Comment comment1 = mapCriticsRepository0.getComment("hi!");
      // Deleting a profile must not create a comment; the getComment calls after it on the same id
      // must still return null.
      mapCriticsRepository0.deleteProfile("hi!");
      List<Comment> list3 = mapCriticsRepository0.getAllComments();
      Comment comment2 = mapCriticsRepository0.getComment("hi!");
      List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
      Comment comment3 = mapCriticsRepository0.getComment("hi!");
      // After a delete under "hi!", a lookup under "" must still return null, so a delete is not
      // allowed to disturb other keys.
      Profile profile1 = mapCriticsRepository0.getProfile("");

      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment0);
      org.junit.Assert.assertNotNull(list0);
      org.junit.Assert.assertNull(profile0);
      org.junit.Assert.assertNotNull(list1);
      org.junit.Assert.assertNotNull(list2);
      org.junit.Assert.assertNull(comment1);
      org.junit.Assert.assertNotNull(list3);
      org.junit.Assert.assertNull(comment2);
      org.junit.Assert.assertNotNull(list4);
      org.junit.Assert.assertNull(comment3);
      org.junit.Assert.assertNull(profile1);
  }

  @Test
  public void test4463() throws Throwable {

      if (debug) { System.out.format("%n%s%n","RegressionTest8.test4463"); } 

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> list1 = mapCriticsRepository0.getAllComments();
      List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
      Comment comment1 = mapCriticsRepository0.getComment("hi!");
      Profile profile1 = mapCriticsRepository0.getProfile("");
      Profile profile2 = mapCriticsRepository0.getProfile("hi!");
      Comment comment2 = mapCriticsRepository0.getComment("");
      List<Comment> list3 = mapCriticsRepository0.getAllComments();
      List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
      List<Comment> list5 = mapCriticsRepository0.getAllComments();
      List<Profile> list6 = mapCriticsRepository0.getAllProfiles();
      Comment comment3 = null;

      try {
      // The expected message says updateComment reads c.getId() first, so a null comment fails on
      // that read.
      mapCriticsRepository0.updateComment(comment3);
      // Passing null to updateComment must throw NullPointerException before anything is stored;
      // this fails the test if the call ever returns normally, for example after a null guard is
      // added.
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
  } catch (NullPointerException e) {
      // Cannot invoke "comments.model.Comment.getId()" because "c" is null
  }

      // These checks run only after the try block, so they record what every earlier call
      // returned, not the state after updateComment.
      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment0);
      org.junit.Assert.assertNotNull(list0);
      org.junit.Assert.assertNull(profile0);
      org.junit.Assert.assertNotNull(list1);
      org.junit.Assert.assertNotNull(list2);
      org.junit.Assert.assertNull(comment1);
      org.junit.Assert.assertNull(profile1);
      org.junit.Assert.assertNull(profile2);
      org.junit.Assert.assertNull(comment2);
      org.junit.Assert.assertNotNull(list3);
      org.junit.Assert.assertNotNull(list4);
      org.junit.Assert.assertNotNull(list5);
      org.junit.Assert.assertNotNull(list6);
  }

  @Test
  public void test4464() throws Throwable {

      if (debug) { System.out.format("%n%s%n","RegressionTest8.test4464"); } 

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      Profile profile2 = mapCriticsRepository0.getProfile("hi!");
      // This delete follows three identical lookups; repeated reads must leave nothing behind for
      // the delete to act on.
      mapCriticsRepository0.deleteProfile("hi!");
      List<Comment> list1 = mapCriticsRepository0.getAllComments();
      Comment comment1 = mapCriticsRepository0.getComment("");

      try {
      ((Object) comment1).getClass();
      // The message is reported as null because the dereference happens in this test and not
      // inside the repository.
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
  } catch (NullPointerException e) {
  }

      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment0);
      org.junit.Assert.assertNotNull(list0);
      org.junit.Assert.assertNull(profile0);
      org.junit.Assert.assertNull(profile1);
      org.junit.Assert.assertNull(profile2);
      org.junit.Assert.assertNotNull(list1);
      org.junit.Assert.assertNull(comment1);
  }

  @Test
  public void test4465() throws Throwable {

      if (debug) { System.out.format("%n%s%n","RegressionTest8.test4465"); } 

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
      Profile profile1 = mapCriticsRepository0.getProfile("");
      List<Comment> list2 = mapCriticsRepository0.getAllComments();
      List<Comment> list3 = mapCriticsRepository0.getAllComments();
      List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
      Comment comment1 = mapCriticsRepository0.getComment("");
      // Deleting under "" must not remove or create anything that a getComment("hi!") issued after
      // it would see.
      mapCriticsRepository0.deleteProfile("");
      Comment comment2 = mapCriticsRepository0.getComment("hi!");

      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment0);
      org.junit.Assert.assertNotNull(list0);
      org.junit.Assert.assertNull(profile0);
      org.junit.Assert.assertNotNull(list1);
      org.junit.Assert.assertNull(profile1);
      org.junit.Assert.assertNotNull(list2);
      org.junit.Assert.assertNotNull(list3);
      org.junit.Assert.assertNotNull(list4);
      org.junit.Assert.assertNull(comment1);
      org.junit.Assert.assertNull(comment2);
  }

  @Test
  public void test4466() throws Throwable {

      if (debug) { System.out.format("%n%s%n","RegressionTest8.test4466"); } 

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      Profile profile2 = mapCriticsRepository0.getProfile("");
      Comment comment1 = mapCriticsRepository0.getComment("");
      List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
      Profile profile3 = mapCriticsRepository0.getProfile("");
      Comment comment2 = mapCriticsRepository0.getComment("hi!");
      Comment comment3 = mapCriticsRepository0.getComment("");
      mapCriticsRepository0.deleteProfile("hi!");
      List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
      // Same null-update case as test4463, here reached after two deletes of a missing "hi!"
      // profile; the outcome must not depend on how many deletes came first.
      Comment comment4 = null;

      try {
      mapCriticsRepository0.updateComment(comment4);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
  } catch (NullPointerException e) {
      // Cannot invoke "comments.model.Comment.getId()" because "c" is null
  }

      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment0);
      org.junit.Assert.assertNotNull(list0);
      org.junit.Assert.assertNull(profile0);
      org.junit.Assert.assertNull(profile1);
      org.junit.Assert.assertNull(profile2);
      org.junit.Assert.assertNull(comment1);
      org.junit.Assert.assertNotNull(list1);
      org.junit.Assert.assertNull(profile3);
      org.junit.Assert.assertNull(comment2);
      org.junit.Assert.assertNull(comment3);
      org.junit.Assert.assertNotNull(list2);
  }

  @Test
  public void test4467() throws Throwable {

      if (debug) { System.out.format("%n%s%n","RegressionTest8.test4467"); } 

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      Profile profile2 = mapCriticsRepository0.getProfile("hi!");
      Profile profile3 = mapCriticsRepository0.getProfile("");
      Profile profile4 = mapCriticsRepository0.getProfile("");
      List<Comment> list1 = mapCriticsRepository0.getAllComments();
      List<Comment> list2 = mapCriticsRepository0.getAllComments();
      List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
      List<Comment> list4 = mapCriticsRepository0.getAllComments();
      List<Comment> list5 = mapCriticsRepository0.getAllComments();
      // Requesting the class of the singleton must not alter any of the state checked below.
      Class<?> wildcardClass0 = mapCriticsRepository0.getClass();

      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment0);
      org.junit.Assert.assertNotNull(list0);
      org.junit.Assert.assertNull(profile0);
      org.junit.Assert.assertNull(profile1);
      org.junit.Assert.assertNull(profile2);
      org.junit.Assert.assertNull(profile3);
      org.junit.Assert.assertNull(profile4);
      org.junit.Assert.assertNotNull(list1);
      org.junit.Assert.assertNotNull(list2);
      org.junit.Assert.assertNotNull(list3);
      org.junit.Assert.assertNotNull(list4);
      org.junit.Assert.assertNotNull(list5);
      org.junit.Assert.assertNotNull(wildcardClass0);
  }

  @Test
  public void test4468() throws Throwable {

      if (debug) { System.out.format("%n%s%n","RegressionTest8.test4468"); } 

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> list1 = mapCriticsRepository0.getAllComments();
      Comment comment1 = mapCriticsRepository0.getComment("");
      Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      Profile profile2 = mapCriticsRepository0.getProfile("");
      Profile profile3 = mapCriticsRepository0.getProfile("hi!");
      Comment comment2 = mapCriticsRepository0.getComment("hi!");
      // Deleting after several interleaved profile and comment reads must leave both "" and "hi!"
      // missing.
      mapCriticsRepository0.deleteProfile("hi!");
      Profile profile4 = mapCriticsRepository0.getProfile("");
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      // The null update comes last, so any partial write it might make cannot change the values
      // captured above.
      Comment comment3 = null;

      try {
      mapCriticsRepository0.updateComment(comment3);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
  } catch (NullPointerException e) {
      // Cannot invoke "comments.model.Comment.getId()" because "c" is null
  }

      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment0);
      org.junit.Assert.assertNotNull(list0);
      org.junit.Assert.assertNull(profile0);
      org.junit.Assert.assertNotNull(list1);
      org.junit.Assert.assertNull(comment1);
      org.junit.Assert.assertNull(profile1);
      org.junit.Assert.assertNull(profile2);
      org.junit.Assert.assertNull(profile3);
      org.junit.Assert.assertNull(comment2);
      org.junit.Assert.assertNull(profile4);
      org.junit.Assert.assertNull(profile5);
  }

  @Test
  public void test4469() throws Throwable {

      if (debug) { System.out.format("%n%s%n","RegressionTest8.test4469"); } 

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      Comment comment1 = mapCriticsRepository0.getComment("hi!");
      List<Comment> list1 = mapCriticsRepository0.getAllComments();
      List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
      Comment comment2 = mapCriticsRepository0.getComment("");
      List<Comment> list3 = mapCriticsRepository0.getAllComments();
      Class<?> wildcardClass0 = mapCriticsRepository0.getClass();

      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment0);
      org.junit.Assert.assertNotNull(list0);
      org.junit.Assert.assertNull(profile0);
      org.junit.Assert.assertNull(comment1);
      org.junit.Assert.assertNotNull(list1);
      org.junit.Assert.assertNotNull(list2);
      org.junit.Assert.assertNull(comment2);
      org.junit.Assert.assertNotNull(list3);
      org.junit.Assert.assertNotNull(wildcardClass0);
  }

  @Test
  public void test4470() throws Throwable {

      if (debug) { System.out.format("%n%s%n","RegressionTest8.test4470"); } 

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      Comment comment1 = mapCriticsRepository0.getComment("hi!");
      List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
      // Deleting a missing "" profile must leave "hi!" lookups returning null.
      mapCriticsRepository0.deleteProfile("");
      Comment comment2 = mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      List<Comment> list2 = mapCriticsRepository0.getAllComments();
      List<Comment> list3 = mapCriticsRepository0.getAllComments();
      // Repeating a delete after the lists were read must not throw, even though the lists are not
      // checked again after it.
      mapCriticsRepository0.deleteProfile("");

      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment0);
      org.junit.Assert.assertNotNull(list0);
      org.junit.Assert.assertNull(profile0);
      org.junit.Assert.assertNull(comment1);
      org.junit.Assert.assertNotNull(list1);
      org.junit.Assert.assertNull(comment2);
      org.junit.Assert.assertNotNull(list2);
      org.junit.Assert.assertNotNull(list3);
  }

  @Test
  public void test4471() throws Throwable {

      if (debug) { System.out.format("%n%s%n","RegressionTest8.test4471"); } 

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      // Two deletes of ids that are missing in a row, with no lookup between them, must both be
      // quiet no-ops.
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.deleteProfile("hi!");
      Comment comment1 = mapCriticsRepository0.getComment("");
      // getAllComments must give a non-null list after deletes too, so an empty store is
      // represented by a list and never by null.
      List<Comment> list1 = mapCriticsRepository0.getAllComments();

      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment0);
      org.junit.Assert.assertNotNull(list0);
      org.junit.Assert.assertNull(comment1);
      org.junit.Assert.assertNotNull(list1);
  }

  @Test
  public void test4472() throws Throwable {

      if (debug) { System.out.format("%n%s%n","RegressionTest8.test4472"); } 

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      Profile profile2 = mapCriticsRepository0.getProfile("");
      List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
      List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
      List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
      Comment comment1 = mapCriticsRepository0.getComment("");
      List<Comment> list4 = mapCriticsRepository0.getAllComments();
      Comment comment2 = mapCriticsRepository0.getComment("hi!");
      // Three deletes of "" in a row at the end check that repeated deletes of a missing key stay
      // idempotent and throw nothing.
      mapCriticsRepository0.deleteProfile("");
      List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.deleteProfile("");

      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment0);
      org.junit.Assert.assertNotNull(list0);
      org.junit.Assert.assertNull(profile0);
      org.junit.Assert.assertNull(profile1);
      org.junit.Assert.assertNull(profile2);
      org.junit.Assert.assertNotNull(list1);
      org.junit.Assert.assertNotNull(list2);
      org.junit.Assert.assertNotNull(list3);
      org.junit.Assert.assertNull(comment1);
      org.junit.Assert.assertNotNull(list4);
      org.junit.Assert.assertNull(comment2);
      org.junit.Assert.assertNotNull(list5);
  }

  @Test
  public void test4473() throws Throwable {

      if (debug) { System.out.format("%n%s%n","RegressionTest8.test4473"); } 

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      Comment comment1 = mapCriticsRepository0.getComment("hi!");
      Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
      List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
      List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
      Comment comment2 = mapCriticsRepository0.getComment("");
      List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
      // Many list reads in a row must each return a non-null list; the test does not check whether
      // they are the same object.
      List<Comment> list5 = mapCriticsRepository0.getAllComments();

      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment0);
      org.junit.Assert.assertNotNull(list0);
      org.junit.Assert.assertNull(profile0);
      org.junit.Assert.assertNull(comment1);
      org.junit.Assert.assertNull(profile1);
      org.junit.Assert.assertNotNull(list1);
      org.junit.Assert.assertNotNull(list2);
      org.junit.Assert.assertNotNull(list3);
      org.junit.Assert.assertNull(comment2);
      org.junit.Assert.assertNotNull(list4);
      org.junit.Assert.assertNotNull(list5);
  }

/*
 * Regression tests that query the map-backed critics repository for comments
 * and profiles, delete profiles, then check the results and how null
 * arguments are handled.
 */
	@Test
	public void test4474() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4474");

		// getInstance hands every test the same repository object, not a fresh one. Any profile
		// deleted here stays deleted for all later tests in the run.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// Nothing in this file ever stores a comment under the empty id, so the lookup is expected
		// to return null rather than throw.
		Comment commentN9 = mapCriticsRepository0.getComment((String) "");
		List<Comment> listComment10 = mapCriticsRepository0.getAllComments();
		List<Comment> listComment11 = mapCriticsRepository0.getAllComments();
		List<Profile> listProfile12 = mapCriticsRepository0.getAllProfiles();
		List<Comment> listComment13 = mapCriticsRepository0.getAllComments();
		// A miss on a non-empty id must also give null. Both ids are checked so that
		// special-casing the empty string would not slip through.
		Comment commentN14 = mapCriticsRepository0.getComment((String) "hi!");
		// Every call runs before any assertion, so each value is checked as it was when captured.
		// Assertions made between the calls would not change what is recorded.
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(commentN9);
		// Only non-null is checked, never the size. The tests stay valid whatever the shared
		// repository happens to hold.
		org.junit.Assert.assertNotNull(listComment10);
		org.junit.Assert.assertNotNull(listComment11);
		org.junit.Assert.assertNotNull(listProfile12);
		org.junit.Assert.assertNotNull(listComment13);
		org.junit.Assert.assertNull(commentN14);

	}

	@Test
	public void test4475() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4475");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment commentN9 = mapCriticsRepository0.getComment((String) "");
		List<Profile> listProfile10 = mapCriticsRepository0.getAllProfiles();
		Profile profileN11 = mapCriticsRepository0.getProfile((String) "hi!");
		List<Comment> listComment12 = mapCriticsRepository0.getAllComments();
		List<Profile> listProfile13 = mapCriticsRepository0.getAllProfiles();
		// Deleting a profile id that was never added is expected to finish quietly. The test has
		// no catch here, so any exception fails it.
		mapCriticsRepository0.deleteProfile((String) "");
		Comment commentN15 = mapCriticsRepository0.getComment((String) "");
		// Repeating the same delete must also succeed, so delete has to tolerate an id that is
		// already gone.
		mapCriticsRepository0.deleteProfile((String) "");
		// After the deletes, looking up the empty id must still give null rather than some
		// placeholder profile.
		Profile profileN17 = mapCriticsRepository0.getProfile((String) "");
		// Only the exception type is checked. The message text inside fail is shown only when no
		// exception occurs, and is never compared.
		try {
			// A null comment is expected to fail when its id is first read. Checking for null up
			// front and returning quietly would break this test.
			mapCriticsRepository0.updateComment((Comment) null);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(commentN9);
		org.junit.Assert.assertNotNull(listProfile10);
		org.junit.Assert.assertNull(profileN11);
		org.junit.Assert.assertNotNull(listComment12);
		org.junit.Assert.assertNotNull(listProfile13);
		org.junit.Assert.assertNull(commentN15);
		// This variable was captured before updateComment was called, so the failed update has no
		// bearing on it.
		org.junit.Assert.assertNull(profileN17);

	}

	@Test
	public void test4476() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4476");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment commentN9 = mapCriticsRepository0.getComment((String) "");
		List<Profile> listProfile10 = mapCriticsRepository0.getAllProfiles();
		Profile profileN11 = mapCriticsRepository0.getProfile((String) "hi!");
		// The same id misses both as a comment and as a profile, so a miss in one lookup must not
		// make the other return something.
		Comment commentN13 = mapCriticsRepository0.getComment((String) "hi!");
		List<Profile> listProfile14 = mapCriticsRepository0.getAllProfiles();
		Profile profileN15 = mapCriticsRepository0.getProfile((String) "hi!");
		Comment commentN17 = mapCriticsRepository0.getComment((String) "");
		try {
			mapCriticsRepository0.updateComment((Comment) null);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(commentN9);
		org.junit.Assert.assertNotNull(listProfile10);
		org.junit.Assert.assertNull(profileN11);
		org.junit.Assert.assertNull(commentN13);
		org.junit.Assert.assertNotNull(listProfile14);
		org.junit.Assert.assertNull(profileN15);
		org.junit.Assert.assertNull(commentN17);

	}

	@Test
	public void test4477() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4477");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment commentN9 = mapCriticsRepository0.getComment((String) "");
		List<Profile> listProfile10 = mapCriticsRepository0.getAllProfiles();
		Profile profileN11 = mapCriticsRepository0.getProfile((String) "hi!");
		Profile profileN13 = mapCriticsRepository0.getProfile((String) "hi!");
		// This removes a profile that the lookups above just showed does not exist. It must be a
		// no-op, and it must not affect lookups of other ids.
		mapCriticsRepository0.deleteProfile((String) "hi!");
		Profile profileN16 = mapCriticsRepository0.getProfile((String) "");
		List<Profile> listProfile17 = mapCriticsRepository0.getAllProfiles();
		List<Profile> listProfile18 = mapCriticsRepository0.getAllProfiles();
		List<Profile> listProfile19 = mapCriticsRepository0.getAllProfiles();
		Comment commentN21 = mapCriticsRepository0.getComment((String) "");
		List<Comment> listComment22 = mapCriticsRepository0.getAllComments();
		Comment commentN24 = mapCriticsRepository0.getComment((String) "hi!");
		mapCriticsRepository0.deleteProfile((String) "");
		List<Profile> listProfile26 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile((String) "");
		try {
			// A null profile is expected to fail as soon as setComments is called on it. Any null
			// check added ahead of that call would have to keep throwing NullPointerException.
			mapCriticsRepository0.addProfile((Profile) null);
			// The named call only documents the current failure point; the catch below accepts a
			// NullPointerException from anywhere inside addProfile.
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(commentN9);
		org.junit.Assert.assertNotNull(listProfile10);
		org.junit.Assert.assertNull(profileN11);
		org.junit.Assert.assertNull(profileN13);
		org.junit.Assert.assertNull(profileN16);
		org.junit.Assert.assertNotNull(listProfile17);
		org.junit.Assert.assertNotNull(listProfile18);
		org.junit.Assert.assertNotNull(listProfile19);
		org.junit.Assert.assertNull(commentN21);
		org.junit.Assert.assertNotNull(listComment22);
		org.junit.Assert.assertNull(commentN24);
		org.junit.Assert.assertNotNull(listProfile26);

	}

	@Test
	public void test4478() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4478");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment commentN9 = mapCriticsRepository0.getComment((String) "");
		List<Profile> listProfile10 = mapCriticsRepository0.getAllProfiles();
		Profile profileN11 = mapCriticsRepository0.getProfile((String) "hi!");
		Profile profileN13 = mapCriticsRepository0.getProfile((String) "hi!");
		// Deleting between two lookups of the same id checks that a missing profile stays missing
		// and that the delete does not recreate it.
		mapCriticsRepository0.deleteProfile((String) "hi!");
		// The result must stay null after the delete, which rules out deleteProfile leaving behind
		// an empty entry that getProfile would return.
		Profile profileN16 = mapCriticsRepository0.getProfile((String) "hi!");
		List<Comment> listComment17 = mapCriticsRepository0.getAllComments();
		List<Comment> listComment18 = mapCriticsRepository0.getAllComments();
		Profile profileN20 = mapCriticsRepository0.getProfile((String) "");
		Comment commentN22 = mapCriticsRepository0.getComment((String) "hi!");
		Comment commentN24 = mapCriticsRepository0.getComment((String) "hi!");
		Comment commentN26 = mapCriticsRepository0.getComment((String) "");
		// A second delete of an id already removed must not throw, even after the comment lookups
		// in between.
		mapCriticsRepository0.deleteProfile((String) "hi!");
		// This must still be null after two deletes, so deletes never leave a visible trace.
		Profile profileN29 = mapCriticsRepository0.getProfile((String) "hi!");
		List<Comment> listComment30 = mapCriticsRepository0.getAllComments();
		try {
			mapCriticsRepository0.updateComment((Comment) null);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(commentN9);
		org.junit.Assert.assertNotNull(listProfile10);
		org.junit.Assert.assertNull(profileN11);
		org.junit.Assert.assertNull(profileN13);
		org.junit.Assert.assertNull(profileN16);
		org.junit.Assert.assertNotNull(listComment17);
		org.junit.Assert.assertNotNull(listComment18);
		org.junit.Assert.assertNull(profileN20);
		org.junit.Assert.assertNull(commentN22);
		org.junit.Assert.assertNull(commentN24);
		org.junit.Assert.assertNull(commentN26);
		org.junit.Assert.assertNull(profileN29);
		org.junit.Assert.assertNotNull(listComment30);

	}

	@Test
	public void test4479() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4479");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment commentN9 = mapCriticsRepository0.getComment((String) "");
		List<Profile> listProfile10 = mapCriticsRepository0.getAllProfiles();
		// Deleting an unknown profile must leave comment lookups unaffected; the next two reads
		// must both still miss.
		mapCriticsRepository0.deleteProfile((String) "");
		Comment commentN14 = mapCriticsRepository0.getComment((String) "hi!");
		List<Profile> listProfile15 = mapCriticsRepository0.getAllProfiles();
		Comment commentN17 = mapCriticsRepository0.getComment((String) "hi!");
		// getClass is never null on a live object, so this step only records the concrete type of
		// the singleton.
		Class<?> wildcardClass18 = mapCriticsRepository0.getClass();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(commentN9);
		org.junit.Assert.assertNotNull(listProfile10);
		org.junit.Assert.assertNull(commentN14);
		org.junit.Assert.assertNotNull(listProfile15);
		org.junit.Assert.assertNull(commentN17);
		org.junit.Assert.assertNotNull(wildcardClass18);

	}

	@Test
	public void test4480() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4480");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment commentN9 = mapCriticsRepository0.getComment((String) "");
		List<Profile> listProfile10 = mapCriticsRepository0.getAllProfiles();
		Profile profileN11 = mapCriticsRepository0.getProfile((String) "hi!");
		List<Comment> listComment12 = mapCriticsRepository0.getAllComments();
		Comment commentN14 = mapCriticsRepository0.getComment((String) "");
		List<Profile> listProfile15 = mapCriticsRepository0.getAllProfiles();
		Comment commentN17 = mapCriticsRepository0.getComment((String) "");
		// Two different ids are deleted one after the other; neither may raise, whatever order
		// they come in.
		mapCriticsRepository0.deleteProfile((String) "");
		mapCriticsRepository0.deleteProfile((String) "hi!");
		List<Profile> listProfile21 = mapCriticsRepository0.getAllProfiles();
		List<Comment> listComment22 = mapCriticsRepository0.getAllComments();
		// This is the third delete touching "hi!" in this test; the repository must keep accepting
		// it.
		mapCriticsRepository0.deleteProfile((String) "hi!");
		Comment commentN25 = mapCriticsRepository0.getComment((String) "");
		try {
			mapCriticsRepository0.updateComment((Comment) null);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(commentN9);
		org.junit.Assert.assertNotNull(listProfile10);
		org.junit.Assert.assertNull(profileN11);
		org.junit.Assert.assertNotNull(listComment12);
		org.junit.Assert.assertNull(commentN14);
		org.junit.Assert.assertNotNull(listProfile15);
		org.junit.Assert.assertNull(commentN17);
		org.junit.Assert.assertNotNull(listProfile21);
		org.junit.Assert.assertNotNull(listComment22);
		org.junit.Assert.assertNull(commentN25);

	}

	@Test
	public void test4481() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4481");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment commentN9 = mapCriticsRepository0.getComment((String) "");
		List<Profile> listProfile10 = mapCriticsRepository0.getAllProfiles();
		Profile profileN11 = mapCriticsRepository0.getProfile((String) "hi!");
		Comment commentN13 = mapCriticsRepository0.getComment((String) "hi!");
		List<Profile> listProfile14 = mapCriticsRepository0.getAllProfiles();
		Profile profileN15 = mapCriticsRepository0.getProfile((String) "hi!");
		Profile profileN17 = mapCriticsRepository0.getProfile((String) "");
		Comment commentN19 = mapCriticsRepository0.getComment((String) "hi!");
		List<Profile> listProfile20 = mapCriticsRepository0.getAllProfiles();
		Comment commentN22 = mapCriticsRepository0.getComment((String) "");
		Comment commentN24 = mapCriticsRepository0.getComment((String) "");
		// The delete comes last and its effect is never asserted. The test only requires that it
		// does not throw after so many reads.
		mapCriticsRepository0.deleteProfile((String) "");
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(commentN9);
		org.junit.Assert.assertNotNull(listProfile10);
		org.junit.Assert.assertNull(profileN11);
		org.junit.Assert.assertNull(commentN13);
		org.junit.Assert.assertNotNull(listProfile14);
		org.junit.Assert.assertNull(profileN15);
		org.junit.Assert.assertNull(profileN17);
		org.junit.Assert.assertNull(commentN19);
		org.junit.Assert.assertNotNull(listProfile20);
		org.junit.Assert.assertNull(commentN22);
		org.junit.Assert.assertNull(commentN24);

	}

	@Test
	public void test4482() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4482");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment commentN9 = mapCriticsRepository0.getComment((String) "");
		List<Profile> listProfile10 = mapCriticsRepository0.getAllProfiles();
		Profile profileN11 = mapCriticsRepository0.getProfile((String) "hi!");
		List<Comment> listComment12 = mapCriticsRepository0.getAllComments();
		Comment commentN14 = mapCriticsRepository0.getComment((String) "");
		List<Profile> listProfile15 = mapCriticsRepository0.getAllProfiles();
		Comment commentN17 = mapCriticsRepository0.getComment((String) "");
		Profile profileN19 = mapCriticsRepository0.getProfile((String) "hi!");
		List<Profile> listProfile20 = mapCriticsRepository0.getAllProfiles();
		// Two identical deletes in a row check that removal is idempotent for an absent id.
		mapCriticsRepository0.deleteProfile((String) "hi!");
		mapCriticsRepository0.deleteProfile((String) "hi!");
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(commentN9);
		org.junit.Assert.assertNotNull(listProfile10);
		org.junit.Assert.assertNull(profileN11);
		org.junit.Assert.assertNotNull(listComment12);
		org.junit.Assert.assertNull(commentN14);
		org.junit.Assert.assertNotNull(listProfile15);
		org.junit.Assert.assertNull(commentN17);
		org.junit.Assert.assertNull(profileN19);
		org.junit.Assert.assertNotNull(listProfile20);

	}

	@Test
	public void test4483() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4483");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment commentN9 = mapCriticsRepository0.getComment((String) "");
		List<Profile> listProfile10 = mapCriticsRepository0.getAllProfiles();
		Profile profileN11 = mapCriticsRepository0.getProfile((String) "hi!");
		Profile profileN13 = mapCriticsRepository0.getProfile((String) "hi!");
		mapCriticsRepository0.deleteProfile((String) "hi!");
		Profile profileN16 = mapCriticsRepository0.getProfile((String) "hi!");
		List<Comment> listComment17 = mapCriticsRepository0.getAllComments();
		List<Comment> listComment18 = mapCriticsRepository0.getAllComments();
		Profile profileN20 = mapCriticsRepository0.getProfile((String) "");
		Comment commentN22 = mapCriticsRepository0.getComment((String) "hi!");
		List<Profile> listProfile23 = mapCriticsRepository0.getAllProfiles();
		Class<?> wildcardClass24 = mapCriticsRepository0.getClass();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(commentN9);
		org.junit.Assert.assertNotNull(listProfile10);
		org.junit.Assert.assertNull(profileN11);
		org.junit.Assert.assertNull(profileN13);
		org.junit.Assert.assertNull(profileN16);
		org.junit.Assert.assertNotNull(listComment17);
		org.junit.Assert.assertNotNull(listComment18);
		org.junit.Assert.assertNull(profileN20);
		org.junit.Assert.assertNull(commentN22);
		org.junit.Assert.assertNotNull(listProfile23);
		org.junit.Assert.assertNotNull(wildcardClass24);

	}

	@Test
	public void test4484() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4484");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment commentN9 = mapCriticsRepository0.getComment((String) "");
		List<Profile> listProfile10 = mapCriticsRepository0.getAllProfiles();
		Profile profileN11 = mapCriticsRepository0.getProfile((String) "hi!");
		Comment commentN13 = mapCriticsRepository0.getComment((String) "hi!");
		List<Profile> listProfile14 = mapCriticsRepository0.getAllProfiles();
		Profile profileN15 = mapCriticsRepository0.getProfile((String) "hi!");
		Profile profileN17 = mapCriticsRepository0.getProfile((String) "");
		Comment commentN19 = mapCriticsRepository0.getComment((String) "");
		// Repeating the same profile lookup after other reads checks that reads do not change
		// state: the answer stays null.
		Profile profileN21 = mapCriticsRepository0.getProfile((String) "hi!");
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(commentN9);
		org.junit.Assert.assertNotNull(listProfile10);
		org.junit.Assert.assertNull(profileN11);
		org.junit.Assert.assertNull(commentN13);
		org.junit.Assert.assertNotNull(listProfile14);
		org.junit.Assert.assertNull(profileN15);
		org.junit.Assert.assertNull(profileN17);
		org.junit.Assert.assertNull(commentN19);
		org.junit.Assert.assertNull(profileN21);

	}

	@Test
	public void test4485() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4485");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment commentN9 = mapCriticsRepository0.getComment((String) "");
		List<Profile> listProfile10 = mapCriticsRepository0.getAllProfiles();
		Profile profileN11 = mapCriticsRepository0.getProfile((String) "hi!");
		List<Comment> listComment12 = mapCriticsRepository0.getAllComments();
		List<Profile> listProfile13 = mapCriticsRepository0.getAllProfiles();
		List<Profile> listProfile14 = mapCriticsRepository0.getAllProfiles();
		Profile profileN16 = mapCriticsRepository0.getProfile((String) "");
		List<Profile> listProfile17 = mapCriticsRepository0.getAllProfiles();
		Comment commentN19 = mapCriticsRepository0.getComment((String) "hi!");
		// The empty profile id is looked up twice with a comment lookup in between, and both times
		// it must give null.
		Profile profileN21 = mapCriticsRepository0.getProfile((String) "");
		List<Profile> listProfile22 = mapCriticsRepository0.getAllProfiles();
		List<Profile> listProfile23 = mapCriticsRepository0.getAllProfiles();
		try {
			mapCriticsRepository0.updateComment((Comment) null);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(commentN9);
		org.junit.Assert.assertNotNull(listProfile10);
		org.junit.Assert.assertNull(profileN11);
		org.junit.Assert.assertNotNull(listComment12);
		org.junit.Assert.assertNotNull(listProfile13);
		org.junit.Assert.assertNotNull(listProfile14);
		org.junit.Assert.assertNull(profileN16);
		org.junit.Assert.assertNotNull(listProfile17);
		org.junit.Assert.assertNull(commentN19);
		org.junit.Assert.assertNull(profileN21);
		org.junit.Assert.assertNotNull(listProfile22);
		org.junit.Assert.assertNotNull(listProfile23);

	}

	@Test
	public void test4486() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4486");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment commentN9 = mapCriticsRepository0.getComment((String) "");
		List<Profile> listProfile10 = mapCriticsRepository0.getAllProfiles();
		Profile profileN11 = mapCriticsRepository0.getProfile((String) "hi!");
		Profile profileN13 = mapCriticsRepository0.getProfile((String) "hi!");
		mapCriticsRepository0.deleteProfile((String) "hi!");
		Profile profileN16 = mapCriticsRepository0.getProfile((String) "hi!");
		List<Comment> listComment17 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile((String) "hi!");
		// Deletes of "" and "hi!" are interleaved to check that handling one id does not disturb
		// the other.
		mapCriticsRepository0.deleteProfile((String) "");
		mapCriticsRepository0.deleteProfile((String) "hi!");
		Comment commentN22 = mapCriticsRepository0.getComment((String) "hi!");
		Comment commentN24 = mapCriticsRepository0.getComment((String) "hi!");
		List<Profile> listProfile25 = mapCriticsRepository0.getAllProfiles();
		Class<?> wildcardClass26 = mapCriticsRepository0.getClass();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(commentN9);
		org.junit.Assert.assertNotNull(listProfile10);
		org.junit.Assert.assertNull(profileN11);
		org.junit.Assert.assertNull(profileN13);
		org.junit.Assert.assertNull(profileN16);
		org.junit.Assert.assertNotNull(listComment17);
		org.junit.Assert.assertNull(commentN22);
		org.junit.Assert.assertNull(commentN24);
		org.junit.Assert.assertNotNull(listProfile25);
		org.junit.Assert.assertNotNull(wildcardClass26);

	}

	@Test
	public void test4487() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4487");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment commentN9 = mapCriticsRepository0.getComment((String) "");
		List<Profile> listProfile10 = mapCriticsRepository0.getAllProfiles();
		// The empty id is deleted before any profile list is read. Every later getAllProfiles call
		// must still return a non-null list.
		mapCriticsRepository0.deleteProfile((String) "");
		List<Profile> listProfile14 = mapCriticsRepository0.getAllProfiles();
		List<Profile> listProfile15 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile((String) "hi!");
		List<Profile> listProfile19 = mapCriticsRepository0.getAllProfiles();
		// Even after deleting it, looking up the empty id gives null rather than throwing, just as
		// before the delete.
		Profile profileN21 = mapCriticsRepository0.getProfile((String) "");
		List<Comment> listComment22 = mapCriticsRepository0.getAllComments();
		Class<?> wildcardClass23 = mapCriticsRepository0.getClass();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(commentN9);
		org.junit.Assert.assertNotNull(listProfile10);
		org.junit.Assert.assertNotNull(listProfile14);
		org.junit.Assert.assertNotNull(listProfile15);
		org.junit.Assert.assertNotNull(listProfile19);
		org.junit.Assert.assertNull(profileN21);
		org.junit.Assert.assertNotNull(listComment22);
		org.junit.Assert.assertNotNull(wildcardClass23);

	}

/**
 * Methods run in name order, so test4488 through test4500 always execute in that sequence. All of
 * them share the one repository from getInstance(), so state left by an earlier test is visible to
 * later ones.
 */
	/**
	 * This is false by default, so the tests print nothing. Setting it to true prints each test's
	 * name before it runs.
	 */


	@Test
	public void test4488() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4488");

		// getInstance() is called in every test, and each test only reads from or deletes from the
		// result. None of them adds a profile, so the null lookups below hold only while nothing
		// else has stored a "hi!" or "" key in the shared instance.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		java.util.List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
		// deleteProfile on a key with no profile must return normally. Calling it twice in a row
		// must also be harmless, because the same delete is repeated on a later line.
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<Comment> list_comment5 = mapCriticsRepository0.getAllComments();
		// A key with no comment gives null rather than an exception, and the assertNull below
		// records that.
		Comment comment6 = mapCriticsRepository0.getComment("hi!");
		try {
			java.lang.Class<?> wildcardClass7 = comment6.getClass();
			// Calling getClass() on comment6 is what turns the null lookup into a
			// NullPointerException. Any non-null Comment from getComment("hi!") would reach fail()
			// and break this test.
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: null");
		} catch (java.lang.NullPointerException e) {
		}

		// Check values
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNotNull(list_comment1);
		org.junit.Assert.assertNotNull(list_profile3);
		org.junit.Assert.assertNotNull(list_comment5);
		// The assertions run only after every call has finished. A failure therefore means a value
		// changed, not that a call threw partway through.
		org.junit.Assert.assertNull(comment6);
	}

	@Test
	public void test4489() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4489");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// The empty string is a valid lookup key. It returns null rather than throwing.
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		// Deleting "" must not throw. The later getComment("") calls check that it also left no
		// comment under that key.
		mapCriticsRepository0.deleteProfile("");
		java.util.List<Comment> list_comment9 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		// Two identical lookups in a row must both give null. Reading the repository must not
		// create an entry.
		Comment comment11 = mapCriticsRepository0.getComment("");
		Comment comment12 = mapCriticsRepository0.getComment("");

		// Check values
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_profile2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNotNull(list_profile6);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(list_comment9);
		org.junit.Assert.assertNull(comment11);
		org.junit.Assert.assertNull(comment12);
	}

	@Test
	public void test4490() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4490");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list_comment5 = mapCriticsRepository0.getAllComments();
		// Deleting "" before reading comments again checks that getAllComments still returns a
		// list, not null, after a delete.
		mapCriticsRepository0.deleteProfile("");
		Comment comment7 = mapCriticsRepository0.getComment("");
		java.util.List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
		Profile profile10 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list_comment11 = mapCriticsRepository0.getAllComments();
		// Consecutive getAllComments calls must each return a non-null list, even when nothing has
		// been added.
		java.util.List<Comment> list_comment12 = mapCriticsRepository0.getAllComments();

		// Check values
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_profile2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNotNull(list_comment5);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(list_comment8);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNotNull(list_comment11);
		org.junit.Assert.assertNotNull(list_comment12);
	}

	@Test
	public void test4491() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4491");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		Comment comment5 = mapCriticsRepository0.getComment("hi!");
		java.util.List<Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
		Comment comment7 = mapCriticsRepository0.getComment("");
		Comment comment8 = mapCriticsRepository0.getComment("");
		// getProfile("") gives null, the same as an unknown non-empty key.
		Profile profile10 = mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<Profile> list_profile12 = mapCriticsRepository0.getAllProfiles();
		// Both keys used in these tests are deleted here. The lists read afterwards must still be
		// non-null.
		mapCriticsRepository0.deleteProfile("");
		java.util.List<Comment> list_comment14 = mapCriticsRepository0.getAllComments();
		java.util.List<Profile> list_profile15 = mapCriticsRepository0.getAllProfiles();
		Comment comment17 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile18 = mapCriticsRepository0.getAllProfiles();

		// Check values
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_profile2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(comment5);
		org.junit.Assert.assertNotNull(list_profile6);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNotNull(list_profile12);
		org.junit.Assert.assertNotNull(list_comment14);
		org.junit.Assert.assertNotNull(list_profile15);
		org.junit.Assert.assertNull(comment17);
		org.junit.Assert.assertNotNull(list_profile18);
	}

	@Test
	public void test4492() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4492");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list_comment5 = mapCriticsRepository0.getAllComments();
		Comment comment6 = mapCriticsRepository0.getComment("hi!");
		java.util.List<Comment> list_comment7 = mapCriticsRepository0.getAllComments();
		Profile profile9 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
		// getComment("hi!") after deleting the profile "hi!" still gives null. Deleting a profile
		// must not bring a comment into existence under the same key.
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment12 = mapCriticsRepository0.getComment("hi!");
		Profile profile14 = mapCriticsRepository0.getProfile("");

		// Check values
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_profile2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNotNull(list_comment5);
		org.junit.Assert.assertNull(comment6);
		org.junit.Assert.assertNotNull(list_comment7);
		org.junit.Assert.assertNull(profile9);
		org.junit.Assert.assertNotNull(list_profile10);
		org.junit.Assert.assertNull(comment12);
		org.junit.Assert.assertNull(profile14);
	}

	@Test
	public void test4493() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4493");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		// The delete comes right after a getProfile that returned null. This checks that deleting
		// a key that was never present leaves the other lookups unchanged.
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment6 = mapCriticsRepository0.getComment("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		java.util.List<Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
		Comment comment11 = mapCriticsRepository0.getComment("hi!");

		// Check values
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_profile2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(comment6);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(list_profile9);
		org.junit.Assert.assertNull(comment11);
	}

	@Test
	public void test4494() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4494");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
		Profile profile8 = mapCriticsRepository0.getProfile("");
		// Deleting "" after getProfile("") returned null must not throw. Later getProfile("")
		// calls must still give null.
		mapCriticsRepository0.deleteProfile("");
		Comment comment10 = mapCriticsRepository0.getComment("");
		Comment comment11 = mapCriticsRepository0.getComment("hi!");
		Profile profile13 = mapCriticsRepository0.getProfile("");
		Profile profile15 = mapCriticsRepository0.getProfile("");

		// Check values
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_profile2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNotNull(list_profile6);
		org.junit.Assert.assertNull(profile8);
		org.junit.Assert.assertNull(comment10);
		org.junit.Assert.assertNull(comment11);
		org.junit.Assert.assertNull(profile13);
		org.junit.Assert.assertNull(profile15);
	}

	@Test
	public void test4495() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4495");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list_comment5 = mapCriticsRepository0.getAllComments();
		Comment comment6 = mapCriticsRepository0.getComment("hi!");
		java.util.List<Comment> list_comment7 = mapCriticsRepository0.getAllComments();
		Profile profile9 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
		java.util.List<Comment> list_comment11 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment14 = mapCriticsRepository0.getComment("");
		Profile profile16 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list_comment17 = mapCriticsRepository0.getAllComments();
		// Three deletes of "hi!" in this test, two of them back to back, must all complete without
		// throwing.
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");

		// Check values
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_profile2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNotNull(list_comment5);
		org.junit.Assert.assertNull(comment6);
		org.junit.Assert.assertNotNull(list_comment7);
		org.junit.Assert.assertNull(profile9);
		org.junit.Assert.assertNotNull(list_profile10);
		org.junit.Assert.assertNotNull(list_comment11);
		org.junit.Assert.assertNull(comment14);
		org.junit.Assert.assertNull(profile16);
		org.junit.Assert.assertNotNull(list_comment17);
	}

	@Test
	public void test4496() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4496");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		// Repeated getProfile calls for the same missing key must keep returning null, both before
		// and after the delete.
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile9 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list_comment10 = mapCriticsRepository0.getAllComments();
		java.util.List<Comment> list_comment11 = mapCriticsRepository0.getAllComments();
		Profile profile13 = mapCriticsRepository0.getProfile("");
		Profile profile15 = mapCriticsRepository0.getProfile("");
		java.util.List<Comment> list_comment16 = mapCriticsRepository0.getAllComments();
		Profile profile18 = mapCriticsRepository0.getProfile("");
		java.util.List<Comment> list_comment19 = mapCriticsRepository0.getAllComments();
		// getClass() on the returned list must succeed, because getAllComments never returns null
		// in these tests. Its concrete class is not asserted, only that it exists.
		java.lang.Class<?> wildcardClass20 = list_comment19.getClass();

		// Check values
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_profile2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNull(profile9);
		org.junit.Assert.assertNotNull(list_comment10);
		org.junit.Assert.assertNotNull(list_comment11);
		org.junit.Assert.assertNull(profile13);
		org.junit.Assert.assertNull(profile15);
		org.junit.Assert.assertNotNull(list_comment16);
		org.junit.Assert.assertNull(profile18);
		org.junit.Assert.assertNotNull(list_comment19);
		org.junit.Assert.assertNotNull(wildcardClass20);
	}

	@Test
	public void test4497() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4497");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		Profile profile8 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<Comment> list_comment11 = mapCriticsRepository0.getAllComments();
		// This calls getClass() on the comment list right after a delete, to show the list is
		// non-null at that point.
		java.lang.Class<?> wildcardClass12 = list_comment11.getClass();

		// Check values
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_profile2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNull(profile8);
		org.junit.Assert.assertNotNull(list_comment11);
		org.junit.Assert.assertNotNull(wildcardClass12);
	}

	@Test
	public void test4498() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4498");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile9 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list_comment10 = mapCriticsRepository0.getAllComments();
		Comment comment11 = mapCriticsRepository0.getComment("");
		Comment comment12 = mapCriticsRepository0.getComment("hi!");
		java.util.List<Comment> list_comment13 = mapCriticsRepository0.getAllComments();
		Comment comment14 = mapCriticsRepository0.getComment("hi!");
		Profile profile16 = mapCriticsRepository0.getProfile("");
		// A second delete of "hi!" in the same test, after many reads, must still return normally.
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment18 = mapCriticsRepository0.getComment("hi!");

		// Check values
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_profile2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNull(profile9);
		org.junit.Assert.assertNotNull(list_comment10);
		org.junit.Assert.assertNull(comment11);
		org.junit.Assert.assertNull(comment12);
		org.junit.Assert.assertNotNull(list_comment13);
		org.junit.Assert.assertNull(comment14);
		org.junit.Assert.assertNull(profile16);
		org.junit.Assert.assertNull(comment18);
	}

	@Test
	public void test4499() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4499");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile9 = mapCriticsRepository0.getProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("");
		Comment comment13 = mapCriticsRepository0.getComment("hi!");
		Profile profile15 = mapCriticsRepository0.getProfile("hi!");
		Comment comment17 = mapCriticsRepository0.getComment("");
		Comment comment18 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile19 = mapCriticsRepository0.getAllProfiles();
		// Deleting an absent key and then calling getAllProfiles must still give a non-null list.
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<Profile> list_profile21 = mapCriticsRepository0.getAllProfiles();

		// Check values
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_profile2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNull(profile9);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNull(comment13);
		org.junit.Assert.assertNull(profile15);
		org.junit.Assert.assertNull(comment17);
		org.junit.Assert.assertNull(comment18);
		org.junit.Assert.assertNotNull(list_profile19);
		org.junit.Assert.assertNotNull(list_profile21);
	}

	@Test
	public void test4500() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest8.test4500");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list_comment5 = mapCriticsRepository0.getAllComments();
		Comment comment6 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
		Comment comment8 = mapCriticsRepository0.getComment("");
		java.util.List<Comment> list_comment9 = mapCriticsRepository0.getAllComments();
		// Deleting "" happens before the failing addProfile call. Every read up to that point must
		// succeed, so that the exception can only come from addProfile.
		mapCriticsRepository0.deleteProfile("");
		Profile profile11 = mapCriticsRepository0.getProfile("");
		java.util.List<Profile> list_profile12 = mapCriticsRepository0.getAllProfiles();
		// The null Profile is declared inside the try block so that only the addProfile call is
		// expected to throw. Every lookup before it must finish normally.
		try {
			Profile profile13 = null;
			// addProfile(null) must throw NullPointerException. The expected message says the
			// throw comes from calling setComments on the parameter "p". Only the exception type
			// is checked, so a null guard that threw a different exception type would fail this
			// test.
			mapCriticsRepository0.addProfile(profile13);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}

		// Check values
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		// These checks run after the expected exception is caught. They show the earlier results
		// are unaffected by the failed addProfile call.
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_profile2);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNotNull(list_comment5);
		org.junit.Assert.assertNull(comment6);
		org.junit.Assert.assertNotNull(list_profile7);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNotNull(list_comment9);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNotNull(list_profile12);
	}
}
