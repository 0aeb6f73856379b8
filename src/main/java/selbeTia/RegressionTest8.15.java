/*
 * Drives the repository returned by MapCriticsRepository.getInstance through lookups, listings and
 * deletions keyed by the empty string and "hi!", and checks each result only for being null or
 * non-null. Single comment and profile lookups are expected to return null. Calls that return
 * lists must always give a list object, whatever its size. addProfile and updateComment must throw
 * NullPointerException when handed null. No test builds its own repository, so if getInstance
 * returns one shared object, whatever one test changes is seen by the tests that run after it.
 */
package selbeTia;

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
 * Ascending name order makes test4201 through test4214 run in the same sequence every time. The
 * null checks assume that no earlier test in the run has stored a profile or comment under "" or
 * "hi!", so a repeatable order keeps the outcome repeatable.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest8 {


  /**
   * When this is true, each test prints its own name between blank lines before any repository
   * call. It is a mutable public static, so setting it once affects every test in the class for
   * the rest of the run.
   */
  public static boolean debug = false;

  @Test
  public void test4201()  throws Throwable  {
      if (debug) { System.out.format("%n%s%n","RegressionTest8.test4201"); }

      // The repository comes from the static accessor instead of a constructor. Its contents at
      // this point depend on what any earlier test did to the object that getInstance returns.
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      // The empty string is accepted as an id. The call must return normally, and the catch block
      // below requires the result to be null.
      Comment comment2 = mapCriticsRepository0.getComment("");
      java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
      java.util.List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
      java.util.List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
      Profile profile10 = mapCriticsRepository0.getProfile("");
      java.util.List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
      Comment comment13 = mapCriticsRepository0.getComment("hi!");
      // The null lookup of "" just before shows that nothing is stored under that id, so this
      // checks that deleting a missing id does not throw. The same deletion is repeated below to
      // show that a second call is also tolerated.
      mapCriticsRepository0.deleteProfile("");
      Profile profile17 = mapCriticsRepository0.getProfile("");
      java.util.List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.deleteProfile("");
      Comment comment22 = mapCriticsRepository0.getComment("hi!");
      // A null profile is prepared on purpose. The test passes only if addProfile throws
      // NullPointerException instead of returning.
      Profile profile23 = null;
    try {
      mapCriticsRepository0.addProfile(profile23);
      // This line is reached only if addProfile returned normally. fail throws AssertionError,
      // which the NullPointerException catch does not intercept, so the test fails. The quoted
      // text is just the failure message and is never compared with the exception's own message.
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(java.lang.NullPointerException e) {
      // These checks run only after the expected exception is caught. They confirm that every
      // earlier call kept its null or non-null outcome, so a change in lookup behaviour is still
      // detected even though the test ends on the exception path.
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
      assertNull(profile17);
      assertNotNull(commentList18);
      assertNull(comment22);
    }
  }

  @Test
  public void test4202()  throws Throwable  {
      if (debug) { System.out.format("%n%s%n","RegressionTest8.test4202"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      Profile profile7 = mapCriticsRepository0.getProfile("hi!");
      // "hi!" is deleted right after two lookups of it returned null, and deleted again at the
      // end. Deleting an absent id twice must therefore not throw.
      mapCriticsRepository0.deleteProfile("hi!");
      Profile profile11 = mapCriticsRepository0.getProfile("");
      Comment comment13 = mapCriticsRepository0.getComment("");
      Profile profile15 = mapCriticsRepository0.getProfile("");
      java.util.List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.deleteProfile("hi!");
      // Results are checked only after every call has finished. Any exception from a call ends the
      // method before this point, and because the method declares Throwable instead of catching,
      // the test fails.
      assertNotNull(mapCriticsRepository0);
      assertNull(comment2);
      assertNotNull(profileList3);
      assertNull(profile5);
      assertNull(profile7);
      assertNull(profile11);
      assertNull(comment13);
      assertNull(profile15);
      assertNotNull(commentList16);
  }

  @Test
  public void test4203()  throws Throwable  {
      if (debug) { System.out.format("%n%s%n","RegressionTest8.test4203"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
      // The same ids are looked up repeatedly with no writes in between. Because every one of
      // these results must be null, a lookup must never leave behind an entry that a later lookup
      // could find.
      Comment comment8 = mapCriticsRepository0.getComment("");
      Profile profile10 = mapCriticsRepository0.getProfile("hi!");
      Comment comment12 = mapCriticsRepository0.getComment("");
      Profile profile14 = mapCriticsRepository0.getProfile("hi!");
      java.util.List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
      Comment comment17 = mapCriticsRepository0.getComment("");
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
      assertNull(comment17);
  }

  @Test
  public void test4204()  throws Throwable  {
      if (debug) { System.out.format("%n%s%n","RegressionTest8.test4204"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      Comment comment7 = mapCriticsRepository0.getComment("hi!");
      java.util.List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
      Profile profile10 = mapCriticsRepository0.getProfile("hi!");
      Profile profile12 = mapCriticsRepository0.getProfile("hi!");
      // Only the empty id is deleted, but "hi!" is looked up again afterwards. The null checks
      // below cover both the deleted id and the one left untouched.
      mapCriticsRepository0.deleteProfile("");
      Profile profile16 = mapCriticsRepository0.getProfile("");
      Profile profile18 = mapCriticsRepository0.getProfile("hi!");
      Profile profile20 = mapCriticsRepository0.getProfile("");
      Profile profile22 = mapCriticsRepository0.getProfile("");
      Profile profile24 = mapCriticsRepository0.getProfile("");
      assertNotNull(mapCriticsRepository0);
      assertNull(comment2);
      assertNotNull(profileList3);
      assertNull(profile5);
      assertNull(comment7);
      assertNotNull(profileList8);
      assertNull(profile10);
      assertNull(profile12);
      assertNull(profile16);
      assertNull(profile18);
      assertNull(profile20);
      assertNull(profile22);
      assertNull(profile24);
  }

  @Test
  public void test4205()  throws Throwable  {
      if (debug) { System.out.format("%n%s%n","RegressionTest8.test4205"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
      Comment comment8 = mapCriticsRepository0.getComment("");
      java.util.List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
      Comment comment11 = mapCriticsRepository0.getComment("");
      Profile profile13 = mapCriticsRepository0.getProfile("hi!");
      java.util.List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
      // A null comment is prepared for updateComment, with no additions made beforehand in this
      // test.
      Comment comment15 = null;
    try {
      // The catch accepts any NullPointerException, whatever its message says. Any other exception
      // type escapes the method and fails the test.
      mapCriticsRepository0.updateComment(comment15);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(java.lang.NullPointerException e) {
      // profileList9 and profileList14 are checked only for being non-null, not for their size.
      // The test holds whether or not the repository holds profiles under other ids.
      assertNotNull(mapCriticsRepository0);
      assertNull(comment2);
      assertNotNull(profileList3);
      assertNull(profile5);
      assertNotNull(commentList6);
      assertNull(comment8);
      assertNotNull(profileList9);
      assertNull(comment11);
      assertNull(profile13);
      assertNotNull(profileList14);
    }
  }

  @Test
  public void test4206()  throws Throwable  {
      if (debug) { System.out.format("%n%s%n","RegressionTest8.test4206"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      Profile profile7 = mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      Profile profile11 = mapCriticsRepository0.getProfile("");
      // Four listings are made in a row with nothing changed between them. Each one must be a list
      // object, never null.
      java.util.List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
      java.util.List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
      java.util.List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
      java.util.List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
      // By this point both test ids have been deleted at least once. The comment lookup after it
      // must still return null.
      mapCriticsRepository0.deleteProfile("");
      Comment comment19 = mapCriticsRepository0.getComment("");
      assertNotNull(mapCriticsRepository0);
      assertNull(comment2);
      assertNotNull(profileList3);
      assertNull(profile5);
      assertNull(profile7);
      assertNull(profile11);
      assertNotNull(profileList12);
      assertNotNull(profileList13);
      assertNotNull(profileList14);
      assertNotNull(profileList15);
      assertNull(comment19);
  }

  @Test
  public void test4207()  throws Throwable  {
      if (debug) { System.out.format("%n%s%n","RegressionTest8.test4207"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
      Comment comment8 = mapCriticsRepository0.getComment("");
      // Deletions are interleaved with comment listings, and every listing taken after a deletion
      // must still be non-null. Removing a profile must never leave getAllComments returning null.
      mapCriticsRepository0.deleteProfile("");
      Profile profile12 = mapCriticsRepository0.getProfile("hi!");
      java.util.List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.deleteProfile("hi!");
      Comment comment17 = mapCriticsRepository0.getComment("");
      java.util.List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
      Comment comment20 = mapCriticsRepository0.getComment("hi!");
      java.util.List<Comment> commentList21 = mapCriticsRepository0.getAllComments();
      Comment comment23 = mapCriticsRepository0.getComment("");
      // This is the third deletion of "hi!" and nothing is captured after it. Its only tested
      // outcome is that it returns without throwing.
      mapCriticsRepository0.deleteProfile("hi!");
      assertNotNull(mapCriticsRepository0);
      assertNull(comment2);
      assertNotNull(profileList3);
      assertNull(profile5);
      assertNotNull(commentList6);
      assertNull(comment8);
      assertNull(profile12);
      assertNotNull(commentList13);
      assertNull(comment17);
      assertNotNull(commentList18);
      assertNull(comment20);
      assertNotNull(commentList21);
      assertNull(comment23);
  }

  @Test
  public void test4208()  throws Throwable  {
      if (debug) { System.out.format("%n%s%n","RegressionTest8.test4208"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      // Both ids are passed to deleteProfile before any single lookup. The null results that
      // follow therefore cover ids that have just gone through a deletion.
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.deleteProfile("");
      Comment comment11 = mapCriticsRepository0.getComment("");
      Profile profile13 = mapCriticsRepository0.getProfile("hi!");
      Comment comment15 = mapCriticsRepository0.getComment("");
      Comment comment17 = mapCriticsRepository0.getComment("hi!");
      Comment comment18 = null;
    try {
      // This is the same null-argument check on updateComment as in test4205, reached here after
      // both deletions. If a deletion threw, the method would end before the try block.
      mapCriticsRepository0.updateComment(comment18);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(java.lang.NullPointerException e) {
      assertNotNull(mapCriticsRepository0);
      assertNull(comment2);
      assertNotNull(profileList3);
      assertNull(profile5);
      // The assertions cover only results captured before the update call. No list is taken after
      // the deletions in this test.
      assertNull(comment11);
      assertNull(profile13);
      assertNull(comment15);
      assertNull(comment17);
    }
  }

  @Test
  public void test4209()  throws Throwable  {
      if (debug) { System.out.format("%n%s%n","RegressionTest8.test4209"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
      Comment comment8 = mapCriticsRepository0.getComment("");
      java.util.List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
      // After the empty id is deleted, it is looked up four more times: profile13, profile19,
      // profile24 and profile26. All four must be null, so the missing id stays missing across
      // repeated reads.
      mapCriticsRepository0.deleteProfile("");
      Profile profile13 = mapCriticsRepository0.getProfile("");
      Comment comment15 = mapCriticsRepository0.getComment("");
      Profile profile17 = mapCriticsRepository0.getProfile("hi!");
      Profile profile19 = mapCriticsRepository0.getProfile("");
      // This listing falls between the repeated lookups and must be non-null even though every
      // single lookup around it returns null.
      java.util.List<Profile> profileList20 = mapCriticsRepository0.getAllProfiles();
      Comment comment22 = mapCriticsRepository0.getComment("hi!");
      Profile profile24 = mapCriticsRepository0.getProfile("");
      Profile profile26 = mapCriticsRepository0.getProfile("");
      assertNotNull(mapCriticsRepository0);
      assertNull(comment2);
      assertNotNull(profileList3);
      assertNull(profile5);
      assertNotNull(commentList6);
      assertNull(comment8);
      assertNotNull(profileList9);
      assertNull(profile13);
      assertNull(comment15);
      assertNull(profile17);
      assertNull(profile19);
      assertNotNull(profileList20);
      assertNull(comment22);
      assertNull(profile24);
      assertNull(profile26);
  }

  @Test
  public void test4210()  throws Throwable  {
      if (debug) { System.out.format("%n%s%n","RegressionTest8.test4210"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
      java.util.List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
      Comment comment9 = mapCriticsRepository0.getComment("hi!");
      Profile profile11 = mapCriticsRepository0.getProfile("");
      Profile profile13 = mapCriticsRepository0.getProfile("hi!");
      Comment comment15 = mapCriticsRepository0.getComment("");
      java.util.List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
      // Only "hi!" is deleted. commentList21 and profileList22, fetched afterwards, must still be
      // non-null lists.
      mapCriticsRepository0.deleteProfile("hi!");
      Comment comment20 = mapCriticsRepository0.getComment("");
      java.util.List<Comment> commentList21 = mapCriticsRepository0.getAllComments();
      java.util.List<Profile> profileList22 = mapCriticsRepository0.getAllProfiles();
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
      assertNotNull(commentList16);
      assertNull(comment20);
      assertNotNull(commentList21);
      assertNotNull(profileList22);
  }

  @Test
  public void test4211()  throws Throwable  {
      if (debug) { System.out.format("%n%s%n","RegressionTest8.test4211"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
      java.util.List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
      Comment comment9 = mapCriticsRepository0.getComment("hi!");
      // "hi!" is deleted twice with only listings between the calls. The second deletion must also
      // complete normally, or the method ends before updateComment is reached.
      mapCriticsRepository0.deleteProfile("hi!");
      java.util.List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
      java.util.List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.deleteProfile("hi!");
      Comment comment16 = null;
    try {
      // Passing null must throw NullPointerException. The catch then checks the results collected
      // before the deletions and the two comment listings taken between them.
      mapCriticsRepository0.updateComment(comment16);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(java.lang.NullPointerException e) {
      assertNotNull(mapCriticsRepository0);
      assertNull(comment2);
      assertNotNull(profileList3);
      assertNull(profile5);
      assertNotNull(commentList6);
      assertNotNull(profileList7);
      assertNull(comment9);
      assertNotNull(commentList12);
      assertNotNull(commentList13);
    }
  }

  @Test
  public void test4212()  throws Throwable  {
      if (debug) { System.out.format("%n%s%n","RegressionTest8.test4212"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      java.util.List<Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
      Comment comment6 = mapCriticsRepository0.getComment("hi!");
      java.util.List<Comment> commentList7 = mapCriticsRepository0.getAllComments();
      Comment comment9 = mapCriticsRepository0.getComment("");
      // The deletion is the last action and comes after every result has been captured. The
      // assertions below therefore show only that it returned without throwing.
      mapCriticsRepository0.deleteProfile("");
      assertNotNull(mapCriticsRepository0);
      assertNull(comment2);
      assertNotNull(profileList3);
      assertNotNull(profileList4);
      assertNull(comment6);
      assertNotNull(commentList7);
      assertNull(comment9);
  }

  @Test
  public void test4213()  throws Throwable  {
      if (debug) { System.out.format("%n%s%n","RegressionTest8.test4213"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      Comment comment7 = mapCriticsRepository0.getComment("hi!");
      // Deleting the empty id sits between the last lookup and the profile listing, so
      // profileList10 must be non-null after a deletion.
      mapCriticsRepository0.deleteProfile("");
      java.util.List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
      Comment comment11 = null;
    try {
      // This is the same null check on updateComment as in earlier tests. Here it follows a single
      // deletion of the empty id.
      mapCriticsRepository0.updateComment(comment11);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(java.lang.NullPointerException e) {
      assertNotNull(mapCriticsRepository0);
      assertNull(comment2);
      assertNotNull(profileList3);
      assertNull(profile5);
      assertNull(comment7);
      assertNotNull(profileList10);
    }
  }

  @Test
  public void test4214()  throws Throwable  {
      if (debug) { System.out.format("%n%s%n","RegressionTest8.test4214"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      // Unlike the other tests, this one opens with a comment listing instead of an empty-id
      // lookup. It performs both deletions before any single lookup.
      java.util.List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.deleteProfile("");
      // These lookups run right after both ids were deleted. Each must return null, just as when
      // no deletion had happened.
      Profile profile7 = mapCriticsRepository0.getProfile("");
      Comment comment9 = mapCriticsRepository0.getComment("");
      java.util.List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
      // getClass on a non-null reference never returns null, so the matching assertion below
      // always passes. The cast to Object does not change which class is reported.
      Class<?> wildcardClass11 = ((Object)mapCriticsRepository0).getClass();
      assertNotNull(mapCriticsRepository0);
      // The comment listing taken before any deletion must also be non-null, matching the listings
      // the other tests take later in their sequences.
      assertNotNull(commentList1);
      assertNull(profile7);
      assertNull(comment9);
      assertNotNull(profileList10);
      assertNotNull(wildcardClass11);
  }
}
