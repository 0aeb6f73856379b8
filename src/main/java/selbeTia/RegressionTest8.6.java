/*
 * Exercises the repository returned by MapCriticsRepository.getInstance() through fixed sequences
 * of lookups, deletes, list reads and adds, and pins down what each call produced. Lookups of
 * profiles and comments under the keys "" and "hi!" must give null, both list getters must give
 * non-null lists, and deleting a key that no lookup found must return normally. Every test runs
 * its whole sequence first and asserts on the saved results only afterwards, so any call that
 * throws fails the test before an assertion is reached. Three tests pass null to addProfile or
 * addComment and require a NullPointerException raised inside those methods.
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
 * NAME_ASCENDING makes JUnit run the tests in lexical name order. Because every name here has four
 * digits, that is also numeric order: test4072, then test4073, through test4085. If getInstance
 * hands back an object that keeps state across tests, each run meets that state in the same order.
 * The null assertions depend on no earlier call having stored anything under "" or "hi!".
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest8 {

  /**
   * Public and static, so it can be switched on from outside before a run. While it is false, the
   * guarded print at the start of each test is skipped. When it is true, each test prints its
   * class-qualified name between blank lines, using %n for the platform line separator.
   */
  public static boolean debug = false;

  /**
   * Interleaves repeated deletes of "hi!" with lookups of both keys. It checks that deleting a key
   * that was never found neither throws nor makes a later lookup return a value.
   */
  @Test
  public void test4072() throws Throwable {

    if (debug) { System.out.format("%n%s%n","RegressionTest8.test4072"); } 

    // Regression Test Sequence: 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    // Only non-null is asserted for this list, so an empty list passes and its size and contents
    // are not pinned down.
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    // The same lookup twice in a row must give null both times, so a missed lookup does not make a
    // profile retrievable under that key.
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("");
    // A second delete of the same missing key must also return normally, so deleteProfile
    // tolerates an absent key on every call, not just the first.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile3 = mapCriticsRepository0.getProfile("");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile4 = mapCriticsRepository0.getProfile("");
    // This lookup comes after three deletes of "hi!". A null here shows those deletes left nothing
    // retrievable under that key.
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");

    // Assertions: 
    Assert.assertNotNull(mapCriticsRepository0);
    // Each assertion checks the value captured at its own call in the sequence above, not the
    // repository's state at this point.
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(list1);
    Assert.assertNull(comment1);
    Assert.assertNull(profile4);
    Assert.assertNull(profile5);
  }

  /**
   * Alternates deletes of "hi!" with both list getters and profile lookups. It checks that each
   * getter still returns a list after every delete.
   */
  @Test
  public void test4073() throws Throwable {

    if (debug) { System.out.format("%n%s%n","RegressionTest8.test4073"); } 

    // Regression Test Sequence: 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list3 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list5 = mapCriticsRepository0.getAllComments();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list6 = mapCriticsRepository0.getAllComments();
    // getClass on a null reference would throw NullPointerException before the assertions are
    // reached. The not-null check of wildcardClass0 below therefore cannot fail once this line
    // completes.
    Class<?> wildcardClass0 = mapCriticsRepository0.getClass();

    // Assertions: 
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNotNull(list1);
    Assert.assertNull(profile2);
    Assert.assertNotNull(list2);
    Assert.assertNotNull(list3);
    Assert.assertNull(profile3);
    Assert.assertNotNull(list4);
    Assert.assertNotNull(list5);
    Assert.assertNull(profile4);
    Assert.assertNotNull(list6);
    Assert.assertNotNull(wildcardClass0);
  }

  /**
   * Mixes comment lookups under both keys with profile lookups after a delete of "hi!". Every
   * comment and profile lookup must stay null, and both lists must stay non-null.
   */
  @Test
  public void test4074() throws Throwable {

    if (debug) { System.out.format("%n%s%n","RegressionTest8.test4074"); } 

    // Regression Test Sequence: 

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
    // Comments are looked up under both keys, so a comment stored under either one would show up
    // as a non-null result and fail the assertions.
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    Comment comment3 = mapCriticsRepository0.getComment("");
    List<Comment> list2 = mapCriticsRepository0.getAllComments();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list3 = mapCriticsRepository0.getAllComments();
    Comment comment4 = mapCriticsRepository0.getComment("hi!");

    // Assertions: 
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list1);
    Assert.assertNull(profile3);
    Assert.assertNull(comment2);
    Assert.assertNull(comment3);
    Assert.assertNotNull(list2);
    Assert.assertNull(profile4);
    Assert.assertNotNull(list3);
    Assert.assertNull(comment4);
  }

  /**
   * Checks that addProfile rejects a null profile with a NullPointerException, after a run of
   * lookups and deletes that found nothing.
   */
  @Test
  public void test4075() throws Throwable {

    if (debug) { System.out.format("%n%s%n","RegressionTest8.test4075"); } 

    // Regression Test Inputs: 
    Profile profile0 = null;

    // Regression Test Sequence: 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    // Any exception other than NullPointerException escapes the catch and fails the test. If
    // addProfile returns normally, control reaches Assert.fail instead.
    try {
    	mapCriticsRepository0.addProfile(profile0);
      // The expected message names setComments called on the parameter p. The exception therefore
      // comes from inside addProfile dereferencing its argument, not from this test.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
      //
      // Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null
      //
    }

    // Assertions: 
    Assert.assertNotNull(mapCriticsRepository0);
    // These assertions still run after the caught exception. They check results that were captured
    // before addProfile was called.
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(list1);
  }

  /**
   * Performs only reads, then deletes under the empty key twice. Deleting a key that no read found
   * must return normally both times.
   */
  @Test
  public void test4076() throws Throwable {

    if (debug) { System.out.format("%n%s%n","RegressionTest8.test4076"); } 

    // Regression Test Sequence: 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    // Two consecutive getAllProfiles calls with no change between them must each be non-null.
    // Whether they return the same list object is not checked.
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list2 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    // Nothing is read after these deletes, so the test only requires that they do not throw.
    mapCriticsRepository0.deleteProfile("");

    // Assertions: 
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNotNull(list1);
    Assert.assertNotNull(list2);
    Assert.assertNull(comment1);
  }

  /**
   * Reads both lists repeatedly around deletes of "hi!", then takes the class of the last comment
   * list.
   */
  @Test
  public void test4077() throws Throwable {

    if (debug) { System.out.format("%n%s%n","RegressionTest8.test4077"); } 

    // Regression Test Sequence: 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list4 = mapCriticsRepository0.getAllComments();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    // Two deletes run back to back with no lookup between them, so repeated deletes of a missing
    // key must not throw.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list6 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list7 = mapCriticsRepository0.getAllComments();
    // getClass on list7 would throw NullPointerException if getAllComments had returned null.
    // Reaching the assertions therefore already implies that list7 is non-null.
    Class<?> wildcardClass0 = list7.getClass();

    // Assertions: 
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    Assert.assertNotNull(list1);
    Assert.assertNotNull(list2);
    Assert.assertNotNull(list3);
    Assert.assertNotNull(list4);
    Assert.assertNull(profile3);
    Assert.assertNotNull(list5);
    Assert.assertNotNull(list6);
    Assert.assertNotNull(list7);
    Assert.assertNotNull(wildcardClass0);
  }

  /**
   * Looks up both keys after a delete of "hi!", then deletes again. All profile lookups must stay
   * null, and the comment list must still be returned after the second delete.
   */
  @Test
  public void test4078() throws Throwable {

    if (debug) { System.out.format("%n%s%n","RegressionTest8.test4078"); } 

    // Regression Test Sequence: 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    // The empty key is looked up twice only after "hi!" was deleted. Both results must be null,
    // and the second repeats the first with nothing in between.
    Profile profile3 = mapCriticsRepository0.getProfile("");
    Profile profile4 = mapCriticsRepository0.getProfile("");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    List<Comment> list2 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> list3 = mapCriticsRepository0.getAllComments();

    // Assertions: 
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
  }

  /**
   * Deletes under "" and then under "hi!", then re-reads both lists twice each. It checks that the
   * getters keep working after deletes of both keys.
   */
  @Test
  public void test4079() throws Throwable {

    if (debug) { System.out.format("%n%s%n","RegressionTest8.test4079"); } 

    // Regression Test Sequence: 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    Comment comment2 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list4 = mapCriticsRepository0.getAllComments();
    List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list6 = mapCriticsRepository0.getAllComments();
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    // The final call is a delete with nothing read after it, so the test passes as long as it
    // returns normally.
    mapCriticsRepository0.deleteProfile("hi!");

    // Assertions: 
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNotNull(list1);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list2);
    Assert.assertNull(comment2);
    Assert.assertNotNull(list3);
    Assert.assertNotNull(list4);
    Assert.assertNotNull(list5);
    Assert.assertNotNull(list6);
    Assert.assertNull(profile1);
  }

  /**
   * Checks that addComment rejects a null comment with a NullPointerException, after a short run
   * of lookups and one delete.
   */
  @Test
  public void test4080() throws Throwable {

    if (debug) { System.out.format("%n%s%n","RegressionTest8.test4080"); } 

    // Regression Test Inputs: 
    Comment comment1 = null;

    // Regression Test Sequence: 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    Profile profile0 = mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("");
    // Assert.fail sits inside the try so that a normal return from addComment is reported. The
    // AssertionError it throws is not a NullPointerException, so the catch does not swallow it.
    try {
    	mapCriticsRepository0.addComment(comment1);
      // The expected message names getUserName called on the parameter c. It shows that addComment
      // reads the user name from its argument and fails there when given null.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch(NullPointerException e) {
      //
      // Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null
      //
    }

    // Assertions: 
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
  }

  /**
   * Looks up comments under both keys, then deletes "", "hi!" and "" again. The final comment
   * lookup under "" must still be null after deletes of both keys.
   */
  @Test
  public void test4081() throws Throwable {

    if (debug) { System.out.format("%n%s%n","RegressionTest8.test4081"); } 

    // Regression Test Sequence: 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    // Repeating the delete of "" after a delete of "hi!" must still return normally, whatever the
    // previous delete removed.
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    Comment comment3 = mapCriticsRepository0.getComment("");

    // Assertions: 
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list1);
    Assert.assertNull(comment2);
    Assert.assertNull(comment3);
  }

  /**
   * Reads the comment list and performs two deletes before any lookup, then passes addComment a
   * null comment. It expects the same NullPointerException as test4080, reached after a different
   * prior sequence.
   */
  @Test
  public void test4082() throws Throwable {

    if (debug) { System.out.format("%n%s%n","RegressionTest8.test4082"); } 

    // Regression Test Inputs: 
    Comment comment2 = null;

    // Regression Test Sequence: 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    List<Comment> list0 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    Profile profile0 = mapCriticsRepository0.getProfile("");
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    // Only NullPointerException is caught here. Another exception type, or a normal return leading
    // to Assert.fail, fails the test.
    try {
    	mapCriticsRepository0.addComment(comment2);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch(NullPointerException e) {
      //
      // Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null
      //
    }

    // Assertions: 
    Assert.assertNotNull(mapCriticsRepository0);
    // list0 was captured before either delete, so its non-null check reflects the repository as
    // the test found it.
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list1);
  }

  /**
   * Deletes under the empty key three times, with profile and comment lookups between the deletes.
   * Lookups under both keys must stay null throughout.
   */
  @Test
  public void test4083() throws Throwable {

    if (debug) { System.out.format("%n%s%n","RegressionTest8.test4083"); } 

    // Regression Test Sequence: 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    // The first delete comes before any profile lookup of the same key. The null at profile0
    // afterwards shows the delete leaves nothing retrievable under that key.
    mapCriticsRepository0.deleteProfile("");
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("");
    Comment comment1 = mapCriticsRepository0.getComment("");
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    Comment comment3 = mapCriticsRepository0.getComment("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("");
    List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    // A trailing delete with no read after it, so it only has to return normally.
    mapCriticsRepository0.deleteProfile("");

    // Assertions: 
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNotNull(list1);
    Assert.assertNull(profile0);
    Assert.assertNull(comment1);
    Assert.assertNull(comment2);
    Assert.assertNull(comment3);
    Assert.assertNull(profile1);
    Assert.assertNotNull(list2);
    Assert.assertNotNull(list3);
  }

  /**
   * Deletes "hi!", then "", then "hi!" again, reading the comment under "" after each of the last
   * two. Comment lookups must stay null across profile deletes.
   */
  @Test
  public void test4084() throws Throwable {

    if (debug) { System.out.format("%n%s%n","RegressionTest8.test4084"); } 

    // Regression Test Sequence: 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    Profile profile3 = mapCriticsRepository0.getProfile("");
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    List<Comment> list2 = mapCriticsRepository0.getAllComments();
    // This delete targets the key that profile3 was just looked up under and found null, so it
    // removes nothing a lookup could see.
    mapCriticsRepository0.deleteProfile("");
    Comment comment1 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment2 = mapCriticsRepository0.getComment("");

    // Assertions: 
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(list1);
    Assert.assertNotNull(list2);
    Assert.assertNull(comment1);
    Assert.assertNull(comment2);
  }

  /**
   * Repeats the null-comment check of test4080 after a longer run of profile lookups, a delete and
   * list reads.
   */
  @Test
  public void test4085() throws Throwable {

    if (debug) { System.out.format("%n%s%n","RegressionTest8.test4085"); } 

    // Regression Test Inputs: 
    Comment comment1 = null;

    // Regression Test Sequence: 

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list2 = mapCriticsRepository0.getAllComments();
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Comment comment2 = mapCriticsRepository0.getComment("");
    try {
    	// The test requires addComment to fail on null with this exception type rather than ignore
    	// the argument.
    	mapCriticsRepository0.addComment(comment1);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch(NullPointerException e) {
      //
      // Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null
      //
    }

    // Assertions: 
    Assert.assertNotNull(mapCriticsRepository0);
    // These checks cover only values captured before addComment was called. The failed add is not
    // followed by any read of the repository.
    Assert.assertNull(comment0);
    Assert.assertNotNull(list0);
    Assert.assertNull(profile0);
    Assert.assertNull(profile1);
    Assert.assertNull(profile2);
    Assert.assertNotNull(list1);
    Assert.assertNotNull(list2);
    Assert.assertNotNull(list3);
    Assert.assertNull(comment2);
  }
}
