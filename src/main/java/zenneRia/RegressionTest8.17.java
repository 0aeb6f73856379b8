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
 * The repository comes from getInstance and its state is shared by every test that uses it. Fixing
 * the run order to method-name order keeps the sequence of deletes and lookups the same on every
 * run. Tests that assert null lookups therefore see the state left by earlier tests in the same
 * order each time.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest8 {

  /**
   * Set to true to print each test's name before it runs. This helps find which step failed, since
   * the tests share one repository instance.
   */
  public static boolean debug = false;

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

}
