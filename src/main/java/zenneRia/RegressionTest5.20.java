/*
 * Pins how MapCriticsRepository answers short call sequences: lookups by the keys "" and "hi!",
 * profile deletions, whole-collection reads, and null passed to updateComment or addProfile. Each
 * test gets the repository through getInstance and runs its calls in order, keeping every result
 * in a local. Only afterwards does it check those locals, so an unexpected exception partway
 * through shows up as an error rather than a failed assertion. Expected exceptions are caught in
 * place so the sequence can reach its checks. No test adds data or resets the repository, so every
 * single lookup is expected to be null and every list non-null.
 */
package zenneRia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Runs the tests in ascending name order, test2770 through test2783, so any state kept by the
 * object getInstance returns is met in the same sequence on every run; no test clears that state.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest5 {

    /**
     * When set to true before a run, each test prints a blank line and its own qualified name
     * before its first call, which helps match console output to a test; being public and static,
     * it switches this output for every test in the class at once.
     */
    public static boolean debug = false;

    /**
     * Checks three things. Deleting the absent key "hi!", then "", then "hi!" again never throws.
     * Lookups before and after those deletions stay null. updateComment rejects a null comment
     * with a NullPointerException.
     */
    @Test
  public void test2770() throws Throwable {
      if (debug) { System.out.format("%n%s%n","RegressionTest5.test2770"); };

      // Regression assertion (captures the current behavior of the code)
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      // The empty string is used as an ordinary key: the lookup must return null rather than
      // throw, as asserted at the end.
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      // A second identical lookup must give the same null result, so the first read must not leave
      // an entry behind for the key.
      Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      // Deleting a profile that no lookup found must complete silently; the later null from
      // getProfile shows the key is still absent.
      mapCriticsRepository0.deleteProfile("hi!");
      Profile profile2 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
      // Two reads in a row are each checked only for non-null; they are never compared, so it does
      // not matter whether the same list object comes back.
      List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
      Profile profile3 = mapCriticsRepository0.getProfile("");
      List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteProfile("");
      List<Comment> commentList2 = mapCriticsRepository0.getAllComments();
      // A second delete of the same missing key must also be a no-op rather than an error.
      mapCriticsRepository0.deleteProfile("hi!");
      Comment comment1 = null;
      try {
          // The recorded message puts the exception at a getId call on the null parameter named c.
          mapCriticsRepository0.updateComment(comment1);
          // Assert.fail throws AssertionError, which this catch clause does not intercept, so the
          // test fails if updateComment returns normally. The message text is only a record,
          // because the catch accepts any NullPointerException whatever its message.
          Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
      } catch(NullPointerException e) {
      }
      
                  // These checks run after every call above has returned, so they describe each
                  // answer as it was given, not the state at the end; assertNotNull on a list says
                  // nothing about its size, so an empty list passes.
                  Assert.assertNotNull(mapCriticsRepository0);
                  Assert.assertNull(comment0);
                  Assert.assertNotNull(profileList0);
                  Assert.assertNull(profile0);
                  Assert.assertNull(profile1);
                  Assert.assertNull(profile2);
                  Assert.assertNotNull(commentList0);
                  Assert.assertNotNull(commentList1);
                  Assert.assertNull(profile3);
                  Assert.assertNotNull(profileList1);
                  Assert.assertNotNull(commentList2);
            }
    
    /**
     * Follows a read-and-delete sequence like test2770, adds getComment lookups for "hi!", and
     * then checks that addProfile rejects a null profile.
     */
    @Test
  public void test2771() throws Throwable {
      if (debug) { System.out.format("%n%s%n","RegressionTest5.test2771"); };

      // Regression assertion (captures the current behavior of the code)
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
      Comment comment1 = mapCriticsRepository0.getComment("hi!");
      // Comment lookups take the same string keys as profile lookups; "hi!" must be absent from
      // comments as well as from profiles.
      Comment comment2 = mapCriticsRepository0.getComment("hi!");
      Profile profile2 = mapCriticsRepository0.getProfile("");
      Profile profile3 = null;
      try {
          // The recorded message puts the exception at a setComments call on the null parameter p,
          // so addProfile dereferences its argument on entry.
          mapCriticsRepository0.addProfile(profile3);
          // As in test2770, a normal return leads to an AssertionError that escapes the catch, and
          // the message is not compared.
          Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
      } catch(NullPointerException e) {
      }
      
                  Assert.assertNotNull(mapCriticsRepository0);
                  Assert.assertNull(comment0);
                  Assert.assertNotNull(profileList0);
                  Assert.assertNull(profile0);
                  Assert.assertNull(profile1);
                  Assert.assertNotNull(commentList0);
                  Assert.assertNull(comment1);
                  Assert.assertNull(comment2);
                  Assert.assertNull(profile2);
            }
    
    /**
     * Has no expected exception. It interleaves deletions of "" and "hi!" with reads, and checks
     * that comment lookups for "" stay null after the profile under that key is deleted.
     */
    @Test
  public void test2772() throws Throwable {
      if (debug) { System.out.format("%n%s%n","RegressionTest5.test2772"); };

      // Regression assertion (captures the current behavior of the code)
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
      // The comment reads that follow use the same key, so this pins that removing a profile
      // leaves getComment("") returning null.
      mapCriticsRepository0.deleteProfile("");
      List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
      Comment comment1 = mapCriticsRepository0.getComment("");
      Comment comment2 = mapCriticsRepository0.getComment("");
      mapCriticsRepository0.deleteProfile("hi!");
      // Both list getters are read again after both keys have been deleted and must still return
      // non-null.
      List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
      List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
      
                  Assert.assertNotNull(mapCriticsRepository0);
                  Assert.assertNull(comment0);
                  Assert.assertNotNull(profileList0);
                  Assert.assertNull(profile0);
                  Assert.assertNull(profile1);
                  Assert.assertNotNull(profileList1);
                  Assert.assertNotNull(commentList0);
                  Assert.assertNull(comment1);
                  Assert.assertNull(comment2);
                  Assert.assertNotNull(profileList2);
                  Assert.assertNotNull(commentList1);
            }
    
    /**
     * Mirrors test2771 but reads the comment and profile lists between the lookups, pinning the
     * same NullPointerException from addProfile after more reads.
     */
    @Test
  public void test2773() throws Throwable {
      if (debug) { System.out.format("%n%s%n","RegressionTest5.test2773"); };

      // Regression assertion (captures the current behavior of the code)
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
      List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
      Comment comment1 = mapCriticsRepository0.getComment("hi!");
      // The delete comes after getComment("hi!") has already returned null, so the later lookup
      // for that key checks that deleting does not change a null answer.
      mapCriticsRepository0.deleteProfile("hi!");
      List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
      Comment comment2 = mapCriticsRepository0.getComment("hi!");
      Comment comment3 = mapCriticsRepository0.getComment("");
      Profile profile1 = null;
      try {
          // Passing null must raise NullPointerException; any other exception type escapes the
          // catch and fails the test.
          mapCriticsRepository0.addProfile(profile1);
          Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
      } catch(NullPointerException e) {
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
                  Assert.assertNull(comment3);
            }
    
    /**
     * Ends by taking the runtime class of the profile list. getClass on a non-null reference never
     * returns null, so the last assertion holds whenever the list itself is non-null.
     */
    @Test
  public void test2774() throws Throwable {
      if (debug) { System.out.format("%n%s%n","RegressionTest5.test2774"); };

      // Regression assertion (captures the current behavior of the code)
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      Profile profile2 = mapCriticsRepository0.getProfile("");
      Comment comment1 = mapCriticsRepository0.getComment("");
      List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
      Profile profile3 = mapCriticsRepository0.getProfile("");
      List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
      // Calling getClass would throw NullPointerException if getAllProfiles returned null, so this
      // line also acts as a non-null check before the assertions run.
      Class<?> wildcardClass0 = profileList2.getClass();
      
                  Assert.assertNotNull(mapCriticsRepository0);
                  Assert.assertNull(comment0);
                  Assert.assertNotNull(profileList0);
                  Assert.assertNull(profile0);
                  Assert.assertNull(profile1);
                  Assert.assertNull(profile2);
                  Assert.assertNull(comment1);
                  Assert.assertNotNull(profileList1);
                  Assert.assertNull(profile3);
                  Assert.assertNotNull(profileList2);
                  Assert.assertNotNull(wildcardClass0);
            }
    
    /**
     * Consists almost entirely of deletions: "hi!" twice and "" twice, with only one list read in
     * between. It pins that deleteProfile tolerates repeated and absent keys in any order.
     */
    @Test
  public void test2775() throws Throwable {
      if (debug) { System.out.format("%n%s%n","RegressionTest5.test2775"); };

      // Regression assertion (captures the current behavior of the code)
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.deleteProfile("hi!");
      // Two deletes of the same key in a row; neither may throw.
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.deleteProfile("");
      List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteProfile("hi!");
      
                  Assert.assertNotNull(mapCriticsRepository0);
                  Assert.assertNotNull(commentList0);
                  Assert.assertNotNull(profileList0);
            }
    
    /**
     * Like test2774, but takes the runtime class of the comment list after "hi!" has been deleted.
     */
    @Test
  public void test2776() throws Throwable {
      if (debug) { System.out.format("%n%s%n","RegressionTest5.test2776"); };

      // Regression assertion (captures the current behavior of the code)
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      // The lookup after the deletion must still be null, matching the two reads before it.
      Profile profile2 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
      // Would throw if getAllComments had returned null, so reaching the assertions already shows
      // the list exists.
      Class<?> wildcardClass0 = commentList0.getClass();
      
                  Assert.assertNotNull(mapCriticsRepository0);
                  Assert.assertNull(comment0);
                  Assert.assertNotNull(profileList0);
                  Assert.assertNull(profile0);
                  Assert.assertNull(profile1);
                  Assert.assertNull(profile2);
                  Assert.assertNotNull(commentList0);
                  Assert.assertNotNull(wildcardClass0);
            }
    
    /**
     * The shortest sequence with an expected exception: two lookups of "" around a delete of
     * "hi!", then null passed to updateComment.
     */
    @Test
  public void test2777() throws Throwable {
      if (debug) { System.out.format("%n%s%n","RegressionTest5.test2777"); };

      // Regression assertion (captures the current behavior of the code)
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      Profile profile0 = mapCriticsRepository0.getProfile("");
      mapCriticsRepository0.deleteProfile("hi!");
      // Deleting a different key must not affect the answer for "", which stays null.
      Profile profile1 = mapCriticsRepository0.getProfile("");
      Comment comment1 = null;
      try {
          mapCriticsRepository0.updateComment(comment1);
          Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
      } catch(NullPointerException e) {
      }
      
                  Assert.assertNotNull(mapCriticsRepository0);
                  Assert.assertNull(comment0);
                  Assert.assertNull(profile0);
                  Assert.assertNull(profile1);
            }
    
    /**
     * Reads both keys through both lookup methods, deletes "", and ends by taking the repository's
     * own class.
     */
    @Test
  public void test2778() throws Throwable {
      if (debug) { System.out.format("%n%s%n","RegressionTest5.test2778"); };

      // Regression assertion (captures the current behavior of the code)
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      Comment comment1 = mapCriticsRepository0.getComment("hi!");
      List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
      Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      Profile profile2 = mapCriticsRepository0.getProfile("");
      Comment comment2 = mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.deleteProfile("");
      // The repository reference is non-null, as asserted at the end, so this getClass cannot
      // throw; its result is only checked for non-null.
      Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
      
                  Assert.assertNotNull(mapCriticsRepository0);
                  Assert.assertNull(comment0);
                  Assert.assertNotNull(profileList0);
                  Assert.assertNull(profile0);
                  Assert.assertNull(comment1);
                  Assert.assertNotNull(profileList1);
                  Assert.assertNull(profile1);
                  Assert.assertNull(profile2);
                  Assert.assertNull(comment2);
                  Assert.assertNotNull(wildcardClass0);
            }
    
    /**
     * Only reads and one delete. Eleven stored results are checked: the seven single lookups must
     * all be null and the four collection reads all non-null.
     */
    @Test
  public void test2779() throws Throwable {
      if (debug) { System.out.format("%n%s%n","RegressionTest5.test2779"); };

      // Regression assertion (captures the current behavior of the code)
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
      Comment comment1 = mapCriticsRepository0.getComment("");
      Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      // The one deletion sits between two groups of reads, so the same null answers are required
      // for "hi!" before and after it.
      mapCriticsRepository0.deleteProfile("hi!");
      Profile profile2 = mapCriticsRepository0.getProfile("");
      List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
      // Consecutive getAllComments calls are never compared, so this does not depend on whether
      // the same list object is returned.
      List<Comment> commentList2 = mapCriticsRepository0.getAllComments();
      Profile profile3 = mapCriticsRepository0.getProfile("hi!");
      Profile profile4 = mapCriticsRepository0.getProfile("hi!");
      
                  Assert.assertNotNull(mapCriticsRepository0);
                  Assert.assertNull(comment0);
                  Assert.assertNotNull(profileList0);
                  Assert.assertNull(profile0);
                  Assert.assertNotNull(commentList0);
                  Assert.assertNull(comment1);
                  Assert.assertNull(profile1);
                  Assert.assertNull(profile2);
                  Assert.assertNotNull(commentList1);
                  Assert.assertNotNull(commentList2);
                  Assert.assertNull(profile3);
                  Assert.assertNull(profile4);
            }
    
    /**
     * Makes three reads of getProfile("") after deleting "hi!" and before deleting "". The final
     * delete of "" is never followed up by an assertion.
     */
    @Test
  public void test2780() throws Throwable {
      if (debug) { System.out.format("%n%s%n","RegressionTest5.test2780"); };

      // Regression assertion (captures the current behavior of the code)
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      Profile profile2 = mapCriticsRepository0.getProfile("");
      List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
      List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
      Profile profile3 = mapCriticsRepository0.getProfile("hi!");
      Profile profile4 = mapCriticsRepository0.getProfile("");
      Profile profile5 = mapCriticsRepository0.getProfile("");
      Comment comment1 = mapCriticsRepository0.getComment("");
      // This last call has no result to check; the test passes as long as it returns normally.
      mapCriticsRepository0.deleteProfile("");
      
                  Assert.assertNotNull(mapCriticsRepository0);
                  Assert.assertNull(comment0);
                  Assert.assertNotNull(profileList0);
                  Assert.assertNull(profile0);
                  Assert.assertNull(profile1);
                  Assert.assertNull(profile2);
                  Assert.assertNotNull(profileList1);
                  Assert.assertNotNull(profileList2);
                  Assert.assertNull(profile3);
                  Assert.assertNull(profile4);
                  Assert.assertNull(profile5);
                  Assert.assertNull(comment1);
            }
    
    /**
     * Deletes "hi!" twice with reads between and after. Lookups on both keys must stay null, and
     * both list getters must still return non-null after the second delete.
     */
    @Test
  public void test2781() throws Throwable {
      if (debug) { System.out.format("%n%s%n","RegressionTest5.test2781"); };

      // Regression assertion (captures the current behavior of the code)
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      Profile profile2 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
      Comment comment1 = mapCriticsRepository0.getComment("");
      Comment comment2 = mapCriticsRepository0.getComment("hi!");
      // The repeated delete comes after comment lookups on both keys, so it pins that mixing
      // comment reads with profile deletions changes no answer.
      mapCriticsRepository0.deleteProfile("hi!");
      List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
      List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
      Profile profile3 = mapCriticsRepository0.getProfile("");
      
                  Assert.assertNotNull(mapCriticsRepository0);
                  Assert.assertNull(comment0);
                  Assert.assertNotNull(profileList0);
                  Assert.assertNull(profile0);
                  Assert.assertNull(profile1);
                  Assert.assertNull(profile2);
                  Assert.assertNotNull(commentList0);
                  Assert.assertNull(comment1);
                  Assert.assertNull(comment2);
                  Assert.assertNotNull(commentList1);
                  Assert.assertNotNull(profileList1);
                  Assert.assertNull(profile3);
            }
    
    /**
     * Has the longest run of deletions: "" twice and "hi!" three times. The comment and profile
     * reads between them must keep returning null or a non-null list.
     */
    @Test
  public void test2782() throws Throwable {
      if (debug) { System.out.format("%n%s%n","RegressionTest5.test2782"); };

      // Regression assertion (captures the current behavior of the code)
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
      List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteProfile("");
      Comment comment1 = mapCriticsRepository0.getComment("");
      // The second delete of "" follows a comment read on the same key that returned null; it must
      // not throw either.
      mapCriticsRepository0.deleteProfile("");
      List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.deleteProfile("hi!");
      Comment comment2 = mapCriticsRepository0.getComment("");
      Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
      // Back-to-back deletes of "hi!" right after a lookup that returned null for it; both must
      // complete silently.
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      List<Comment> commentList2 = mapCriticsRepository0.getAllComments();
      
                  Assert.assertNotNull(mapCriticsRepository0);
                  Assert.assertNull(comment0);
                  Assert.assertNotNull(profileList0);
                  Assert.assertNull(profile0);
                  Assert.assertNotNull(commentList0);
                  Assert.assertNotNull(profileList1);
                  Assert.assertNull(comment1);
                  Assert.assertNotNull(commentList1);
                  Assert.assertNull(comment2);
                  Assert.assertNull(profile1);
                  Assert.assertNotNull(profileList2);
                  Assert.assertNotNull(commentList2);
            }
    
    /**
     * Reads both keys repeatedly, deletes "", and ends by dereferencing a lookup result that is
     * expected to be null.
     */
    @Test
  public void test2783() throws Throwable {
      if (debug) { System.out.format("%n%s%n","RegressionTest5.test2783"); };

      // Regression assertion (captures the current behavior of the code)
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      Comment comment1 = mapCriticsRepository0.getComment("hi!");
      List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
      Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      Profile profile2 = mapCriticsRepository0.getProfile("");
      Comment comment2 = mapCriticsRepository0.getComment("hi!");
      List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
      Comment comment3 = mapCriticsRepository0.getComment("");
      mapCriticsRepository0.deleteProfile("");
      List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      List<Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
      // After the delete of "", getComment("") must still return null, which the next step depends
      // on.
      Comment comment4 = mapCriticsRepository0.getComment("");
      try {
          // Calling getClass on a null reference throws NullPointerException from the language
          // itself, not from repository code. The block therefore passes exactly when comment4 is
          // null, and assertNull below checks the same fact again.
          comment4.getClass();
          // If comment4 were non-null, getClass would return, and Assert.fail would raise an
          // AssertionError that escapes the catch clause.
          Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
      } catch(NullPointerException e) {
      }
      
                  Assert.assertNotNull(mapCriticsRepository0);
                  Assert.assertNull(comment0);
                  Assert.assertNotNull(profileList0);
                  Assert.assertNull(profile0);
                  Assert.assertNull(comment1);
                  Assert.assertNotNull(profileList1);
                  Assert.assertNull(profile1);
                  Assert.assertNull(profile2);
                  Assert.assertNull(comment2);
                  Assert.assertNotNull(profileList2);
                  Assert.assertNull(comment3);
                  Assert.assertNotNull(profileList3);
                  Assert.assertNotNull(profileList4);
                  // Repeats as an explicit assertion the null result the try block above already
                  // relied on.
                  Assert.assertNull(comment4);
            }
  }
