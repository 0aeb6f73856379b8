package selbeTia;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Methods run in ascending name order, so every test sees the repository state left by the tests
 * that sort before it; getInstance hands all of them the same instance.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest0 {

  /**
   * When set to true, each test prints its own name before it starts, which makes it easy to find
   * which test was running when the shared state changed.
   */
  public static boolean debug = false;

  /**
   * addProfile(null) fails with a NullPointerException from its first step, p.setComments(...), so
   * nothing is stored. The repository still returns null for "" and "hi!" afterwards.
   */
  @Test
  public void test0164() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0164"); 
    // Regression assertion (captures the current behavior of the code)
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    // Even the empty string key gives null rather than an exception, so getComment does not reject
    // blank ids.
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
    comments.model.Comment comment9 = mapCriticsRepository0.getComment("");
    comments.model.Comment comment11 = mapCriticsRepository0.getComment("");
    // The expected message names setComments on "p", so this pins down the order inside
    // addProfile: comments are set on the profile before anything else reads it.
    comments.model.Profile profile12 = null;
    try {
        mapCriticsRepository0.addProfile(profile12);
        org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch  (java.lang.NullPointerException e) {
        // Expected exception.
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    // getAllProfiles never returns null, even when nothing has been added; these tests rely on
    // this.
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNull(comment9);
    org.junit.Assert.assertNull(comment11);
  }

  /**
   * addComment(null) fails when it first reads c.getUserName(). So the user name is the first
   * thing addComment looks at, before any id or map access.
   */
  @Test
  public void test0165() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0165"); 
    // Regression assertion (captures the current behavior of the code)
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
    comments.model.Comment comment9 = mapCriticsRepository0.getComment("");
    // getAllComments, like getAllProfiles, returns a list and not null even when no comment has
    // been stored.
    java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment11 = null;
    try {
        mapCriticsRepository0.addComment(comment11);
        // Keep this text in step with addComment: if another field is read first, the JVM's
        // helpful NullPointerException message will change, though the exception type will not.
        org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch  (java.lang.NullPointerException e) {
        // Expected exception.
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNull(comment9);
    org.junit.Assert.assertNotNull(commentList10);
  }

  /**
   * This checks that deleting unknown ids ("hi!" and "") throws nothing, and that both lists can
   * still be read afterwards.
   */
  @Test
  public void test0166() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0166"); 
    // Regression assertion (captures the current behavior of the code)
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    // deleteProfile on an id that was never added must be a silent no-op; the test would error out
    // here otherwise.
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");
    // An empty-string id is accepted by deleteProfile just like any other missing key.
    mapCriticsRepository0.deleteProfile("");
    java.util.List<comments.model.Comment> commentList13 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment14 = null;
    try {
        mapCriticsRepository0.addComment(comment14);
        org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch  (java.lang.NullPointerException e) {
        // Expected exception.
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(profileList8);
    org.junit.Assert.assertNull(comment10);
    org.junit.Assert.assertNotNull(commentList13);
  }

  /**
   * After a no-op delete, getAllProfiles still hands back a list object; getClass only shows that
   * the reference is usable.
   */
  @Test
  public void test0167() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0167"); 
    // Regression assertion (captures the current behavior of the code)
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
    // Calling getClass on the list would throw at once if getAllProfiles had returned null, so
    // this repeats the not-null check.
    java.lang.Class<?> wildcardClass7 = profileList6.getClass();
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNotNull(profileList6);
    org.junit.Assert.assertNotNull(wildcardClass7);
  }

  /**
   * Two reads of the same missing profile give null both times, and so does a read after deleting
   * it, so lookups and deletes leave no placeholder entry behind.
   */
  @Test
  public void test0168() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0168"); 
    // Regression assertion (captures the current behavior of the code)
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    // Deleting "hi!" here must not create or change anything; profile11 below is still expected to
    // be null.
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Comment> commentList13 = mapCriticsRepository0.getAllComments();
    comments.model.Profile profile15 = mapCriticsRepository0.getProfile("");
    java.util.List<comments.model.Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
    comments.model.Comment comment17 = null;
    try {
        mapCriticsRepository0.addComment(comment17);
        org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch  (java.lang.NullPointerException e) {
        // Expected exception.
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile11);
    org.junit.Assert.assertNotNull(commentList12);
    org.junit.Assert.assertNotNull(commentList13);
    org.junit.Assert.assertNull(profile15);
    org.junit.Assert.assertNotNull(profileList16);
  }

  /**
   * updateComment(null) fails on c.getId(), so the id is read first in updateComment, whereas
   * addComment reads the user name first.
   */
  @Test
  public void test0169() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0169"); 
    // Regression assertion (captures the current behavior of the code)
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
    java.util.List<comments.model.Comment> commentList14 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment15 = null;
    try {
        mapCriticsRepository0.updateComment(comment15);
        // This message is tied to the first dereference in updateComment; reordering its steps
        // would change the text but not the exception type.
        org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch  (java.lang.NullPointerException e) {
        // Expected exception.
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile11);
    org.junit.Assert.assertNull(profile13);
    org.junit.Assert.assertNotNull(commentList14);
  }

  /**
   * The list returned by getAllComments is a real object whose class can be queried, even when no
   * comment has been stored.
   */
  @Test
  public void test0170() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0170"); 
    // Regression assertion (captures the current behavior of the code)
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
    java.lang.Class<?> wildcardClass7 = commentList6.getClass();
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(commentList6);
    org.junit.Assert.assertNotNull(wildcardClass7);
  }

  /**
   * This is the shortest path: a delete with an empty id and then updateComment(null). It shows
   * that the delete leaves the repository usable and that the null check still fails in the same
   * place.
   */
  @Test
  public void test0171() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0171"); 
    // Regression assertion (captures the current behavior of the code)
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    mapCriticsRepository0.deleteProfile("");
    comments.model.Comment comment3 = null;
    try {
        mapCriticsRepository0.updateComment(comment3);
        org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch  (java.lang.NullPointerException e) {
        // Expected exception.
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
  }

  /**
   * Reading every collection twice between lookups must not add entries, so both reads of "" still
   * give null.
   */
  @Test
  public void test0172() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0172"); 
    // Regression assertion (captures the current behavior of the code)
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment11 = null;
    try {
        mapCriticsRepository0.addComment(comment11);
        org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch  (java.lang.NullPointerException e) {
        // Expected exception.
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(commentList6);
    org.junit.Assert.assertNull(comment8);
    org.junit.Assert.assertNotNull(profileList9);
    org.junit.Assert.assertNotNull(commentList10);
  }

  /**
   * A delete of "hi!" between reading the comment list and calling getClass on the repository must
   * throw nothing.
   */
  @Test
  public void test0173() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0173"); 
    // Regression assertion (captures the current behavior of the code)
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    java.util.List<comments.model.Comment> commentList1 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    // getClass is called on the singleton itself; it only confirms that the reference returned by
    // getInstance is not null.
    java.lang.Class<?> wildcardClass4 = mapCriticsRepository0.getClass();
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNotNull(commentList1);
    org.junit.Assert.assertNotNull(wildcardClass4);
  }

  /**
   * The comment list must stay readable after deleteProfile(""), which means deleting a profile
   * does not null out the comment storage.
   */
  @Test
  public void test0174() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0174"); 
    // Regression assertion (captures the current behavior of the code)
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
    java.lang.Class<?> wildcardClass10 = mapCriticsRepository0.getClass();
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(commentList6);
    org.junit.Assert.assertNotNull(commentList9);
    org.junit.Assert.assertNotNull(wildcardClass10);
  }

  /**
   * getComment("hi!") returns null, so the getClass call in the try block throws a plain
   * NullPointerException with a null message. This is a dereference in the test itself, not in the
   * repository.
   */
  @Test
  public void test0175() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0175"); 
    // Regression assertion (captures the current behavior of the code)
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
    comments.model.Comment comment6 = mapCriticsRepository0.getComment("hi!");
    try {
        // comment6 is null here because no comment with id "hi!" exists; the failure is expected.
        java.lang.Class<?> wildcardClass7 = comment6.getClass();
        org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
    } catch  (java.lang.NullPointerException e) {
        // Expected exception.
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNotNull(profileList4);
    org.junit.Assert.assertNull(comment6);
  }

  /**
   * Several lookups of "hi!" return null both before and after deleting it. After the delete, the
   * profile list is still a usable object.
   */
  @Test
  public void test0176() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0176"); 
    // Regression assertion (captures the current behavior of the code)
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
    java.lang.Class<?> wildcardClass14 = profileList13.getClass();
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile11);
    org.junit.Assert.assertNotNull(commentList12);
    org.junit.Assert.assertNotNull(profileList13);
    org.junit.Assert.assertNotNull(wildcardClass14);
  }

  /**
   * Two back-to-back calls to getAllProfiles both return lists, and addComment(null) still fails
   * first on getUserName.
   */
  @Test
  public void test0177() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0177"); 
    // Regression assertion (captures the current behavior of the code)
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
    comments.model.Comment comment6 = mapCriticsRepository0.getComment("hi!");
    comments.model.Comment comment7 = null;
    try {
        mapCriticsRepository0.addComment(comment7);
        org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch  (java.lang.NullPointerException e) {
        // Expected exception.
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNotNull(profileList4);
    org.junit.Assert.assertNull(comment6);
  }

  /**
   * This is the minimal read path: one missing comment lookup and one profile list, whose class
   * can be queried.
   */
  @Test
  public void test0178() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0178"); 
    // Regression assertion (captures the current behavior of the code)
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    java.lang.Class<?> wildcardClass4 = profileList3.getClass();
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNotNull(wildcardClass4);
  }

  /**
   * Interleaved comment and profile reads, then a delete with an empty id, must all pass without
   * an exception; every lookup stays null.
   */
  @Test
  public void test0179() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0179"); 
    // Regression assertion (captures the current behavior of the code)
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    java.lang.Class<?> wildcardClass13 = mapCriticsRepository0.getClass();
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNotNull(profileList8);
    org.junit.Assert.assertNull(comment10);
    org.junit.Assert.assertNotNull(wildcardClass13);
  }

  /**
   * addProfile(null) still fails on setComments after the comment list was read and an empty-id
   * delete was done, so those earlier steps do not change where addProfile fails.
   */
  @Test
  public void test0180() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0180"); 
    // Regression assertion (captures the current behavior of the code)
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment11 = mapCriticsRepository0.getComment("hi!");
    comments.model.Comment comment13 = mapCriticsRepository0.getComment("hi!");
    comments.model.Profile profile14 = null;
    try {
        mapCriticsRepository0.addProfile(profile14);
        org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch  (java.lang.NullPointerException e) {
        // Expected exception.
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(commentList6);
    org.junit.Assert.assertNotNull(commentList9);
    org.junit.Assert.assertNull(comment11);
    org.junit.Assert.assertNull(comment13);
  }

  /**
   * The profile lookup for "" after deleteProfile("") is null, so a delete does not leave an empty
   * entry under that key.
   */
  @Test
  public void test0181() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0181"); 
    // Regression assertion (captures the current behavior of the code)
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
    comments.model.Comment comment14 = null;
    try {
        mapCriticsRepository0.addComment(comment14);
        org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch  (java.lang.NullPointerException e) {
        // Expected exception.
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(commentList6);
    org.junit.Assert.assertNull(comment8);
    org.junit.Assert.assertNotNull(commentList9);
    org.junit.Assert.assertNull(profile13);
  }

  /**
   * Deleting "hi!" does not make a comment appear under "hi!" or under "", and addComment(null)
   * keeps failing on getUserName.
   */
  @Test
  public void test0182() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0182"); 
    // Regression assertion (captures the current behavior of the code)
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Comment comment9 = mapCriticsRepository0.getComment("hi!");
    comments.model.Comment comment11 = mapCriticsRepository0.getComment("");
    comments.model.Comment comment12 = null;
    try {
        mapCriticsRepository0.addComment(comment12);
        org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch  (java.lang.NullPointerException e) {
        // Expected exception.
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(comment9);
    org.junit.Assert.assertNull(comment11);
  }

}
