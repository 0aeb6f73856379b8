package selbeTia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/*
 * Test methods that drive the map-backed critics repository through sequences
 * of profile and comment lookups, additions, updates and deletions, and check
 * the results.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest5 {

  /**
   * Set to true to print each test's name before it runs, which helps locate which step of a long
   * call sequence failed.
   */
  public static boolean debug = false;

  /**
   * Every lookup in this sequence targets the keys "" and "hi!", which the assertions expect to be
   * absent even after deleteProfile calls, so the shared instance must hold no entries under those
   * keys when these tests run.
   */
  @Test
  public void test2823() throws Throwable {

    if (debug) { 
      System.out.format("%n%s%n","RegressionTest5.test2823"); 
    }

    // getInstance is called in every test and all tests share whatever state it holds, so data
    // added by another test under "" or "hi!" would make the null assertions below fail;
    // NAME_ASCENDING keeps the order of these tests fixed.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> List3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> List6 = mapCriticsRepository0.getAllComments();
    // Deleting a profile whose key is not present is expected to complete without throwing; the
    // later lookups show it also leaves the list-returning methods non-null.
    mapCriticsRepository0.deleteProfile("");
    List<Comment> List9 = mapCriticsRepository0.getAllComments();
    Comment comment11 = mapCriticsRepository0.getComment("hi!");
    Comment comment13 = mapCriticsRepository0.getComment("hi!");
    List<Profile> List14 = mapCriticsRepository0.getAllProfiles();
    Profile profile16 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    // Results are captured first and asserted together at the end, so every call in the sequence
    // must return normally before any value is checked.
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    // getAllProfiles and getAllComments are expected to return a list rather than null even when
    // nothing has been found by key, so callers can iterate without a null check.
    assertNotNull(List3);
    assertNull(profile5);
    assertNotNull(List6);
    assertNotNull(List9);
    assertNull(comment11);
    assertNull(comment13);
    assertNotNull(List14);
    assertNull(profile16);

  }

  @Test
  public void test2824() throws Throwable {

    if (debug) { 
      System.out.format("%n%s%n","RegressionTest5.test2824"); 
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> List3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> List6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    // Deleting "hi!" after it was already reported missing must leave it missing; a delete of an
    // absent key never creates an entry.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile14 = mapCriticsRepository0.getProfile("");
    Profile profile16 = mapCriticsRepository0.getProfile("hi!");
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(List3);
    assertNull(profile5);
    assertNotNull(List6);
    assertNull(comment8);
    assertNull(profile10);
    assertNull(profile14);
    assertNull(profile16);

  }

  @Test
  public void test2825() throws Throwable {

    if (debug) { 
      System.out.format("%n%s%n","RegressionTest5.test2825"); 
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> List3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> List6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("hi!");
    List<Profile> List9 = mapCriticsRepository0.getAllProfiles();
    List<Profile> List10 = mapCriticsRepository0.getAllProfiles();
    // The empty string is treated as an ordinary key: getComment, getProfile and deleteProfile all
    // accept it without throwing.
    mapCriticsRepository0.deleteProfile("");
    List<Comment> List13 = mapCriticsRepository0.getAllComments();
    List<Profile> List14 = mapCriticsRepository0.getAllProfiles();
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(List3);
    assertNull(profile5);
    assertNotNull(List6);
    assertNull(comment8);
    assertNotNull(List9);
    assertNotNull(List10);
    assertNotNull(List13);
    assertNotNull(List14);

  }

  @Test
  public void test2826() throws Throwable {

    if (debug) { 
      System.out.format("%n%s%n","RegressionTest5.test2826"); 
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> List3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> List6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    Profile profile12 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> List13 = mapCriticsRepository0.getAllComments();
    // Repeated deletes of the same missing key are expected to be idempotent, each returning
    // normally.
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment17 = mapCriticsRepository0.getComment("");
    List<Comment> List18 = mapCriticsRepository0.getAllComments();
    List<Comment> List19 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile23 = mapCriticsRepository0.getProfile("");
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(List3);
    assertNull(profile5);
    assertNotNull(List6);
    assertNull(comment8);
    assertNull(profile12);
    assertNotNull(List13);
    assertNull(comment17);
    assertNotNull(List18);
    assertNotNull(List19);
    assertNull(profile23);

  }

  @Test
  public void test2827() throws Throwable {

    if (debug) { 
      System.out.format("%n%s%n","RegressionTest5.test2827"); 
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> List3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> List10 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile14 = mapCriticsRepository0.getProfile("hi!");
    Comment comment16 = mapCriticsRepository0.getComment("hi!");
    Comment comment18 = mapCriticsRepository0.getComment("");
    Profile profile20 = mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("");
    List<Comment> List23 = mapCriticsRepository0.getAllComments();
    // The runtime class of the repository instance is captured only to confirm that getClass
    // yields a value; it does not pin the concrete type.
    Class<?> wildcardClass24 = ((Object) mapCriticsRepository0).getClass();
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(List3);
    assertNull(profile5);
    assertNull(profile7);
    assertNotNull(List10);
    assertNull(profile14);
    assertNull(comment16);
    assertNull(comment18);
    assertNull(profile20);
    assertNotNull(List23);
    assertNotNull(wildcardClass24);

  }

  @Test
  public void test2828() throws Throwable {

    if (debug) { 
      System.out.format("%n%s%n","RegressionTest5.test2828"); 
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> List5 = mapCriticsRepository0.getAllProfiles();
    Class<?> wildcardClass6 = ((Object) mapCriticsRepository0).getClass();
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(List5);
    assertNotNull(wildcardClass6);

  }

  @Test
  public void test2829() throws Throwable {

    if (debug) { 
      System.out.format("%n%s%n","RegressionTest5.test2829"); 
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> List3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> List8 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    Comment comment12 = mapCriticsRepository0.getComment("hi!");
    Comment comment14 = mapCriticsRepository0.getComment("hi!");
    // The list methods are called again after deletes to confirm a delete of a missing key leaves
    // them returning a list, not null.
    List<Profile> List15 = mapCriticsRepository0.getAllProfiles();
    Profile profile17 = mapCriticsRepository0.getProfile("hi!");
    Profile profile19 = mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> List22 = mapCriticsRepository0.getAllComments();
    Comment comment24 = mapCriticsRepository0.getComment("");
    // A null comment must be rejected with a NullPointerException from addComment; the expected
    // message shows the first dereference is getUserName() on the argument, so any null check
    // added before that point must still throw this type or the test fails.
    Comment comment25 = null;
    try {
      // Calls made before this point keep their results; the expected exception here must not
      // disturb the assertions that follow the catch block.
      mapCriticsRepository0.addComment(comment25);
      // The message in this fail call only records what the exception said when the test was
      // built; the catch block accepts any NullPointerException regardless of its message.
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(List3);
    assertNull(profile5);
    assertNull(comment7);
    assertNotNull(List8);
    assertNull(comment12);
    assertNull(comment14);
    assertNotNull(List15);
    assertNull(profile17);
    assertNull(profile19);
    assertNotNull(List22);
    assertNull(comment24);

  }

  @Test
  public void test2830() throws Throwable {

    if (debug) { 
      System.out.format("%n%s%n","RegressionTest5.test2830"); 
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> List3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    Comment comment13 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> List16 = mapCriticsRepository0.getAllProfiles();
    Comment comment18 = mapCriticsRepository0.getComment("hi!");
    List<Profile> List19 = mapCriticsRepository0.getAllProfiles();
    List<Profile> List20 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    Comment comment23 = null;
    try {
      // updateComment reads getId() from its argument before anything else, so passing null is
      // expected to surface as a NullPointerException rather than a silent no-op or a different
      // exception type.
      mapCriticsRepository0.updateComment(comment23);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(List3);
    assertNull(profile5);
    assertNull(profile7);
    assertNull(profile11);
    assertNull(comment13);
    assertNotNull(List16);
    assertNull(comment18);
    assertNotNull(List19);
    assertNotNull(List20);

  }

  @Test
  public void test2831() throws Throwable {

    if (debug) { 
      System.out.format("%n%s%n","RegressionTest5.test2831"); 
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("hi!");
    // Only deleteProfile is exercised as a delete here; no comment-delete path appears, so
    // comments under "" and "hi!" stay absent only because none were added.
    mapCriticsRepository0.deleteProfile("");
    Profile profile6 = mapCriticsRepository0.getProfile("");
    Comment comment8 = mapCriticsRepository0.getComment("");
    Profile profile10 = mapCriticsRepository0.getProfile("");
    Comment comment11 = null;
    try {
      mapCriticsRepository0.updateComment(comment11);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNull(profile6);
    assertNull(comment8);
    assertNull(profile10);

  }

  @Test
  public void test2832() throws Throwable {

    if (debug) { 
      System.out.format("%n%s%n","RegressionTest5.test2832"); 
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> List3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment11 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile15 = mapCriticsRepository0.getProfile("");
    Comment comment16 = null;
    try {
      mapCriticsRepository0.addComment(comment16);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(List3);
    assertNull(profile5);
    assertNull(profile7);
    assertNull(comment11);
    assertNull(profile15);

  }

  @Test
  public void test2833() throws Throwable {

    if (debug) { 
      System.out.format("%n%s%n","RegressionTest5.test2833"); 
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> List3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> List12 = mapCriticsRepository0.getAllComments();
    List<Comment> List13 = mapCriticsRepository0.getAllComments();
    Profile profile15 = mapCriticsRepository0.getProfile("");
    Profile profile17 = mapCriticsRepository0.getProfile("");
    Comment comment19 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> List22 = mapCriticsRepository0.getAllProfiles();
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(List3);
    assertNull(profile5);
    assertNull(profile7);
    assertNull(profile11);
    assertNotNull(List12);
    assertNotNull(List13);
    assertNull(profile15);
    assertNull(profile17);
    assertNull(comment19);
    assertNotNull(List22);

  }

  @Test
  public void test2834() throws Throwable {

    if (debug) { 
      System.out.format("%n%s%n","RegressionTest5.test2834"); 
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> List3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment9 = mapCriticsRepository0.getComment("hi!");
    Comment comment11 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> List14 = mapCriticsRepository0.getAllComments();
    Comment comment15 = null;
    try {
      mapCriticsRepository0.updateComment(comment15);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(List3);
    assertNull(profile5);
    assertNull(comment9);
    assertNull(comment11);
    assertNotNull(List14);

  }

  @Test
  public void test2835() throws Throwable {

    if (debug) { 
      System.out.format("%n%s%n","RegressionTest5.test2835"); 
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> List3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> List8 = mapCriticsRepository0.getAllProfiles();
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    Profile profile12 = mapCriticsRepository0.getProfile("");
    Comment comment14 = mapCriticsRepository0.getComment("hi!");
    List<Profile> List15 = mapCriticsRepository0.getAllProfiles();
    List<Comment> List16 = mapCriticsRepository0.getAllComments();
    Profile profile18 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> List19 = mapCriticsRepository0.getAllProfiles();
    // addProfile dereferences its argument through setComments before storing it, so a null
    // profile is expected to throw a NullPointerException; returning quietly instead would reach
    // the fail call below.
    Profile profile20 = null;
    try {
      mapCriticsRepository0.addProfile(profile20);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(List3);
    assertNull(profile5);
    assertNull(comment7);
    assertNotNull(List8);
    assertNull(profile10);
    assertNull(profile12);
    assertNull(comment14);
    assertNotNull(List15);
    assertNotNull(List16);
    assertNull(profile18);
    assertNotNull(List19);

  }

  @Test
  public void test2836() throws Throwable {

    if (debug) { 
      System.out.format("%n%s%n","RegressionTest5.test2836"); 
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> List3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> List8 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    Comment comment12 = mapCriticsRepository0.getComment("");
    List<Profile> List13 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    // Two back-to-back deletes of the same absent key must both return normally, matching the
    // single-delete behaviour seen elsewhere.
    mapCriticsRepository0.deleteProfile("");
    List<Profile> List18 = mapCriticsRepository0.getAllProfiles();
    Comment comment19 = null;
    try {
      mapCriticsRepository0.updateComment(comment19);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(List3);
    assertNull(profile5);
    assertNull(comment7);
    assertNotNull(List8);
    assertNull(comment12);
    assertNotNull(List13);
    assertNotNull(List18);

  }

  @Test
  public void test2837() throws Throwable {

    if (debug) { 
      System.out.format("%n%s%n","RegressionTest5.test2837"); 
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> List3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> List8 = mapCriticsRepository0.getAllProfiles();
    List<Comment> List9 = mapCriticsRepository0.getAllComments();
    Class<?> wildcardClass10 = ((Object) mapCriticsRepository0).getClass();
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(List3);
    assertNull(profile5);
    assertNotNull(List8);
    assertNotNull(List9);
    assertNotNull(wildcardClass10);

  }

}
