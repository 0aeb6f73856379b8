package zenneRia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

/**
 * Tests run in name order, and every test calls MapCriticsRepository.getInstance(), so any state
 * one test leaves in that shared instance is what the next test starts from; reordering or
 * renaming tests can change which lookups return null.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest8 {

  public static boolean debug = false;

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
}
