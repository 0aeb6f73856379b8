package zenneRia;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Methods run in ascending name order, so the sequence, and any state carried from one test to the
 * next, is repeatable. With four-digit suffixes this matches numeric order: test1753 runs before
 * test1765. A name like test10000 would sort ahead of test1753, because the character 0 precedes
 * 7.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest3 {

  /**
   * Set this to true from outside the class to print each test's name as it starts. Left false,
   * runs stay silent.
   */
  public static boolean debug = false;

  @Test
  public void test1753() throws Throwable {
    // Prints an empty line, the test name, then a line break, so output from consecutive tests
    // stays visually separated.
    if (debug)
      System.out.format("%n%s%n", "RegressionTest3.test1753");
    // Every test obtains the repository through getInstance rather than constructing one. If that
    // hands back one shared object, entries left by an earlier test stay visible here. The null
    // lookups asserted below then depend on no profile or comment keyed "" or "hi!" existing when
    // this test runs.
    comments.repository.MapCriticsRepository mapCriticsRepository0 =  comments.repository.MapCriticsRepository.getInstance();
    // A lookup under a key with no entry is expected to return null rather than throw. Both "" and
    // "hi!" are used this way throughout, for comments and profiles alike.
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    comments.model.Comment comment9 = mapCriticsRepository0.getComment("hi!");
    comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
    comments.model.Profile profile13 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment15 = mapCriticsRepository0.getComment("");
    // Deleting a key that has no profile is expected to complete without throwing. Otherwise the
    // lookups and the addProfile check after it would never run.
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
    comments.model.Comment comment20 = mapCriticsRepository0.getComment("hi!");
    // A null profile is passed deliberately so that the null path of addProfile is exercised.
    comments.model.Profile profile21 = null;
    try {
      mapCriticsRepository0.addProfile(profile21);
      // Reaching this line means addProfile accepted null. fail throws AssertionError, which the
      // NullPointerException handler below does not catch, so the test fails. The message records
      // where the exception arose: the call to setComments on the null argument. The handler
      // checks only the exception type, not this text.
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
      // Expected exception.
    }
    // All assertions are grouped after the calls, so each checks the value captured when its call
    // ran, not the repository state at the end. For example, comment2 comes from getComment("")
    // before deleteProfile("hi!") runs, yet it is asserted only here.
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    // For the lists, only non-null is checked; size and contents are not asserted. These hold
    // whether the repository holds entries or not, and they stay unaffected by what earlier tests
    // left behind.
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNotNull(commentList6);
    assertNotNull(profileList7);
    assertNull(comment9);
    assertNull(profile11);
    assertNull(profile13);
    assertNull(comment15);
    assertNotNull(profileList18);
    assertNull(comment20);

  }

  @Test
  public void test1754() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest3.test1754");
    comments.repository.MapCriticsRepository mapCriticsRepository0 =  comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
    comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile14 = null;
    try {
      mapCriticsRepository0.addProfile(profile14);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
      // Expected exception.
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNull(comment7);
    assertNull(profile9);
    assertNotNull(profileList10);
    assertNotNull(profileList11);
    assertNotNull(profileList12);
    assertNotNull(profileList13);

  }

  @Test
  public void test1755() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest3.test1755");
    comments.repository.MapCriticsRepository mapCriticsRepository0 =  comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
    // The empty-string key is deleted before any profile lookup under it. The getProfile("") that
    // follows is still expected to return null.
    mapCriticsRepository0.deleteProfile("");
    comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
    comments.model.Comment comment15 = mapCriticsRepository0.getComment("hi!");
    comments.model.Comment comment17 = mapCriticsRepository0.getComment("");
    comments.model.Profile profile19 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment21 = mapCriticsRepository0.getComment("hi!");
    comments.model.Profile profile22 = null;
    try {
      mapCriticsRepository0.addProfile(profile22);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
      // Expected exception.
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNotNull(commentList6);
    assertNull(comment8);
    assertNotNull(commentList9);
    assertNull(profile13);
    assertNull(comment15);
    assertNull(comment17);
    assertNull(profile19);
    assertNull(comment21);

  }

  @Test
  public void test1756() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest3.test1756");
    comments.repository.MapCriticsRepository mapCriticsRepository0 =  comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    comments.model.Comment comment12 = mapCriticsRepository0.getComment("hi!");
    // Deletes are repeated on purpose: a second delete of "" and two in a row of "hi!". None of
    // them may throw, even though the key is already absent each time.
    mapCriticsRepository0.deleteProfile("");
    // After the "" deletes, the same no-throw expectation is applied to "hi!", twice.
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Comment> commentList20 = mapCriticsRepository0.getAllComments();
    comments.model.Profile profile22 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> commentList23 = mapCriticsRepository0.getAllComments();
    // getClass never returns null in Java, so the matching assertion always holds. The call only
    // confirms that the repository reference could be dereferenced.
    java.lang.Class<?> wildcardClass24 = mapCriticsRepository0.getClass();
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNull(comment7);
    assertNotNull(profileList8);
    assertNull(comment12);
    assertNotNull(profileList19);
    assertNotNull(commentList20);
    assertNull(profile22);
    assertNotNull(commentList23);
    assertNotNull(wildcardClass24);

  }

  @Test
  public void test1757() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest3.test1757");
    comments.repository.MapCriticsRepository mapCriticsRepository0 =  comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile12 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    java.lang.Class<?> wildcardClass15 = mapCriticsRepository0.getClass();
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNull(comment7);
    assertNotNull(profileList8);
    assertNull(profile10);
    assertNull(profile12);
    assertNotNull(wildcardClass15);

  }

  @Test
  public void test1758() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest3.test1758");
    comments.repository.MapCriticsRepository mapCriticsRepository0 =  comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    // Only one delete here, placed before the list and comment lookups and before the null
    // addProfile check.
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();
    comments.model.Profile profile12 = null;
    try {
      mapCriticsRepository0.addProfile(profile12);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
      // Expected exception.
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNotNull(profileList8);
    assertNull(comment10);
    assertNotNull(commentList11);

  }

  @Test
  public void test1759() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest3.test1759");
    comments.repository.MapCriticsRepository mapCriticsRepository0 =  comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    comments.model.Comment comment12 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Comment> commentList20 = mapCriticsRepository0.getAllComments();
    // This lookup comes after four deletes across both keys and is still expected to return null.
    comments.model.Profile profile22 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Profile> profileList23 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile24 = null;
    try {
      mapCriticsRepository0.addProfile(profile24);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
      // Expected exception.
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNull(comment7);
    assertNotNull(profileList8);
    assertNull(comment12);
    assertNotNull(profileList19);
    assertNotNull(commentList20);
    assertNull(profile22);
    assertNotNull(profileList23);

  }

  @Test
  public void test1760() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest3.test1760");
    comments.repository.MapCriticsRepository mapCriticsRepository0 =  comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    // Every lookup after this delete is expected to return null, the same as the lookups made
    // before it.
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
    comments.model.Comment comment15 = mapCriticsRepository0.getComment("hi!");
    comments.model.Comment comment17 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
    // A null comment is passed deliberately so that the null path of updateComment is exercised.
    comments.model.Comment comment19 = null;
    try {
      mapCriticsRepository0.updateComment(comment19);
      // Here the NullPointerException is expected from getId on the null comment, so getId is the
      // first dereference of the argument inside updateComment. Any exception type other than
      // NullPointerException escapes the handler and fails the test, as does the AssertionError
      // from fail.
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
      // Expected exception.
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNull(profile7);
    assertNull(profile11);
    assertNull(profile13);
    assertNull(comment15);
    assertNull(comment17);
    assertNotNull(profileList18);

  }

  @Test
  public void test1761() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest3.test1761");
    comments.repository.MapCriticsRepository mapCriticsRepository0 =  comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    // getAllComments is called twice in a row. Both results are asserted non-null, independently
    // of each other.
    java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Comment> commentList13 = mapCriticsRepository0.getAllComments();
    comments.model.Profile profile15 = mapCriticsRepository0.getProfile("");
    java.util.List<comments.model.Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
    comments.model.Comment comment17 = null;
    try {
      mapCriticsRepository0.updateComment(comment17);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
      // Expected exception.
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNull(profile7);
    assertNull(profile11);
    assertNotNull(commentList12);
    assertNotNull(commentList13);
    assertNull(profile15);
    assertNotNull(profileList16);

  }

  @Test
  public void test1762() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest3.test1762");
    comments.repository.MapCriticsRepository mapCriticsRepository0 =  comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
    comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile16 = mapCriticsRepository0.getProfile("hi!");
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNotNull(commentList6);
    assertNull(comment8);
    assertNotNull(commentList9);
    assertNull(profile11);
    assertNotNull(profileList12);
    assertNull(profile16);

  }

  @Test
  public void test1763() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest3.test1763");
    comments.repository.MapCriticsRepository mapCriticsRepository0 =  comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    comments.model.Comment comment11 = mapCriticsRepository0.getComment("");
    // This deletion of "" is repeated a few calls later. Lookups in between and after are expected
    // to return null each time.
    mapCriticsRepository0.deleteProfile("");
    java.util.List<comments.model.Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
    comments.model.Comment comment16 = mapCriticsRepository0.getComment("");
    comments.model.Profile profile18 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment20 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    // This lookup of "" directly follows its second deletion and is expected to return null, like
    // the earlier ones.
    comments.model.Profile profile24 = mapCriticsRepository0.getProfile("");
    java.util.List<comments.model.Comment> commentList25 = mapCriticsRepository0.getAllComments();
    comments.model.Profile profile26 = null;
    try {
      mapCriticsRepository0.addProfile(profile26);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
      // Expected exception.
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNotNull(commentList6);
    assertNull(comment8);
    assertNotNull(profileList9);
    assertNull(comment11);
    assertNotNull(profileList14);
    assertNull(comment16);
    assertNull(profile18);
    assertNull(comment20);
    assertNull(profile24);
    assertNotNull(commentList25);

  }

  @Test
  public void test1764() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest3.test1764");
    comments.repository.MapCriticsRepository mapCriticsRepository0 =  comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("hi!");
    // Two deletes of "hi!" back to back. The getAllProfiles and getProfile calls after them check
    // that the repository still answers normally.
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile15 = mapCriticsRepository0.getProfile("hi!");
    java.lang.Class<?> wildcardClass16 = mapCriticsRepository0.getClass();
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNotNull(commentList6);
    assertNotNull(profileList7);
    assertNotNull(profileList8);
    assertNotNull(profileList13);
    assertNull(profile15);
    assertNotNull(wildcardClass16);

  }

  @Test
  public void test1765() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest3.test1765");
    comments.repository.MapCriticsRepository mapCriticsRepository0 =  comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
    comments.model.Comment comment12 = mapCriticsRepository0.getComment("");
    comments.model.Profile profile14 = mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Comment comment18 = mapCriticsRepository0.getComment("");
    comments.model.Comment comment20 = mapCriticsRepository0.getComment("");
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNull(comment7);
    assertNotNull(profileList8);
    assertNull(comment10);
    assertNull(comment12);
    assertNull(profile14);
    assertNull(comment18);
    assertNull(comment20);

  }
  
}
