package zenneRia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Tests run in method-name order so that any state the repository instance keeps between tests is
 * reached the same way on every run. Each test assumes no profile or comment with id "" or "hi!"
 * exists.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest3 {

  /**
   * Set to true to print each test's name, framed by platform line separators, before its calls
   * run.
   */
  public static boolean debug = false;

  @Test
  public void test1626() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest3.test1626");
    // getInstance is called again in every test rather than once per class. If it hands back a
    // shared object, calls from earlier tests carry over, and that is why the run order is fixed
    // above.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    // getAllProfiles must return a list even when no profile with the looked-up ids exists.
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list6 = mapCriticsRepository0.getAllComments();
    List<Profile> list7 = mapCriticsRepository0.getAllProfiles();
    Comment comment8 = mapCriticsRepository0.getComment("hi!");
    Profile profile10 = mapCriticsRepository0.getProfile("");
    Profile profile12 = mapCriticsRepository0.getProfile("hi!");
    Comment comment14 = mapCriticsRepository0.getComment("");
    List<Comment> list15 = mapCriticsRepository0.getAllComments();
    // Deleting an id that was never added, and deleting it again below, must complete without an
    // exception.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list18 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list19 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    // The empty string is accepted as an id by deleteProfile as well as by the lookups.
    mapCriticsRepository0.deleteProfile("");
    Comment c24 = null;
    try {
      mapCriticsRepository0.updateComment(c24);
      // This is reached only if updateComment(null) returns normally. The message records the
      // NullPointerException seen when updateComment calls getId on its argument. The catch
      // accepts any NullPointerException, so the wording is not checked. A different exception
      // type, such as an IllegalArgumentException from an explicit null check, would fail the
      // test.
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(java.lang.NullPointerException e) {
    }
    // Every call above was made on mapCriticsRepository0, so a null instance would already have
    // thrown. This check only records that getInstance returned an object.
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    // Results are asserted only after every call has run, so each value is the one captured at its
    // own call. The lists are checked for being non-null only, never for size or content.
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(list3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(list6);
    org.junit.Assert.assertNotNull(list7);
    org.junit.Assert.assertNull(comment8);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNull(profile12);
    org.junit.Assert.assertNull(comment14);
    org.junit.Assert.assertNotNull(list15);
    org.junit.Assert.assertNotNull(list18);
    org.junit.Assert.assertNotNull(list19);
  }

  @Test
  public void test1627() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest3.test1627");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    // A lookup after deleting an absent id must still return null rather than throw.
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list11 = mapCriticsRepository0.getAllComments();
    List<Comment> list12 = mapCriticsRepository0.getAllComments();
    Profile profile14 = mapCriticsRepository0.getProfile("");
    Profile profile16 = mapCriticsRepository0.getProfile("hi!");
    Profile profile18 = mapCriticsRepository0.getProfile("");
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(list3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNotNull(list11);
    org.junit.Assert.assertNotNull(list12);
    org.junit.Assert.assertNull(profile14);
    org.junit.Assert.assertNull(profile16);
    org.junit.Assert.assertNull(profile18);
  }

  @Test
  public void test1628() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest3.test1628");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list8 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    Comment comment11 = mapCriticsRepository0.getComment("hi!");
    // Two deletes of "" and two of "hi!" in a row check that repeated deletes of a missing id stay
    // no-ops.
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list16 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(list3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNotNull(list8);
    org.junit.Assert.assertNull(comment11);
    org.junit.Assert.assertNotNull(list16);
  }

  @Test
  public void test1629() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest3.test1629");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list8 = mapCriticsRepository0.getAllProfiles();
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    Profile profile12 = mapCriticsRepository0.getProfile("");
    Comment comment14 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list15 = mapCriticsRepository0.getAllComments();
    List<Comment> list16 = mapCriticsRepository0.getAllComments();
    Profile profile18 = mapCriticsRepository0.getProfile("");
    Profile p19 = null;
    try {
      mapCriticsRepository0.addProfile(p19);
      // This is reached only if addProfile(null) returns normally. The recorded message shows the
      // NullPointerException raised when addProfile calls setComments on its argument. Only the
      // exception type is checked, not the message.
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(java.lang.NullPointerException e) {
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(list3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNotNull(list8);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNull(profile12);
    org.junit.Assert.assertNull(comment14);
    org.junit.Assert.assertNotNull(list15);
    org.junit.Assert.assertNotNull(list16);
    org.junit.Assert.assertNull(profile18);
  }

  @Test
  public void test1630() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest3.test1630");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list11 = mapCriticsRepository0.getAllComments();
    Profile profile13 = mapCriticsRepository0.getProfile("");
    Comment comment15 = mapCriticsRepository0.getComment("");
    Profile profile17 = mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("");
    Comment c21 = null;
    try {
      mapCriticsRepository0.updateComment(c21);
      // This expects the same null-argument failure as test1626, here after "" and "hi!" have both
      // been deleted.
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(java.lang.NullPointerException e) {
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(list3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNotNull(list11);
    org.junit.Assert.assertNull(profile13);
    org.junit.Assert.assertNull(comment15);
    org.junit.Assert.assertNull(profile17);
  }

  @Test
  public void test1631() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest3.test1631");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile10 = mapCriticsRepository0.getProfile("");
    List<Profile> list11 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile14 = mapCriticsRepository0.getProfile("hi!");
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(list3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNotNull(list11);
    org.junit.Assert.assertNull(profile14);
  }

  @Test
  public void test1632() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest3.test1632");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list6 = mapCriticsRepository0.getAllComments();
    List<Profile> list7 = mapCriticsRepository0.getAllProfiles();
    Comment comment9 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> list12 = mapCriticsRepository0.getAllComments();
    Comment comment14 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list15 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list16 = mapCriticsRepository0.getAllComments();
    Profile p17 = null;
    try {
      mapCriticsRepository0.addProfile(p17);
      // This expects the same null-argument failure as test1629, here after a delete of "hi!" and
      // further reads.
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(java.lang.NullPointerException e) {
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(list3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(list6);
    org.junit.Assert.assertNotNull(list7);
    org.junit.Assert.assertNull(comment9);
    org.junit.Assert.assertNotNull(list12);
    org.junit.Assert.assertNull(comment14);
    org.junit.Assert.assertNotNull(list15);
    org.junit.Assert.assertNotNull(list16);
  }

  @Test
  public void test1633() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest3.test1633");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list6 = mapCriticsRepository0.getAllComments();
    List<Profile> list7 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list8 = mapCriticsRepository0.getAllProfiles();
    Profile profile10 = mapCriticsRepository0.getProfile("");
    List<Profile> list11 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment14 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    Profile p16 = null;
    try {
      mapCriticsRepository0.addProfile(p16);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(java.lang.NullPointerException e) {
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(list3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(list6);
    org.junit.Assert.assertNotNull(list7);
    org.junit.Assert.assertNotNull(list8);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNotNull(list11);
    org.junit.Assert.assertNull(comment14);
  }

  @Test
  public void test1634() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest3.test1634");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list8 = mapCriticsRepository0.getAllProfiles();
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    Profile profile12 = mapCriticsRepository0.getProfile("");
    Comment comment14 = mapCriticsRepository0.getComment("hi!");
    Comment comment16 = mapCriticsRepository0.getComment("hi!");
    Class<?> wildcardClass17 = mapCriticsRepository0.getClass();
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(list3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNotNull(list8);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNull(profile12);
    org.junit.Assert.assertNull(comment14);
    org.junit.Assert.assertNull(comment16);
    // getClass never returns null, so this assertion only records that the call sequence above
    // finished.
    org.junit.Assert.assertNotNull(wildcardClass17);
  }

  @Test
  public void test1635() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest3.test1635");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list8 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    Comment comment11 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list14 = mapCriticsRepository0.getAllProfiles();
    Profile profile16 = mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    Comment c20 = null;
    try {
      mapCriticsRepository0.updateComment(c20);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(java.lang.NullPointerException e) {
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(list3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNotNull(list8);
    org.junit.Assert.assertNull(comment11);
    org.junit.Assert.assertNotNull(list14);
    org.junit.Assert.assertNull(profile16);
  }

  @Test
  public void test1636() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest3.test1636");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    List<Profile> list9 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    List<Profile> list12 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list13 = mapCriticsRepository0.getAllComments();
    // getClass would throw a NullPointerException here if getAllComments returned null. The test
    // would then fail before the assertion on list13 below is reached.
    Class<?> wildcardClass14 = list13.getClass();
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(list3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(list6);
    org.junit.Assert.assertNull(comment8);
    org.junit.Assert.assertNotNull(list9);
    org.junit.Assert.assertNotNull(list12);
    org.junit.Assert.assertNotNull(list13);
    org.junit.Assert.assertNotNull(wildcardClass14);
  }

  @Test
  public void test1637() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest3.test1637");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list8 = mapCriticsRepository0.getAllComments();
    Comment comment10 = mapCriticsRepository0.getComment("hi!");
    Class<?> wildcardClass11 = mapCriticsRepository0.getClass();
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(list3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNotNull(list8);
    org.junit.Assert.assertNull(comment10);
    org.junit.Assert.assertNotNull(wildcardClass11);
  }

  @Test
  public void test1638() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest3.test1638");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> list6 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("hi!");
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(list3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(list6);
  }

  @Test
  public void test1639() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest3.test1639");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list6 = mapCriticsRepository0.getAllComments();
    List<Profile> list7 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list8 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list11 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list12 = mapCriticsRepository0.getAllProfiles();
    Comment comment14 = mapCriticsRepository0.getComment("hi!");
    Comment comment16 = mapCriticsRepository0.getComment("");
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(list3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(list6);
    org.junit.Assert.assertNotNull(list7);
    org.junit.Assert.assertNotNull(list8);
    org.junit.Assert.assertNotNull(list11);
    org.junit.Assert.assertNotNull(list12);
    org.junit.Assert.assertNull(comment14);
    org.junit.Assert.assertNull(comment16);
  }

}
