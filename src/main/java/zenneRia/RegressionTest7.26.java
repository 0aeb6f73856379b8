/*
 * Regression checks against the comment repository: each test gets it through
 * MapCriticsRepository.getInstance() and runs a fixed sequence of lookups, list reads and profile
 * deletions with the keys "" and "hi!". Every result is stored in a local first and asserted only
 * at the end, so each assertion records what a call returned when it ran, including reads taken
 * after a delete. The tests pin this behaviour: the accessor returns an object, and single lookups
 * for these keys return null. The list getters return non-null lists, and deleting an absent
 * profile completes without throwing. Passing null to updateComment or addProfile raises
 * NullPointerException.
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
 * Name-ascending order makes the sequence in which tests touch the object from getInstance the
 * same on every run, which matters if that object keeps state between calls.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest7 {

	/**
	 * It is public and static so a runner or another class can switch it on; when true, each test
	 * prints a blank line and its own qualified name, and when false (the default) the tests print
	 * nothing.
	 */
	public static boolean debug = false;

  @Test
  public void test3851() throws Throwable {
      // Only the test name is printed; the results of the calls below are never logged, so a
      // failure shows up only through the assertion that trips.
      if (debug)
      System.out.format("%n%s%n","RegressionTest7.test3851"); 
      
      // Every call in this test goes through this one reference; the later assertNotNull on it
      // checks that the accessor returned an object, which every following call already relies on.
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      // The empty string is passed as an id like any other key; the test expects a null result
      // rather than an exception.
      Comment comment2 = mapCriticsRepository0.getComment("");
      List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      Profile profile7 = mapCriticsRepository0.getProfile("hi!");
      // Deleting "hi!" right after two lookups that found nothing checks that removing an absent
      // profile does not throw; the lookup after it must still see null.
      mapCriticsRepository0.deleteProfile("hi!");
      Profile profile11 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
      // Both back-to-back reads of all comments are kept so each one can be checked for non-null
      // on its own.
      List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
      Profile profile15 = mapCriticsRepository0.getProfile("");
      Comment comment17 = mapCriticsRepository0.getComment("hi!");
      Comment comment19 = mapCriticsRepository0.getComment("hi!");
      // Three identical lookups with no writes between them check that repeated reads neither
      // create an entry nor start throwing.
      Comment comment21 = mapCriticsRepository0.getComment("hi!");
      List<Profile> profileList22 = mapCriticsRepository0.getAllProfiles();
      // Object.getClass never returns null for a non-null receiver, so the matching assertion
      // holds whenever profileList22 is non-null; the concrete list type is kept only as an object
      // and never compared.
      Class<?> wildcardClass23 = profileList22.getClass();
      
      // The assertions follow the order in which the values were produced; a null list from any
      // getter fails here even though nothing in the test dereferences it.
      Assert.assertNotNull(mapCriticsRepository0);
      Assert.assertNull(comment2);
      Assert.assertNotNull(profileList3);
      // Missing ids are checked with assertNull rather than by catching an exception, which fixes
      // the rule that a lookup miss yields null.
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
      Assert.assertNotNull(wildcardClass23);
      
  }

  @Test
  public void test3852() throws Throwable {
      if (debug)
      System.out.format("%n%s%n","RegressionTest7.test3852"); 
      
      // The opening matches the previous test but has no deletion at all, so it pins the read-only
      // behaviour of the repository by itself.
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      // Profile and comment lookups share the key "hi!" here, and the test expects null from both
      // kinds of lookup.
      Comment comment7 = mapCriticsRepository0.getComment("hi!");
      List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
      Comment comment10 = mapCriticsRepository0.getComment("hi!");
      Comment comment12 = mapCriticsRepository0.getComment("hi!");
      List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
      Profile profile15 = mapCriticsRepository0.getProfile("");
      
      Assert.assertNotNull(mapCriticsRepository0);
      Assert.assertNull(comment2);
      Assert.assertNotNull(profileList3);
      Assert.assertNull(profile5);
      Assert.assertNull(comment7);
      Assert.assertNotNull(commentList8);
      Assert.assertNull(comment10);
      Assert.assertNull(comment12);
      Assert.assertNotNull(profileList13);
      Assert.assertNull(profile15);
      
  }

  @Test
  public void test3853() throws Throwable {
      if (debug)
      System.out.format("%n%s%n","RegressionTest7.test3853"); 
      
      // Reads are interleaved with a deletion near the end, so the test covers lookups both before
      // and after deleteProfile("hi!").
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
      List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
      Profile profile20 = mapCriticsRepository0.getProfile("hi!");
      // This delete comes after profile20 was already read as null; profileList23 and profile25
      // then capture the state after the call.
      mapCriticsRepository0.deleteProfile("hi!");
      List<Profile> profileList23 = mapCriticsRepository0.getAllProfiles();
      Profile profile25 = mapCriticsRepository0.getProfile("hi!");
      // A comment lookup after a profile deletion checks that the delete does not make comment
      // lookups for the same key fail.
      Comment comment27 = mapCriticsRepository0.getComment("hi!");
      
      Assert.assertNotNull(mapCriticsRepository0);
      Assert.assertNull(comment2);
      Assert.assertNotNull(profileList3);
      Assert.assertNull(profile5);
      Assert.assertNotNull(commentList6);
      Assert.assertNotNull(profileList7);
      Assert.assertNull(comment9);
      Assert.assertNull(profile11);
      Assert.assertNull(profile13);
      Assert.assertNull(comment15);
      Assert.assertNotNull(commentList16);
      Assert.assertNotNull(profileList17);
      Assert.assertNotNull(profileList18);
      Assert.assertNull(profile20);
      Assert.assertNotNull(profileList23);
      Assert.assertNull(profile25);
      Assert.assertNull(comment27);
      
  }

  @Test
  public void test3854() throws Throwable {
      if (debug)
      System.out.format("%n%s%n","RegressionTest7.test3854"); 
      
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      Profile profile7 = mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      Profile profile11 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
      List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
      List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
      Profile profile16 = mapCriticsRepository0.getProfile("hi!");
      Profile profile18 = mapCriticsRepository0.getProfile("");
      List<Comment> commentList19 = mapCriticsRepository0.getAllComments();
      Comment comment21 = mapCriticsRepository0.getComment("");
      // Deleting the empty-string id as well shows that both keys pass through deleteProfile
      // without error, just before the exception check.
      mapCriticsRepository0.deleteProfile("");
      // A local typed as Comment makes the call resolve to updateComment(Comment) and pass null to
      // the repository.
      Comment comment24 = null;
      try {
       // The fail text records that the exception arises where updateComment reads the id of its
       // argument; the catch checks only the exception type, not the message.
       mapCriticsRepository0.updateComment(comment24);
       // This line is reached only if updateComment returns normally; Assert.fail throws
       // AssertionError, which the NullPointerException handler does not catch, so the test fails
       // instead of passing silently.
       Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
      } catch (NullPointerException ex) {
      }
      
      // These assertions run after the try block, so they also confirm that the expected exception
      // did not escape and that the earlier values stayed as captured.
      Assert.assertNotNull(mapCriticsRepository0);
      Assert.assertNull(comment2);
      Assert.assertNotNull(profileList3);
      Assert.assertNull(profile5);
      Assert.assertNull(profile7);
      Assert.assertNull(profile11);
      Assert.assertNotNull(commentList12);
      Assert.assertNotNull(profileList13);
      Assert.assertNotNull(profileList14);
      Assert.assertNull(profile16);
      Assert.assertNull(profile18);
      Assert.assertNotNull(commentList19);
      Assert.assertNull(comment21);
      
  }

  @Test
  public void test3855() throws Throwable {
      if (debug)
      System.out.format("%n%s%n","RegressionTest7.test3855"); 
      
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      // Deletion is the very first call, before any lookup, so this test checks deleteProfile("")
      // on a state this test has not read at all.
      mapCriticsRepository0.deleteProfile("");
      // Reading all comments after the delete must still give a non-null list.
      List<Comment> commentList3 = mapCriticsRepository0.getAllComments();
      Profile profile5 = mapCriticsRepository0.getProfile("");
      Comment comment7 = mapCriticsRepository0.getComment("");
      
      Assert.assertNotNull(mapCriticsRepository0);
      Assert.assertNotNull(commentList3);
      Assert.assertNull(profile5);
      Assert.assertNull(comment7);
      
  }

  @Test
  public void test3856() throws Throwable {
      if (debug)
      System.out.format("%n%s%n","RegressionTest7.test3856"); 
      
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
      // Both keys are read again after deleteProfile("hi!"); comment19 is then used as the
      // receiver in the block below.
      Comment comment17 = mapCriticsRepository0.getComment("");
      Comment comment19 = mapCriticsRepository0.getComment("hi!");
      try {
       ((Object) comment19).getClass();
       // This runs only if getClass returned, which cannot happen for a null receiver; the handler
       // accepts any NullPointerException whatever its message.
       Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
      } catch (NullPointerException ex) {
      }
      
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
      Assert.assertNull(comment19);
      
  }

  @Test
  public void test3857() throws Throwable {
      if (debug)
      System.out.format("%n%s%n","RegressionTest7.test3857"); 
      
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      Profile profile7 = mapCriticsRepository0.getProfile("hi!");
      // This is the first deletion in the test; lookups of "hi!" both before and after it are
      // expected to be null.
      mapCriticsRepository0.deleteProfile("hi!");
      Profile profile11 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
      List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
      Profile profile15 = mapCriticsRepository0.getProfile("");
      Comment comment17 = mapCriticsRepository0.getComment("hi!");
      List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
      Comment comment20 = mapCriticsRepository0.getComment("");
      Profile profile22 = mapCriticsRepository0.getProfile("");
      // A second delete, of "", is followed by one more list read, so the test ends by checking
      // that getAllComments still works after two deletions of absent ids.
      mapCriticsRepository0.deleteProfile("");
      List<Comment> commentList25 = mapCriticsRepository0.getAllComments();
      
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
      Assert.assertNull(comment20);
      Assert.assertNull(profile22);
      Assert.assertNotNull(commentList25);
      
  }

  @Test
  public void test3858() throws Throwable {
      if (debug)
      System.out.format("%n%s%n","RegressionTest7.test3858"); 
      
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
      List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
      // deleteProfile("") is called twice with only a comment lookup between the calls, which
      // covers a duplicate delete of the same id.
      mapCriticsRepository0.deleteProfile("");
      Comment comment11 = mapCriticsRepository0.getComment("");
      mapCriticsRepository0.deleteProfile("");
      List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
      // This is the third delete in the test, now of "hi!"; after it both keys are looked up again
      // and both list getters are read once more.
      mapCriticsRepository0.deleteProfile("hi!");
      Comment comment18 = mapCriticsRepository0.getComment("");
      Comment comment20 = mapCriticsRepository0.getComment("hi!");
      List<Comment> commentList21 = mapCriticsRepository0.getAllComments();
      List<Profile> profileList22 = mapCriticsRepository0.getAllProfiles();
      
      Assert.assertNotNull(mapCriticsRepository0);
      Assert.assertNull(comment2);
      Assert.assertNotNull(profileList3);
      Assert.assertNull(profile5);
      Assert.assertNotNull(commentList6);
      Assert.assertNotNull(profileList7);
      Assert.assertNull(comment11);
      Assert.assertNotNull(commentList14);
      Assert.assertNull(comment18);
      Assert.assertNull(comment20);
      Assert.assertNotNull(commentList21);
      // profileList22 is the last value captured, so its non-null check covers the state after all
      // three deletions.
      Assert.assertNotNull(profileList22);
      
  }

  @Test
  public void test3859() throws Throwable {
      if (debug)
      System.out.format("%n%s%n","RegressionTest7.test3859"); 
      
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
      // Two deletes of "" bracket a profile lookup of "hi!", which checks that deleting one key
      // does not disturb lookups of another.
      mapCriticsRepository0.deleteProfile("");
      Comment comment10 = mapCriticsRepository0.getComment("");
      List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
      Profile profile13 = mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("");
      List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
      Comment comment18 = mapCriticsRepository0.getComment("hi!");
      Comment comment20 = mapCriticsRepository0.getComment("hi!");
      // The final comment lookup for "" follows two deletions of that key and is still expected to
      // be null.
      Comment comment22 = mapCriticsRepository0.getComment("");
      
      Assert.assertNotNull(mapCriticsRepository0);
      Assert.assertNull(comment2);
      Assert.assertNotNull(profileList3);
      Assert.assertNull(profile5);
      Assert.assertNotNull(commentList6);
      Assert.assertNull(comment10);
      Assert.assertNotNull(commentList11);
      Assert.assertNull(profile13);
      Assert.assertNotNull(profileList16);
      Assert.assertNull(comment18);
      Assert.assertNull(comment20);
      Assert.assertNull(comment22);
      
  }

  @Test
  public void test3860() throws Throwable {
      if (debug)
      System.out.format("%n%s%n","RegressionTest7.test3860"); 
      
      // This test makes only lookups and list reads, with no writes; "" is looked up as a profile
      // three times in a row.
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      Comment comment7 = mapCriticsRepository0.getComment("hi!");
      List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
      Comment comment10 = mapCriticsRepository0.getComment("hi!");
      Profile profile12 = mapCriticsRepository0.getProfile("");
      Profile profile14 = mapCriticsRepository0.getProfile("");
      // All three identical profile lookups must yield null; repeating them would expose a lookup
      // that stored something on a miss.
      Profile profile16 = mapCriticsRepository0.getProfile("");
      
      Assert.assertNotNull(mapCriticsRepository0);
      Assert.assertNull(comment2);
      Assert.assertNotNull(profileList3);
      Assert.assertNull(profile5);
      Assert.assertNull(comment7);
      Assert.assertNotNull(profileList8);
      Assert.assertNull(comment10);
      Assert.assertNull(profile12);
      Assert.assertNull(profile14);
      Assert.assertNull(profile16);
      
  }

  @Test
  public void test3861() throws Throwable {
      if (debug)
      System.out.format("%n%s%n","RegressionTest7.test3861"); 
      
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
      // A repeated delete of "" comes right before the null-argument call; both deletes must
      // complete for execution to reach the try block.
      mapCriticsRepository0.deleteProfile("");
      // Declaring the local as Profile makes addProfile(Profile) the method called, with null
      // passed through.
      Profile profile22 = null;
      try {
       // The fail text records that the NullPointerException arises where addProfile calls
       // setComments on its argument.
       mapCriticsRepository0.addProfile(profile22);
       // As in the other exception checks, the AssertionError from fail escapes the handler, so a
       // normal return from addProfile(null) fails the test.
       Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
      } catch (NullPointerException ex) {
      }
      
      // The assertions after the try confirm every value captured before the failing call;
      // profile22 is not asserted because it was set to null explicitly.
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
      
  }

  @Test
  public void test3862() throws Throwable {
      if (debug)
      System.out.format("%n%s%n","RegressionTest7.test3862"); 
      
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
      Comment comment8 = mapCriticsRepository0.getComment("hi!");
      List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
      // Here the delete of "" sits between two groups of reads, so profile13 through comment23
      // capture results after it.
      mapCriticsRepository0.deleteProfile("");
      Profile profile13 = mapCriticsRepository0.getProfile("");
      Comment comment15 = mapCriticsRepository0.getComment("hi!");
      List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
      Comment comment18 = mapCriticsRepository0.getComment("");
      List<Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
      Comment comment21 = mapCriticsRepository0.getComment("");
      Comment comment23 = mapCriticsRepository0.getComment("hi!");
      // A second delete of "" comes just before the null addProfile call, the same ending as the
      // previous test but after a different run of reads.
      mapCriticsRepository0.deleteProfile("");
      Profile profile26 = null;
      try {
       // Only NullPointerException is accepted; any other runtime exception from addProfile
       // propagates and fails the test.
       mapCriticsRepository0.addProfile(profile26);
       Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
      } catch (NullPointerException ex) {
      }
      
      Assert.assertNotNull(mapCriticsRepository0);
      Assert.assertNull(comment2);
      Assert.assertNotNull(profileList3);
      Assert.assertNull(profile5);
      Assert.assertNotNull(commentList6);
      Assert.assertNull(comment8);
      Assert.assertNotNull(commentList9);
      Assert.assertNull(profile13);
      Assert.assertNull(comment15);
      Assert.assertNotNull(commentList16);
      Assert.assertNull(comment18);
      Assert.assertNotNull(profileList19);
      Assert.assertNull(comment21);
      Assert.assertNull(comment23);
      
  }

  @Test
  public void test3863() throws Throwable {
      if (debug)
      System.out.format("%n%s%n","RegressionTest7.test3863"); 
      
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
      Comment comment8 = mapCriticsRepository0.getComment("hi!");
      List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
      // Deleting "" first and "hi!" last means the profile list is read once between the two
      // deletes and once after both.
      mapCriticsRepository0.deleteProfile("");
      Profile profile13 = mapCriticsRepository0.getProfile("");
      Comment comment15 = mapCriticsRepository0.getComment("hi!");
      Comment comment17 = mapCriticsRepository0.getComment("");
      List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
      Profile profile20 = mapCriticsRepository0.getProfile("");
      Profile profile22 = mapCriticsRepository0.getProfile("");
      mapCriticsRepository0.deleteProfile("hi!");
      // profileList25 captures the profile list after both deletions; its non-null assertion is
      // the last check in the class.
      List<Profile> profileList25 = mapCriticsRepository0.getAllProfiles();
      
      Assert.assertNotNull(mapCriticsRepository0);
      Assert.assertNull(comment2);
      Assert.assertNotNull(profileList3);
      Assert.assertNull(profile5);
      Assert.assertNotNull(commentList6);
      Assert.assertNull(comment8);
      Assert.assertNotNull(commentList9);
      Assert.assertNull(profile13);
      Assert.assertNull(comment15);
      Assert.assertNull(comment17);
      Assert.assertNotNull(profileList18);
      Assert.assertNull(profile20);
      Assert.assertNull(profile22);
      Assert.assertNotNull(profileList25);
      
  }

}
