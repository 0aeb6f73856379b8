package selbeTia;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;
import java.util.List;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import org.junit.Assert;

@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest0 {

  public static boolean debug = false;

  @Test
  public void test0001() throws Throwable {
    // When the static debug flag is set, each test prints its own name first. That makes it
    // possible to see which test was running when the shared singleton was left in an unexpected
    // state.
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0001"); 
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    // getClass on the singleton must not fail. Together with assertNotNull this shows that
    // getInstance() returned a usable object.
    java.lang.Class<?> wildcardClass1 = mapCriticsRepository0.getClass();
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNotNull(wildcardClass1);
  }

  @Test
  public void test0002() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0002"); 
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Profile profile1 = null;
    try {
      // The call is wrapped in try so that only a NullPointerException counts as success. Any
      // other exception type escapes and fails the test, and a normal return reaches fail().
      mapCriticsRepository0.addProfile(profile1);
      // The expected message pins the current behavior: addProfile calls setComments on its
      // argument before any null check, so a null profile fails right there. Adding a null guard
      // that returns quietly would make this fail() line trip.
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
      // Expected exception
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
  }

  @Test
  public void test0003() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0003"); 
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = null;
    try {
      mapCriticsRepository0.updateComment(comment1);
      // updateComment reads getId() from its argument first. A null comment fails before the
      // repository changes, so no partial update is left in the shared instance.
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
      // Expected exception
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
  }

  @Test
  public void test0004() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0004"); 
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    // The empty string is passed as an id that has no stored comment. The later assertNull depends
    // on no comment ever being stored under this key in the shared instance.
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    comments.model.Comment comment2 = null;
    try {
      mapCriticsRepository0.addComment(comment2);
      // addComment reads getUserName() from its argument first. The NullPointerException is the
      // recorded contract for a null comment, not an explicit argument check.
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
      // Expected exception
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    // getComment returns null for an unknown id rather than throwing. Changing the lookup to throw
    // would break this and every later assertNull on comment1.
    org.junit.Assert.assertNull(comment1);
  }

  @Test
  public void test0005() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0005"); 
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    // Deleting an id that does not exist must return normally. This test only passes if
    // deleteProfile tolerates a missing key.
    mapCriticsRepository0.deleteProfile("");
    comments.model.Profile profile5 = null;
    try {
      mapCriticsRepository0.addProfile(profile5);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
      // Expected exception
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    // getAllProfiles must never return null, even when the repository has no profiles. Only
    // non-null is checked here, not size or contents, so the result stays valid whatever earlier
    // tests left behind.
    org.junit.Assert.assertNotNull(profileList2);
  }

  @Test
  public void test0006() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0006"); 
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    comments.model.Comment comment5 = null;
    try {
      mapCriticsRepository0.addComment(comment5);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
      // Expected exception
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profileList2);
  }

  @Test
  public void test0007() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0007"); 
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    // This delete runs after getAllProfiles already returned profileList2. The assertion only
    // needs the list to be non-null, so these tests are not affected by whether that list is a
    // live view or a copy.
    mapCriticsRepository0.deleteProfile("");
    comments.model.Comment comment5 = null;
    try {
      mapCriticsRepository0.updateComment(comment5);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
      // Expected exception
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profileList2);
  }

  @Test
  public void test0008() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0008"); 
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    java.lang.Class<?> wildcardClass5 = mapCriticsRepository0.getClass();
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profileList2);
    org.junit.Assert.assertNotNull(wildcardClass5);
  }

  @Test
  public void test0009() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0009"); 
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    // Calling getAllProfiles twice in a row must give a non-null list both times. Repeated reads
    // are expected to have no side effects that break the second call.
    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    comments.model.Comment comment4 = null;
    try {
      mapCriticsRepository0.updateComment(comment4);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
      // Expected exception
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profileList2);
    org.junit.Assert.assertNotNull(profileList3);
  }

  @Test
  public void test0010() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0010"); 
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    // Looking up "hi!" is expected to find nothing. No test in this file adds a profile under that
    // id, because every addProfile call here receives null and throws.
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    // A second identical lookup still returns null, so the lookup itself must not create a profile
    // on a miss.
    comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment5 = null;
    try {
      mapCriticsRepository0.addComment(comment5);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
      // Expected exception
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profileList2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(profile4);
  }

  @Test
  public void test0011() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0011"); 
    // This test does not touch the repository. It only checks that a plain Object reports its
    // class. It still runs in name order with the others but shares no state with them.
    java.lang.Object obj0 = new java.lang.Object();
    java.lang.Class<?> wildcardClass1 = obj0.getClass();
    org.junit.Assert.assertNotNull(wildcardClass1);
  }

  @Test
  public void test0012() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0012"); 
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment4 = null;
    try {
      mapCriticsRepository0.addComment(comment4);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
      // Expected exception
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profileList2);
    org.junit.Assert.assertNull(profile3);
  }

  @Test
  public void test0013() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0013"); 
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
    comments.model.Profile profile5 = null;
    try {
      mapCriticsRepository0.addProfile(profile5);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
      // Expected exception
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profileList2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(comment4);
  }

  @Test
  public void test0014() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0014"); 
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    // This deletes an id that was just confirmed absent, so the delete must be a harmless no-op.
    // The lookups after it for "hi!" and "" must still return null.
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    // The empty-string profile id is expected to be absent as well. This mirrors the empty-id
    // comment lookup.
    comments.model.Profile profile8 = mapCriticsRepository0.getProfile("");
    comments.model.Profile profile9 = null;
    try {
      // This null check against addProfile follows a delete. The failure must come from the
      // argument itself, whatever the repository holds at that point.
      mapCriticsRepository0.addProfile(profile9);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
      // Expected exception
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profileList2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile8);
  }

  @Test
  public void test0015() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0015"); 
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Comment comment3 = null;
    try {
      mapCriticsRepository0.addComment(comment3);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
      // Expected exception
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profileList2);
  }

  @Test
  public void test0016() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0016"); 
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    // An id that has no comment returns null here, just as it does for profiles. Comment and
    // profile ids are looked up separately, so a miss in one says nothing about the other.
    comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
    // A second getAllProfiles taken after other lookups must still be non-null. This shows that a
    // miss on a read does not disturb the list result.
    java.util.List<comments.model.Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment7 = null;
    try {
      mapCriticsRepository0.updateComment(comment7);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
      // Expected exception
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profileList2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(comment4);
    org.junit.Assert.assertNotNull(profileList5);
    org.junit.Assert.assertNull(profile6);
  }

  @Test
  public void test0017() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0017"); 
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    java.lang.Class<?> wildcardClass5 = mapCriticsRepository0.getClass();
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profileList2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNotNull(wildcardClass5);
  }

  @Test
  public void test0018() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0018"); 
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile4 = null;
    try {
      mapCriticsRepository0.addProfile(profile4);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
      // Expected exception
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profileList2);
    org.junit.Assert.assertNull(profile3);
  }

  @Test
  public void test0019() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0019"); 
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile8 = mapCriticsRepository0.getProfile("");
    comments.model.Comment comment9 = null;
    try {
      mapCriticsRepository0.updateComment(comment9);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
      // Expected exception
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profileList2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile8);
  }

  @Test
  public void test0020() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0020"); 
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Comment comment6 = null;
    try {
      mapCriticsRepository0.updateComment(comment6);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
      // Expected exception
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profileList2);
    org.junit.Assert.assertNull(profile3);
  }

  @Test
  public void test0021() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0021"); 
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Comment comment7 = null;
    try {
      mapCriticsRepository0.addComment(comment7);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
      // Expected exception
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profileList2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(profile4);
  }

  @Test
  public void test0022() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0022"); 
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment5 = null;
    try {
      mapCriticsRepository0.updateComment(comment5);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
      // Expected exception
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profileList2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(profile4);
  }

  @Test
  public void test0023() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0023"); 
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    // getAllComments must also return a non-null list even when no comment has been stored. Code
    // that returns null for an empty store would fail here.
    java.util.List<comments.model.Comment> commentList4 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile6 = null;
    try {
      // The null-profile check is repeated after both list calls. The failure point inside
      // addProfile (setComments on the argument) must stay the same no matter which reads came
      // before it.
      mapCriticsRepository0.addProfile(profile6);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
      // Expected exception
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profileList2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNotNull(commentList4);
    org.junit.Assert.assertNotNull(profileList5);
  }

  @Test
  public void test0024() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0024"); 
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Comment comment7 = null;
    try {
      // updateComment after deleteProfile still fails on the null argument first. Deleting a
      // profile must not change how argument checking is ordered.
      mapCriticsRepository0.updateComment(comment7);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
      // Expected exception
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(profileList2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(profile4);
  }

// Generated regression tests that exercise the repository's lookup, add, update and
// delete operations, and check the null-argument failures.
  /**
   * Set to true to print each test's name before it runs, which helps tell which test left the
   * shared repository in an unexpected state.
   */


  @Test
  public void test0025() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest0.test0025");
    // getInstance returns one shared repository, so every test in this class sees the same state;
    // the NAME_ASCENDING order on the class keeps that shared state evolving the same way on every
    // run.
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    // Looking up a comment by an id that was never stored, including the empty string, gives null
    // rather than throwing.
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    // getAllProfiles must always return a list, even when no profile has been added; the later
    // assertNotNull fails if it ever returns null on an empty repository.
    java.util.List<comments.model.Profile> list2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Profile> list5 = mapCriticsRepository0.getAllProfiles();
    // Deleting a profile whose key was never added must not throw; the test only passes if
    // deleteProfile tolerates a missing key, here the empty string.
    mapCriticsRepository0.deleteProfile("");
    // Reading the same empty id again after the delete must still give null, so removing a profile
    // must not make a comment appear under that key.
    comments.model.Comment comment7 = mapCriticsRepository0.getComment("");
    comments.model.Comment comment8 = null;
    try {
      mapCriticsRepository0.addComment(comment8);
      // The repository is expected to read the comment's user name before anything else, so a null
      // comment fails with NullPointerException before any state changes; the message records
      // which accessor is touched first.
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    // The assertions are grouped after the call under test so that values captured before the
    // failing call are checked once that call has run; a repository that changed state during the
    // failed call would not affect them, since they were read earlier.
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(comment4);
    org.junit.Assert.assertNotNull(list5);
    org.junit.Assert.assertNull(comment7);
  }

  @Test
  public void test0026() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest0.test0026");
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    // getAllComments follows the same rule: a possibly empty list, never null.
    java.util.List<comments.model.Comment> list4 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment5 = null;
    try {
      mapCriticsRepository0.updateComment(comment5);
      // updateComment reads the comment's id first, so a null argument throws
      // NullPointerException; if it started doing a lookup or a null check instead, this
      // expectation and the recorded message would no longer match.
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNotNull(list4);
  }

  @Test
  public void test0027() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest0.test0027");
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Profile> list5 = mapCriticsRepository0.getAllProfiles();
    comments.model.Comment comment6 = null;
    try {
      mapCriticsRepository0.updateComment(comment6);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(comment4);
    org.junit.Assert.assertNotNull(list5);
  }

  @Test
  public void test0028() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest0.test0028");
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    comments.model.Profile profile2 = mapCriticsRepository0.getProfile("");
    comments.model.Comment comment3 = null;
    try {
      mapCriticsRepository0.addComment(comment3);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNull(profile2);
  }

  @Test
  public void test0029() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest0.test0029");
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    // Repeating the same lookup must give the same null, so a failed lookup must not insert a
    // default entry.
    comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    // Deleting "hi!" after two lookups both returned null checks that removal of an absent key is
    // a silent no-op rather than an error.
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<comments.model.Comment> list6 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment7 = null;
    try {
      mapCriticsRepository0.updateComment(comment7);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNotNull(list6);
  }

  @Test
  public void test0030() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest0.test0030");
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    // After the delete, looking up the same key must still give null, so deleteProfile must not
    // leave behind or create an entry for that key.
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    // getClass is always non-null for a live object; the assertion only confirms the singleton
    // reference was not null when used.
    java.lang.Class<?> class8 = mapCriticsRepository0.getClass();
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNotNull(class8);
  }

  @Test
  public void test0031() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest0.test0031");
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    // An empty-string profile key is treated like any other missing key and gives null.
    comments.model.Profile profile8 = mapCriticsRepository0.getProfile("");
    comments.model.Comment comment9 = null;
    try {
      mapCriticsRepository0.addComment(comment9);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile8);
  }

  @Test
  public void test0032() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest0.test0032");
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Profile> list5 = mapCriticsRepository0.getAllProfiles();
    comments.model.Comment comment6 = mapCriticsRepository0.getComment("");
    comments.model.Comment comment7 = null;
    try {
      mapCriticsRepository0.updateComment(comment7);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(comment4);
    org.junit.Assert.assertNotNull(list5);
    org.junit.Assert.assertNull(comment6);
  }

  @Test
  public void test0033() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest0.test0033");
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> list4 = mapCriticsRepository0.getAllComments();
    java.util.List<comments.model.Profile> list5 = mapCriticsRepository0.getAllProfiles();
    comments.model.Comment comment6 = null;
    try {
      mapCriticsRepository0.updateComment(comment6);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNotNull(list4);
    org.junit.Assert.assertNotNull(list5);
  }

  @Test
  public void test0034() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest0.test0034");
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = null;
    try {
      // This is the smallest case: with no earlier calls, addComment(null) on the shared instance
      // must still throw NullPointerException, so the failure does not depend on what is already
      // stored.
      mapCriticsRepository0.addComment(comment1);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
  }

  @Test
  public void test0035() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest0.test0035");
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Profile> list5 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    comments.model.Comment comment7 = mapCriticsRepository0.getComment("");
    comments.model.Profile profile8 = null;
    try {
      mapCriticsRepository0.addProfile(profile8);
      // addProfile calls setComments on the profile as its first step, so a null profile throws
      // NullPointerException; the repository assigns the comment list itself rather than taking
      // whatever list the caller supplies.
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(comment4);
    org.junit.Assert.assertNotNull(list5);
    org.junit.Assert.assertNull(comment7);
  }

  @Test
  public void test0036() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest0.test0036");
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> list8 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment9 = mapCriticsRepository0.getComment("");
    comments.model.Comment comment10 = null;
    try {
      mapCriticsRepository0.addComment(comment10);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNotNull(list8);
    org.junit.Assert.assertNull(comment9);
  }

  @Test
  public void test0037() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest0.test0037");
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
    java.lang.Class<?> class5 = mapCriticsRepository0.getClass();
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(comment4);
    org.junit.Assert.assertNotNull(class5);
  }

  @Test
  public void test0038() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest0.test0038");
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> list8 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment9 = mapCriticsRepository0.getComment("");
    comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");
    comments.model.Profile profile11 = null;
    try {
      mapCriticsRepository0.addProfile(profile11);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNotNull(list8);
    org.junit.Assert.assertNull(comment9);
    org.junit.Assert.assertNull(comment10);
  }

  @Test
  public void test0039() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest0.test0039");
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> list8 = mapCriticsRepository0.getAllComments();
    // Calling getAllComments twice in a row must give a list each time; calling it must not clear
    // or consume the stored comments.
    java.util.List<comments.model.Comment> list9 = mapCriticsRepository0.getAllComments();
    comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");
    comments.model.Profile profile11 = null;
    try {
      mapCriticsRepository0.addProfile(profile11);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNotNull(list8);
    org.junit.Assert.assertNotNull(list9);
    org.junit.Assert.assertNull(profile10);
  }

  @Test
  public void test0040() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest0.test0040");
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
    java.util.List<comments.model.Profile> list5 = mapCriticsRepository0.getAllProfiles();
    comments.model.Comment comment6 = mapCriticsRepository0.getComment("");
    comments.model.Comment comment7 = null;
    try {
      mapCriticsRepository0.addComment(comment7);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(comment4);
    org.junit.Assert.assertNotNull(list5);
    org.junit.Assert.assertNull(comment6);
  }

  @Test
  public void test0041() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest0.test0041");
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<comments.model.Comment> list8 = mapCriticsRepository0.getAllComments();
    comments.model.Comment comment9 = null;
    try {
      mapCriticsRepository0.addComment(comment9);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNotNull(list8);
  }

  @Test
  public void test0042() throws Throwable {
    if (debug)
      System.out.format("%n%s%n","RegressionTest0.test0042");
    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<comments.model.Profile> list2 = mapCriticsRepository0.getAllProfiles();
    comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    comments.model.Comment comment8 = null;
    try {
      mapCriticsRepository0.addComment(comment8);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment1);
    org.junit.Assert.assertNotNull(list2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNull(profile7);
  }

/**
 * Tests run in name order, and most of them share the instance from getInstance(). State left by
 * one test, such as a deleteProfile call, is therefore seen by the tests that follow it.
 */
	/**
	 * Set to true to print each test's name before it runs, which helps to find which shared-state
	 * sequence failed.
	 */


	@Test
	public void test0043() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0043");
		// getInstance() is called in every test that uses it, so these assertions depend on the
		// shared repository having no entry for "" or "hi!" at that point.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// A lookup with an unknown id returns null rather than throwing; the assertNull below
		// relies on this.
		Comment comment0 = mapCriticsRepository0.getComment("");
		// getAllProfiles() must return a list even when nothing matches, because the assertNotNull
		// below checks it.
		List<Profile> list12 = mapCriticsRepository0.getAllProfiles();
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list4 = mapCriticsRepository0.getAllComments();
		List<Profile> list16 = mapCriticsRepository0.getAllProfiles();
		// The null argument is deliberate. addComment reads getUserName() on its argument before
		// anything else, so a NullPointerException is expected.
		Comment var_addComment_comment18 = null;
		  try {
		    mapCriticsRepository0.addComment(var_addComment_comment18);
		    // fail() is reached only if addComment accepts null without throwing. The message
		    // records the dereference the repository is expected to hit first.
		    fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		  }
		  catch(NullPointerException e) {
		  }

		 // These checks run after the expected exception, so a failed addComment must leave the
		 // earlier lookups and lists unchanged.
		 assertNotNull(mapCriticsRepository0);
		 assertNull(comment0);
		 assertNotNull(list12);
		 assertNull(profile1);
		 assertNotNull(list4);
		 assertNotNull(list16);
	}

	@Test
	public void test0044() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0044");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list11 = mapCriticsRepository0.getAllProfiles();
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list4 = mapCriticsRepository0.getAllComments();
		// Deleting a key that is absent must return normally. This test expects no exception from
		// deleteProfile("").
		mapCriticsRepository0.deleteProfile("");
		Comment var_addComment_comment16 = null;
		  try {
		    mapCriticsRepository0.addComment(var_addComment_comment16);
		    fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		  }
		  catch(NullPointerException e) {
		  }

		 assertNotNull(mapCriticsRepository0);
		 assertNull(comment0);
		 assertNotNull(list11);
		 assertNull(profile1);
		 assertNotNull(list4);
	}

	@Test
	public void test0045() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0045");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list11 = mapCriticsRepository0.getAllProfiles();
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list4 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		// getClass() on the repository is only a call that cannot fail on a non-null receiver. The
		// repository is assumed to be non-null.
		Class<?> class0 = mapCriticsRepository0.getClass();
		 assertNotNull(mapCriticsRepository0);
		 assertNull(comment0);
		 assertNotNull(list11);
		 assertNull(profile1);
		 assertNotNull(list4);
		 assertNotNull(class0);
	}

	@Test
	public void test0046() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0046");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list12 = mapCriticsRepository0.getAllProfiles();
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		// A repeated lookup of the same missing id must also return null, so repeated reads do not
		// create an entry.
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		// Deleting "hi!" when getProfile("hi!") has just returned null checks that removing a
		// missing profile does not throw.
		mapCriticsRepository0.deleteProfile("hi!");
		List<Comment> list6 = mapCriticsRepository0.getAllComments();
		Comment var_addComment_comment17 = null;
		  try {
		    mapCriticsRepository0.addComment(var_addComment_comment17);
		    fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		  }
		  catch(NullPointerException e) {
		  }

		 assertNotNull(mapCriticsRepository0);
		 assertNull(comment0);
		 assertNotNull(list12);
		 assertNull(profile1);
		 assertNull(profile2);
		 assertNotNull(list6);
	}

	@Test
	public void test0047() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0047");
		// This test uses a fresh instance instead of the shared one. The null-argument behaviour
		// must hold even when nothing else has touched the repository.
		MapCriticsRepository mapCriticsRepository0 = new MapCriticsRepository();
		Profile var_addProfile_profile14 = null;
		  try {
		    mapCriticsRepository0.addProfile(var_addProfile_profile14);
		    // addProfile calls setComments on its argument first, so a null profile fails there
		    // before anything is stored.
		    fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		  }
		  catch(NullPointerException e) {
		  }

	}

	@Test
	public void test0048() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0048");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list12 = mapCriticsRepository0.getAllProfiles();
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// A lookup after the delete must still return null for the empty id, so the delete does
		// not insert a placeholder.
		Profile profile5 = mapCriticsRepository0.getProfile("");
		List<Profile> list16 = mapCriticsRepository0.getAllProfiles();
		Comment var_addComment_comment20 = null;
		  try {
		    mapCriticsRepository0.addComment(var_addComment_comment20);
		    fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		  }
		  catch(NullPointerException e) {
		  }

		 assertNotNull(mapCriticsRepository0);
		 assertNull(comment0);
		 assertNotNull(list12);
		 assertNull(profile1);
		 assertNull(profile2);
		 assertNull(profile5);
		 assertNotNull(list16);
	}

	@Test
	public void test0049() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0049");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list11 = mapCriticsRepository0.getAllProfiles();
		// updateComment reads getId() first, so passing null is expected to throw before the
		// repository is changed.
		Comment var_updateComment_comment13 = null;
		  try {
		    mapCriticsRepository0.updateComment(var_updateComment_comment13);
		    fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		  }
		  catch(NullPointerException e) {
		  }

		 assertNotNull(mapCriticsRepository0);
		 assertNull(comment0);
		 assertNotNull(list11);
	}

	@Test
	public void test0050() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0050");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list12 = mapCriticsRepository0.getAllProfiles();
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		// getComment and getProfile are looked up separately. A missing "hi!" comment is expected
		// to be null even after a profile lookup with the same id.
		Comment comment4 = mapCriticsRepository0.getComment("hi!");
		List<Profile> list15 = mapCriticsRepository0.getAllProfiles();
		Comment comment7 = mapCriticsRepository0.getComment("");
		Class<?> class0 = mapCriticsRepository0.getClass();
		 assertNotNull(mapCriticsRepository0);
		 assertNull(comment0);
		 assertNotNull(list12);
		 assertNull(profile1);
		 assertNull(comment4);
		 assertNotNull(list15);
		 assertNull(comment7);
		 assertNotNull(class0);
	}

	@Test
	public void test0051() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0051");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list12 = mapCriticsRepository0.getAllProfiles();
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list4 = mapCriticsRepository0.getAllComments();
		Comment comment5 = mapCriticsRepository0.getComment("");
		Comment var_updateComment_comment18 = null;
		  try {
		    mapCriticsRepository0.updateComment(var_updateComment_comment18);
		    fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		  }
		  catch(NullPointerException e) {
		  }

		 assertNotNull(mapCriticsRepository0);
		 assertNull(comment0);
		 assertNotNull(list12);
		 assertNull(profile1);
		 assertNotNull(list4);
		 assertNull(comment5);
	}

	@Test
	public void test0052() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0052");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list12 = mapCriticsRepository0.getAllProfiles();
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// Looking up "hi!" again after deleting it must still return null, so the delete does not
		// leave a placeholder entry.
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile6 = mapCriticsRepository0.getProfile("");
		List<Comment> list9 = mapCriticsRepository0.getAllComments();
		// Two getAllComments calls in a row must both return non-null lists. Only non-null is
		// checked, not whether the two lists are the same instance.
		List<Comment> list11 = mapCriticsRepository0.getAllComments();
		Comment var_addComment_comment21 = null;
		  try {
		    mapCriticsRepository0.addComment(var_addComment_comment21);
		    fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		  }
		  catch(NullPointerException e) {
		  }

		 assertNotNull(mapCriticsRepository0);
		 assertNull(comment0);
		 assertNotNull(list12);
		 assertNull(profile1);
		 assertNull(profile2);
		 assertNull(profile5);
		 assertNull(profile6);
		 assertNotNull(list9);
		 assertNotNull(list11);
	}

	@Test
	public void test0053() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0053");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list12 = mapCriticsRepository0.getAllProfiles();
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list4 = mapCriticsRepository0.getAllComments();
		Comment comment5 = mapCriticsRepository0.getComment("hi!");
		Comment var_addComment_comment17 = null;
		  try {
		    mapCriticsRepository0.addComment(var_addComment_comment17);
		    fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		  }
		  catch(NullPointerException e) {
		  }

		 assertNotNull(mapCriticsRepository0);
		 assertNull(comment0);
		 assertNotNull(list12);
		 assertNull(profile1);
		 assertNotNull(list4);
		 assertNull(comment5);
	}

	@Test
	public void test0054() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0054");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// getAllComments() is expected to return a list even when it is the first call made in
		// this test.
		List<Comment> list10 = mapCriticsRepository0.getAllComments();
		Profile var_addProfile_profile12 = null;
		  try {
		    mapCriticsRepository0.addProfile(var_addProfile_profile12);
		    fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		  }
		  catch(NullPointerException e) {
		  }

		 assertNotNull(mapCriticsRepository0);
		 assertNotNull(list10);
	}

	@Test
	public void test0055() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0055");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list12 = mapCriticsRepository0.getAllProfiles();
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list4 = mapCriticsRepository0.getAllComments();
		Comment comment9 = mapCriticsRepository0.getComment("hi!");
		List<Comment> list10 = mapCriticsRepository0.getAllComments();
		// deleteProfile("") is made after the list reads, so the lists already obtained are only
		// checked for being non-null, not for their contents.
		mapCriticsRepository0.deleteProfile("");
		Class<?> class0 = mapCriticsRepository0.getClass();
		 assertNotNull(mapCriticsRepository0);
		 assertNull(comment0);
		 assertNotNull(list12);
		 assertNull(profile1);
		 assertNotNull(list4);
		 assertNull(comment9);
		 assertNotNull(list10);
		 assertNotNull(class0);
	}

	@Test
	public void test0056() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0056");
		// This uses a fresh instance. It shows addComment's null dereference does not depend on
		// any state left by earlier tests.
		MapCriticsRepository mapCriticsRepository0 = new MapCriticsRepository();
		Comment var_addComment_comment7 = null;
		  try {
		    mapCriticsRepository0.addComment(var_addComment_comment7);
		    fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		  }
		  catch(NullPointerException e) {
		  }

	}

	@Test
	public void test0057() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0057");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list12 = mapCriticsRepository0.getAllProfiles();
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile5 = mapCriticsRepository0.getProfile("");
		Comment var_updateComment_comment17 = null;
		  try {
		    mapCriticsRepository0.updateComment(var_updateComment_comment17);
		    fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		  }
		  catch(NullPointerException e) {
		  }

		 assertNotNull(mapCriticsRepository0);
		 assertNull(comment0);
		 assertNotNull(list12);
		 assertNull(profile1);
		 assertNull(profile2);
		 assertNull(profile5);
	}

	@Test
	public void test0058() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0058");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list11 = mapCriticsRepository0.getAllProfiles();
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		Comment var_updateComment_comment14 = null;
		  try {
		    mapCriticsRepository0.updateComment(var_updateComment_comment14);
		    fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		  }
		  catch(NullPointerException e) {
		  }

		 assertNotNull(mapCriticsRepository0);
		 assertNull(comment0);
		 assertNotNull(list11);
		 assertNull(profile1);
	}

	@Test
	public void test0059() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0059");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list12 = mapCriticsRepository0.getAllProfiles();
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list4 = mapCriticsRepository0.getAllComments();
		Comment comment5 = mapCriticsRepository0.getComment("hi!");
		List<Comment> list6 = mapCriticsRepository0.getAllComments();
		Profile var_addProfile_profile19 = null;
		  try {
		    mapCriticsRepository0.addProfile(var_addProfile_profile19);
		    fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		  }
		  catch(NullPointerException e) {
		  }

		 assertNotNull(mapCriticsRepository0);
		 assertNull(comment0);
		 assertNotNull(list12);
		 assertNull(profile1);
		 assertNotNull(list4);
		 assertNull(comment5);
		 assertNotNull(list6);
	}

	@Test
	public void test0060() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0060");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list12 = mapCriticsRepository0.getAllProfiles();
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile5 = mapCriticsRepository0.getProfile("");
		List<Profile> list11 = mapCriticsRepository0.getAllProfiles();
		List<Profile> list13 = mapCriticsRepository0.getAllProfiles();
		Comment var_addComment_comment25 = null;
		  try {
		    mapCriticsRepository0.addComment(var_addComment_comment25);
		    fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		  }
		  catch(NullPointerException e) {
		  }

		 assertNotNull(mapCriticsRepository0);
		 assertNull(comment0);
		 assertNotNull(list12);
		 assertNull(profile1);
		 assertNull(profile2);
		 assertNull(profile5);
		 assertNotNull(list11);
		 assertNotNull(list13);
	}

	@Test
	public void test0061() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0061");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		// getProfile("") is called here with no getAllProfiles call before it, so a missing
		// profile must be null even when no list has been built first.
		Profile profile1 = mapCriticsRepository0.getProfile("");
		// Deleting "hi!" before it has ever been looked up in this test must also return normally.
		mapCriticsRepository0.deleteProfile("hi!");
		List<Profile> list7 = mapCriticsRepository0.getAllProfiles();
		Profile var_addProfile_profile11 = null;
		  try {
		    mapCriticsRepository0.addProfile(var_addProfile_profile11);
		    fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		  }
		  catch(NullPointerException e) {
		  }

		 assertNotNull(mapCriticsRepository0);
		 assertNull(comment0);
		 assertNull(profile1);
		 assertNotNull(list7);
	}

	@Test
	public void test0062() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0062");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list19 = mapCriticsRepository0.getAllProfiles();
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		Comment comment4 = mapCriticsRepository0.getComment("hi!");
		List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		Profile profile8 = mapCriticsRepository0.getProfile("");
		// Because getComment("hi!") returns null, calling any method on the result throws. The
		// catch confirms that the value really is null and not an empty placeholder object.
		Comment comment9 = mapCriticsRepository0.getComment("hi!");
		  try {
		    comment9.getClass();
		    // The expected message is "null" because this is a plain dereference of a local that
		    // is null. It is not a failure inside the repository.
		    fail("Expected exception of type java.lang.NullPointerException; message: null");
		  }
		  catch(NullPointerException e) {
		  }

		 assertNotNull(mapCriticsRepository0);
		 assertNull(comment0);
		 assertNotNull(list19);
		 assertNull(profile1);
		 assertNull(comment4);
		 assertNotNull(list5);
		 assertNull(profile7);
		 assertNull(profile8);
		 assertNull(comment9);
	}

/**
 * The tests here exercise the comment and profile operations of the
 * map-backed critics repository, including calls with null arguments and
 * deletions.
 */
	/**
	 * Set this to true to print each test's name before it runs, which helps locate a failure in
	 * the long run of similar tests. It is public and static, so it applies to every test in the
	 * class at once.
	 */


	@Test
	public void test0063() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0063");
		// The lookups below assert that "" and "hi!" name neither a comment nor a profile. They
		// hold only while nothing stores those keys in the repository before this test runs.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// Lookups by an unknown or empty id return null rather than throwing. The assertions at
		// the end rely on this.
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Comment comment4 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("");
		Comment comment8 = mapCriticsRepository0.getComment("hi!");
		Comment comment9 = null;
		try {
			mapCriticsRepository0.addComment(comment9);
			// Only the exception type is checked here, because the catch block ignores the
			// message. The message string records that addComment reads the user name from its
			// argument first. If addComment is changed to reject null some other way, this test
			// fails unless it still throws NullPointerException.
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		// The assertions come after the call that throws, so the lookups above must have completed
		// without side effects that change their recorded results.
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(comment4);
		org.junit.Assert.assertNotNull(profileList5);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(comment8);
	}

	@Test
	public void test0064() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0064");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
		Comment comment5 = mapCriticsRepository0.getComment("");
		List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
		Comment comment7 = mapCriticsRepository0.getComment("");
		Profile profile8 = mapCriticsRepository0.getProfile("hi!");
		Comment comment9 = null;
		try {
			mapCriticsRepository0.updateComment(comment9);
			// The recorded message shows that updateComment dereferences its argument through
			// getId before anything else. Null input must therefore fail with NullPointerException
			// and leave the repository unchanged for the later tests.
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNotNull(commentList4);
		org.junit.Assert.assertNull(comment5);
		org.junit.Assert.assertNotNull(profileList6);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNull(profile8);
	}

	@Test
	public void test0065() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0065");
		// This test uses the public constructor instead of getInstance. It checks that a separate
		// repository can be created, and it does not touch the shared one.
		MapCriticsRepository mapCriticsRepository0 = new MapCriticsRepository();
		Class<?> wildcardClass1 = ((java.lang.Object) mapCriticsRepository0).getClass();
		org.junit.Assert.assertNotNull(wildcardClass1);
	}

	@Test
	public void test0066() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0066");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Comment comment4 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
		// Deleting a profile under the empty key, which has no profile, must not throw. The
		// lookups afterwards must still return null.
		mapCriticsRepository0.deleteProfile("");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		Comment comment8 = null;
		try {
			mapCriticsRepository0.updateComment(comment8);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(comment4);
		org.junit.Assert.assertNotNull(profileList5);
		org.junit.Assert.assertNull(comment7);
	}

	@Test
	public void test0067() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0067");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		// This deletes a key that is absent. getAllProfiles must still return a non-null list
		// afterwards, even if it is empty.
		mapCriticsRepository0.deleteProfile("");
		List<Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
		Comment comment5 = null;
		try {
			mapCriticsRepository0.updateComment(comment5);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNotNull(profileList4);
	}

	@Test
	public void test0068() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0068");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		List<Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
		Comment comment5 = null;
		try {
			mapCriticsRepository0.addComment(comment5);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNotNull(profileList4);
	}

	@Test
	public void test0069() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0069");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		// The same key is deleted twice, with a lookup in between. Repeated deletion of a missing
		// profile must be a silent no-op both times.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		Profile profile9 = null;
		try {
			mapCriticsRepository0.addProfile(profile9);
			// The recorded message shows that addProfile first calls setComments on its argument.
			// A null profile fails there with NullPointerException, before anything is stored.
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNotNull(profileList8);
	}

	@Test
	public void test0070() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0070");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
		// Here addProfile gets a null argument after only read calls, so a failure here cannot
		// come from an earlier deletion.
		Profile profile5 = null;
		try {
			mapCriticsRepository0.addProfile(profile5);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNotNull(commentList4);
	}

	@Test
	public void test0071() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0071");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		Comment comment9 = null;
		try {
			mapCriticsRepository0.updateComment(comment9);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNotNull(profileList8);
	}

	@Test
	public void test0072() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0072");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		// A comment lookup made after a profile deletion must still return null. Deleting a
		// profile must not create entries under other keys.
		Comment comment7 = mapCriticsRepository0.getComment("");
		Profile profile8 = null;
		try {
			mapCriticsRepository0.addProfile(profile8);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNull(comment7);
	}

	@Test
	public void test0073() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0073");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
		Comment comment5 = mapCriticsRepository0.getComment("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		try {
			((java.lang.Object) profile7).getClass();
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
		} catch (NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNotNull(commentList4);
		org.junit.Assert.assertNull(comment5);
		org.junit.Assert.assertNotNull(commentList6);
		org.junit.Assert.assertNull(profile7);
	}

	@Test
	public void test0074() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0074");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
		List<Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
		List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
		Comment comment7 = null;
		try {
			mapCriticsRepository0.updateComment(comment7);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNotNull(commentList4);
		org.junit.Assert.assertNotNull(profileList5);
		org.junit.Assert.assertNotNull(profileList6);
	}

	@Test
	public void test0075() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0075");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList4 = mapCriticsRepository0.getAllComments();
		Comment comment5 = mapCriticsRepository0.getComment("");
		Comment comment6 = null;
		try {
			mapCriticsRepository0.addComment(comment6);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNotNull(commentList4);
		org.junit.Assert.assertNull(comment5);
	}

	@Test
	public void test0076() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0076");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
		// getAllComments must return a real list object, even when no comments were added.
		// Otherwise getClass would throw here.
		Class<?> wildcardClass2 = commentList1.getClass();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNotNull(commentList1);
		org.junit.Assert.assertNotNull(wildcardClass2);
	}

	@Test
	public void test0077() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0077");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		Profile profile2 = mapCriticsRepository0.getProfile("");
		// Deleting "hi!" comes after the "" lookups and before the null update. The absent-key
		// deletion must not disturb the NullPointerException that follows.
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment5 = null;
		try {
			mapCriticsRepository0.updateComment(comment5);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNull(profile2);
	}

	@Test
	public void test0078() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0078");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// After "hi!" is deleted, the empty key must still resolve to no profile. getAllProfiles
		// must keep returning a non-null list.
		Profile profile6 = mapCriticsRepository0.getProfile("");
		List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
		Class<?> wildcardClass8 = ((java.lang.Object) mapCriticsRepository0).getClass();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNotNull(profileList7);
		org.junit.Assert.assertNotNull(wildcardClass8);
	}

	@Test
	public void test0079() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0079");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		// The two getAllComments calls in a row must both return non-null lists. Reading the list
		// has no effect that would break a second read.
		List<Comment> commentList7 = mapCriticsRepository0.getAllComments();
		List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
		Comment comment9 = null;
		try {
			mapCriticsRepository0.updateComment(comment9);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNotNull(commentList7);
		org.junit.Assert.assertNotNull(commentList8);
	}

	@Test
	public void test0080() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0080");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList7 = mapCriticsRepository0.getAllComments();
		Comment comment8 = null;
		try {
			mapCriticsRepository0.updateComment(comment8);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNotNull(commentList7);
	}

	@Test
	public void test0081() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0081");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// A comment lookup under the deleted profile key returns null. Removing a profile leaves
		// no comment stored under that same id.
		Comment comment6 = mapCriticsRepository0.getComment("hi!");
		// The runtime class is fetched after the deletion. This confirms the repository reference
		// is still usable and non-null.
		Class<?> wildcardClass7 = ((java.lang.Object) mapCriticsRepository0).getClass();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(profileList2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(comment6);
		org.junit.Assert.assertNotNull(wildcardClass7);
	}

/**
 * Regression tests that exercise the comment and profile operations of
 * MapCriticsRepository, including calls that pass null and expect a
 * NullPointerException.
 */
  /**
   * Set to true to print each test's name before it runs; every test checks this flag first and it
   * has no other effect.
   */


  @Test
  public void test0082() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0082");
    // getInstance() returns a shared repository, so state left by one test is seen by the next;
    // MethodSorters.NAME_ASCENDING fixes the run order so the null results asserted below stay
    // repeatable.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    List<Profile> list9 = mapCriticsRepository0.getAllProfiles();
    Comment comment11 = mapCriticsRepository0.getComment("");
    List<Comment> list12 = mapCriticsRepository0.getAllComments();
    Comment comment13 = null;
    try {
      mapCriticsRepository0.updateComment(comment13);
      // The expected message names getId() on the parameter "c", so updateComment dereferences its
      // argument before any other step; a null check added there would change the exception type
      // or suppress it and fail this test.
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
      //expected
    }
    assertNotNull(mapCriticsRepository0);
    // getComment("") returns null instead of throwing, so an empty id counts as a missing key and
    // is not rejected as invalid input.
    assertNull(comment2);
    // getAllProfiles returns a list even when no profile has been added, so callers can iterate
    // without a null check; only non-null is asserted, not emptiness.
    assertNotNull(list3);
    assertNull(profile5);
    assertNotNull(list6);
    assertNull(comment8);
    assertNotNull(list9);
    assertNull(comment11);
    // The repeated reads above must not change state: each getComment("") stays null and each list
    // stays non-null across calls.
    assertNotNull(list12);
  }

  @Test
  public void test0083() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0083");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    List<Profile> list9 = mapCriticsRepository0.getAllProfiles();
    Comment comment11 = mapCriticsRepository0.getComment("");
    Comment comment12 = null;
    try {
      mapCriticsRepository0.updateComment(comment12);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
      //expected
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(list3);
    assertNull(profile5);
    assertNotNull(list6);
    assertNull(comment8);
    assertNotNull(list9);
    assertNull(comment11);
  }

  @Test
  public void test0084() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0084");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    List<Comment> list1 = mapCriticsRepository0.getAllComments();
    Comment comment2 = null;
    try {
      mapCriticsRepository0.addComment(comment2);
      // The message pins getUserName() as the first call addComment makes on its argument, so
      // reordering the body of addComment changes the message but still satisfies this catch,
      // which matches on type only.
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch(NullPointerException e) {
      //expected
    }
    assertNotNull(mapCriticsRepository0);
    assertNotNull(list1);
  }

  @Test
  public void test0085() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0085");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    // Deleting a profile that the lookups above already reported as absent must not throw; the
    // test runs to its assertions only if deleteProfile tolerates a missing key.
    mapCriticsRepository0.deleteProfile("hi!");
    // After the delete the same key still yields null, so deleting an absent profile creates no
    // entry for it.
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list12 = mapCriticsRepository0.getAllComments();
    List<Profile> list13 = mapCriticsRepository0.getAllProfiles();
    Profile profile15 = mapCriticsRepository0.getProfile("hi!");
    // The cast to Object only makes the getClass() call compile against Object; the assertion on
    // its result holds for any non-null receiver.
    Class<?> wildcardClass16 = ((Object) mapCriticsRepository0).getClass();
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(list3);
    assertNull(profile5);
    assertNull(profile7);
    // Four lookups of the same key around one delete all give null, fixing that getProfile returns
    // null rather than throwing for an unknown name.
    assertNull(profile11);
    assertNotNull(list12);
    assertNotNull(list13);
    assertNull(profile15);
    assertNotNull(wildcardClass16);
  }

  @Test
  public void test0086() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0086");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
    Class<?> wildcardClass5 = ((Object) mapCriticsRepository0).getClass();
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(list3);
    assertNotNull(list4);
    assertNotNull(wildcardClass5);
  }

  @Test
  public void test0087() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0087");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list6 = mapCriticsRepository0.getAllComments();
    // getComment behaves the same for a non-empty unknown id as for "", returning null.
    Comment comment8 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list9 = mapCriticsRepository0.getAllComments();
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    Comment comment12 = null;
    try {
      mapCriticsRepository0.addComment(comment12);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch(NullPointerException e) {
      //expected
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(list3);
    assertNull(profile5);
    assertNotNull(list6);
    assertNull(comment8);
    assertNotNull(list9);
    assertNull(profile11);
  }

  @Test
  public void test0088() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0088");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    Profile profile3 = null;
    try {
      mapCriticsRepository0.addProfile(profile3);
      // addProfile first calls setComments(List) on its argument named "p", so a null profile
      // fails before anything is stored and the shared repository is left unchanged.
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
      //expected
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
  }

  @Test
  public void test0089() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0089");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list12 = mapCriticsRepository0.getAllComments();
    // getProfile("") returns null like any other unknown name, so empty input gets no special
    // handling.
    Profile profile14 = mapCriticsRepository0.getProfile("");
    Comment comment15 = null;
    try {
      mapCriticsRepository0.addComment(comment15);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch(NullPointerException e) {
      //expected
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(list3);
    assertNull(profile5);
    assertNull(profile7);
    assertNull(profile11);
    assertNotNull(list12);
    assertNull(profile14);
  }

  @Test
  public void test0090() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0090");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list8 = mapCriticsRepository0.getAllProfiles();
    // Once "hi!" is deleted, lookups under a different key are not affected and still return null.
    Profile profile10 = mapCriticsRepository0.getProfile("");
    Profile profile12 = mapCriticsRepository0.getProfile("");
    Class<?> wildcardClass13 = ((Object) mapCriticsRepository0).getClass();
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(list3);
    assertNull(profile5);
    assertNotNull(list8);
    assertNull(profile10);
    assertNull(profile12);
    assertNotNull(wildcardClass13);
  }

  @Test
  public void test0091() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0091");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = null;
    try {
      mapCriticsRepository0.addProfile(profile4);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
      //expected
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(list3);
  }

  @Test
  public void test0092() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0092");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list8 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list9 = mapCriticsRepository0.getAllComments();
    // getClass() on the returned list only shows the list is a real object; the test fixes no
    // particular List implementation.
    Class<?> wildcardClass10 = list9.getClass();
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(list3);
    assertNull(profile5);
    assertNull(comment7);
    assertNotNull(list8);
    assertNotNull(list9);
    assertNotNull(wildcardClass10);
  }

  @Test
  public void test0093() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0093");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list6 = mapCriticsRepository0.getAllComments();
    // An empty-string key is accepted by deleteProfile without an exception, the same as an absent
    // non-empty key.
    mapCriticsRepository0.deleteProfile("");
    // getAllComments still returns a non-null list after a delete, so the delete never leaves the
    // comment collection null.
    List<Comment> list9 = mapCriticsRepository0.getAllComments();
    Profile profile10 = null;
    try {
      mapCriticsRepository0.addProfile(profile10);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
      //expected
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(list3);
    assertNull(profile5);
    assertNotNull(list6);
    assertNotNull(list9);
  }

  @Test
  public void test0094() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0094");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list12 = mapCriticsRepository0.getAllComments();
    List<Comment> list13 = mapCriticsRepository0.getAllComments();
    Profile profile15 = mapCriticsRepository0.getProfile("");
    Comment comment17 = mapCriticsRepository0.getComment("hi!");
    // Looking up the same missing comment twice in a row gives null both times, so a failed lookup
    // adds nothing to the store.
    Comment comment19 = mapCriticsRepository0.getComment("hi!");
    Comment comment20 = null;
    try {
      // The null argument is passed only after the reads, so the assertions below still check
      // results obtained before the exception.
      mapCriticsRepository0.addComment(comment20);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch(NullPointerException e) {
      //expected
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(list3);
    assertNull(profile5);
    assertNull(profile7);
    assertNull(profile11);
    assertNotNull(list12);
    assertNotNull(list13);
    assertNull(profile15);
    assertNull(comment17);
    assertNull(comment19);
  }

  @Test
  public void test0095() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0095");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list8 = mapCriticsRepository0.getAllProfiles();
    List<Comment> list9 = mapCriticsRepository0.getAllComments();
    Comment comment10 = null;
    try {
      mapCriticsRepository0.addComment(comment10);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch(NullPointerException e) {
      //expected
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(list3);
    assertNull(profile5);
    assertNull(comment7);
    assertNotNull(list8);
    assertNotNull(list9);
  }

  @Test
  public void test0096() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0096");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> list10 = mapCriticsRepository0.getAllComments();
    List<Profile> list11 = mapCriticsRepository0.getAllProfiles();
    Comment comment12 = null;
    try {
      mapCriticsRepository0.addComment(comment12);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch(NullPointerException e) {
      //expected
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(list3);
    assertNull(profile5);
    assertNull(profile7);
    assertNotNull(list10);
    assertNotNull(list11);
  }

  @Test
  public void test0097() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0097");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list8 = mapCriticsRepository0.getAllProfiles();
    Comment comment9 = null;
    try {
      mapCriticsRepository0.addComment(comment9);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch(NullPointerException e) {
      //expected
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(list3);
    assertNull(profile5);
    assertNull(comment7);
    assertNotNull(list8);
  }

  @Test
  public void test0098() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0098");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    Comment comment13 = mapCriticsRepository0.getComment("");
    Comment comment14 = null;
    try {
      mapCriticsRepository0.addComment(comment14);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch(NullPointerException e) {
      //expected
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(list3);
    assertNull(profile5);
    assertNull(profile7);
    assertNull(profile11);
    assertNull(comment13);
  }

  @Test
  public void test0099() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest0.test0099");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    List<Profile> list9 = mapCriticsRepository0.getAllProfiles();
    Class<?> wildcardClass10 = list9.getClass();
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(list3);
    assertNull(profile5);
    assertNotNull(list6);
    assertNull(comment8);
    assertNotNull(list9);
    assertNotNull(wildcardClass10);
  }

/**
 * Methods run in name order, and every test shares the single repository from getInstance, so
 * state left by one test is visible to the next; the expected nulls depend on nothing having been
 * added earlier.
 */
	/**
	 * When true, each test prints its own name before running, which helps locate output from the
	 * shared repository.
	 */


	@Test
	public void test0100() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0100");
		// getInstance is used in every test, so all of them act on one shared repository and not
		// on a fresh one.
		comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository
				.getInstance();
		// An id with no stored comment yields null instead of an exception; the assertion below
		// depends on that.
		comments.model.Comment commentForEmpty = repository.getComment("");
		// The list of profiles is expected to be non-null even when no profile was found, so
		// callers can iterate it without a null check.
		java.util.List<comments.model.Profile> profiles = repository.getAllProfiles();
		comments.model.Profile profileForHi = repository.getProfile("hi!");
		java.util.List<comments.model.Comment> comments = repository.getAllComments();
		comments.model.Comment commentForHi = repository.getComment("hi!");
		java.util.List<comments.model.Comment> commentsAgain = repository.getAllComments();
		// Deleting an id with no profile is expected to complete quietly; the test would fail here
		// if it threw.
		repository.deleteProfile("");
		// After the delete the lookup still returns null, so a delete of an absent key leaves no
		// placeholder behind.
		comments.model.Profile profileAfterDelete = repository.getProfile("");
		comments.model.Profile nullProfile = null;
		try {
			repository.addProfile(nullProfile);
			// The message records the JDK helpful-NPE text: addProfile dereferences its argument
			// through setComments, so a null profile fails before anything is stored.
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		// The assertions come after the exception check so they record the state reached by the
		// whole sequence, including the failed add.
		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(commentForEmpty);
		org.junit.Assert.assertNotNull(profiles);
		org.junit.Assert.assertNull(profileForHi);
		org.junit.Assert.assertNotNull(comments);
		org.junit.Assert.assertNull(commentForHi);
		org.junit.Assert.assertNotNull(commentsAgain);
		org.junit.Assert.assertNull(profileAfterDelete);
	}

	@Test
	public void test0101() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0101");
		comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment commentForEmpty = repository.getComment("");
		java.util.List<comments.model.Profile> profiles = repository.getAllProfiles();
		comments.model.Profile profileForHi = repository.getProfile("hi!");
		java.util.List<comments.model.Comment> comments = repository.getAllComments();
		comments.model.Comment commentForHi = repository.getComment("hi!");
		java.util.List<comments.model.Comment> commentsAgain = repository.getAllComments();
		// Deleting a profile is not expected to create a comment under that id; the later lookup
		// stays null.
		repository.deleteProfile("");
		comments.model.Comment commentAfterDelete = repository.getComment("");
		comments.model.Comment nullComment = null;
		try {
			repository.updateComment(nullComment);
			// The recorded message shows updateComment reads the comment's id first, so a null
			// comment fails with NullPointerException at that first read.
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(commentForEmpty);
		org.junit.Assert.assertNotNull(profiles);
		org.junit.Assert.assertNull(profileForHi);
		org.junit.Assert.assertNotNull(comments);
		org.junit.Assert.assertNull(commentForHi);
		org.junit.Assert.assertNotNull(commentsAgain);
		org.junit.Assert.assertNull(commentAfterDelete);
	}

	@Test
	public void test0102() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0102");
		comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment commentForEmpty = repository.getComment("");
		java.util.List<comments.model.Profile> profiles = repository.getAllProfiles();
		comments.model.Profile profileForHi = repository.getProfile("hi!");
		java.util.List<comments.model.Comment> comments = repository.getAllComments();
		java.util.List<comments.model.Profile> profilesAgain = repository.getAllProfiles();
		// Same sequence as the previous tests, but here addComment rather than updateComment is
		// given the null comment.
		repository.deleteProfile("");
		comments.model.Comment commentAfterDelete = repository.getComment("");
		comments.model.Comment nullComment = null;
		try {
			repository.addComment(nullComment);
			// The recorded message shows addComment reads the user name first, so a null comment
			// fails at that read rather than being stored.
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(commentForEmpty);
		org.junit.Assert.assertNotNull(profiles);
		org.junit.Assert.assertNull(profileForHi);
		org.junit.Assert.assertNotNull(comments);
		org.junit.Assert.assertNotNull(profilesAgain);
		org.junit.Assert.assertNull(commentAfterDelete);
	}

	@Test
	public void test0103() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0103");
		comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment commentForEmpty = repository.getComment("");
		java.util.List<comments.model.Profile> profiles = repository.getAllProfiles();
		comments.model.Profile profileForHi = repository.getProfile("hi!");
		// Deleting "hi!", which was never added, must not throw and must leave getAllProfiles
		// returning a list.
		repository.deleteProfile("hi!");
		java.util.List<comments.model.Profile> profilesAfterDelete = repository.getAllProfiles();
		comments.model.Profile profileForEmpty = repository.getProfile("");
		// Two lookups of the same absent id both give null, so a miss has no side effect that
		// would change a second read.
		comments.model.Profile profileForEmptyAgain = repository.getProfile("");
		comments.model.Profile nullProfile = null;
		try {
			repository.addProfile(nullProfile);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(commentForEmpty);
		org.junit.Assert.assertNotNull(profiles);
		org.junit.Assert.assertNull(profileForHi);
		org.junit.Assert.assertNotNull(profilesAfterDelete);
		org.junit.Assert.assertNull(profileForEmpty);
		org.junit.Assert.assertNull(profileForEmptyAgain);
	}

	@Test
	public void test0104() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0104");
		comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment commentForEmpty = repository.getComment("");
		java.util.List<comments.model.Profile> profiles = repository.getAllProfiles();
		comments.model.Profile profileForHi = repository.getProfile("hi!");
		// The repeated lookup before the delete checks that reading does not insert a profile for
		// the missing id.
		comments.model.Profile profileForHiAgain = repository.getProfile("hi!");
		repository.deleteProfile("hi!");
		comments.model.Profile profileForEmpty = repository.getProfile("");
		// The profile list taken after a delete is still non-null, even if the delete removed
		// nothing.
		java.util.List<comments.model.Profile> profilesAfterDelete = repository.getAllProfiles();
		comments.model.Profile nullProfile = null;
		try {
			repository.addProfile(nullProfile);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(commentForEmpty);
		org.junit.Assert.assertNotNull(profiles);
		org.junit.Assert.assertNull(profileForHi);
		org.junit.Assert.assertNull(profileForHiAgain);
		org.junit.Assert.assertNull(profileForEmpty);
		org.junit.Assert.assertNotNull(profilesAfterDelete);
	}

	@Test
	public void test0105() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0105");
		comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository
				.getInstance();
		// Comments and profiles are looked up under the same ids; a miss on one kind says nothing
		// about the other, and here both miss.
		comments.model.Comment commentForEmpty = repository.getComment("");
		java.util.List<comments.model.Profile> profiles = repository.getAllProfiles();
		comments.model.Profile profileForHi = repository.getProfile("hi!");
		comments.model.Comment commentForHi = repository.getComment("hi!");
		// A second miss on the empty id gives the same null, so a failed get leaves nothing
		// behind.
		comments.model.Comment commentForEmptyAgain = repository.getComment("");
		java.util.List<comments.model.Comment> comments = repository.getAllComments();
		comments.model.Profile nullProfile = null;
		try {
			repository.addProfile(nullProfile);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(commentForEmpty);
		org.junit.Assert.assertNotNull(profiles);
		org.junit.Assert.assertNull(profileForHi);
		org.junit.Assert.assertNull(commentForHi);
		org.junit.Assert.assertNull(commentForEmptyAgain);
		org.junit.Assert.assertNotNull(comments);
	}

	@Test
	public void test0106() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0106");
		comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment commentForEmpty = repository.getComment("");
		java.util.List<comments.model.Profile> profiles = repository.getAllProfiles();
		comments.model.Profile profileForHi = repository.getProfile("hi!");
		comments.model.Comment commentForHi = repository.getComment("hi!");
		java.util.List<comments.model.Comment> comments = repository.getAllComments();
		comments.model.Comment nullComment = null;
		try {
			repository.addComment(nullComment);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(commentForEmpty);
		org.junit.Assert.assertNotNull(profiles);
		org.junit.Assert.assertNull(profileForHi);
		org.junit.Assert.assertNull(commentForHi);
		org.junit.Assert.assertNotNull(comments);
	}

	@Test
	public void test0107() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0107");
		comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment commentForEmpty = repository.getComment("");
		java.util.List<comments.model.Profile> profiles = repository.getAllProfiles();
		comments.model.Profile profileForHi = repository.getProfile("hi!");
		comments.model.Profile profileForHiAgain = repository.getProfile("hi!");
		// Deleting the profile for "hi!" must not throw even though every earlier lookup of it
		// returned null.
		repository.deleteProfile("hi!");
		// After the delete the id still maps to no profile.
		comments.model.Profile profileAfterDelete = repository.getProfile("hi!");
		// getAllComments is read three times around other calls, and each call must return a
		// non-null list.
		java.util.List<comments.model.Comment> comments = repository.getAllComments();
		java.util.List<comments.model.Comment> commentsAgain = repository.getAllComments();
		comments.model.Profile profileForEmpty = repository.getProfile("");
		java.util.List<comments.model.Comment> commentsOnceMore = repository.getAllComments();
		comments.model.Comment nullComment = null;
		try {
			repository.addComment(nullComment);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(commentForEmpty);
		org.junit.Assert.assertNotNull(profiles);
		org.junit.Assert.assertNull(profileForHi);
		org.junit.Assert.assertNull(profileForHiAgain);
		org.junit.Assert.assertNull(profileAfterDelete);
		org.junit.Assert.assertNotNull(comments);
		org.junit.Assert.assertNotNull(commentsAgain);
		org.junit.Assert.assertNull(profileForEmpty);
		org.junit.Assert.assertNotNull(commentsOnceMore);
	}

	@Test
	public void test0108() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0108");
		comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment commentForEmpty = repository.getComment("");
		java.util.List<comments.model.Profile> profiles = repository.getAllProfiles();
		comments.model.Profile profileForHi = repository.getProfile("hi!");
		comments.model.Profile profileForHiAgain = repository.getProfile("hi!");
		comments.model.Profile profileForHiOnceMore = repository.getProfile("hi!");
		try {
			// getClass is called on the null profile only to force the NullPointerException, which
			// shows the lookup result really is null and not an empty object.
			profileForHiOnceMore.getClass();
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(commentForEmpty);
		org.junit.Assert.assertNotNull(profiles);
		org.junit.Assert.assertNull(profileForHi);
		org.junit.Assert.assertNull(profileForHiAgain);
		org.junit.Assert.assertNull(profileForHiOnceMore);
	}

	@Test
	public void test0109() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0109");
		comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment commentForEmpty = repository.getComment("");
		java.util.List<comments.model.Profile> profiles = repository.getAllProfiles();
		comments.model.Profile profileForHi = repository.getProfile("hi!");
		java.util.List<comments.model.Comment> comments = repository.getAllComments();
		comments.model.Comment commentForEmptyAgain = repository.getComment("");
		comments.model.Profile profileForHiAgain = repository.getProfile("hi!");
		comments.model.Comment commentForEmptyOnceMore = repository.getComment("");
		// Reads of comments and profiles interleaved in any order leave the profile list non-null.
		java.util.List<comments.model.Profile> profilesAgain = repository.getAllProfiles();
		// Taking the repository's class checks only that the shared instance is a real object; the
		// assertion below needs it non-null.
		java.lang.Class<?> repositoryClass = repository.getClass();
		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(commentForEmpty);
		org.junit.Assert.assertNotNull(profiles);
		org.junit.Assert.assertNull(profileForHi);
		org.junit.Assert.assertNotNull(comments);
		org.junit.Assert.assertNull(commentForEmptyAgain);
		org.junit.Assert.assertNull(profileForHiAgain);
		org.junit.Assert.assertNull(commentForEmptyOnceMore);
		org.junit.Assert.assertNotNull(profilesAgain);
		org.junit.Assert.assertNotNull(repositoryClass);
	}

	@Test
	public void test0110() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0110");
		comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment commentForEmpty = repository.getComment("");
		java.util.List<comments.model.Profile> profiles = repository.getAllProfiles();
		comments.model.Profile profileForHi = repository.getProfile("hi!");
		java.util.List<comments.model.Comment> comments = repository.getAllComments();
		comments.model.Comment commentForEmptyAgain = repository.getComment("");
		java.util.List<comments.model.Profile> profilesAgain = repository.getAllProfiles();
		comments.model.Comment commentForEmptyOnceMore = repository.getComment("");
		// A profile lookup after several comment lookups still misses, so reading comments does
		// not create profiles.
		comments.model.Profile profileForHiAgain = repository.getProfile("hi!");
		comments.model.Profile nullProfile = null;
		try {
			repository.addProfile(nullProfile);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(commentForEmpty);
		org.junit.Assert.assertNotNull(profiles);
		org.junit.Assert.assertNull(profileForHi);
		org.junit.Assert.assertNotNull(comments);
		org.junit.Assert.assertNull(commentForEmptyAgain);
		org.junit.Assert.assertNotNull(profilesAgain);
		org.junit.Assert.assertNull(commentForEmptyOnceMore);
		org.junit.Assert.assertNull(profileForHiAgain);
	}

	@Test
	public void test0111() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0111");
		comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment commentForEmpty = repository.getComment("");
		java.util.List<comments.model.Profile> profiles = repository.getAllProfiles();
		comments.model.Profile profileForHi = repository.getProfile("hi!");
		java.util.List<comments.model.Comment> comments = repository.getAllComments();
		comments.model.Comment commentForHi = repository.getComment("hi!");
		java.util.List<comments.model.Comment> commentsAgain = repository.getAllComments();
		// The empty-id delete happens between two comment reads of "hi!"; both stay null, so a
		// profile delete does not add comments.
		repository.deleteProfile("");
		comments.model.Profile profileAfterDelete = repository.getProfile("");
		comments.model.Comment commentForHiAgain = repository.getComment("hi!");
		comments.model.Comment nullComment = null;
		try {
			repository.updateComment(nullComment);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(commentForEmpty);
		org.junit.Assert.assertNotNull(profiles);
		org.junit.Assert.assertNull(profileForHi);
		org.junit.Assert.assertNotNull(comments);
		org.junit.Assert.assertNull(commentForHi);
		org.junit.Assert.assertNotNull(commentsAgain);
		org.junit.Assert.assertNull(profileAfterDelete);
		org.junit.Assert.assertNull(commentForHiAgain);
	}

	@Test
	public void test0112() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0112");
		comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment commentForEmpty = repository.getComment("");
		// This is the shortest sequence in the file: two lookups that miss, then the null-profile
		// add, which shows the NullPointerException needs no earlier calls.
		comments.model.Profile profileForEmpty = repository.getProfile("");
		comments.model.Profile nullProfile = null;
		try {
			repository.addProfile(nullProfile);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(commentForEmpty);
		org.junit.Assert.assertNull(profileForEmpty);
	}

	@Test
	public void test0113() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0113");
		comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment commentForEmpty = repository.getComment("");
		java.util.List<comments.model.Profile> profiles = repository.getAllProfiles();
		comments.model.Profile profileForHi = repository.getProfile("hi!");
		comments.model.Comment commentForHi = repository.getComment("hi!");
		// Calling getAllProfiles again after several misses still gives a list, whatever the
		// misses were.
		java.util.List<comments.model.Profile> profilesAgain = repository.getAllProfiles();
		comments.model.Profile profileForHiAgain = repository.getProfile("hi!");
		comments.model.Profile profileForEmpty = repository.getProfile("");
		comments.model.Profile nullProfile = null;
		try {
			repository.addProfile(nullProfile);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(commentForEmpty);
		org.junit.Assert.assertNotNull(profiles);
		org.junit.Assert.assertNull(profileForHi);
		org.junit.Assert.assertNull(commentForHi);
		org.junit.Assert.assertNotNull(profilesAgain);
		org.junit.Assert.assertNull(profileForHiAgain);
		org.junit.Assert.assertNull(profileForEmpty);
	}

	@Test
	public void test0114() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0114");
		comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment commentForEmpty = repository.getComment("");
		java.util.List<comments.model.Profile> profiles = repository.getAllProfiles();
		comments.model.Profile profileForHi = repository.getProfile("hi!");
		comments.model.Profile profileForHiAgain = repository.getProfile("hi!");
		// This removes the profile the two lookups above missed; updateComment below is then given
		// null and must fail on the id read.
		repository.deleteProfile("hi!");
		comments.model.Profile profileAfterDelete = repository.getProfile("hi!");
		comments.model.Comment nullComment = null;
		try {
			repository.updateComment(nullComment);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(commentForEmpty);
		org.junit.Assert.assertNotNull(profiles);
		org.junit.Assert.assertNull(profileForHi);
		org.junit.Assert.assertNull(profileForHiAgain);
		org.junit.Assert.assertNull(profileAfterDelete);
	}

	@Test
	public void test0115() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0115");
		comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment commentForEmpty = repository.getComment("");
		java.util.List<comments.model.Profile> profiles = repository.getAllProfiles();
		comments.model.Profile profileForHi = repository.getProfile("hi!");
		comments.model.Comment commentForHi = repository.getComment("hi!");
		java.util.List<comments.model.Profile> profilesAgain = repository.getAllProfiles();
		comments.model.Profile profileForHiAgain = repository.getProfile("hi!");
		// The empty-id profile is looked up last, after the "hi!" lookups, and the addComment with
		// null must still fail at the user-name read.
		comments.model.Profile profileForEmpty = repository.getProfile("");
		comments.model.Comment nullComment = null;
		try {
			repository.addComment(nullComment);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(commentForEmpty);
		org.junit.Assert.assertNotNull(profiles);
		org.junit.Assert.assertNull(profileForHi);
		org.junit.Assert.assertNull(commentForHi);
		org.junit.Assert.assertNotNull(profilesAgain);
		org.junit.Assert.assertNull(profileForHiAgain);
		org.junit.Assert.assertNull(profileForEmpty);
	}

/**
 * Generated regression tests for the map-backed critics repository. Test
 * methods 0116 to 0131 call it in different orders and check lookups,
 * additions, updates and deletions, including the null-argument failure cases.
 */
/**
 * Read only by the guards at the start of each test. When set to true, every test prints its name
 * before it runs, so output can be matched to a test. It is public and static so a runner can
 * switch it on for the whole class.
 */


@Test
  public void test0116() throws Throwable {

	if (debug)
	  System.out.format("%n%s%n", "RegressionTest0.test0116");
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();

    comments.model.Comment comment3 = repository.getComment("");
    java.util.List<comments.model.Profile>  profiles5 = repository.getAllProfiles();

    comments.model.Profile profile8 = repository.getProfile("hi!");

    comments.model.Comment comment11 = repository.getComment("hi!");

    java.util.List<comments.model.Profile>  profiles13 = repository.getAllProfiles();

    comments.model.Profile profile16 = repository.getProfile("hi!");

    comments.model.Profile profile19 = repository.getProfile("");

    java.util.List<comments.model.Profile>  profiles21 = repository.getAllProfiles();

	try {
	    repository.updateComment(null);
	    // The message text is what the JVM's helpful NullPointerException produces. It shows that
	    // updateComment calls getId() on its argument straight away, with no null check first.
	    // This line only runs if that call did not throw.
	    Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
	} catch (java.lang.NullPointerException e) {
	     /* Expected exception. */
	}

    // Together these asserts fix the contract. List getters (getAllProfiles, getAllComments) never
    // return null, even when nothing is stored. Single lookups (getProfile, getComment) return
    // null for a missing key instead of throwing.
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(profiles5);
    org.junit.Assert.assertNull(profile8);
    org.junit.Assert.assertNull(comment11);
    org.junit.Assert.assertNotNull(profiles13);
    org.junit.Assert.assertNull(profile16);
    org.junit.Assert.assertNull(profile19);
    org.junit.Assert.assertNotNull(profiles21);
}
  @Test
  public void test0117() throws Throwable {

	if (debug)
	  System.out.format("%n%s%n", "RegressionTest0.test0117");
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();

    comments.model.Comment comment3 = repository.getComment("");
    java.util.List<comments.model.Profile>  profiles5 = repository.getAllProfiles();

    comments.model.Profile profile8 = repository.getProfile("hi!");

    comments.model.Profile profile11 = repository.getProfile("hi!");

    // Deleting a profile that getProfile has just reported as absent must complete without
    // throwing. The later getProfile call then checks that the key is still absent.
    repository.deleteProfile("hi!");

    java.util.List<comments.model.Comment>  comments15 = repository.getAllComments();

    // Deleting a profile under the empty key, which is also absent, must not throw either.
    repository.deleteProfile("");

    comments.model.Profile profile19 = repository.getProfile("hi!");

	try {
	    repository.addComment(null);
	    // The expected message shows that addComment calls getUserName() on its argument first. A
	    // null comment therefore fails before anything is stored, so the repository is left as it
	    // was.
	    Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
	} catch (java.lang.NullPointerException e) {
	     /* Expected exception. */
	}

    // The profile lookups asserted null here include lookups made after deleteProfile. A delete
    // never brings a missing key into existence.
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(profiles5);
    org.junit.Assert.assertNull(profile8);
    org.junit.Assert.assertNull(profile11);
    org.junit.Assert.assertNotNull(comments15);
    org.junit.Assert.assertNull(profile19);
}
  @Test
  public void test0118() throws Throwable {

	if (debug)
	  System.out.format("%n%s%n", "RegressionTest0.test0118");
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();

    comments.model.Comment comment3 = repository.getComment("");
    java.util.List<comments.model.Profile>  profiles5 = repository.getAllProfiles();

    comments.model.Profile profile8 = repository.getProfile("hi!");

    comments.model.Profile profile11 = repository.getProfile("hi!");

    // This deletes a missing key. The getProfile call that follows must still return null, and
    // getAllComments must still return a list rather than null.
    repository.deleteProfile("hi!");

    comments.model.Profile profile15 = repository.getProfile("hi!");

    java.util.List<comments.model.Comment>  comments17 = repository.getAllComments();

    java.util.List<comments.model.Profile>  profiles19 = repository.getAllProfiles();

    comments.model.Profile profile22 = repository.getProfile("hi!");

	try {
	    repository.addComment(null);
	    Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
	} catch (java.lang.NullPointerException e) {
	     /* Expected exception. */
	}

    // Five getProfile("hi!") results, taken before and after the delete, must all be null.
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(profiles5);
    org.junit.Assert.assertNull(profile8);
    org.junit.Assert.assertNull(profile11);
    org.junit.Assert.assertNull(profile15);
    org.junit.Assert.assertNotNull(comments17);
    org.junit.Assert.assertNotNull(profiles19);
    org.junit.Assert.assertNull(profile22);
}
  @Test
  public void test0119() throws Throwable {

	if (debug)
	  System.out.format("%n%s%n", "RegressionTest0.test0119");
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();

    comments.model.Comment comment3 = repository.getComment("");
    java.util.List<comments.model.Profile>  profiles5 = repository.getAllProfiles();

    comments.model.Profile profile8 = repository.getProfile("hi!");

    comments.model.Comment comment11 = repository.getComment("hi!");

    java.util.List<comments.model.Profile>  profiles13 = repository.getAllProfiles();

    comments.model.Profile profile16 = repository.getProfile("hi!");

    comments.model.Comment comment19 = repository.getComment("");

    // This call only confirms the instance is a real object. The assert on repositoryClass21 below
    // always passes once repository is non-null.
    java.lang.Class<?>  repositoryClass21 = repository.getClass();

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(profiles5);
    org.junit.Assert.assertNull(profile8);
    org.junit.Assert.assertNull(comment11);
    org.junit.Assert.assertNotNull(profiles13);
    org.junit.Assert.assertNull(profile16);
    org.junit.Assert.assertNull(comment19);
    org.junit.Assert.assertNotNull(repositoryClass21);
}
  @Test
  public void test0120() throws Throwable {

	if (debug)
	  System.out.format("%n%s%n", "RegressionTest0.test0120");
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();

    comments.model.Comment comment3 = repository.getComment("");
    java.util.List<comments.model.Profile>  profiles5 = repository.getAllProfiles();

    comments.model.Profile profile8 = repository.getProfile("hi!");

    comments.model.Profile profile11 = repository.getProfile("hi!");

    repository.deleteProfile("hi!");

    comments.model.Profile profile15 = repository.getProfile("hi!");

    java.util.List<comments.model.Comment>  comments17 = repository.getAllComments();

	try {
	    repository.addProfile(null);
	    // The expected message shows that addProfile calls setComments on its argument before
	    // doing anything else with it. A null profile therefore fails on that first call and
	    // nothing is stored.
	    Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
	} catch (java.lang.NullPointerException e) {
	     /* Expected exception. */
	}

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(profiles5);
    org.junit.Assert.assertNull(profile8);
    org.junit.Assert.assertNull(profile11);
    org.junit.Assert.assertNull(profile15);
    org.junit.Assert.assertNotNull(comments17);
}
  @Test
  public void test0121() throws Throwable {

	if (debug)
	  System.out.format("%n%s%n", "RegressionTest0.test0121");
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();

    comments.model.Comment comment3 = repository.getComment("");
    java.util.List<comments.model.Profile>  profiles5 = repository.getAllProfiles();

    comments.model.Profile profile8 = repository.getProfile("hi!");

    java.util.List<comments.model.Comment>  comments10 = repository.getAllComments();

    comments.model.Comment comment13 = repository.getComment("");

    java.util.List<comments.model.Profile>  profiles15 = repository.getAllProfiles();

    comments.model.Comment comment18 = repository.getComment("");

    // This deletes both test keys one after the other, and both are absent. Neither call may
    // throw, whichever order they run in.
    repository.deleteProfile("");

    repository.deleteProfile("hi!");

	try {
	    repository.addComment(null);
	    Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
	} catch (java.lang.NullPointerException e) {
	     /* Expected exception. */
	}

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(profiles5);
    org.junit.Assert.assertNull(profile8);
    org.junit.Assert.assertNotNull(comments10);
    org.junit.Assert.assertNull(comment13);
    org.junit.Assert.assertNotNull(profiles15);
    org.junit.Assert.assertNull(comment18);
}
  @Test
  public void test0122() throws Throwable {

	if (debug)
	  System.out.format("%n%s%n", "RegressionTest0.test0122");
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();

    comments.model.Comment comment3 = repository.getComment("");
    java.util.List<comments.model.Profile>  profiles5 = repository.getAllProfiles();

    comments.model.Profile profile8 = repository.getProfile("hi!");

    java.util.List<comments.model.Comment>  comments10 = repository.getAllComments();

    comments.model.Comment comment13 = repository.getComment("hi!");

    java.util.List<comments.model.Comment>  comments15 = repository.getAllComments();

    // This deletes the empty key after both list calls, so an error thrown there would stop the
    // test before the null-argument check.
    repository.deleteProfile("");

	try {
	    repository.addComment(null);
	    Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
	} catch (java.lang.NullPointerException e) {
	     /* Expected exception. */
	}

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(profiles5);
    org.junit.Assert.assertNull(profile8);
    org.junit.Assert.assertNotNull(comments10);
    org.junit.Assert.assertNull(comment13);
    org.junit.Assert.assertNotNull(comments15);
}
  @Test
  public void test0123() throws Throwable {

	if (debug)
	  System.out.format("%n%s%n", "RegressionTest0.test0123");
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();

    comments.model.Comment comment3 = repository.getComment("");
    java.util.List<comments.model.Profile>  profiles5 = repository.getAllProfiles();

    comments.model.Profile profile8 = repository.getProfile("hi!");

    comments.model.Comment comment11 = repository.getComment("hi!");

	try {
	    repository.addComment(null);
	    Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
	} catch (java.lang.NullPointerException e) {
	     /* Expected exception. */
	}

    // Only the lookups made before the failing addComment are asserted. The thrown error must
    // leave the state those values came from unchanged.
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(profiles5);
    org.junit.Assert.assertNull(profile8);
    org.junit.Assert.assertNull(comment11);
}
  @Test
  public void test0124() throws Throwable {

	if (debug)
	  System.out.format("%n%s%n", "RegressionTest0.test0124");
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();

    comments.model.Comment comment3 = repository.getComment("");
    java.util.List<comments.model.Profile>  profiles5 = repository.getAllProfiles();

    comments.model.Profile profile8 = repository.getProfile("hi!");

    java.util.List<comments.model.Comment>  comments10 = repository.getAllComments();

    java.util.List<comments.model.Profile>  profiles12 = repository.getAllProfiles();

    java.util.List<comments.model.Profile>  profiles14 = repository.getAllProfiles();

    repository.deleteProfile("hi!");

	try {
	    repository.addProfile(null);
	    Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
	} catch (java.lang.NullPointerException e) {
	     /* Expected exception. */
	}

    // profiles12 and profiles14 come from back-to-back calls with no change in between. Only
    // non-null is checked, not equality or size.
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(profiles5);
    org.junit.Assert.assertNull(profile8);
    org.junit.Assert.assertNotNull(comments10);
    org.junit.Assert.assertNotNull(profiles12);
    org.junit.Assert.assertNotNull(profiles14);
}
  @Test
  public void test0125() throws Throwable {

	if (debug)
	  System.out.format("%n%s%n", "RegressionTest0.test0125");
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();

    comments.model.Comment comment3 = repository.getComment("");
    java.util.List<comments.model.Profile>  profiles5 = repository.getAllProfiles();

    comments.model.Profile profile8 = repository.getProfile("hi!");

    comments.model.Comment comment11 = repository.getComment("hi!");

    java.util.List<comments.model.Comment>  comments13 = repository.getAllComments();

	try {
	    repository.addProfile(null);
	    Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
	} catch (java.lang.NullPointerException e) {
	     /* Expected exception. */
	}

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(profiles5);
    org.junit.Assert.assertNull(profile8);
    org.junit.Assert.assertNull(comment11);
    org.junit.Assert.assertNotNull(comments13);
}
  @Test
  public void test0126() throws Throwable {

	if (debug)
	  System.out.format("%n%s%n", "RegressionTest0.test0126");
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();

    comments.model.Comment comment3 = repository.getComment("");
    java.util.List<comments.model.Profile>  profiles5 = repository.getAllProfiles();

    comments.model.Profile profile8 = repository.getProfile("hi!");

    java.util.List<comments.model.Comment>  comments10 = repository.getAllComments();

    comments.model.Comment comment13 = repository.getComment("hi!");

    java.util.List<comments.model.Comment>  comments15 = repository.getAllComments();

    // After deleting the empty key, getComment("") must still return null. Deleting a profile must
    // never make a comment appear under that key.
    repository.deleteProfile("");

    comments.model.Comment comment19 = repository.getComment("");

	try {
	    repository.addProfile(null);
	    Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
	} catch (java.lang.NullPointerException e) {
	     /* Expected exception. */
	}

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(profiles5);
    org.junit.Assert.assertNull(profile8);
    org.junit.Assert.assertNotNull(comments10);
    org.junit.Assert.assertNull(comment13);
    org.junit.Assert.assertNotNull(comments15);
    org.junit.Assert.assertNull(comment19);
}
  @Test
  public void test0127() throws Throwable {

	if (debug)
	  System.out.format("%n%s%n", "RegressionTest0.test0127");
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();

    comments.model.Comment comment3 = repository.getComment("");
    java.util.List<comments.model.Profile>  profiles5 = repository.getAllProfiles();

    comments.model.Profile profile8 = repository.getProfile("hi!");

    java.util.List<comments.model.Comment>  comments10 = repository.getAllComments();

    comments.model.Comment comment13 = repository.getComment("");

    comments.model.Profile profile16 = repository.getProfile("hi!");

    comments.model.Comment comment19 = repository.getComment("");

	try {
	    repository.addComment(null);
	    Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
	} catch (java.lang.NullPointerException e) {
	     /* Expected exception. */
	}

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(profiles5);
    org.junit.Assert.assertNull(profile8);
    org.junit.Assert.assertNotNull(comments10);
    org.junit.Assert.assertNull(comment13);
    org.junit.Assert.assertNull(profile16);
    org.junit.Assert.assertNull(comment19);
}
  @Test
  public void test0128() throws Throwable {

	if (debug)
	  System.out.format("%n%s%n", "RegressionTest0.test0128");
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();

    comments.model.Comment comment3 = repository.getComment("");
    java.util.List<comments.model.Profile>  profiles5 = repository.getAllProfiles();

    comments.model.Profile profile8 = repository.getProfile("hi!");

    java.util.List<comments.model.Comment>  comments10 = repository.getAllComments();

    comments.model.Comment comment13 = repository.getComment("hi!");

    java.util.List<comments.model.Comment>  comments15 = repository.getAllComments();

    // After deleting the empty key, both getProfile("") and getComment("hi!") must still return
    // null. This shows that deletion does not create entries.
    repository.deleteProfile("");

    comments.model.Profile profile19 = repository.getProfile("");

    comments.model.Comment comment22 = repository.getComment("hi!");

    java.lang.Class<?>  repositoryClass24 = repository.getClass();

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(profiles5);
    org.junit.Assert.assertNull(profile8);
    org.junit.Assert.assertNotNull(comments10);
    org.junit.Assert.assertNull(comment13);
    org.junit.Assert.assertNotNull(comments15);
    org.junit.Assert.assertNull(profile19);
    org.junit.Assert.assertNull(comment22);
    org.junit.Assert.assertNotNull(repositoryClass24);
}
  @Test
  public void test0129() throws Throwable {

	if (debug)
	  System.out.format("%n%s%n", "RegressionTest0.test0129");
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();

    comments.model.Comment comment3 = repository.getComment("");
    java.util.List<comments.model.Profile>  profiles5 = repository.getAllProfiles();

    comments.model.Profile profile8 = repository.getProfile("hi!");

    java.util.List<comments.model.Comment>  comments10 = repository.getAllComments();

    // This deletes before the null update, so updateComment(null) is tested against a repository
    // that has already had a delete on a missing key.
    repository.deleteProfile("");

    comments.model.Comment comment14 = repository.getComment("");

	try {
	    repository.updateComment(null);
	    Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
	} catch (java.lang.NullPointerException e) {
	     /* Expected exception. */
	}

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(profiles5);
    org.junit.Assert.assertNull(profile8);
    org.junit.Assert.assertNotNull(comments10);
    org.junit.Assert.assertNull(comment14);
}
  @Test
  public void test0130() throws Throwable {

	if (debug)
	  System.out.format("%n%s%n", "RegressionTest0.test0130");
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();

    comments.model.Comment comment3 = repository.getComment("");
    java.util.List<comments.model.Profile>  profiles5 = repository.getAllProfiles();

    comments.model.Profile profile8 = repository.getProfile("hi!");

    comments.model.Comment comment11 = repository.getComment("hi!");

    comments.model.Comment comment14 = repository.getComment("");

    comments.model.Comment comment17 = repository.getComment("");

	try {
	    // comment17 is null because getComment("") returned null earlier in this method. Calling a
	    // method on it must throw. The expected message is "null" rather than a helpful message
	    // because getClass is not reached through a named local chain in the same way.
	    comment17.getClass();
	    Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
	} catch (java.lang.NullPointerException e) {
	     /* Expected exception. */
	}

    // comment17 is asserted null here as well. This matches the exception caught above.
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(profiles5);
    org.junit.Assert.assertNull(profile8);
    org.junit.Assert.assertNull(comment11);
    org.junit.Assert.assertNull(comment14);
    org.junit.Assert.assertNull(comment17);
}
  @Test
  public void test0131() throws Throwable {

	if (debug)
	  System.out.format("%n%s%n", "RegressionTest0.test0131");
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();

    comments.model.Comment comment3 = repository.getComment("");
    java.util.List<comments.model.Profile>  profiles5 = repository.getAllProfiles();

    comments.model.Profile profile8 = repository.getProfile("hi!");

    comments.model.Profile profile11 = repository.getProfile("hi!");

    // Deleting here, after two getProfile calls that returned null, must leave lookups for both ""
    // and "hi!" returning null.
    repository.deleteProfile("hi!");

    comments.model.Profile profile15 = repository.getProfile("hi!");

    java.util.List<comments.model.Comment>  comments17 = repository.getAllComments();

    comments.model.Comment comment20 = repository.getComment("");

    comments.model.Comment comment23 = repository.getComment("hi!");

    java.lang.Class<?>  repositoryClass25 = repository.getClass();

    // This is the fullest read-only check after a delete: profile, comment and list lookups on
    // both keys.
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(profiles5);
    org.junit.Assert.assertNull(profile8);
    org.junit.Assert.assertNull(profile11);
    org.junit.Assert.assertNull(profile15);
    org.junit.Assert.assertNotNull(comments17);
    org.junit.Assert.assertNull(comment20);
    org.junit.Assert.assertNull(comment23);
    org.junit.Assert.assertNotNull(repositoryClass25);
}

/**
 * Tests touch one shared repository instance, so state left by one test is visible to the next;
 * fixing the order by method name keeps each run's sequence of calls the same.
 */
    /**
     * Only controls whether each test prints its own name before running; it has no effect on any
     * assertion.
     */


    @Test
    public void test0132() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0132");

        // getInstance is expected to return the same shared repository in every test, so earlier
        // deletes and lookups carry over between tests.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // An empty id is a valid lookup here; with no comment stored under it, the repository
        // returns null instead of throwing.
        Comment comment2 = mapCriticsRepository0.getComment("");
        // The profile list is expected to be non-null even when nothing has been added, so callers
        // can iterate it without a null check.
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        // Looking up an id with no stored profile yields null, both on the first call and on a
        // repeated one.
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // Deleting an id that has no profile must not throw; the later lookup of the same id still
        // returns null.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        // Two calls in a row must each return a non-null list; only non-null is checked, not
        // whether they are the same object.
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        Profile profile15 = mapCriticsRepository0.getProfile("");
        Comment comment17 = mapCriticsRepository0.getComment("hi!");
        // Regression assertion (captures the current behavior of the code)
        try {
            ((Object) comment17).getClass();
            // Reaching this line means getComment returned something other than null for an
            // unknown id, which this test treats as a change in behaviour.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (NullPointerException e) {}
        // The checks after the try block repeat that every earlier lookup left a null or non-null
        // value as recorded, so a change in any of them fails here.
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
    }

    @Test
    public void test0133() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0133");

        // This sequence repeats the first test's calls and then ends with a null profile, showing
        // that earlier deletes leave the repository usable.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        Profile profile14 = null;
        // Regression assertion (captures the current behavior of the code)
        try {
            // Passing null reaches a call of setComments on the argument before any null check, so
            // the repository throws NullPointerException instead of storing anything.
            mapCriticsRepository0.addProfile(profile14);
            // The recorded message names the parameter p and setComments; only the exception type
            // is checked, so a changed message still passes.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {}
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(commentList12);
        Assert.assertNotNull(profileList13);
    }

    @Test
    public void test0134() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0134");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // Repeated lookups of the empty id keep returning null, so a lookup never creates an entry
        // as a side effect.
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        Comment comment11 = mapCriticsRepository0.getComment("");
        Profile profile12 = null;
        // Regression assertion (captures the current behavior of the code)
        try {
            // The null profile fails the same way whatever reads came before it, so a null
            // argument is rejected regardless of what the repository holds.
            mapCriticsRepository0.addProfile(profile12);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {}
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(profileList9);
        Assert.assertNull(comment11);
    }

    @Test
    public void test0135() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0135");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
        // Deleting under the empty id is accepted without error, like deleting any other unknown
        // id.
        mapCriticsRepository0.deleteProfile("");
        // A delete of a profile does not make a comment appear; the comment lookup for this id
        // still returns null.
        Comment comment13 = mapCriticsRepository0.getComment("hi!");
        Profile profile14 = null;
        // Regression assertion (captures the current behavior of the code)
        try {
            mapCriticsRepository0.addProfile(profile14);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {}
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(commentList9);
        Assert.assertNull(comment13);
    }

    @Test
    public void test0136() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0136");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        Comment comment12 = mapCriticsRepository0.getComment("");
        Comment comment13 = null;
        // Regression assertion (captures the current behavior of the code)
        try {
            // addComment reads the user name from the comment first, so a null comment throws
            // NullPointerException before any change is made.
            mapCriticsRepository0.addComment(comment13);
            // Only the exception type is caught and checked; the getUserName message is recorded
            // for reference.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {}
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(profile10);
        Assert.assertNull(comment12);
    }

    @Test
    public void test0137() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0137");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        Comment comment14 = mapCriticsRepository0.getComment("");
        Comment comment16 = mapCriticsRepository0.getComment("hi!");
        Comment comment17 = null;
        // Regression assertion (captures the current behavior of the code)
        try {
            // updateComment reads the comment's id first, so a null argument throws
            // NullPointerException before any lookup or replacement.
            mapCriticsRepository0.updateComment(comment17);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {}
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(commentList12);
        Assert.assertNull(comment14);
        Assert.assertNull(comment16);
    }

    @Test
    public void test0138() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0138");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        // Deleting before any profile exists must leave getAllProfiles returning a non-null list.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Comment comment9 = null;
        // Regression assertion (captures the current behavior of the code)
        try {
            // A null update fails the same way after a delete as without one; the id read comes
            // first either way.
            mapCriticsRepository0.updateComment(comment9);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {}
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(profileList8);
    }

    @Test
    public void test0139() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0139");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Profile profile9 = null;
        // Regression assertion (captures the current behavior of the code)
        try {
            // Several getAllProfiles calls in a row do not change how a null profile is rejected.
            mapCriticsRepository0.addProfile(profile9);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {}
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNotNull(profileList7);
        Assert.assertNotNull(profileList8);
    }

    @Test
    public void test0140() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0140");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        // A second delete of the same missing id is also accepted, so deletes can be repeated on
        // an absent id.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
        Profile profile16 = null;
        // Regression assertion (captures the current behavior of the code)
        try {
            // After two deletes the repository still rejects a null profile with
            // NullPointerException.
            mapCriticsRepository0.addProfile(profile16);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {}
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(profileList14);
        Assert.assertNotNull(commentList15);
    }

    @Test
    public void test0141() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0141");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        Profile profile14 = mapCriticsRepository0.getProfile("");
        Comment comment15 = null;
        // Regression assertion (captures the current behavior of the code)
        try {
            // A null update after lookups of both the empty id and an unknown id fails with the
            // same id-read exception.
            mapCriticsRepository0.updateComment(comment15);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {}
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(commentList12);
        Assert.assertNull(profile14);
    }

    @Test
    public void test0142() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0142");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
        // Deleting under the empty id and then looking it up still yields null, so the delete
        // leaves no placeholder entry behind.
        mapCriticsRepository0.deleteProfile("");
        Profile profile13 = mapCriticsRepository0.getProfile("");
        Comment comment14 = null;
        // Regression assertion (captures the current behavior of the code)
        try {
            // The null update still fails on the id read after a delete under the empty id.
            mapCriticsRepository0.updateComment(comment14);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {}
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(commentList9);
        Assert.assertNull(profile13);
    }

    @Test
    public void test0143() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0143");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Comment comment10 = mapCriticsRepository0.getComment("");
        Profile profile11 = null;
        // Regression assertion (captures the current behavior of the code)
        try {
            // Rejecting a null profile does not depend on a preceding comment lookup.
            mapCriticsRepository0.addProfile(profile11);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {}
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(comment10);
    }

    @Test
    public void test0144() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0144");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        // The repeated delete comes after getAllComments, showing that reading comments does not
        // affect a later delete.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment15 = null;
        // Regression assertion (captures the current behavior of the code)
        try {
            // The null update throws the same exception after repeated deletes.
            mapCriticsRepository0.updateComment(comment15);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {}
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(commentList12);
    }

    @Test
    public void test0145() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0145");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        // After a delete, a comment lookup for the deleted profile's id still returns null.
        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        // Regression assertion (captures the current behavior of the code)
        try {
            ((Object) comment10).getClass();
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (NullPointerException e) {}
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(comment10);
    }

    @Test
    public void test0146() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0146");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        Profile profile12 = mapCriticsRepository0.getProfile("");
        List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        Comment comment15 = mapCriticsRepository0.getComment("hi!");
        // Regression assertion (captures the current behavior of the code)
        try {
            ((Object) comment15).getClass();
            // Many mixed profile and comment lookups change nothing; the final comment lookup
            // still returns null.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (NullPointerException e) {}
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(profile10);
        Assert.assertNull(profile12);
        Assert.assertNotNull(profileList13);
        Assert.assertNull(comment15);
    }

    @Test
    public void test0147() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0147");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
        Comment comment16 = null;
        // Regression assertion (captures the current behavior of the code)
        try {
            // addComment rejects null on the getUserName call even after repeated deletes and list
            // reads.
            mapCriticsRepository0.addComment(comment16);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {}
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(profileList14);
        Assert.assertNotNull(commentList15);
    }

/**
 * Methods run in name order so the shared singleton sees the same sequence of calls on every run;
 * the null expectations depend on no test having added data under "" or "hi!".
 */
	/**
	 * Set to true to print each test name before it runs, which helps locate the failing step when
	 * the shared repository state is off.
	 */


	@Test
	public void test0148() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0148");
		// getInstance returns one shared repository, so state left by earlier tests carries over;
		// every lookup below expects the keys "" and "hi!" to be absent, and a test that stores
		// either key would break these asserts.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// An empty-string id is treated as an unknown key and yields null rather than an
		// exception.
		Comment comment2 = mapCriticsRepository0.getComment("");
		// getAllProfiles returns a non-null list even when no profile matches the probed keys.
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		Comment comment8 = mapCriticsRepository0.getComment("");
		Profile profile10 = mapCriticsRepository0.getProfile("hi!");
		Comment comment12 = mapCriticsRepository0.getComment("");
		List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
		Comment comment14 = null;
		try {
			mapCriticsRepository0.updateComment(comment14);
			// The repository dereferences the argument for getId() before any other use, so null
			// fails with this NullPointerException; adding a null guard or a different first
			// access makes this test fail.
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch(NullPointerException e) {
			// Expected exception.
		}
		// Asserts run after all calls so that any exception in the sequence above fails the test
		// before values are checked.
		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(profileList3);
		assertNull(profile5);
		assertNotNull(commentList6);
		assertNull(comment8);
		assertNull(profile10);
		assertNull(comment12);
		assertNotNull(profileList13);
	}

	@Test
	public void test0149() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0149");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		Profile profile10 = mapCriticsRepository0.getProfile("hi!");
		Profile profile12 = mapCriticsRepository0.getProfile("hi!");
		Profile profile13 = null;
		try {
			mapCriticsRepository0.addProfile(profile13);
			// For a null profile, addProfile calls setComments on the argument first, so the
			// NullPointerException comes from that call; reordering that method changes the
			// expected message but still reaches this catch.
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch(NullPointerException e) {
			// Expected exception.
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(profileList3);
		assertNull(profile5);
		assertNull(comment7);
		assertNotNull(profileList8);
		assertNull(profile10);
		assertNull(profile12);
	}

	@Test
	public void test0150() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0150");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		Comment comment8 = mapCriticsRepository0.getComment("");
		List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
		// Deleting a profile that does not exist must not throw; the test only goes on if this
		// call returns normally.
		mapCriticsRepository0.deleteProfile("");
		// After deleting "" the lookup still returns null, so deletion neither recreates the entry
		// nor leaves a placeholder.
		Profile profile13 = mapCriticsRepository0.getProfile("");
		Comment comment14 = null;
		try {
			mapCriticsRepository0.addComment(comment14);
			// For a null comment, addComment reads getUserName() first, so the exception comes
			// from that access rather than from a map lookup.
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch(NullPointerException e) {
			// Expected exception.
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(profileList3);
		assertNull(profile5);
		assertNotNull(commentList6);
		assertNull(comment8);
		assertNotNull(profileList9);
		assertNull(profile13);
	}

	@Test
	public void test0151() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0151");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		Profile profile9 = mapCriticsRepository0.getProfile("hi!");
		List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
		Comment comment11 = null;
		try {
			mapCriticsRepository0.addComment(comment11);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch(NullPointerException e) {
			// Expected exception.
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(profileList3);
		assertNull(profile5);
		assertNull(comment7);
		assertNull(profile9);
		assertNotNull(profileList10);
	}

	@Test
	public void test0152() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0152");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		Comment comment9 = mapCriticsRepository0.getComment("");
		// Deleting the missing profile "hi!" is a no-op that returns normally.
		mapCriticsRepository0.deleteProfile("hi!");
		// getClass only shows that the instance is usable after the delete; the assert below
		// checks it is non-null.
		Class<?> wildcardClass12 = mapCriticsRepository0.getClass();
		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(profileList3);
		assertNull(profile5);
		assertNull(comment7);
		assertNull(comment9);
		assertNotNull(wildcardClass12);
	}

	@Test
	public void test0153() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0153");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		Comment comment8 = mapCriticsRepository0.getComment("");
		List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
		Comment comment11 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		// Two deletes in a row with different missing keys must both return normally before the
		// null update is tried.
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment16 = null;
		try {
			mapCriticsRepository0.updateComment(comment16);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch(NullPointerException e) {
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
	}

	@Test
	public void test0154() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0154");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		// A delete between two lookups of the same key must leave the result null both before and
		// after.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		Profile profile13 = mapCriticsRepository0.getProfile("");
		Comment comment15 = mapCriticsRepository0.getComment("hi!");
		Comment comment17 = mapCriticsRepository0.getComment("");
		Comment comment18 = null;
		try {
			mapCriticsRepository0.updateComment(comment18);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch(NullPointerException e) {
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
	}

	@Test
	public void test0155() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0155");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
		Class<?> wildcardClass10 = mapCriticsRepository0.getClass();
		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(profileList3);
		assertNull(profile5);
		assertNull(comment7);
		assertNotNull(profileList8);
		assertNotNull(commentList9);
		assertNotNull(wildcardClass10);
	}

	@Test
	public void test0156() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0156");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
		List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
		// The list class is read after a delete to show getAllProfiles still returns a real list
		// object.
		Class<?> wildcardClass12 = profileList11.getClass();
		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(profileList3);
		assertNull(profile5);
		assertNull(profile7);
		assertNotNull(commentList10);
		assertNotNull(profileList11);
		assertNotNull(wildcardClass12);
	}

	@Test
	public void test0157() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0157");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
		List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		Profile profile10 = mapCriticsRepository0.getProfile("");
		Comment comment11 = null;
		try {
			mapCriticsRepository0.addComment(comment11);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch(NullPointerException e) {
			// Expected exception.
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(profileList3);
		assertNull(profile5);
		assertNotNull(commentList6);
		assertNotNull(profileList7);
		assertNotNull(profileList8);
		assertNull(profile10);
	}

	@Test
	public void test0158() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0158");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		Comment comment8 = mapCriticsRepository0.getComment("hi!");
		List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		Profile profile13 = mapCriticsRepository0.getProfile("");
		Comment comment15 = mapCriticsRepository0.getComment("hi!");
		List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
		Comment comment17 = null;
		try {
			mapCriticsRepository0.updateComment(comment17);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch(NullPointerException e) {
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
		assertNotNull(commentList16);
	}

	@Test
	public void test0159() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0159");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		// Interleaving deletes with getAllComments checks that listing comments stays non-null
		// when profiles are removed.
		mapCriticsRepository0.deleteProfile("hi!");
		List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		Profile profile14 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
		// Reading the class of the comment list shows it is a real object after two deletes.
		Class<?> wildcardClass16 = commentList15.getClass();
		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(profileList3);
		assertNull(profile5);
		assertNull(profile7);
		assertNotNull(commentList10);
		assertNull(profile14);
		assertNotNull(commentList15);
		assertNotNull(wildcardClass16);
	}

	@Test
	public void test0160() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0160");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
		// Deleting the same missing key twice must be idempotent and not throw.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile15 = null;
		try {
			mapCriticsRepository0.addProfile(profile15);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch(NullPointerException e) {
			// Expected exception.
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(profileList3);
		assertNull(profile5);
		assertNull(profile7);
		assertNull(profile11);
		assertNotNull(commentList12);
	}

	@Test
	public void test0161() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0161");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("");
		List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
		List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
		Class<?> wildcardClass14 = profileList13.getClass();
		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(profileList3);
		assertNull(profile5);
		assertNull(profile7);
		assertNull(profile11);
		assertNotNull(profileList12);
		assertNotNull(profileList13);
		assertNotNull(wildcardClass14);
	}

	@Test
	public void test0162() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0162");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		Comment comment13 = mapCriticsRepository0.getComment("");
		// A repeated delete of "hi!" must leave the repository able to reach updateComment and
		// fail there only on the null argument.
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment16 = null;
		try {
			mapCriticsRepository0.updateComment(comment16);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch(NullPointerException e) {
			// Expected exception.
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(profileList3);
		assertNull(profile5);
		assertNull(profile7);
		assertNull(profile11);
		assertNull(comment13);
	}

	@Test
	public void test0163() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0163");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		Comment comment8 = mapCriticsRepository0.getComment("");
		List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		Profile profile13 = mapCriticsRepository0.getProfile("");
		// Deleting "" a second time, after it was already absent, must also return normally.
		mapCriticsRepository0.deleteProfile("");
		assertNotNull(mapCriticsRepository0);
		assertNull(comment2);
		assertNotNull(profileList3);
		assertNull(profile5);
		assertNotNull(commentList6);
		assertNull(comment8);
		assertNotNull(profileList9);
		assertNull(profile13);
	}

/**
 * Methods run in ascending name order, so every test sees the repository state left by the tests
 * that sort before it; getInstance hands all of them the same instance.
 */
  /**
   * When set to true, each test prints its own name before it starts, which makes it easy to find
   * which test was running when the shared state changed.
   */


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

/**
 * Methods run in name order because every test shares one repository instance from getInstance(),
 * so state left by one test is what the next one sees.
 */
	/**
	 * Off by default. When it is set to true, each test prints its own name before it runs, which
	 * helps to find which call in a sequence failed.
	 */


	@Test
	public void test0183() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0183");
		// This is the same instance in every test, not a fresh one. Any entry added under "" or
		// "hi!" by other code would turn the null checks below into failures.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		// No comment is stored under the empty id at this point, so the lookup returns null rather
		// than throwing.
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list3 = mapCriticsRepository0.getAllComments();
		Comment comment4 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
		// Deleting a profile id that is not present must return normally. The test would error out
		// here if deleteProfile threw for a missing key.
		mapCriticsRepository0.deleteProfile("");
		java.util.List<Comment> list7 = mapCriticsRepository0.getAllComments();
		// Still null after the delete, so the delete did not create an entry.
		Profile profile8 = mapCriticsRepository0.getProfile("");
		Comment comment9 = null;
		try {
			// updateComment reads c.getId() before anything else touches the argument, so a null
			// comment ends in NullPointerException.
			mapCriticsRepository0.updateComment(comment9);
			// This is reached only if no exception was thrown. The message records the helpful
			// NullPointerException text observed for this call.
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		// These checks come after the failing call, so they confirm the earlier results were kept
		// as they were. They do not re-query the repository.
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		// getAllProfiles returns a list even when every lookup above found nothing. Callers must
		// not rely on a null list to signal "no profiles".
		org.junit.Assert.assertNotNull(list1);
		org.junit.Assert.assertNull(profile2);
		org.junit.Assert.assertNotNull(list3);
		org.junit.Assert.assertNull(comment4);
		org.junit.Assert.assertNotNull(list5);
		org.junit.Assert.assertNotNull(list7);
		org.junit.Assert.assertNull(profile8);
	}

	@Test
	public void test0184() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0184");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		Comment comment3 = mapCriticsRepository0.getComment("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		Profile profile5 = null;
		try {
			// addProfile calls p.setComments(...) on its argument first, so a null profile fails
			// with NullPointerException before anything is stored.
			mapCriticsRepository0.addProfile(profile5);
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list1);
		org.junit.Assert.assertNull(profile2);
		// Looking up "hi!" as a comment id finds nothing, in the same way as the profile lookup
		// with that string.
		org.junit.Assert.assertNull(comment3);
		org.junit.Assert.assertNull(profile4);
	}

	@Test
	public void test0185() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0185");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		Comment comment3 = mapCriticsRepository0.getComment("hi!");
		java.util.List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		// Both "" and "hi!" miss as profile ids, so neither string is treated as a wildcard or
		// default key.
		Profile profile6 = mapCriticsRepository0.getProfile("");
		java.util.List<Comment> list7 = mapCriticsRepository0.getAllComments();
		Profile profile8 = null;
		try {
			// The failed add must leave the repository unchanged. Later tests run against the same
			// instance and still expect these lookups to return null.
			mapCriticsRepository0.addProfile(profile8);
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list1);
		org.junit.Assert.assertNull(profile2);
		org.junit.Assert.assertNull(comment3);
		org.junit.Assert.assertNotNull(list4);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNotNull(list7);
	}

	@Test
	public void test0186() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0186");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list3 = mapCriticsRepository0.getAllComments();
		java.util.List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
		java.util.List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
		// This deletes a profile id that was just shown to be missing, and it must not throw.
		mapCriticsRepository0.deleteProfile("hi!");
		// The list is still non-null after a delete.
		java.util.List<Profile> list7 = mapCriticsRepository0.getAllProfiles();
		Comment comment8 = null;
		try {
			// addComment reads c.getUserName() first, so a null comment fails with
			// NullPointerException there.
			mapCriticsRepository0.addComment(comment8);
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list1);
		org.junit.Assert.assertNull(profile2);
		org.junit.Assert.assertNotNull(list3);
		org.junit.Assert.assertNotNull(list4);
		org.junit.Assert.assertNotNull(list5);
		org.junit.Assert.assertNotNull(list7);
	}

	@Test
	public void test0187() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0187");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list3 = mapCriticsRepository0.getAllComments();
		// Two deletes of absent ids in a row both return normally. Repeating a delete is harmless
		// here.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile7 = null;
		try {
			mapCriticsRepository0.addProfile(profile7);
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list1);
		org.junit.Assert.assertNull(profile2);
		org.junit.Assert.assertNotNull(list3);
	}

	@Test
	public void test0188() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0188");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		Comment comment3 = mapCriticsRepository0.getComment("hi!");
		java.util.List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Comment comment6 = null;
		try {
			// Same rule as in test0186: a null comment passed to addComment ends in
			// NullPointerException from getUserName.
			mapCriticsRepository0.addComment(comment6);
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list1);
		org.junit.Assert.assertNull(profile2);
		org.junit.Assert.assertNull(comment3);
		org.junit.Assert.assertNotNull(list4);
		org.junit.Assert.assertNull(profile5);
	}

	@Test
	public void test0189() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0189");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list3 = mapCriticsRepository0.getAllComments();
		Comment comment4 = mapCriticsRepository0.getComment("");
		// The empty string is not a valid profile id here. The lookup returns null.
		Profile profile5 = mapCriticsRepository0.getProfile("");
		Comment comment6 = null;
		try {
			mapCriticsRepository0.addComment(comment6);
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list1);
		org.junit.Assert.assertNull(profile2);
		org.junit.Assert.assertNotNull(list3);
		org.junit.Assert.assertNull(comment4);
		org.junit.Assert.assertNull(profile5);
	}

	@Test
	public void test0190() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0190");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		// This delete comes between two lookups of "hi!". Both lookups return null, so deleting a
		// missing id does not make it appear.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		// Consecutive calls each return a non-null list. The test does not check whether the two
		// are the same object.
		java.util.List<Comment> list6 = mapCriticsRepository0.getAllComments();
		java.util.List<Comment> list7 = mapCriticsRepository0.getAllComments();
		Profile profile8 = mapCriticsRepository0.getProfile("");
		Comment comment9 = mapCriticsRepository0.getComment("hi!");
		Profile profile10 = null;
		try {
			mapCriticsRepository0.addProfile(profile10);
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list1);
		org.junit.Assert.assertNull(profile2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(list6);
		org.junit.Assert.assertNotNull(list7);
		org.junit.Assert.assertNull(profile8);
		org.junit.Assert.assertNull(comment9);
	}

	@Test
	public void test0191() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0191");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list3 = mapCriticsRepository0.getAllComments();
		java.util.List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
		java.util.List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
		Profile profile6 = mapCriticsRepository0.getProfile("");
		Profile profile7 = null;
		try {
			mapCriticsRepository0.addProfile(profile7);
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list1);
		org.junit.Assert.assertNull(profile2);
		org.junit.Assert.assertNotNull(list3);
		org.junit.Assert.assertNotNull(list4);
		org.junit.Assert.assertNotNull(list5);
		org.junit.Assert.assertNull(profile6);
	}

	@Test
	public void test0192() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0192");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		Comment comment3 = mapCriticsRepository0.getComment("hi!");
		java.util.List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile6 = mapCriticsRepository0.getProfile("");
		// A delete of "" comes just before the failing addComment. The exception still comes from
		// the null argument and not from repository state.
		mapCriticsRepository0.deleteProfile("");
		Comment comment8 = null;
		try {
			mapCriticsRepository0.addComment(comment8);
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list1);
		org.junit.Assert.assertNull(profile2);
		org.junit.Assert.assertNull(comment3);
		org.junit.Assert.assertNotNull(list4);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(profile6);
	}

	@Test
	public void test0193() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0193");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list3 = mapCriticsRepository0.getAllComments();
		Comment comment4 = mapCriticsRepository0.getComment("hi!");
		java.util.List<Comment> list5 = mapCriticsRepository0.getAllComments();
		// The delete runs before updateComment(null), and the outcome is the same
		// NullPointerException as in test0183 with no delete.
		mapCriticsRepository0.deleteProfile("");
		Comment comment7 = null;
		try {
			mapCriticsRepository0.updateComment(comment7);
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list1);
		org.junit.Assert.assertNull(profile2);
		org.junit.Assert.assertNotNull(list3);
		org.junit.Assert.assertNull(comment4);
		org.junit.Assert.assertNotNull(list5);
	}

	@Test
	public void test0194() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0194");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list3 = mapCriticsRepository0.getAllComments();
		java.util.List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		java.util.List<Profile> list6 = mapCriticsRepository0.getAllProfiles();
		Profile profile7 = null;
		try {
			mapCriticsRepository0.addProfile(profile7);
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list1);
		org.junit.Assert.assertNull(profile2);
		org.junit.Assert.assertNotNull(list3);
		org.junit.Assert.assertNotNull(list4);
		org.junit.Assert.assertNotNull(list6);
	}

	@Test
	public void test0195() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0195");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		Comment comment3 = mapCriticsRepository0.getComment("hi!");
		java.util.List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
		// Repeated lookups of the same missing comment id keep returning null. No lookup stores
		// anything as a side effect.
		Comment comment5 = mapCriticsRepository0.getComment("hi!");
		Comment comment6 = null;
		try {
			mapCriticsRepository0.updateComment(comment6);
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list1);
		org.junit.Assert.assertNull(profile2);
		org.junit.Assert.assertNull(comment3);
		org.junit.Assert.assertNotNull(list4);
		org.junit.Assert.assertNull(comment5);
	}

	@Test
	public void test0196() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0196");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list3 = mapCriticsRepository0.getAllComments();
		java.util.List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
		// The empty-id delete has no effect on the NullPointerException raised by updateComment
		// for a null argument.
		mapCriticsRepository0.deleteProfile("");
		Comment comment6 = null;
		try {
			mapCriticsRepository0.updateComment(comment6);
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list1);
		org.junit.Assert.assertNull(profile2);
		org.junit.Assert.assertNotNull(list3);
		org.junit.Assert.assertNotNull(list4);
	}

	@Test
	public void test0197() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0197");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		Comment comment3 = mapCriticsRepository0.getComment("hi!");
		java.util.List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		// After the delete, both repeated lookups of "hi!" still return null.
		Comment comment6 = mapCriticsRepository0.getComment("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		java.util.List<Profile> list8 = mapCriticsRepository0.getAllProfiles();
		Profile profile9 = mapCriticsRepository0.getProfile("hi!");
		Profile profile10 = null;
		try {
			// This is the last test in name order. It leaves the shared repository in the same
			// state the first test found it, with only null-argument calls rejected.
			mapCriticsRepository0.addProfile(profile10);
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment0);
		org.junit.Assert.assertNotNull(list1);
		org.junit.Assert.assertNull(profile2);
		org.junit.Assert.assertNull(comment3);
		org.junit.Assert.assertNotNull(list4);
		org.junit.Assert.assertNull(comment6);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(list8);
		org.junit.Assert.assertNull(profile9);
	}

/**
 * Tests run in name order because every test shares the one repository from getInstance(), so a
 * deleteProfile call in one test changes what later tests see. Sorting by name keeps that sequence
 * the same on every run.
 */
  /**
   * Set debug to true to print each test's name before its calls run. This helps find which test
   * left the shared repository in an unexpected state.
   */


  @Test
  public void test0198() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest0.test0198");
    }

    // getInstance() is called in every test, and the shared instance is never reset. Each test
    // therefore starts from whatever state earlier tests left, not from an empty repository.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // An empty-string id is a valid lookup key. It must return null rather than throw, both here
    // and in the other tests.
    Comment comment2 = mapCriticsRepository0.getComment((java.lang.String)"");
    // getAllProfiles() must return a list, possibly empty, never null. Only non-null is asserted,
    // not the size, so profiles left by earlier tests do not break this test.
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    // "hi!" is never added in this class, so every profile and comment lookup with it is expected
    // to return null.
    Profile profile5 = mapCriticsRepository0.getProfile((java.lang.String)"hi!");
    // The same key is looked up twice to show that reading does not change state. Both results are
    // asserted null below.
    Profile profile7 = mapCriticsRepository0.getProfile((java.lang.String)"hi!");
    // Deleting a profile that the lookups above found to be absent must not throw. The test also
    // depends on the key still being absent after the delete.
    mapCriticsRepository0.deleteProfile((java.lang.String)"hi!");
    // After the delete, the same key must still return null. This shows that deleteProfile on a
    // missing key does not create an entry.
    Profile profile11 = mapCriticsRepository0.getProfile((java.lang.String)"hi!");
    // getAllComments() must return a list and never null, even when no comment was ever added. The
    // second call checks that this holds on repeated reads.
    java.util.List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
    java.util.List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
    Profile profile15 = mapCriticsRepository0.getProfile((java.lang.String)"");
    Comment comment17 = mapCriticsRepository0.getComment((java.lang.String)"hi!");
    Comment comment19 = mapCriticsRepository0.getComment((java.lang.String)"hi!");
    Comment comment21 = mapCriticsRepository0.getComment((java.lang.String)"");
    Comment comment22 = null;
    // Only the exception type is checked; the message in the fail text is not compared with the
    // thrown one. Assert.fail throws an AssertionError, which this catch does not handle, so the
    // test fails if updateComment(null) returns without throwing.
    try { mapCriticsRepository0.updateComment(comment22); Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null"); } catch (java.lang.NullPointerException e) {}

    // The results were captured when each call ran, so these checks test values as they were at
    // that point, not state after the exception above.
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
    Assert.assertNull(comment19);
    Assert.assertNull(comment21);

  }

  @Test
  public void test0199() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest0.test0199");
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment((java.lang.String)"");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile((java.lang.String)"hi!");
    java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment((java.lang.String)"");
    Profile profile10 = mapCriticsRepository0.getProfile((java.lang.String)"hi!");
    Comment comment12 = mapCriticsRepository0.getComment((java.lang.String)"");
    java.util.List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
    Comment comment14 = null;
    // A null comment must raise NullPointerException from addComment. The fail text shows that
    // getUserName() is the first call on the argument. If a null check that throws another type is
    // added, this catch no longer matches and the test fails.
    try { mapCriticsRepository0.addComment(comment14); Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null"); } catch (java.lang.NullPointerException e) {}

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment8);
    Assert.assertNull(profile10);
    Assert.assertNull(comment12);
    Assert.assertNotNull(profileList13);

  }

  @Test
  public void test0200() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest0.test0200");
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment((java.lang.String)"");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile((java.lang.String)"hi!");
    Profile profile7 = mapCriticsRepository0.getProfile((java.lang.String)"hi!");
    // This deletes "hi!" again after earlier tests may already have deleted it. Repeated deletes
    // of a missing key must stay silent.
    mapCriticsRepository0.deleteProfile((java.lang.String)"hi!");
    Profile profile11 = mapCriticsRepository0.getProfile((java.lang.String)"hi!");
    // The empty-string profile lookup after a delete must still return null.
    Profile profile13 = mapCriticsRepository0.getProfile((java.lang.String)"");
    // getClass() never returns null for a live object, so this value only needs to be non-null.
    java.lang.Class<?> wildcardClass14 = mapCriticsRepository0.getClass();

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile11);
    Assert.assertNull(profile13);
    Assert.assertNotNull(wildcardClass14);

  }

  @Test
  public void test0201() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest0.test0201");
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment((java.lang.String)"");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile((java.lang.String)"hi!");
    Comment comment7 = mapCriticsRepository0.getComment((java.lang.String)"hi!");
    java.util.List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    java.util.List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    Comment comment10 = null;
    // addComment(null) throws before it can change the repository. The lists read above stay valid
    // for the assertions below.
    try { mapCriticsRepository0.addComment(comment10); Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null"); } catch (java.lang.NullPointerException e) {}

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(profileList8);
    Assert.assertNotNull(profileList9);

  }

  @Test
  public void test0202() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest0.test0202");
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment((java.lang.String)"");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile((java.lang.String)"hi!");
    Comment comment7 = mapCriticsRepository0.getComment((java.lang.String)"hi!");
    Comment comment9 = mapCriticsRepository0.getComment((java.lang.String)"");
    Comment comment11 = mapCriticsRepository0.getComment((java.lang.String)"");
    Comment comment12 = null;
    try { mapCriticsRepository0.addComment(comment12); Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null"); } catch (java.lang.NullPointerException e) {}

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment7);
    Assert.assertNull(comment9);
    Assert.assertNull(comment11);

  }

  @Test
  public void test0203() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest0.test0203");
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment((java.lang.String)"");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile((java.lang.String)"hi!");
    Comment comment7 = mapCriticsRepository0.getComment((java.lang.String)"hi!");
    java.util.List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Comment comment10 = mapCriticsRepository0.getComment((java.lang.String)"hi!");
    java.util.List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
    Comment comment12 = null;
    try { mapCriticsRepository0.addComment(comment12); Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null"); } catch (java.lang.NullPointerException e) {}

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(profileList8);
    Assert.assertNull(comment10);
    Assert.assertNotNull(profileList11);

  }

  @Test
  public void test0204() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest0.test0204");
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment((java.lang.String)"");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile((java.lang.String)"hi!");
    java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment((java.lang.String)"hi!");
    Profile profile10 = mapCriticsRepository0.getProfile((java.lang.String)"hi!");
    Profile profile12 = mapCriticsRepository0.getProfile((java.lang.String)"");
    java.lang.Class<?> wildcardClass13 = mapCriticsRepository0.getClass();

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment8);
    Assert.assertNull(profile10);
    Assert.assertNull(profile12);
    Assert.assertNotNull(wildcardClass13);

  }

  @Test
  public void test0205() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest0.test0205");
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    java.util.List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
    // This delete runs before any profile lookup in this test, so it is called on a key that may
    // or may not have been deleted before. Either way it must not throw.
    mapCriticsRepository0.deleteProfile((java.lang.String)"hi!");
    Comment comment4 = null;
    // The failed add follows the delete to show that the repository still rejects null after a
    // delete.
    try { mapCriticsRepository0.addComment(comment4); Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null"); } catch (java.lang.NullPointerException e) {}

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNotNull(commentList1);

  }

  @Test
  public void test0206() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest0.test0206");
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment((java.lang.String)"");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile((java.lang.String)"hi!");
    java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    // Deleting the empty-string key must not throw, and the comment lookup below with the same key
    // must still return null.
    mapCriticsRepository0.deleteProfile((java.lang.String)"");
    Comment comment10 = mapCriticsRepository0.getComment((java.lang.String)"");
    // The comment list read after a profile delete must still be non-null.
    java.util.List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
    Comment comment12 = null;
    try { mapCriticsRepository0.addComment(comment12); Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null"); } catch (java.lang.NullPointerException e) {}

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment10);
    Assert.assertNotNull(commentList11);

  }

  @Test
  public void test0207() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest0.test0207");
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment((java.lang.String)"");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile((java.lang.String)"hi!");
    java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Profile profile8 = mapCriticsRepository0.getProfile((java.lang.String)"");
    Profile profile9 = null;
    // addProfile(null) is expected to throw NullPointerException. The fail text shows that
    // setComments is the first call on the argument. Only the exception type is checked here, not
    // the message.
    try { mapCriticsRepository0.addProfile(profile9); Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null"); } catch (java.lang.NullPointerException e) {}

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(profile8);

  }

  @Test
  public void test0208() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest0.test0208");
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment((java.lang.String)"");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile((java.lang.String)"hi!");
    Comment comment7 = mapCriticsRepository0.getComment((java.lang.String)"hi!");
    java.util.List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Comment comment10 = mapCriticsRepository0.getComment((java.lang.String)"hi!");
    java.util.List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
    Comment comment12 = null;
    try { mapCriticsRepository0.updateComment(comment12); Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null"); } catch (java.lang.NullPointerException e) {}

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(profileList8);
    Assert.assertNull(comment10);
    Assert.assertNotNull(profileList11);

  }

  @Test
  public void test0209() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest0.test0209");
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment((java.lang.String)"");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile((java.lang.String)"hi!");
    Profile profile7 = mapCriticsRepository0.getProfile((java.lang.String)"hi!");
    // The first of two deletes of the same key; the second one follows below.
    mapCriticsRepository0.deleteProfile((java.lang.String)"hi!");
    Profile profile11 = mapCriticsRepository0.getProfile((java.lang.String)"");
    // The profile list after a delete must still be non-null, whatever its size.
    java.util.List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
    // A second delete of a key removed just above must also be a silent no-op.
    mapCriticsRepository0.deleteProfile((java.lang.String)"hi!");
    java.lang.Class<?> wildcardClass15 = mapCriticsRepository0.getClass();

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile11);
    Assert.assertNotNull(profileList12);
    Assert.assertNotNull(wildcardClass15);

  }

  @Test
  public void test0210() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest0.test0210");
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment((java.lang.String)"");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile((java.lang.String)"hi!");
    java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    java.util.List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    Comment comment9 = mapCriticsRepository0.getComment((java.lang.String)"hi!");
    java.util.List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
    java.lang.Class<?> wildcardClass11 = mapCriticsRepository0.getClass();

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNotNull(profileList7);
    Assert.assertNull(comment9);
    Assert.assertNotNull(commentList10);
    Assert.assertNotNull(wildcardClass11);

  }

  @Test
  public void test0211() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest0.test0211");
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment((java.lang.String)"");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile((java.lang.String)"hi!");
    Comment comment7 = mapCriticsRepository0.getComment((java.lang.String)"hi!");
    java.util.List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    // A profile delete must not affect comment lookups. The "hi!" comment reads below are still
    // expected to return null.
    mapCriticsRepository0.deleteProfile((java.lang.String)"");
    Comment comment12 = mapCriticsRepository0.getComment((java.lang.String)"hi!");
    Comment comment14 = mapCriticsRepository0.getComment((java.lang.String)"hi!");
    java.util.List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
    Comment comment16 = null;
    // updateComment(null) is expected to throw NullPointerException. The fail text shows that
    // getId() is the first call on the argument.
    try { mapCriticsRepository0.updateComment(comment16); Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null"); } catch (java.lang.NullPointerException e) {}

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(profileList8);
    Assert.assertNull(comment12);
    Assert.assertNull(comment14);
    Assert.assertNotNull(profileList15);

  }

  @Test
  public void test0212() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest0.test0212");
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment((java.lang.String)"");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile((java.lang.String)"hi!");
    // The profile list read right after this delete must still be non-null.
    mapCriticsRepository0.deleteProfile((java.lang.String)"hi!");
    java.util.List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Comment comment10 = mapCriticsRepository0.getComment((java.lang.String)"hi!");
    // Two different keys are deleted in one test. Neither may throw, and the comment list below
    // must still be non-null.
    mapCriticsRepository0.deleteProfile((java.lang.String)"");
    java.util.List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
    java.lang.Class<?> wildcardClass14 = mapCriticsRepository0.getClass();

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(profileList8);
    Assert.assertNull(comment10);
    Assert.assertNotNull(commentList13);
    Assert.assertNotNull(wildcardClass14);

  }

  @Test
  public void test0213() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest0.test0213");
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment((java.lang.String)"");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile((java.lang.String)"hi!");
    java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment((java.lang.String)"");
    // Deleting the empty-string key must not make the "hi!" profile appear. That lookup below must
    // still return null.
    mapCriticsRepository0.deleteProfile((java.lang.String)"");
    Profile profile12 = mapCriticsRepository0.getProfile((java.lang.String)"hi!");
    Comment comment13 = null;
    // A null update after a delete must still fail with NullPointerException rather than passing
    // silently.
    try { mapCriticsRepository0.updateComment(comment13); Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null"); } catch (java.lang.NullPointerException e) {}

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment8);
    Assert.assertNull(profile12);

  }

  @Test
  public void test0214() throws Throwable {
    if (debug) {
      System.out.format("%n%s%n", "RegressionTest0.test0214");
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment((java.lang.String)"");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile((java.lang.String)"hi!");
    Comment comment7 = mapCriticsRepository0.getComment((java.lang.String)"hi!");
    java.util.List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    // Both keys are deleted in turn, with a comment lookup in between, and that lookup must still
    // return null.
    mapCriticsRepository0.deleteProfile((java.lang.String)"");
    Comment comment12 = mapCriticsRepository0.getComment((java.lang.String)"hi!");
    mapCriticsRepository0.deleteProfile((java.lang.String)"hi!");
    java.util.List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
    Comment comment16 = null;
    // Even after both deletes, addComment(null) must keep failing with NullPointerException.
    try { mapCriticsRepository0.addComment(comment16); Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null"); } catch (java.lang.NullPointerException e) {}

    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(profileList8);
    Assert.assertNull(comment12);
    Assert.assertNotNull(profileList15);

  }

/*
 * This file holds one section of a larger regression test class. The tests here call
 * the comments repository in different orders, check the returned comments and profiles,
 * and confirm that null arguments raise a NullPointerException.
 */
	/**
	 * When true, each test prints its own name first, which helps find the failing call in a long
	 * run. Leave it false for quiet runs.
	 */


	@Test
	public void test0215() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0215");

		// getInstance hands back the shared repository, not a fresh one. The null results asserted
		// below hold only while no earlier test has stored a comment or profile under "" or "hi!".
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// An empty id is a lookup key like any other. The repository answers null for a missing
		// key rather than throwing.
		Comment comment0 = mapCriticsRepository0.getComment("");
		// getAllProfiles must never return null, even when nothing is stored. Callers can iterate
		// the result without a null check.
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("");
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		List<Comment> list2 = mapCriticsRepository0.getAllComments();
		// getClass on a non-null reference cannot return null. This assertion only confirms the
		// repository reference itself was usable.
		Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
		Assert.assertNotNull(mapCriticsRepository0);
		// Every lookup above for "" or "hi!" must come back null. Seeding the shared repository
		// with either key would break this group of assertions.
		Assert.assertNull(comment0);
		Assert.assertNotNull(list0);
		Assert.assertNull(profile0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list1);
		Assert.assertNull(profile1);
		Assert.assertNull(profile2);
		Assert.assertNull(comment2);
		Assert.assertNotNull(list2);
		Assert.assertNotNull(wildcardClass0);
	}

	@Test
	public void test0216() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0216");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// Reading the same key twice, before and after getAllComments, must give the same null
		// result. Lookups do not create entries as a side effect.
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("");
		// A null comment makes addComment fail on its first use of the argument, a getUserName
		// call. The test expects NullPointerException and nothing else.
		Comment comment2 = null;
		// Exception thrown. This exception is expected.
		try {
			mapCriticsRepository0.addComment(comment2);
			// Reaching this line means addComment returned normally for null, which counts as a
			// failure. The message text is only a report; the catch below checks the exception
			// type alone.
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
			// java.lang.NullPointerException: Cannot invoke
			// "comments.model.Comment.getUserName()" because "c" is null
		}
		// The lookups before the failed add must still read as null. A null add leaves no stored
		// comment behind.
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(list0);
		Assert.assertNull(profile0);
		Assert.assertNotNull(list1);
		Assert.assertNull(comment1);
		Assert.assertNull(profile1);
		Assert.assertNull(profile2);
	}

	@Test
	public void test0217() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0217");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		// Deleting a profile that was never stored, here under an empty id, must return quietly
		// without throwing. The later lookup still reads null.
		mapCriticsRepository0.deleteProfile("");
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		// addProfile dereferences its argument first through setComments. A null profile therefore
		// ends in NullPointerException before anything is stored.
		Profile profile1 = null;
		// Exception thrown. This exception is expected.
		try {
			mapCriticsRepository0.addProfile(profile1);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
			// java.lang.NullPointerException: Cannot invoke
			// "comments.model.Profile.setComments(java.util.List)" because "p" is null
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(list0);
		Assert.assertNull(profile0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list1);
		Assert.assertNull(comment2);
	}

	@Test
	public void test0218() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0218");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		// The delete comes before the null add so that both calls are exercised on the same
		// instance. The add must still fail only with NullPointerException.
		mapCriticsRepository0.deleteProfile("");
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		Comment comment3 = null;
		// Exception thrown. This exception is expected.
		try {
			mapCriticsRepository0.addComment(comment3);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
			// java.lang.NullPointerException: Cannot invoke
			// "comments.model.Comment.getUserName()" because "c" is null
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(list0);
		Assert.assertNull(profile0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list1);
		Assert.assertNull(comment2);
	}

	@Test
	public void test0219() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0219");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		// Deleting "hi!" twice in a row must not throw. A delete of an absent key is a no-op, and
		// a lookup between the two deletes still gives null.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// After the deletes, both list calls must still return non-null lists. In the empty case
		// they return empty lists rather than null.
		List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		List<Comment> list2 = mapCriticsRepository0.getAllComments();
		Comment comment1 = mapCriticsRepository0.getComment("");
		Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(list0);
		Assert.assertNull(profile0);
		Assert.assertNull(profile1);
		Assert.assertNull(profile2);
		Assert.assertNotNull(list1);
		Assert.assertNotNull(list2);
		Assert.assertNull(comment1);
		Assert.assertNotNull(wildcardClass0);
	}

	@Test
	public void test0220() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0220");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		Profile profile0 = mapCriticsRepository0.getProfile("");
		// A delete of an absent key made before any add must not leave the repository in a state
		// that changes how addProfile treats null.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile1 = null;
		// Exception thrown. This exception is expected.
		try {
			mapCriticsRepository0.addProfile(profile1);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
			// java.lang.NullPointerException: Cannot invoke
			// "comments.model.Profile.setComments(java.util.List)" because "p" is null
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNull(profile0);
	}

	@Test
	public void test0221() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0221");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		// Repeated getAllProfiles calls interleaved with lookups must each return a non-null list.
		// Calling them many times has no side effect on later lookups.
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("");
		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
		Comment comment2 = mapCriticsRepository0.getComment("");
		Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(list0);
		Assert.assertNull(profile0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list1);
		Assert.assertNull(profile1);
		Assert.assertNull(profile2);
		Assert.assertNotNull(list2);
		Assert.assertNull(comment2);
		Assert.assertNotNull(wildcardClass0);
	}

	@Test
	public void test0222() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0222");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		// Lookups of "" made after deleting "hi!" must stay null. A delete affects no other key.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		Profile profile3 = mapCriticsRepository0.getProfile("");
		Profile profile4 = mapCriticsRepository0.getProfile("");
		Profile profile5 = null;
		// Exception thrown. This exception is expected.
		try {
			mapCriticsRepository0.addProfile(profile5);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
			// java.lang.NullPointerException: Cannot invoke
			// "comments.model.Profile.setComments(java.util.List)" because "p" is null
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(list0);
		Assert.assertNull(profile0);
		Assert.assertNull(profile1);
		Assert.assertNull(profile2);
		Assert.assertNull(profile3);
		Assert.assertNull(profile4);
	}

	@Test
	public void test0223() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0223");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
		Comment comment2 = null;
		// Exception thrown. This exception is expected.
		try {
			// updateComment reads the id from its argument first. With null this raises
			// NullPointerException at getId, before any stored data is touched.
			mapCriticsRepository0.updateComment(comment2);
			// The message names getId, unlike the getUserName seen for addComment. The catch,
			// however, depends only on the exception type, so either wording passes.
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
			// java.lang.NullPointerException: Cannot invoke "comments.model.Comment.getId()"
			// because "c" is null
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(list0);
		Assert.assertNull(profile0);
		Assert.assertNotNull(list1);
		Assert.assertNull(comment1);
		Assert.assertNull(profile1);
		Assert.assertNotNull(list2);
	}

	@Test
	public void test0224() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0224");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
		// Deleting the empty-id profile between two getAllComments calls must leave the comment
		// list non-null. A profile delete does not clear comment storage to null.
		mapCriticsRepository0.deleteProfile("");
		List<Comment> list3 = mapCriticsRepository0.getAllComments();
		Comment comment2 = null;
		// Exception thrown. This exception is expected.
		try {
			mapCriticsRepository0.updateComment(comment2);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
			// java.lang.NullPointerException: Cannot invoke "comments.model.Comment.getId()"
			// because "c" is null
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(list0);
		Assert.assertNull(profile0);
		Assert.assertNotNull(list1);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list2);
		Assert.assertNotNull(list3);
	}

	@Test
	public void test0225() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0225");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		List<Comment> list0 = mapCriticsRepository0.getAllComments();
		// Two deletes of absent keys, one after the other, must both pass without error. The null
		// add after them still fails the same way.
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		Profile profile0 = null;
		// Exception thrown. This exception is expected.
		try {
			mapCriticsRepository0.addProfile(profile0);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
			// java.lang.NullPointerException: Cannot invoke
			// "comments.model.Profile.setComments(java.util.List)" because "p" is null
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNotNull(list0);
	}

	@Test
	public void test0226() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0226");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("");
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		Profile profile3 = null;
		// Exception thrown. This exception is expected.
		try {
			// A null add attempted after a delete and after several lookups still fails at
			// setComments, so the point of failure does not depend on earlier calls.
			mapCriticsRepository0.addProfile(profile3);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
			// java.lang.NullPointerException: Cannot invoke
			// "comments.model.Profile.setComments(java.util.List)" because "p" is null
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(list0);
		Assert.assertNull(profile0);
		Assert.assertNull(profile1);
		Assert.assertNull(profile2);
		Assert.assertNull(comment1);
	}

	@Test
	public void test0227() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0227");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		// A comment lookup made after a profile delete still returns null for the empty key.
		// Profile deletes do not create comment entries.
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
		Comment comment3 = null;
		// Exception thrown. This exception is expected.
		try {
			mapCriticsRepository0.addComment(comment3);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
			// java.lang.NullPointerException: Cannot invoke
			// "comments.model.Comment.getUserName()" because "c" is null
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(list0);
		Assert.assertNull(profile0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list1);
		Assert.assertNull(comment2);
		Assert.assertNotNull(list2);
	}

	@Test
	public void test0228() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0228");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		// Looking up the empty-id profile after the list calls must give null, so listing creates
		// no placeholder profiles.
		Profile profile1 = mapCriticsRepository0.getProfile("");
		Profile profile2 = null;
		// Exception thrown. This exception is expected.
		try {
			mapCriticsRepository0.addProfile(profile2);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
			// java.lang.NullPointerException: Cannot invoke
			// "comments.model.Profile.setComments(java.util.List)" because "p" is null
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(list0);
		Assert.assertNull(profile0);
		Assert.assertNotNull(list1);
		Assert.assertNotNull(list2);
		Assert.assertNull(comment1);
		Assert.assertNull(profile1);
	}

	@Test
	public void test0229() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0229");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		// A profile list taken after a delete of an absent key is still non-null. The null update
		// that follows must fail independently of it.
		List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
		Comment comment1 = null;
		// Exception thrown. This exception is expected.
		try {
			mapCriticsRepository0.updateComment(comment1);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
			// java.lang.NullPointerException: Cannot invoke "comments.model.Comment.getId()"
			// because "c" is null
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(list0);
		Assert.assertNull(profile0);
		Assert.assertNotNull(list1);
		Assert.assertNotNull(list2);
		Assert.assertNotNull(list3);
	}

	@Test
	public void test0230() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0230");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		// Two getAllProfiles calls around a lookup both return non-null lists. The null add
		// afterwards must not succeed.
		List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		Profile profile1 = null;
		// Exception thrown. This exception is expected.
		try {
			mapCriticsRepository0.addProfile(profile1);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
			// java.lang.NullPointerException: Cannot invoke
			// "comments.model.Profile.setComments(java.util.List)" because "p" is null
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(list0);
		Assert.assertNull(profile0);
		Assert.assertNotNull(list1);
	}

	@Test
	public void test0231() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0231");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		// The same missing key is looked up twice to show that lookups are repeatable, and both
		// reads stay null.
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("");
		Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment0);
		Assert.assertNotNull(list0);
		Assert.assertNull(profile0);
		Assert.assertNull(profile1);
		Assert.assertNull(profile2);
		Assert.assertNotNull(wildcardClass0);
	}

/**
 * Methods run in name order, so each test starts from whatever repository state the earlier ones
 * left behind. Every test fetches the same shared instance from getInstance, and deletes done in
 * one test carry into the next.
 */
    /**
     * When set to true, each test prints its own name before running. This helps find which test
     * was running when the suite stops or hangs.
     */


    @Test
    public void test0232() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0232");
        }

        // The repository is a shared singleton. Any profile or comment added here would be seen by
        // later tests that expect null lookups for "hi!" and "".
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // A key that holds no comment yields null rather than an exception; the null is checked by
        // assertNull at the end. The empty string is treated as an ordinary key.
        Comment comment0 = mapCriticsRepository0.getComment("");
        // The list must never be null, even when the repository holds no profiles. Only non-null
        // is asserted, never the size, so the contents can vary with test order.
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // Deleting a profile that getProfile has just reported as absent must not throw. The test
        // then checks that the lookup still returns null afterwards.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Comment comment2 = null;
        try {
            mapCriticsRepository0.addComment(comment2);
            // Reached only if addComment accepts a null comment without throwing. The expected
            // message shows the first thing addComment does is read the user name of its argument.
            // Any null check placed before that read would need this expectation changed.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        // All assertions are grouped after the calls. A wrong return value is only reported once
        // every call has completed without throwing an unexpected exception.
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNull(profile3);
        assertNull(comment1);
        assertNull(profile4);
    }

    @Test
    public void test0233() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0233");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        // Deleting the empty-string key must succeed quietly whether or not a profile exists under
        // it.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        // The runtime class of the returned list is fetched only to show the call succeeds on the
        // returned object. No particular list type is required.
        Class<?> wildcardClass0 = list2.getClass();

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNotNull(list1);
        assertNotNull(list2);
        assertNotNull(wildcardClass0);
    }

    @Test
    public void test0234() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0234");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        // A second delete of the same key, after it is already gone, must also complete without
        // throwing.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment1 = null;
        try {
            mapCriticsRepository0.updateComment(comment1);
            // The expected message shows updateComment reads the id of its argument first. So a
            // null comment fails before any lookup or write takes place.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(list1);
    }

    @Test
    public void test0235() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0235");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        // Deleting a profile must not create or remove comments. The null lookup for "hi!" that
        // follows shows the comment side is unchanged by the delete.
        mapCriticsRepository0.deleteProfile("");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Comment comment3 = null;
        try {
            mapCriticsRepository0.updateComment(comment3);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(comment1);
        assertNotNull(list1);
        assertNull(comment2);
        assertNotNull(list2);
    }

    @Test
    public void test0236() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0236");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        // getAllComments, like getAllProfiles, must return a list and not null when there are no
        // comments.
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        // Repeated lookups of the same missing key must keep returning null. A lookup must not
        // insert a placeholder entry.
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Comment comment2 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        Comment comment3 = null;
        try {
            mapCriticsRepository0.updateComment(comment3);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNotNull(list1);
        assertNull(comment1);
        assertNotNull(list2);
        assertNull(comment2);
    }

    @Test
    public void test0237() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0237");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        Comment comment1 = null;
        try {
            mapCriticsRepository0.updateComment(comment1);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(list1);
        assertNotNull(list2);
    }

    @Test
    public void test0238() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0238");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        // Deleting the same key twice in a row must be idempotent. Neither call may throw, and the
        // key must stay absent afterwards.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = null;
        try {
            mapCriticsRepository0.updateComment(comment1);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNull(profile3);
    }

    @Test
    public void test0239() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0239");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment1 = null;
        try {
            // The null comment is passed only after the delete, to check that the null-argument
            // failure does not depend on earlier state.
            mapCriticsRepository0.addComment(comment1);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
    }

    @Test
    public void test0240() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0240");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        Comment comment2 = null;
        try {
            mapCriticsRepository0.updateComment(comment2);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNotNull(list1);
        assertNull(comment1);
        assertNull(profile1);
        assertNull(profile2);
    }

    @Test
    public void test0241() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0241");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        Class<?> wildcardClass0 = list3.getClass();

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNotNull(list1);
        assertNull(comment1);
        assertNull(profile1);
        assertNotNull(list2);
        assertNotNull(list3);
        assertNotNull(wildcardClass0);
    }

    @Test
    public void test0242() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0242");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        Profile profile2 = null;
        try {
            mapCriticsRepository0.addProfile(profile2);
            // The expected message shows addProfile first sets the comment list on its argument
            // before storing it. A null profile therefore fails on that call and nothing is added
            // to the map.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(profile1);
        assertNotNull(list1);
    }

    @Test
    public void test0243() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0243");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Comment comment2 = null;
        try {
            mapCriticsRepository0.addComment(comment2);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNull(comment1);
    }

    @Test
    public void test0244() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0244");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        List<Comment> list0 = mapCriticsRepository0.getAllComments();
        // Only the repository object's own class is read here. The test checks that getAllComments
        // on the shared instance returns a non-null list.
        Class<?> wildcardClass0 = mapCriticsRepository0.getClass();

        assertNotNull(mapCriticsRepository0);
        assertNotNull(list0);
        assertNotNull(wildcardClass0);
    }

    @Test
    public void test0245() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0245");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Comment comment2 = null;
        try {
            mapCriticsRepository0.updateComment(comment2);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(comment1);
        assertNotNull(list1);
        assertNull(profile1);
        assertNull(profile2);
    }

    @Test
    public void test0246() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0246");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        // The class is taken from the comment list to show that the returned list is a usable
        // object even after deletes of absent keys.
        Class<?> wildcardClass0 = list1.getClass();

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNull(profile3);
        assertNotNull(list1);
        assertNotNull(wildcardClass0);
    }

    @Test
    public void test0247() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0247");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("");
        // Fetching all comments again after a delete of "" must still return a list. The delete
        // must not clear or null out the comment collection.
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile1 = null;
        try {
            // This runs after both "" and "hi!" have been deleted, so the null-profile failure
            // happens against a repository that is empty for those keys.
            mapCriticsRepository0.addProfile(profile1);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNotNull(list1);
        assertNull(comment1);
        assertNotNull(list2);
    }

    @Test
    public void test0248() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0248");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        // A profile looked up right after its key was deleted must come back null, not stale.
        Profile profile1 = mapCriticsRepository0.getProfile("");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        Comment comment3 = null;
        try {
            mapCriticsRepository0.updateComment(comment3);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNotNull(list1);
        assertNull(comment1);
        assertNotNull(list2);
        assertNull(profile1);
        assertNull(comment2);
        assertNotNull(list3);
    }

	/**
	 * Set to true to print each test name before it runs, which helps to locate a failure when
	 * tests share repository state.
	 */


	@Test
	public void test0249() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0249");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(
				"");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile(
				"hi!");
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile(
				"hi!");
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0
				.getAllProfiles();
		mapCriticsRepository0
				.deleteProfile("");
		comments.model.Comment comment11 = null;
		try {
			mapCriticsRepository0.addComment(comment11);
			// This message records that addComment reads getUserName() from its argument before
			// anything else, so a null comment fails with NullPointerException before any map is
			// touched. If addComment later checks its input or reads another getter first, the
			// exception or its message changes and this expectation must be updated.
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		// A comment lookup with the empty string returns null rather than throwing, so an empty id
		// is accepted as an ordinary missing key.
		Assert.assertNull(comment2);
		// getAllProfiles returns a non-null list even when no profile matches the keys used here.
		// Callers may iterate over it without a null check.
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(profile7);
		// The list stays non-null after deleteProfile, so deleting never leaves the profile
		// collection unset.
		Assert.assertNotNull(profileList8);
	}

	@Test
	public void test0250() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0250");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(
				"");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile(
				"hi!");
		// Deleting a key that is absent must not throw. Later calls in this test also expect the
		// repository to stay usable after it.
		mapCriticsRepository0.deleteProfile(
				"hi!");
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Comment comment10 = mapCriticsRepository0.getComment(
				"");
		comments.model.Comment comment11 = null;
		try {
			mapCriticsRepository0.addComment(comment11);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		// Non-null after deleting "hi!": an empty or unchanged repository still yields a list.
		Assert.assertNotNull(profileList8);
		// The same empty-id lookup gives null after a profile delete, so deleting profiles does
		// not add comments under that id.
		Assert.assertNull(comment10);
	}

	@Test
	public void test0251() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0251");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(
				"");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile(
				"hi!");
		java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0
				.getAllComments();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment(
				"");
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile(
				"hi!");
		comments.model.Comment comment12 = mapCriticsRepository0.getComment(
				"");
		java.util.List<comments.model.Profile> profileList13 = mapCriticsRepository0
				.getAllProfiles();
		mapCriticsRepository0
				.deleteProfile("");
		comments.model.Profile profile16 = null;
		try {
			mapCriticsRepository0.addProfile(profile16);
			// addProfile calls setComments on its argument first, so a null profile throws
			// NullPointerException at that call. The repository stays unchanged because the
			// failure comes before any insertion.
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		// getAllComments follows the same rule as getAllProfiles and never returns null in these
		// runs.
		Assert.assertNotNull(commentList6);
		Assert.assertNull(comment8);
		Assert.assertNull(profile10);
		Assert.assertNull(comment12);
		Assert.assertNotNull(profileList13);
	}

	@Test
	public void test0252() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0252");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(
				"");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile(
				"hi!");
		java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0
				.getAllComments();
		comments.model.Profile profile8 = mapCriticsRepository0.getProfile(
				"");
		try {
			// profile8 is null because nothing is stored under the empty key, so getClass()
			// throws. This pins down that getProfile returns null for a missing key rather than
			// throwing or returning a placeholder.
			java.lang.Class<?> wildcardClass9 = profile8.getClass();
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(commentList6);
		Assert.assertNull(profile8);
	}

	@Test
	public void test0253() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0253");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(
				"");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile(
				"hi!");
		comments.model.Comment comment7 = mapCriticsRepository0.getComment(
				"hi!");
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0
				.getAllProfiles();
		// getClass() on the singleton is the only call here that must succeed; it shows the
		// instance itself is non-null after a series of missing-key reads.
		java.lang.Class<?> wildcardClass9 = mapCriticsRepository0.getClass();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(comment7);
		Assert.assertNotNull(profileList8);
		Assert.assertNotNull(wildcardClass9);
	}

	@Test
	public void test0254() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0254");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(
				"");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile(
				"hi!");
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile(
				"hi!");
		// A profile that was never present is deleted here. The test then deletes it again further
		// down, so deleteProfile must tolerate repeated deletes of the same missing key.
		mapCriticsRepository0
				.deleteProfile("hi!");
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile(
				"hi!");
		comments.model.Profile profile13 = mapCriticsRepository0.getProfile(
				"");
		comments.model.Comment comment15 = mapCriticsRepository0.getComment(
				"hi!");
		comments.model.Profile profile17 = mapCriticsRepository0.getProfile(
				"hi!");
		java.util.List<comments.model.Comment> commentList18 = mapCriticsRepository0
				.getAllComments();
		// This is the second delete of "hi!" in this test and is expected to return normally like
		// the first.
		mapCriticsRepository0
				.deleteProfile("hi!");
		comments.model.Profile profile21 = null;
		try {
			mapCriticsRepository0.addProfile(profile21);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(profile7);
		// A lookup right after deleting "hi!" returns null, so a delete leaves no stale entry
		// behind.
		Assert.assertNull(profile11);
		Assert.assertNull(profile13);
		// getComment("hi!") returns null even though "hi!" was used as a profile key, which shows
		// comments and profiles are looked up separately.
		Assert.assertNull(comment15);
		Assert.assertNull(profile17);
		Assert.assertNotNull(commentList18);
	}

	@Test
	public void test0255() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0255");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(
				"");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile(
				"hi!");
		java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0
				.getAllComments();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment(
				"hi!");
		java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0
				.getAllComments();
		java.util.List<comments.model.Profile> profileList10 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Comment comment12 = mapCriticsRepository0.getComment(
				"hi!");
		comments.model.Comment comment13 = null;
		try {
			mapCriticsRepository0.addComment(comment13);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(commentList6);
		Assert.assertNull(comment8);
		Assert.assertNotNull(commentList9);
		Assert.assertNotNull(profileList10);
		Assert.assertNull(comment12);
	}

	@Test
	public void test0256() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0256");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(
				"");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile(
				"hi!");
		java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0
				.getAllComments();
		java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Comment comment9 = mapCriticsRepository0.getComment(
				"hi!");
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile(
				"");
		comments.model.Comment comment12 = null;
		try {
			mapCriticsRepository0.updateComment(comment12);
			// updateComment reads getId() from its argument first, so a null comment throws
			// NullPointerException before any lookup.
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(commentList6);
		Assert.assertNotNull(profileList7);
		Assert.assertNull(comment9);
		Assert.assertNull(profile11);
	}

	@Test
	public void test0257() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0257");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(
				"");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile(
				"hi!");
		mapCriticsRepository0.deleteProfile(
				"hi!");
		comments.model.Comment comment9 = mapCriticsRepository0.getComment(
				"hi!");
		comments.model.Comment comment11 = mapCriticsRepository0.getComment(
				"");
		comments.model.Profile profile12 = null;
		try {
			mapCriticsRepository0.addProfile(profile12);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(comment9);
		Assert.assertNull(comment11);
	}

	@Test
	public void test0258() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0258");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(
				"");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile(
				"hi!");
		java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0
				.getAllComments();
		java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository0
				.getAllProfiles();
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile(
				"");
		java.util.List<comments.model.Profile> profileList11 = mapCriticsRepository0
				.getAllProfiles();
		// The instance is still non-null after four getAllProfiles calls, which shows that listing
		// does not reset or replace the singleton.
		java.lang.Class<?> wildcardClass12 = mapCriticsRepository0.getClass();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(commentList6);
		Assert.assertNotNull(profileList7);
		Assert.assertNotNull(profileList8);
		Assert.assertNull(profile10);
		Assert.assertNotNull(profileList11);
		Assert.assertNotNull(wildcardClass12);
	}

	@Test
	public void test0259() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0259");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(
				"");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile(
				"hi!");
		java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0
				.getAllComments();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment(
				"hi!");
		java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0
				.getAllComments();
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile(
				"hi!");
		java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Comment comment13 = null;
		try {
			mapCriticsRepository0.updateComment(comment13);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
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
	}

	@Test
	public void test0260() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0260");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(
				"");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile(
				"hi!");
		java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0
				.getAllComments();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment(
				"hi!");
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile(
				"hi!");
		try {
			// Looking up "hi!" twice still yields null, so repeated reads of a missing key never
			// create an entry.
			java.lang.Class<?> wildcardClass11 = profile10.getClass();
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(commentList6);
		Assert.assertNull(comment8);
		Assert.assertNull(profile10);
	}

	@Test
	public void test0261() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0261");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(
				"");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile(
				"hi!");
		java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0
				.getAllComments();
		java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository0
				.getAllProfiles();
		java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0
				.getAllProfiles();
		mapCriticsRepository0
				.deleteProfile("hi!");
		java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0
				.getAllComments();
		comments.model.Profile profile12 = null;
		try {
			mapCriticsRepository0.addProfile(profile12);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(commentList6);
		Assert.assertNotNull(profileList7);
		Assert.assertNotNull(profileList8);
		Assert.assertNotNull(commentList11);
	}

	@Test
	public void test0262() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0262");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(
				"");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile(
				"hi!");
		java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0
				.getAllComments();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment(
				"");
		java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile(
				"");
		comments.model.Comment comment12 = null;
		try {
			mapCriticsRepository0.addComment(comment12);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(commentList6);
		Assert.assertNull(comment8);
		Assert.assertNotNull(profileList9);
		Assert.assertNull(profile11);
	}

	@Test
	public void test0263() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0263");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(
				"");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile(
				"hi!");
		java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0
				.getAllComments();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment(
				"hi!");
		comments.model.Profile profile10 = mapCriticsRepository0.getProfile(
				"hi!");
		comments.model.Profile profile12 = mapCriticsRepository0.getProfile(
				"");
		try {
			// The empty-key lookup returns null here too, even after several getAllComments and
			// getComment calls, which shows those reads do not insert entries.
			java.lang.Class<?> wildcardClass13 = profile12.getClass();
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(commentList6);
		Assert.assertNull(comment8);
		Assert.assertNull(profile10);
		Assert.assertNull(profile12);
	}

	@Test
	public void test0264() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0264");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(
				"");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile(
				"hi!");
		java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0
				.getAllComments();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment(
				"");
		java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile(
				"");
		comments.model.Profile profile13 = mapCriticsRepository0.getProfile(
				"hi!");
		try {
			// "hi!" stays missing even after lookups under the empty key, so reads under one key
			// do not affect another.
			java.lang.Class<?> wildcardClass14 = profile13.getClass();
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(commentList6);
		Assert.assertNull(comment8);
		Assert.assertNotNull(profileList9);
		Assert.assertNull(profile11);
		Assert.assertNull(profile13);
	}

	@Test
	public void test0265() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0265");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(
				"");
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0
				.getAllProfiles();
		comments.model.Profile profile5 = mapCriticsRepository0.getProfile(
				"hi!");
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile(
				"hi!");
		mapCriticsRepository0
				.deleteProfile("hi!");
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile(
				"hi!");
		// This repeated delete, after a lookup that returned null, checks that deleting a missing
		// key is idempotent. getAllProfiles still returns a non-null list afterwards.
		mapCriticsRepository0
				.deleteProfile("hi!");
		java.util.List<comments.model.Profile> profileList14 = mapCriticsRepository0
				.getAllProfiles();
		java.lang.Class<?> wildcardClass15 = mapCriticsRepository0.getClass();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(profile7);
		Assert.assertNull(profile11);
		Assert.assertNotNull(profileList14);
		Assert.assertNotNull(wildcardClass15);
	}

/**
 * Test methods run in name order, and every test calls MapCriticsRepository.getInstance(), so
 * later tests see whatever state earlier tests left in that shared object; reordering or adding
 * mutating calls can change the null results asserted below.
 */
  /**
   * When debug is true each test prints its name before running, which helps spot which test left
   * the shared repository in an unexpected state.
   */


  @Test
  public void test0266()  throws Throwable  {
      if (debug) System.out.format("%n%s%n","RegressionTest0.test0266");
      // Each test starts from getInstance() rather than a new repository, so the profiles and
      // comments it reads are the ones left over from earlier tests in this run.
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      
              // Lookups for the empty key and for "hi!" are expected to return null rather than
              // throw, since neither key is stored in the shared repository when these tests run.
              Comment comment0 = mapCriticsRepository0.getComment("");
      
      // getAllProfiles is asserted non-null even when no profile matches, so an empty repository
      // must yield a list, never null.
      List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
      
              Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      
      // getAllComments follows the same rule: it must return a list, possibly empty, but never
      // null.
      List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
      
      List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
      
              Comment comment1 = mapCriticsRepository0.getComment("hi!");
      
              // deleteProfile on a key that getProfile just reported as absent must return
              // normally; the test fails if deleting an unknown key starts to throw.
              mapCriticsRepository0.deleteProfile("hi!");
      
              Profile profile1 = mapCriticsRepository0.getProfile("");
      
  
  
              // Undeclared exception!
              try {
                  
                  // addComment reads getUserName() from its argument before anything else guards
                  // it, so a null comment fails with NullPointerException; if a null check is
                  // added there, this expectation and the fail message must change together.
                  mapCriticsRepository0.addComment((Comment)null);
                  // The fail message records the exact NullPointerException text expected from the
                  // JVM, but the catch only matches the exception type, so a wording change does
                  // not fail the test.
                  fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
              } catch (NullPointerException e) {
                  // Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null
              }
      // The asserts come after the expected exception, so they also prove that the failed add left
      // the earlier lookups' results unchanged.
      assertNotNull(mapCriticsRepository0);
      // Null here means the empty key still had no comment at the start of this test; a test that
      // stores a comment under "" would break this.
      assertNull(comment0);
      assertNotNull(list_profile0);
      // The "hi!" profile must be absent before deletion too, so no earlier test may leave a
      // profile under that key.
      assertNull(profile0);
      assertNotNull(list_comment0);
      assertNotNull(list_profile1);
      assertNull(comment1);
      // The empty-key profile stays null after deleting "hi!", so deleting one key must not create
      // or expose another.
      assertNull(profile1);
          }

  @Test
  public void test0267()  throws Throwable  {
      if (debug) System.out.format("%n%s%n","RegressionTest0.test0267");
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      
              Comment comment0 = mapCriticsRepository0.getComment("");
      
      List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
      
              Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      
              // Asking twice for the same missing profile must give null both times; lookups have
              // no side effect that would create an entry.
              Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      
              mapCriticsRepository0.deleteProfile("hi!");
      
      List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
      
              // A second delete of the same already-missing key is expected to be a no-op as well,
              // so repeated deletes must stay harmless.
              mapCriticsRepository0.deleteProfile("hi!");
      
              // After the deletes the profile is still null, so deleting a missing key must not
              // insert a placeholder.
              Profile profile2 = mapCriticsRepository0.getProfile("hi!");
      
  
  
              // Undeclared exception!
              try {
                  
                  // addProfile calls setComments on its argument first, so a null profile throws
                  // NullPointerException before the repository is touched; the catch relies on
                  // that ordering.
                  mapCriticsRepository0.addProfile((Profile)null);
                  fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
              } catch (NullPointerException e) {
                  // Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null
              }
      assertNotNull(mapCriticsRepository0);
      assertNull(comment0);
      assertNotNull(list_profile0);
      assertNull(profile0);
      assertNull(profile1);
      assertNotNull(list_comment0);
      assertNull(profile2);
          }

  @Test
  public void test0268()  throws Throwable  {
      if (debug) System.out.format("%n%s%n","RegressionTest0.test0268");
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      
              Comment comment0 = mapCriticsRepository0.getComment("");
      
      List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
      
              Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      
              // The delete sits between two getAllProfiles calls, so both lists must come back
              // non-null whether or not anything was removed.
              mapCriticsRepository0.deleteProfile("hi!");
      
      List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
      
              Profile profile1 = mapCriticsRepository0.getProfile("");
      
  
  
              // Undeclared exception!
              try {
                  
                  mapCriticsRepository0.addComment((Comment)null);
                  fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
              } catch (NullPointerException e) {
                  // Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null
              }
      assertNotNull(mapCriticsRepository0);
      assertNull(comment0);
      assertNotNull(list_profile0);
      assertNull(profile0);
      assertNotNull(list_profile1);
      assertNull(profile1);
          }

  @Test
  public void test0269()  throws Throwable  {
      if (debug) System.out.format("%n%s%n","RegressionTest0.test0269");
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      
              Comment comment0 = mapCriticsRepository0.getComment("");
      
      List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
      
              Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      
              Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      
              mapCriticsRepository0.deleteProfile("hi!");
      
              Profile profile2 = mapCriticsRepository0.getProfile("");
      
      // Three back-to-back getAllProfiles calls must each return a non-null list; only nullness is
      // checked, not size or identity.
      List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
      
      List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
      
      List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
      
              Comment comment1 = mapCriticsRepository0.getComment("");
      
  
  
              // Undeclared exception!
              try {
                  
                  // updateComment calls getId() on its argument before any lookup, so passing null
                  // throws NullPointerException rather than being treated as a missing comment.
                  mapCriticsRepository0.updateComment((Comment)null);
                  fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
              } catch (NullPointerException e) {
                  // Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null
              }
      assertNotNull(mapCriticsRepository0);
      assertNull(comment0);
      assertNotNull(list_profile0);
      assertNull(profile0);
      assertNull(profile1);
      assertNull(profile2);
      assertNotNull(list_profile1);
      assertNotNull(list_profile2);
      assertNotNull(list_profile3);
      assertNull(comment1);
          }

  @Test
  public void test0270()  throws Throwable  {
      if (debug) System.out.format("%n%s%n","RegressionTest0.test0270");
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      
              Comment comment0 = mapCriticsRepository0.getComment("");
      
      List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
      
              Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      
              mapCriticsRepository0.deleteProfile("hi!");
      
      List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
      
              Comment comment1 = mapCriticsRepository0.getComment("hi!");
      
              // Deleting with an empty key is expected to complete without an exception, the same
              // as any other unknown key.
              mapCriticsRepository0.deleteProfile("");
      
      List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
      
              mapCriticsRepository0.deleteProfile("hi!");
      
  
  
              // Undeclared exception!
              try {
                  
                  mapCriticsRepository0.addProfile((Profile)null);
                  fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
              } catch (NullPointerException e) {
                  // Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null
              }
      assertNotNull(mapCriticsRepository0);
      assertNull(comment0);
      assertNotNull(list_profile0);
      assertNull(profile0);
      assertNotNull(list_profile1);
      assertNull(comment1);
      assertNotNull(list_comment0);
          }

  @Test
  public void test0271()  throws Throwable  {
      if (debug) System.out.format("%n%s%n","RegressionTest0.test0271");
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      
              Comment comment0 = mapCriticsRepository0.getComment("");
      
      List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
      
              Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      
              Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      
              mapCriticsRepository0.deleteProfile("hi!");
      
              Profile profile2 = mapCriticsRepository0.getProfile("");
      
  
  
              // Undeclared exception!
              try {
                  
                  // profile2 came back null from getProfile(""), so any member call on it throws
                  // NullPointerException with no message; the test depends on that lookup still
                  // returning null.
                  profile2.getClass();
                  fail("Expected exception of type java.lang.NullPointerException; message: null");
              } catch (NullPointerException e) {
                  // no message in exception (getMessage() returned null)
              }
      assertNotNull(mapCriticsRepository0);
      assertNull(comment0);
      assertNotNull(list_profile0);
      assertNull(profile0);
      assertNull(profile1);
      assertNull(profile2);
          }

  @Test
  public void test0272()  throws Throwable  {
      if (debug) System.out.format("%n%s%n","RegressionTest0.test0272");
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      
              Comment comment0 = mapCriticsRepository0.getComment("");
      
      List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
      
              Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      
      List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
      
      List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
      
      List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
      
              Profile profile1 = mapCriticsRepository0.getProfile("");
      
      List<Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
      
  
  
              // Undeclared exception!
              try {
                  
                  mapCriticsRepository0.addProfile((Profile)null);
                  fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
              } catch (NullPointerException e) {
                  // Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null
              }
      assertNotNull(mapCriticsRepository0);
      assertNull(comment0);
      assertNotNull(list_profile0);
      assertNull(profile0);
      assertNotNull(list_comment0);
      assertNotNull(list_profile1);
      assertNotNull(list_profile2);
      assertNull(profile1);
      assertNotNull(list_profile3);
          }

  @Test
  public void test0273()  throws Throwable  {
      if (debug) System.out.format("%n%s%n","RegressionTest0.test0273");
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      
              Comment comment0 = mapCriticsRepository0.getComment("");
      
      List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
      
              Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      
              Comment comment1 = mapCriticsRepository0.getComment("hi!");
      
      List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
      
      // Taking the class of the returned list only needs a non-null reference; the list's element
      // type and contents are not checked.
      Class<?> wildcardClass0 = list_comment0.getClass();
      
      assertNotNull(mapCriticsRepository0);
      assertNull(comment0);
      assertNotNull(list_profile0);
      assertNull(profile0);
      assertNull(comment1);
      assertNotNull(list_comment0);
      assertNotNull(wildcardClass0);
  }

  @Test
  public void test0274()  throws Throwable  {
      if (debug) System.out.format("%n%s%n","RegressionTest0.test0274");
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      
              Comment comment0 = mapCriticsRepository0.getComment("");
      
      List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
      
              Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      
      List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
      
      List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
      
              // Deleting the empty key before two lookups of the empty comment key must leave
              // those lookups returning null.
              mapCriticsRepository0.deleteProfile("");
      
              Comment comment1 = mapCriticsRepository0.getComment("");
      
              Comment comment2 = mapCriticsRepository0.getComment("");
      
  
  
              // Undeclared exception!
              try {
                  
                  mapCriticsRepository0.addComment((Comment)null);
                  fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
              } catch (NullPointerException e) {
                  // Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null
              }
      assertNotNull(mapCriticsRepository0);
      assertNull(comment0);
      assertNotNull(list_profile0);
      assertNull(profile0);
      assertNotNull(list_comment0);
      assertNotNull(list_profile1);
      assertNull(comment1);
      assertNull(comment2);
          }

  @Test
  public void test0275()  throws Throwable  {
      if (debug) System.out.format("%n%s%n","RegressionTest0.test0275");
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      
              Comment comment0 = mapCriticsRepository0.getComment("");
      
      List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
      
              Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      
              Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      
              mapCriticsRepository0.deleteProfile("hi!");
      
              // A lookup after deletion returns null just as before, so deleting a missing profile
              // must not change what getProfile reports.
              Profile profile2 = mapCriticsRepository0.getProfile("hi!");
      
              Profile profile3 = mapCriticsRepository0.getProfile("");
      
              // Comment lookups by "hi!" must stay null after profile deletes; deleting a profile
              // must not produce a comment under that key.
              Comment comment1 = mapCriticsRepository0.getComment("hi!");
      
              Profile profile4 = mapCriticsRepository0.getProfile("hi!");
      
  
  
              // Undeclared exception!
              try {
                  
                  mapCriticsRepository0.addProfile((Profile)null);
                  fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
              } catch (NullPointerException e) {
                  // Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null
              }
      assertNotNull(mapCriticsRepository0);
      assertNull(comment0);
      assertNotNull(list_profile0);
      assertNull(profile0);
      assertNull(profile1);
      assertNull(profile2);
      assertNull(profile3);
      assertNull(comment1);
      assertNull(profile4);
          }

  @Test
  public void test0276()  throws Throwable  {
      if (debug) System.out.format("%n%s%n","RegressionTest0.test0276");
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      
              Comment comment0 = mapCriticsRepository0.getComment("");
      
      List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
      
              Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      
              Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      
              mapCriticsRepository0.deleteProfile("hi!");
      
              Profile profile2 = mapCriticsRepository0.getProfile("hi!");
      
      List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
      
              mapCriticsRepository0.deleteProfile("hi!");
      
      // The cast to Object uses the plain Object.getClass call; it only needs the repository
      // reference to be non-null.
      Class<?> class0 = ((Object) mapCriticsRepository0).getClass();
      
      assertNotNull(mapCriticsRepository0);
      assertNull(comment0);
      assertNotNull(list_profile0);
      assertNull(profile0);
      assertNull(profile1);
      assertNull(profile2);
      assertNotNull(list_comment0);
      assertNotNull(class0);
  }

  @Test
  public void test0277()  throws Throwable  {
      if (debug) System.out.format("%n%s%n","RegressionTest0.test0277");
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      
              Comment comment0 = mapCriticsRepository0.getComment("");
      
      List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
      
              Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      
              Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      
              mapCriticsRepository0.deleteProfile("hi!");
      
              Profile profile2 = mapCriticsRepository0.getProfile("hi!");
      
      List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
      
              mapCriticsRepository0.deleteProfile("hi!");
      
              mapCriticsRepository0.deleteProfile("");
      
  
  
              // Undeclared exception!
              try {
                  
                  mapCriticsRepository0.addProfile((Profile)null);
                  fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
              } catch (NullPointerException e) {
                  // Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null
              }
      assertNotNull(mapCriticsRepository0);
      assertNull(comment0);
      assertNotNull(list_profile0);
      assertNull(profile0);
      assertNull(profile1);
      assertNull(profile2);
      assertNotNull(list_comment0);
          }

  @Test
  public void test0278()  throws Throwable  {
      if (debug) System.out.format("%n%s%n","RegressionTest0.test0278");
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      
              Comment comment0 = mapCriticsRepository0.getComment("");
      
      List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
      
              Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      
              Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      
              mapCriticsRepository0.deleteProfile("hi!");
      
              Profile profile2 = mapCriticsRepository0.getProfile("hi!");
      
      List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
      
              Profile profile3 = mapCriticsRepository0.getProfile("hi!");
      
      // The empty-key comment is still null after the profile deletes, so they must not affect the
      // comment store for that key.
      Comment comment1 = mapCriticsRepository0.getComment("");
      
      // A second getAllComments after the deletes must still be non-null, in line with the first
      // call.
      List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
      
      Class<?> wildcardClass0 = list_comment1.getClass();
      
      assertNotNull(mapCriticsRepository0);
      assertNull(comment0);
      assertNotNull(list_profile0);
      assertNull(profile0);
      assertNull(profile1);
      assertNull(profile2);
      assertNotNull(list_comment0);
      assertNull(profile3);
      assertNull(comment1);
      assertNotNull(list_comment1);
      assertNotNull(wildcardClass0);
  }

  @Test
  public void test0279()  throws Throwable  {
      if (debug) System.out.format("%n%s%n","RegressionTest0.test0279");
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      
              Comment comment0 = mapCriticsRepository0.getComment("");
      
      List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
      
      List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
      
              // Deleting the empty key between profile listings must not cause getAllProfiles to
              // return null afterwards.
              mapCriticsRepository0.deleteProfile("");
      
      List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
      
      Class<?> class0 = ((Object) mapCriticsRepository0).getClass();
      
      assertNotNull(mapCriticsRepository0);
      assertNull(comment0);
      assertNotNull(list_profile0);
      assertNotNull(list_profile1);
      assertNotNull(list_profile2);
      assertNotNull(class0);
  }

  @Test
  public void test0280()  throws Throwable  {
      if (debug) System.out.format("%n%s%n","RegressionTest0.test0280");
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      
              Comment comment0 = mapCriticsRepository0.getComment("");
      
      List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
      
              Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      
      List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
      
              Comment comment1 = mapCriticsRepository0.getComment("");
      
      List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
      
              // The empty-key delete comes before both profile lookups, and both are asserted
              // null, so the delete must not make either key appear.
              mapCriticsRepository0.deleteProfile("");
      
              Profile profile1 = mapCriticsRepository0.getProfile("");
      
              Profile profile2 = mapCriticsRepository0.getProfile("hi!");
      
  
  
              // Undeclared exception!
              try {
                  
                  mapCriticsRepository0.addProfile((Profile)null);
                  fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
              } catch (NullPointerException e) {
                  // Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null
              }
      assertNotNull(mapCriticsRepository0);
      assertNull(comment0);
      assertNotNull(list_profile0);
      assertNull(profile0);
      assertNotNull(list_comment0);
      assertNull(comment1);
      assertNotNull(list_profile1);
      assertNull(profile1);
      assertNull(profile2);
          }

  @Test
  public void test0281()  throws Throwable  {
      if (debug) System.out.format("%n%s%n","RegressionTest0.test0281");
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      
              Comment comment0 = mapCriticsRepository0.getComment("");
      
      List<Profile> list_profile0 = mapCriticsRepository0.getAllProfiles();
      
              Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      
              mapCriticsRepository0.deleteProfile("hi!");
      
      List<Profile> list_profile1 = mapCriticsRepository0.getAllProfiles();
      
              Profile profile1 = mapCriticsRepository0.getProfile("");
      
      // Two getAllComments calls in a row must each return a non-null list; this test asserts
      // nothing more about them.
      List<Comment> list_comment0 = mapCriticsRepository0.getAllComments();
      
      List<Comment> list_comment1 = mapCriticsRepository0.getAllComments();
      
      List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
      
  
  
              // Undeclared exception!
              try {
                  
                  // The null-profile add comes last so that the NullPointerException cannot affect
                  // the reads above; the asserts below still hold after it.
                  mapCriticsRepository0.addProfile((Profile)null);
                  fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
              } catch (NullPointerException e) {
                  // Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null
              }
      assertNotNull(mapCriticsRepository0);
      assertNull(comment0);
      assertNotNull(list_profile0);
      assertNull(profile0);
      assertNotNull(list_profile1);
      assertNull(profile1);
      assertNotNull(list_comment0);
      assertNotNull(list_comment1);
      assertNotNull(list_profile2);
          }

/**
 * Tests run in name order so that state left in the shared repository instance by one test reaches
 * the next in a fixed sequence. Every test gets the same object from getInstance, so results can
 * depend on the tests before it.
 */
    /**
     * Setting this to true prints each test's name before it runs. It changes no repository calls
     * or assertions.
     */


    @Test
    public void test0282() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest0.test0282");
        // getInstance hands back the same repository to every test, so profiles or comments left
        // by earlier tests stay visible here. The null lookups below hold only while nothing has
        // stored the ids "" or "hi!".
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // Looking up an id that is not stored returns null rather than throwing. The assertion
        // near the end of the test checks this.
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        // Deleting a profile id that is not present must finish without an exception. If it threw,
        // the test would fail before reaching its assertions.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
        Comment comment12 = null;
        try {
            mapCriticsRepository0.updateComment(comment12);
            // Only the exception type is checked. The message text in fail is shown only when no
            // exception occurs, and the catch ignores the actual message. updateComment
            // dereferences its argument through getId before any null check.
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        // The assertions come after all calls, so a failing lookup is reported only once the whole
        // call sequence has run without an unexpected exception.
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNotNull(commentList6);
        assertNotNull(profileList7);
        // Even after a delete, getAllProfiles returns a list, never null, whether or not it is
        // empty.
        assertNotNull(profileList10);
        assertNotNull(commentList11);
    }

    @Test
    public void test0283() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest0.test0283");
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
        // Deleting "hi!" when no profile with that id exists is expected to be a no-op. The
        // earlier getProfile("hi!") lookups returned null.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
        // getClass on a non-null list never returns null. This line holds only because
        // profileList16 is non-null, and the call would throw otherwise.
        Class<?> wildcardClass17 = profileList16.getClass();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNotNull(commentList6);
        assertNull(comment8);
        assertNotNull(commentList9);
        assertNull(profile11);
        assertNotNull(profileList12);
        assertNotNull(commentList13);
        assertNotNull(profileList16);
        assertNotNull(wildcardClass17);
    }

    @Test
    public void test0284() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest0.test0284");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        // Repeated lookups of the same missing id keep returning null. Neither getComment nor
        // getProfile creates an entry as a side effect.
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        Comment comment11 = null;
        try {
            mapCriticsRepository0.updateComment(comment11);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNull(comment7);
        assertNotNull(commentList8);
        assertNull(comment10);
    }

    @Test
    public void test0285() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest0.test0285");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        // The empty string is handled as an ordinary key, so a missing "" profile gives null like
        // any other id.
        Profile profile12 = mapCriticsRepository0.getProfile("");
        Comment comment14 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        Class<?> wildcardClass16 = profileList15.getClass();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNull(comment7);
        assertNotNull(profileList8);
        assertNull(profile10);
        assertNull(profile12);
        assertNull(comment14);
        assertNotNull(profileList15);
        assertNotNull(wildcardClass16);
    }

    @Test
    public void test0286() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest0.test0286");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        Comment comment10 = null;
        try {
            // addComment reads getUserName from its argument first, so a null comment throws
            // NullPointerException before anything is stored.
            mapCriticsRepository0.addComment(comment10);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNotNull(commentList6);
        assertNull(comment8);
        assertNotNull(profileList9);
    }

    @Test
    public void test0287() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest0.test0287");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        Profile profile10 = null;
        try {
            // addProfile calls setComments on its argument first, so null fails with
            // NullPointerException before the profile can be registered.
            mapCriticsRepository0.addProfile(profile10);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNotNull(commentList6);
        assertNull(comment8);
        assertNotNull(profileList9);
    }

    @Test
    public void test0288() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest0.test0288");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        // A delete with an unknown id must not disturb comment lookups. getComment("") is still
        // expected to return null right after.
        mapCriticsRepository0.deleteProfile("");
        Comment comment12 = mapCriticsRepository0.getComment("");
        List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        Profile profile14 = null;
        try {
            mapCriticsRepository0.addProfile(profile14);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNull(comment7);
        assertNotNull(profileList8);
        assertNull(comment12);
        assertNotNull(profileList13);
    }

    @Test
    public void test0289() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest0.test0289");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        // After deleting "", getProfile("") and getComment("") must both still return null.
        // Deleting does not turn a missing entry into an empty one.
        mapCriticsRepository0.deleteProfile("");
        Profile profile13 = mapCriticsRepository0.getProfile("");
        Comment comment15 = mapCriticsRepository0.getComment("");
        Comment comment16 = null;
        try {
            mapCriticsRepository0.updateComment(comment16);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNotNull(commentList6);
        assertNull(comment8);
        assertNotNull(profileList9);
        assertNull(profile13);
        assertNull(comment15);
    }

    @Test
    public void test0290() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest0.test0290");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // Only this single lookup comes before the null add. This shows that addComment's
        // NullPointerException does not depend on earlier repository calls.
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        Comment comment3 = null;
        try {
            mapCriticsRepository0.addComment(comment3);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
    }

    @Test
    public void test0291() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest0.test0291");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        // The delete comes straight after a null getProfile for the same id, so the repository
        // must tolerate removing what it just reported missing.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Profile profile10 = mapCriticsRepository0.getProfile("");
        List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        // This takes the class of the repository itself. It is non-null only because getInstance
        // returned an object.
        Class<?> wildcardClass13 = mapCriticsRepository0.getClass();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNotNull(profileList8);
        assertNull(profile10);
        assertNotNull(commentList11);
        assertNotNull(commentList12);
        assertNotNull(wildcardClass13);
    }

    @Test
    public void test0292() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest0.test0292");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Profile profile13 = mapCriticsRepository0.getProfile("");
        Comment comment15 = mapCriticsRepository0.getComment("");
        // A failed lookup of "" must not affect "hi!". Both ids stay absent through the whole
        // sequence.
        Profile profile17 = mapCriticsRepository0.getProfile("hi!");
        Profile profile18 = null;
        try {
            mapCriticsRepository0.addProfile(profile18);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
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
    }

    @Test
    public void test0293() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest0.test0293");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        // Deleting the same missing id twice must be idempotent. The second call throws no more
        // than the first.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile13 = null;
        try {
            mapCriticsRepository0.addProfile(profile13);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNotNull(commentList6);
        assertNotNull(profileList7);
        assertNotNull(profileList8);
    }

    @Test
    public void test0294() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest0.test0294");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        // The double delete is the same as in test0293, here followed by a null update instead of
        // a null add. Each path gets its own check against a repository in this state.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment13 = null;
        try {
            mapCriticsRepository0.updateComment(comment13);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNotNull(commentList6);
        assertNotNull(profileList7);
        assertNotNull(profileList8);
    }

    @Test
    public void test0295() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest0.test0295");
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
        // The delete comes after many lookups, so the null-add check runs on a repository that has
        // already answered several misses.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment19 = null;
        try {
            mapCriticsRepository0.addComment(comment19);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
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
    }

    @Test
    public void test0296() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest0.test0296");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // A delete as the very first call on the instance, with no lookup before it, must still
        // succeed. getAllComments must return a non-null list right after.
        mapCriticsRepository0.deleteProfile("");
        List<Comment> commentList3 = mapCriticsRepository0.getAllComments();
        Comment comment4 = null;
        try {
            mapCriticsRepository0.updateComment(comment4);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNotNull(commentList3);
    }

    @Test
    public void test0297() throws Throwable {
        if (debug) System.out.format("%n%s%n", "RegressionTest0.test0297");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        // A profile delete must leave comment lookups unchanged. "hi!" is absent both before and
        // after it.
        Comment comment13 = mapCriticsRepository0.getComment("hi!");
        Comment comment14 = null;
        try {
            mapCriticsRepository0.updateComment(comment14);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNotNull(commentList6);
        assertNull(comment8);
        assertNotNull(commentList9);
        assertNull(comment13);
    }

/**
 * Fixed name order matters because every test shares the one repository from
 * MapCriticsRepository.getInstance(), so a delete in an earlier test can change what a later test
 * reads.
 */
// Run the test cases in fixed order
// (sort by method name)
    /**
     * Set to true to print each test's name before it runs, which helps find the failing test when
     * state shared through the singleton leaks between tests.
     */


    @Test
    public void test0298() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0298");
        }
        // getInstance() is called in every test, and the asserts rely on the repository holding no
        // profile or comment under "" or "hi!" while it runs.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // An empty string is a valid lookup key here; the recorded behaviour is a null result
        // rather than an exception.
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        // Deleting an id that was never stored must not throw; the test only continues to the
        // lines below if deleteProfile ignores absent ids.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment17 = mapCriticsRepository0.getComment("hi!");
        Profile profile18 = null;
        // The following exception was thrown during execution in test generation
        try {
            // A null profile fails inside addProfile when it calls setComments on the argument, so
            // nothing is stored before the exception.
            mapCriticsRepository0.addProfile(profile18);
            // Reaching this line means addProfile accepted null without throwing, which breaks the
            // recorded contract.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }
        // The asserts come after the calls so that every recorded value is taken before the checks
        // run, in the same order the calls were recorded.
        Assert.assertNotNull(mapCriticsRepository0);
        // A lookup on a missing key gives null and does not throw, for both "" and "hi!".
        Assert.assertNull(comment2);
        // getAllProfiles never gives null, even when the repository may hold no profiles; an empty
        // repository should give an empty list.
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(commentList9);
        Assert.assertNull(profile11);
        Assert.assertNotNull(profileList12);
        Assert.assertNotNull(commentList13);
        // A lookup after deleteProfile still gives null, so deleting a profile does not create a
        // comment under the same id.
        Assert.assertNull(comment17);
    }

    @Test
    public void test0299() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0299");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // The same id is deleted twice in this test (here and below); both calls must be no-ops
        // when the id is absent.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        Profile profile13 = mapCriticsRepository0.getProfile("");
        Comment comment15 = mapCriticsRepository0.getComment("hi!");
        Profile profile17 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment21 = null;
        // The following exception was thrown during execution in test generation
        try {
            // updateComment reads getId() from its argument first, so null fails before any map
            // lookup or write.
            mapCriticsRepository0.updateComment(comment21);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNull(profile13);
        Assert.assertNull(comment15);
        Assert.assertNull(profile17);
        // The comment list stays non-null after repeated deletes of absent profiles.
        Assert.assertNotNull(commentList18);
    }

    @Test
    public void test0300() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0300");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        // Deleting under the empty-string id is also tolerated, not rejected as a bad key.
        mapCriticsRepository0.deleteProfile("");
        // getClass() is recorded only so that a non-null value can be asserted; it does not depend
        // on the repository's contents.
        Class<?> wildcardClass17 = mapCriticsRepository0.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(commentList12);
        Assert.assertNotNull(wildcardClass17);
    }

    @Test
    public void test0301() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0301");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        // Deleting "" after "hi!" checks that the order of deletes of absent ids does not matter.
        mapCriticsRepository0.deleteProfile("");
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        Comment comment14 = null;
        // The following exception was thrown during execution in test generation
        try {
            // Same null contract as the other updateComment cases: the exception comes from
            // getId() on the argument.
            mapCriticsRepository0.updateComment(comment14);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(comment10);
        Assert.assertNotNull(commentList13);
    }

    @Test
    public void test0302() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0302");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        // The empty-string profile id gives null, just as the empty-string comment id does.
        Profile profile12 = mapCriticsRepository0.getProfile("");
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        Comment comment14 = null;
        // The following exception was thrown during execution in test generation
        try {
            // No delete happens before this call, which shows the null failure does not depend on
            // earlier state changes.
            mapCriticsRepository0.updateComment(comment14);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(profile10);
        Assert.assertNull(profile12);
        Assert.assertNotNull(commentList13);
    }

    @Test
    public void test0303() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0303");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        Comment comment11 = mapCriticsRepository0.getComment("");
        // This delete runs between two getAllProfiles calls; the second list must still be
        // non-null.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        // Taking the class of the returned list needs it to be non-null, or this line itself would
        // throw NullPointerException.
        Class<?> wildcardClass15 = profileList14.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(profileList9);
        Assert.assertNull(comment11);
        Assert.assertNotNull(profileList14);
        Assert.assertNotNull(wildcardClass15);
    }

    @Test
    public void test0304() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0304");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        Comment comment11 = mapCriticsRepository0.getComment("");
        // Two deletes of different absent ids in a row, followed by listing both collections, must
        // not throw.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
        Class<?> wildcardClass18 = mapCriticsRepository0.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(profileList9);
        Assert.assertNull(comment11);
        Assert.assertNotNull(profileList16);
        Assert.assertNotNull(commentList17);
        Assert.assertNotNull(wildcardClass18);
    }

    @Test
    public void test0305() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0305");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // Only reads follow this delete, so any state change it made would show up in the lookups
        // below.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("");
        List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        // Calling getAllProfiles several times in a row must give a non-null list each time.
        List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
        Comment comment16 = null;
        // The following exception was thrown during execution in test generation
        try {
            // addComment reads getUserName() from its argument first, so a null comment fails
            // before it is stored or linked to a profile.
            mapCriticsRepository0.addComment(comment16);
            // If addComment accepted null, this line would fail the test.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(profileList12);
        Assert.assertNotNull(profileList13);
        Assert.assertNotNull(profileList14);
        Assert.assertNotNull(commentList15);
    }

    @Test
    public void test0306() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0306");
        }

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        // Calling deleteProfile on "hi!" again after "" checks that repeated deletes of absent ids
        // are no-ops in any order.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(comment10);
    }

    @Test
    public void test0307() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0307");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        Comment comment13 = mapCriticsRepository0.getComment("");
        // The repository's class is non-null regardless of the deletes before it.
        Class<?> wildcardClass14 = mapCriticsRepository0.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNull(comment13);
        Assert.assertNotNull(wildcardClass14);
    }

    @Test
    public void test0308() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0308");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // Comments can still be listed after a profile delete, even though no profile was stored
        // under that id.
        List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
        Comment comment12 = mapCriticsRepository0.getComment("hi!");
        Profile profile13 = null;
        // The following exception was thrown during execution in test generation
        try {
            // The addProfile null case is reached again here after a delete, with the same
            // setComments failure.
            mapCriticsRepository0.addProfile(profile13);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNotNull(commentList10);
        Assert.assertNull(comment12);
    }

    @Test
    public void test0309() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0309");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        // A delete of "" comes just before the null addComment, so the failure does not depend on
        // that profile existing.
        mapCriticsRepository0.deleteProfile("");
        Comment comment11 = null;
        // The following exception was thrown during execution in test generation
        try {
            mapCriticsRepository0.addComment(comment11);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
    }

    @Test
    public void test0310() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0310");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList8 = mapCriticsRepository0.getAllComments();
        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        Comment comment12 = mapCriticsRepository0.getComment("");
        Profile profile13 = null;
        // The following exception was thrown during execution in test generation
        try {
            // Here addProfile is reached with no delete before it, and the same
            // NullPointerException from setComments is expected.
            mapCriticsRepository0.addProfile(profile13);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(commentList8);
        Assert.assertNull(comment10);
        Assert.assertNull(comment12);
    }

    @Test
    public void test0311() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0311");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        Comment comment12 = mapCriticsRepository0.getComment("");
        Profile profile14 = mapCriticsRepository0.getProfile("hi!");
        Comment comment15 = null;
        // The following exception was thrown during execution in test generation
        try {
            // The addComment null case after reads only, with no deletes; the exception still
            // comes from getUserName().
            mapCriticsRepository0.addComment(comment15);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNull(profile10);
        Assert.assertNull(comment12);
        Assert.assertNull(profile14);
    }

    @Test
    public void test0312() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0312");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        // After "" is deleted, both "" and "hi!" lookups must still give null.
        mapCriticsRepository0.deleteProfile("");
        Profile profile13 = mapCriticsRepository0.getProfile("");
        Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        Comment comment16 = null;
        // The following exception was thrown during execution in test generation
        try {
            // The null addComment case after a delete followed by two more lookups must fail in
            // the same way.
            mapCriticsRepository0.addComment(comment16);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
            // Expected exception.
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(profileList9);
        Assert.assertNull(profile13);
        Assert.assertNull(profile15);
    }

/**
 * Tests run in name order because every test shares the one repository returned by getInstance(),
 * so state left by an earlier test (such as a deleted profile) is seen by later ones; changing the
 * order can change what a lookup returns.
 */
  /**
   * When true, each test prints its own name before running, which helps tell which shared-state
   * sequence a failure came from.
   */


  @Test
  public void test0313() throws Throwable {
    if (debug) {
      java.io.PrintStream out = System.out;
      out.format("%n%s%n", "RegressionTest0.test0313");
    }
    // The repository is reached only through getInstance(), and each test reads and mutates that
    // single shared instance rather than a fresh one.
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    // Looking up a comment by the empty id is expected to return null rather than throw, as the
    // assertion below requires.
    Comment comment = mapCriticsRepository.getComment("");
    List<Profile> profiles = mapCriticsRepository.getAllProfiles();
    // Deleting a profile that does not exist must complete without throwing; the later
    // getAllProfiles calls still have to return a non-null list.
    mapCriticsRepository.deleteProfile("");
    List<Profile> profilesAfterDelete = mapCriticsRepository.getAllProfiles();
    List<Profile> profilesAgain = mapCriticsRepository.getAllProfiles();
    Profile newProfile = null;
    // addProfile dereferences its argument (calling setComments on it) before any null check, so
    // passing null is expected to end in a NullPointerException; if the call returns normally,
    // Assert.fail makes the test fail.
    try {
      mapCriticsRepository.addProfile(newProfile);
      // The message names the parameter "p" and the setComments call, so it records where the null
      // is first used inside addProfile; only the exception type is checked, not this text.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository);
    // A null result for an unknown id is part of the contract these tests pin down: lookups report
    // absence with null rather than an exception or an empty object.
    Assert.assertNull(comment);
    // getAllProfiles must never return null, even when the repository holds nothing or after a
    // delete of an absent key.
    Assert.assertNotNull(profiles);
    Assert.assertNotNull(profilesAfterDelete);
    Assert.assertNotNull(profilesAgain);
  }

  @Test
  public void test0314() throws Throwable {
    if (debug) {
      java.io.PrintStream out = System.out;
      out.format("%n%s%n", "RegressionTest0.test0314");
    }
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    Comment comment = mapCriticsRepository.getComment("");
    List<Profile> profiles = mapCriticsRepository.getAllProfiles();
    // "hi!" is simply a key never stored by these tests, so getProfile must return null for it.
    Profile profile = mapCriticsRepository.getProfile("hi!");
    List<Comment> comments = mapCriticsRepository.getAllComments();
    List<Profile> profilesLater = mapCriticsRepository.getAllProfiles();
    Comment commentLater = mapCriticsRepository.getComment("hi!");
    // Deleting by "hi!" after only reads must not throw, and the comment lists fetched afterwards
    // must stay non-null.
    mapCriticsRepository.deleteProfile("hi!");
    List<Comment> commentsLater = mapCriticsRepository.getAllComments();
    Profile profileLater = mapCriticsRepository.getProfile("");
    List<Comment> commentsLast = mapCriticsRepository.getAllComments();
    Comment newComment = null;
    // addComment reads getUserName from its argument first, so null input must raise
    // NullPointerException before anything is stored.
    try {
      mapCriticsRepository.addComment(newComment);
      // The message names parameter "c" and getUserName; only the exception type is caught and
      // checked.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository);
    Assert.assertNull(comment);
    Assert.assertNotNull(profiles);
    Assert.assertNull(profile);
    // getAllComments, like getAllProfiles, must return a non-null list in every state reached
    // here.
    Assert.assertNotNull(comments);
    Assert.assertNotNull(profilesLater);
    Assert.assertNull(commentLater);
    Assert.assertNotNull(commentsLater);
    Assert.assertNull(profileLater);
    Assert.assertNotNull(commentsLast);
  }

  @Test
  public void test0315() throws Throwable {
    if (debug) {
      java.io.PrintStream out = System.out;
      out.format("%n%s%n", "RegressionTest0.test0315");
    }
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    Comment comment = mapCriticsRepository.getComment("");
    List<Profile> profiles = mapCriticsRepository.getAllProfiles();
    Profile profile = mapCriticsRepository.getProfile("hi!");
    Comment commentLater = mapCriticsRepository.getComment("hi!");
    // Repeating the same lookup between other calls checks that reads leave the missing entry
    // missing: both calls must return null.
    Comment commentAgain = mapCriticsRepository.getComment("");
    mapCriticsRepository.deleteProfile("hi!");
    Comment commentLast = mapCriticsRepository.getComment("");
    Profile newProfile = null;
    try {
      mapCriticsRepository.addProfile(newProfile);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository);
    Assert.assertNull(comment);
    Assert.assertNotNull(profiles);
    Assert.assertNull(profile);
    Assert.assertNull(commentLater);
    Assert.assertNull(commentAgain);
    Assert.assertNull(commentLast);
  }

  @Test
  public void test0316() throws Throwable {
    if (debug) {
      java.io.PrintStream out = System.out;
      out.format("%n%s%n", "RegressionTest0.test0316");
    }
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    Comment comment = mapCriticsRepository.getComment("");
    List<Profile> profiles = mapCriticsRepository.getAllProfiles();
    Profile profile = mapCriticsRepository.getProfile("hi!");
    Comment commentLater = mapCriticsRepository.getComment("hi!");
    Profile profileLater = mapCriticsRepository.getProfile("hi!");
    List<Profile> profilesLast = mapCriticsRepository.getAllProfiles();
    Comment newComment = null;
    try {
      // updateComment calls getId on its argument before anything else, so null must raise
      // NullPointerException; a normal return fails the test.
      mapCriticsRepository.updateComment(newComment);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository);
    Assert.assertNull(comment);
    Assert.assertNotNull(profiles);
    Assert.assertNull(profile);
    Assert.assertNull(commentLater);
    Assert.assertNull(profileLater);
    Assert.assertNotNull(profilesLast);
  }

  @Test
  public void test0317() throws Throwable {
    if (debug) {
      java.io.PrintStream out = System.out;
      out.format("%n%s%n", "RegressionTest0.test0317");
    }
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    Comment comment = mapCriticsRepository.getComment("");
    List<Profile> profiles = mapCriticsRepository.getAllProfiles();
    Profile profile = mapCriticsRepository.getProfile("hi!");
    Profile profileLater = mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    List<Comment> comments = mapCriticsRepository.getAllComments();
    // A second delete of the same absent key must also be a silent no-op, showing deleteProfile is
    // repeatable on missing entries.
    mapCriticsRepository.deleteProfile("hi!");
    Comment newComment = null;
    try {
      mapCriticsRepository.addComment(newComment);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository);
    Assert.assertNull(comment);
    Assert.assertNotNull(profiles);
    Assert.assertNull(profile);
    Assert.assertNull(profileLater);
    Assert.assertNotNull(comments);
  }

  @Test
  public void test0318() throws Throwable {
    if (debug) {
      java.io.PrintStream out = System.out;
      out.format("%n%s%n", "RegressionTest0.test0318");
    }
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    mapCriticsRepository.deleteProfile("");
    List<Profile> profiles = mapCriticsRepository.getAllProfiles();
    // getClass() on the returned list only works if the list is non-null; a null result would
    // throw here instead of failing an assertion.
    java.lang.Class<?> profilesClass = profiles.getClass();
    Assert.assertNotNull(mapCriticsRepository);
    Assert.assertNotNull(profiles);
    Assert.assertNotNull(profilesClass);
  }

  @Test
  public void test0319() throws Throwable {
    if (debug) {
      java.io.PrintStream out = System.out;
      out.format("%n%s%n", "RegressionTest0.test0319");
    }
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    Comment comment = mapCriticsRepository.getComment("");
    List<Profile> profiles = mapCriticsRepository.getAllProfiles();
    Profile profile = mapCriticsRepository.getProfile("hi!");
    Comment commentLater = mapCriticsRepository.getComment("hi!");
    List<Profile> profilesLater = mapCriticsRepository.getAllProfiles();
    Profile profileLater = mapCriticsRepository.getProfile("hi!");
    Profile profileLast = mapCriticsRepository.getProfile("");
    Comment commentLast = mapCriticsRepository.getComment("hi!");
    Profile newProfile = null;
    try {
      mapCriticsRepository.addProfile(newProfile);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository);
    Assert.assertNull(comment);
    Assert.assertNotNull(profiles);
    Assert.assertNull(profile);
    Assert.assertNull(commentLater);
    Assert.assertNotNull(profilesLater);
    Assert.assertNull(profileLater);
    Assert.assertNull(profileLast);
    Assert.assertNull(commentLast);
  }

  @Test
  public void test0320() throws Throwable {
    if (debug) {
      java.io.PrintStream out = System.out;
      out.format("%n%s%n", "RegressionTest0.test0320");
    }
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    Comment comment = mapCriticsRepository.getComment("");
    List<Profile> profiles = mapCriticsRepository.getAllProfiles();
    List<Profile> profilesLater = mapCriticsRepository.getAllProfiles();
    Comment commentLater = mapCriticsRepository.getComment("hi!");
    // Taking the repository's class checks only that the singleton reference can be used; the
    // value itself is asserted non-null and nothing more.
    java.lang.Class<?> repositoryClass = mapCriticsRepository.getClass();
    Assert.assertNotNull(mapCriticsRepository);
    Assert.assertNull(comment);
    Assert.assertNotNull(profiles);
    Assert.assertNotNull(profilesLater);
    Assert.assertNull(commentLater);
    Assert.assertNotNull(repositoryClass);
  }

  @Test
  public void test0321() throws Throwable {
    if (debug) {
      java.io.PrintStream out = System.out;
      out.format("%n%s%n", "RegressionTest0.test0321");
    }
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    Comment comment = mapCriticsRepository.getComment("");
    List<Profile> profiles = mapCriticsRepository.getAllProfiles();
    Profile profile = mapCriticsRepository.getProfile("hi!");
    Profile profileLater = mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    Profile profileLast = mapCriticsRepository.getProfile("");
    Comment commentLater = mapCriticsRepository.getComment("hi!");
    Profile profileFinal = mapCriticsRepository.getProfile("hi!");
    Comment newComment = null;
    try {
      mapCriticsRepository.updateComment(newComment);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository);
    Assert.assertNull(comment);
    Assert.assertNotNull(profiles);
    Assert.assertNull(profile);
    Assert.assertNull(profileLater);
    Assert.assertNull(profileLast);
    Assert.assertNull(commentLater);
    Assert.assertNull(profileFinal);
  }

  @Test
  public void test0322() throws Throwable {
    if (debug) {
      java.io.PrintStream out = System.out;
      out.format("%n%s%n", "RegressionTest0.test0322");
    }
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    Comment comment = mapCriticsRepository.getComment("");
    List<Profile> profiles = mapCriticsRepository.getAllProfiles();
    Profile profile = mapCriticsRepository.getProfile("hi!");
    List<Comment> comments = mapCriticsRepository.getAllComments();
    Comment commentLater = mapCriticsRepository.getComment("hi!");
    List<Comment> commentsLater = mapCriticsRepository.getAllComments();
    Comment commentLast = mapCriticsRepository.getComment("hi!");
    java.lang.Class<?> repositoryClass = mapCriticsRepository.getClass();
    Assert.assertNotNull(mapCriticsRepository);
    Assert.assertNull(comment);
    Assert.assertNotNull(profiles);
    Assert.assertNull(profile);
    Assert.assertNotNull(comments);
    Assert.assertNull(commentLater);
    Assert.assertNotNull(commentsLater);
    Assert.assertNull(commentLast);
    Assert.assertNotNull(repositoryClass);
  }

  @Test
  public void test0323() throws Throwable {
    if (debug) {
      java.io.PrintStream out = System.out;
      out.format("%n%s%n", "RegressionTest0.test0323");
    }
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    Comment comment = mapCriticsRepository.getComment("");
    List<Profile> profiles = mapCriticsRepository.getAllProfiles();
    Profile profile = mapCriticsRepository.getProfile("hi!");
    Profile profileLater = mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    // After deleting "hi!", looking it up again must still give null, so a delete never leaves
    // behind a placeholder entry.
    Profile profileLast = mapCriticsRepository.getProfile("hi!");
    List<Comment> comments = mapCriticsRepository.getAllComments();
    Profile profileFinal = mapCriticsRepository.getProfile("hi!");
    Comment newComment = null;
    try {
      mapCriticsRepository.addComment(newComment);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository);
    Assert.assertNull(comment);
    Assert.assertNotNull(profiles);
    Assert.assertNull(profile);
    Assert.assertNull(profileLater);
    Assert.assertNull(profileLast);
    Assert.assertNotNull(comments);
    Assert.assertNull(profileFinal);
  }

  @Test
  public void test0324() throws Throwable {
    if (debug) {
      java.io.PrintStream out = System.out;
      out.format("%n%s%n", "RegressionTest0.test0324");
    }
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    Comment comment = mapCriticsRepository.getComment("");
    List<Profile> profiles = mapCriticsRepository.getAllProfiles();
    Profile profile = mapCriticsRepository.getProfile("hi!");
    Profile profileLater = mapCriticsRepository.getProfile("hi!");
    Profile profileLast = mapCriticsRepository.getProfile("hi!");
    // Two deletes in a row of the same key must not throw; the second one finds nothing to remove.
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    Profile newProfile = null;
    try {
      mapCriticsRepository.addProfile(newProfile);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository);
    Assert.assertNull(comment);
    Assert.assertNotNull(profiles);
    Assert.assertNull(profile);
    Assert.assertNull(profileLater);
    Assert.assertNull(profileLast);
  }

  @Test
  public void test0325() throws Throwable {
    if (debug) {
      java.io.PrintStream out = System.out;
      out.format("%n%s%n", "RegressionTest0.test0325");
    }
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    Comment comment = mapCriticsRepository.getComment("");
    List<Profile> profiles = mapCriticsRepository.getAllProfiles();
    Profile profile = mapCriticsRepository.getProfile("hi!");
    Profile profileLater = mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    Profile profileLast = mapCriticsRepository.getProfile("");
    Comment commentLater = mapCriticsRepository.getComment("");
    List<Profile> profilesLater = mapCriticsRepository.getAllProfiles();
    Profile profileFinal = mapCriticsRepository.getProfile("");
    Profile newProfile = null;
    try {
      mapCriticsRepository.addProfile(newProfile);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository);
    Assert.assertNull(comment);
    Assert.assertNotNull(profiles);
    Assert.assertNull(profile);
    Assert.assertNull(profileLater);
    Assert.assertNull(profileLast);
    Assert.assertNull(commentLater);
    Assert.assertNotNull(profilesLater);
    Assert.assertNull(profileFinal);
  }

  @Test
  public void test0326() throws Throwable {
    if (debug) {
      java.io.PrintStream out = System.out;
      out.format("%n%s%n", "RegressionTest0.test0326");
    }
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    Comment comment = mapCriticsRepository.getComment("");
    List<Profile> profiles = mapCriticsRepository.getAllProfiles();
    Profile profile = mapCriticsRepository.getProfile("hi!");
    Profile profileLater = mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    Profile profileLast = mapCriticsRepository.getProfile("hi!");
    List<Comment> comments = mapCriticsRepository.getAllComments();
    List<Profile> profilesLater = mapCriticsRepository.getAllProfiles();
    List<Profile> profilesLast = mapCriticsRepository.getAllProfiles();
    List<Comment> commentsLast = mapCriticsRepository.getAllComments();
    java.lang.Class<?> repositoryClass = mapCriticsRepository.getClass();
    Assert.assertNotNull(mapCriticsRepository);
    Assert.assertNull(comment);
    Assert.assertNotNull(profiles);
    Assert.assertNull(profile);
    Assert.assertNull(profileLater);
    Assert.assertNull(profileLast);
    Assert.assertNotNull(comments);
    Assert.assertNotNull(profilesLater);
    Assert.assertNotNull(profilesLast);
    Assert.assertNotNull(commentsLast);
    Assert.assertNotNull(repositoryClass);
  }

  @Test
  public void test0327() throws Throwable {
    if (debug) {
      java.io.PrintStream out = System.out;
      out.format("%n%s%n", "RegressionTest0.test0327");
    }
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    Comment comment = mapCriticsRepository.getComment("");
    List<Profile> profiles = mapCriticsRepository.getAllProfiles();
    Profile profile = mapCriticsRepository.getProfile("hi!");
    List<Comment> comments = mapCriticsRepository.getAllComments();
    // Deletes by "" and by "hi!" are mixed with reads so that every list returned afterwards can
    // be checked for non-null, whatever the delete order.
    mapCriticsRepository.deleteProfile("");
    Comment commentLater = mapCriticsRepository.getComment("");
    List<Comment> commentsLater = mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteProfile("hi!");
    List<Profile> profilesLater = mapCriticsRepository.getAllProfiles();
    java.lang.Class<?> profilesClass = profilesLater.getClass();
    Assert.assertNotNull(mapCriticsRepository);
    Assert.assertNull(comment);
    Assert.assertNotNull(profiles);
    Assert.assertNull(profile);
    Assert.assertNotNull(comments);
    Assert.assertNull(commentLater);
    Assert.assertNotNull(commentsLater);
    Assert.assertNotNull(profilesLater);
    Assert.assertNotNull(profilesClass);
  }

  @Test
  public void test0328() throws Throwable {
    if (debug) {
      java.io.PrintStream out = System.out;
      out.format("%n%s%n", "RegressionTest0.test0328");
    }
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    Comment comment = mapCriticsRepository.getComment("");
    List<Profile> profiles = mapCriticsRepository.getAllProfiles();
    Profile profile = mapCriticsRepository.getProfile("hi!");
    Comment commentLater = mapCriticsRepository.getComment("hi!");
    List<Profile> profilesLater = mapCriticsRepository.getAllProfiles();
    Profile profileLater = mapCriticsRepository.getProfile("hi!");
    Profile profileLast = mapCriticsRepository.getProfile("");
    mapCriticsRepository.deleteProfile("");
    Comment newComment = null;
    try {
      mapCriticsRepository.updateComment(newComment);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository);
    Assert.assertNull(comment);
    Assert.assertNotNull(profiles);
    Assert.assertNull(profile);
    Assert.assertNull(commentLater);
    Assert.assertNotNull(profilesLater);
    Assert.assertNull(profileLater);
    Assert.assertNull(profileLast);
  }

  @Test
  public void test0329() throws Throwable {
    if (debug) {
      java.io.PrintStream out = System.out;
      out.format("%n%s%n", "RegressionTest0.test0329");
    }
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
    Comment comment = mapCriticsRepository.getComment("");
    List<Profile> profiles = mapCriticsRepository.getAllProfiles();
    Profile profile = mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    List<Profile> profilesLater = mapCriticsRepository.getAllProfiles();
    Profile profileLater = mapCriticsRepository.getProfile("");
    // Deleting by the empty key after a lookup of it returned null must still not throw, and the
    // comment lookup after it must also return null.
    mapCriticsRepository.deleteProfile("");
    Comment commentLater = mapCriticsRepository.getComment("");
    Comment newComment = null;
    try {
      mapCriticsRepository.addComment(newComment);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository);
    Assert.assertNull(comment);
    Assert.assertNotNull(profiles);
    Assert.assertNull(profile);
    Assert.assertNotNull(profilesLater);
    Assert.assertNull(profileLater);
    Assert.assertNull(commentLater);
  }

/*
 * Regression tests that exercise MapCriticsRepository through sequences of reads,
 * deletes and invalid updates.
 */
    /**
     * Set to true to print each test's name before it runs; the tests pass or fail the same either
     * way.
     */


    @Test
    public void test0330() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0330");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // No comment is stored under the empty id, so this lookup returns null rather than
        // throwing.
        Comment comment0 = mapCriticsRepository0.getComment("");
        // A profile lookup with the empty key also yields null, not an exception.
        Profile profile0 = mapCriticsRepository0.getProfile("");
        // An id that was never added yields null as well; the asserts below pin all three results.
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Comment comment2 = null;
        try {
            mapCriticsRepository0.updateComment(comment2);
            // The expected message says updateComment reads getId() from its argument before any
            // null check, so a null comment fails with NullPointerException and never reaches the
            // store.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
            // expected
        }
        // The asserts run only after the expected exception, which shows the failed update left
        // earlier reads unchanged.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
    }

    @Test
    public void test0331() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0331");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        // getAllProfiles returns a list even when no profile is stored; the test asserts only that
        // it is non-null, not its size.
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        // Deleting a profile that is not stored completes without throwing.
        mapCriticsRepository0.deleteProfile("hi!");
        // After that delete, getAllProfiles still returns a non-null list.
        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        Profile profile1 = mapCriticsRepository0.getProfile("");
        // Two calls in a row are checked only for non-null; nothing here says whether they return
        // the same list object.
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        List<Comment> list3 = mapCriticsRepository0.getAllComments();
        List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
        Comment comment1 = null;
        try {
            mapCriticsRepository0.updateComment(comment1);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
            // expected
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(list1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(list2);
        Assert.assertNotNull(list3);
        Assert.assertNotNull(list4);
    }

    @Test
    public void test0332() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0332");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // The profile "hi!" was already null before this delete, and the lookups that follow stay
        // null, so deleting a missing key adds nothing.
        mapCriticsRepository0.deleteProfile("hi!");
        // A lookup made right after the delete returns null just as the lookups before it did.
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("");
        Comment comment2 = null;
        try {
            mapCriticsRepository0.updateComment(comment2);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
            // expected
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(list1);
        Assert.assertNull(profile3);
        Assert.assertNull(comment1);
    }

    @Test
    public void test0333() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0333");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        Comment comment3 = null;
        try {
            mapCriticsRepository0.updateComment(comment3);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
            // expected
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(comment2);
    }

    @Test
    public void test0334() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0334");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // getAllComments is read before any delete; the list it returns is asserted non-null
        // below.
        List<Comment> list0 = mapCriticsRepository0.getAllComments();
        // Deletes under both keys run before anything is added, and neither one throws.
        mapCriticsRepository0.deleteProfile("hi!");
        // Deleting under the empty key behaves like deleting any other missing key.
        mapCriticsRepository0.deleteProfile("");
        Comment comment0 = mapCriticsRepository0.getComment("hi!");
        Profile profile0 = null;
        try {
            mapCriticsRepository0.addProfile(profile0);
            // The expected message says addProfile calls setComments on its argument first, so a
            // null profile fails before anything is stored.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
            // expected
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNotNull(list0);
        Assert.assertNull(comment0);
    }

    @Test
    public void test0335() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0335");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        Comment comment3 = null;
        try {
            mapCriticsRepository0.updateComment(comment3);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
            // expected
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(list1);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNotNull(list3);
        Assert.assertNull(comment2);
    }

    @Test
    public void test0336() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0336");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Profile profile3 = mapCriticsRepository0.getProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        // profile5 is null because "hi!" is never stored, so calling getClass on it throws
        // NullPointerException with no message, as the expected text "null" shows.
        try {
            ((Object) profile5).getClass();
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch(NullPointerException e) {
            // expected
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment1);
        Assert.assertNull(profile4);
        Assert.assertNull(profile5);
    }

    @Test
    public void test0337() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0337");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list4 = mapCriticsRepository0.getAllComments();
        // This delete sits between the list reads so the lists taken before and after it can both
        // be checked as non-null.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list6 = mapCriticsRepository0.getAllComments();
        Comment comment2 = null;
        try {
            mapCriticsRepository0.addComment(comment2);
            // The expected message says addComment reads getUserName() from its argument first, so
            // a null comment fails with NullPointerException before the store is touched.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch(NullPointerException e) {
            // expected
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(list1);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile1);
        Assert.assertNotNull(list3);
        Assert.assertNotNull(list4);
        Assert.assertNotNull(list5);
        Assert.assertNotNull(list6);
    }

    @Test
    public void test0338() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0338");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment1 = null;
        try {
            // The null check inside addComment fails in the same way whether or not a delete ran
            // just before it.
            mapCriticsRepository0.addComment(comment1);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch(NullPointerException e) {
            // expected
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(list1);
        Assert.assertNotNull(list2);
        Assert.assertNotNull(list3);
    }

    @Test
    public void test0339() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0339");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        Comment comment2 = mapCriticsRepository0.getComment("");
        Profile profile1 = null;
        try {
            // The null argument fails whatever earlier reads were made, which shows addProfile
            // dereferences its argument before it looks at the store.
            mapCriticsRepository0.addProfile(profile1);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
            // expected
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list1);
        Assert.assertNull(comment2);
    }

    @Test
    public void test0340() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0340");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile2 = mapCriticsRepository0.getProfile("");
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        // getClass on the repository returns its runtime class, so class0 is never null while the
        // instance itself is non-null.
        Class<?> class0 = ((Object) mapCriticsRepository0).getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(list1);
        Assert.assertNull(comment1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile2);
        Assert.assertNotNull(list3);
        Assert.assertNotNull(class0);
    }

    @Test
    public void test0341() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0341");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // The first delete of "hi!" removes nothing, since the lookups before it already return
        // null.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        Profile profile3 = mapCriticsRepository0.getProfile("");
        // Deleting the same missing key a second time is accepted without an exception.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment1 = null;
        try {
            mapCriticsRepository0.addComment(comment1);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch(NullPointerException e) {
            // expected
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(list1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
    }

    @Test
    public void test0342() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0342");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        // Three deletes in a row, under missing keys and one of them repeated, all complete
        // quietly.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment1 = null;
        try {
            // The update still fails on its null argument after the deletes, so the deletes do not
            // change this path.
            mapCriticsRepository0.updateComment(comment1);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
            // expected
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
    }

    @Test
    public void test0343() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0343");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        // Deleting under the empty key, with no profile stored there, does not throw.
        mapCriticsRepository0.deleteProfile("");
        Comment comment2 = null;
        try {
            mapCriticsRepository0.addComment(comment2);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch(NullPointerException e) {
            // expected
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list1);
    }

    @Test
    public void test0344() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0344");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        // The delete comes after the reads whose null results are asserted, so those results show
        // the state before the delete.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment2 = null;
        try {
            mapCriticsRepository0.updateComment(comment2);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
            // expected
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
    }

    @Test
    public void test0345() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0345");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        // Reading the empty key twice gives null both times; the lookup does not add an entry.
        Profile profile3 = mapCriticsRepository0.getProfile("");
        // Every updateComment test passes a literal null, so these tests cover only the
        // null-argument path and never a real update.
        Comment comment2 = null;
        try {
            mapCriticsRepository0.updateComment(comment2);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
            // expected
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(list0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile3);
    }

/**
 * Generated regression tests that exercise the map-backed critics repository:
 * reading comments and profiles, deleting profiles, and checking that null
 * arguments to the add and update operations raise a NullPointerException.
 */
    @Test
    public void test0346() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0346");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // An empty id is expected to find no comment; the later assertNull on this value depends
        // on no earlier test having stored a comment under "".
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // Deleting a profile that getProfile has just reported missing must not throw. The test
        // relies on deleteProfile accepting an absent key.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
        // Kept as a typed local so the call below resolves to updateComment(Comment) and passes a
        // null reference.
        Comment comment12 = null;
        try {
            mapCriticsRepository0.updateComment(comment12);
            // The call must throw before this line runs. Any NullPointerException passes the
            // catch, so the quoted message is only a note and is never compared with the real one.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        // Assertions are grouped after all calls, so a value checked here was captured before any
        // later delete or failed add.
        Assert.assertNotNull(mapCriticsRepository0);
        // This holds only while the shared repository has no comment keyed by "".
        Assert.assertNull(comment2);
        // getAllProfiles is expected to return a list even when no profiles exist, never null.
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNotNull(commentList10);
        Assert.assertNotNull(profileList11);
    }

    @Test
    public void test0347() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0347");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        // Deleting under an empty key is expected to be accepted without an exception, the same as
        // for "hi!".
        mapCriticsRepository0.deleteProfile("");
        // Read again after the delete of "" to check that the comment lookup for "" still finds
        // nothing.
        Comment comment10 = mapCriticsRepository0.getComment("");
        List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        Comment comment15 = null;
        try {
            mapCriticsRepository0.addComment(comment15);
            // The message shows addComment dereferences the comment through getUserName first, so
            // a null comment fails before anything is stored. If addComment ever accepts null
            // without throwing, this line fails the test.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment10);
        Assert.assertNotNull(commentList11);
        Assert.assertNotNull(profileList14);
    }

    @Test
    public void test0348() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0348");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // Read after deleteProfile("hi!") to check that a deleted or never-present key still gives
        // null rather than throwing.
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        // An empty profile id is expected to find nothing, just as an empty comment id does.
        Profile profile13 = mapCriticsRepository0.getProfile("");
        Comment comment15 = mapCriticsRepository0.getComment("hi!");
        Profile profile17 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
        // Only checks that getClass returns a value; the class itself is not compared.
        Class<?> wildcardClass19 = mapCriticsRepository0.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNull(profile13);
        Assert.assertNull(comment15);
        Assert.assertNull(profile17);
        Assert.assertNotNull(commentList18);
        Assert.assertNotNull(wildcardClass19);
    }

    @Test
    public void test0349() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0349");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        Profile profile14 = mapCriticsRepository0.getProfile("hi!");
        Comment comment16 = mapCriticsRepository0.getComment("");
        Profile profile17 = null;
        try {
            mapCriticsRepository0.addProfile(profile17);
            // The message shows addProfile calls setComments on the profile first, so a null
            // profile throws before any write. A change that checks for null and returns quietly
            // would make this line fail.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNotNull(commentList12);
        Assert.assertNull(profile14);
        Assert.assertNull(comment16);
    }

    @Test
    public void test0350() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0350");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        Comment comment13 = mapCriticsRepository0.getComment("");
        // Deleting the same key twice in a row must also be accepted; the second delete has
        // nothing left to remove.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
        // Two calls in a row must each return a non-null list; whether they return the same object
        // is not checked.
        List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
        Comment comment18 = null;
        try {
            mapCriticsRepository0.addComment(comment18);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNull(comment13);
        Assert.assertNotNull(profileList16);
        Assert.assertNotNull(profileList17);
    }

    @Test
    public void test0351() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0351");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        Profile profile10 = null;
        try {
            mapCriticsRepository0.addProfile(profile10);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment9);
    }

    @Test
    public void test0352() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0352");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // Fetched before any other call, so this checks that the comment list is non-null on the
        // first call in the test as well.
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile4 = null;
        try {
            mapCriticsRepository0.addProfile(profile4);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNotNull(commentList1);
    }

    @Test
    public void test0353() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0353");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        // A second read after the comment lookups shows that getComment on a missing id leaves the
        // profile list readable.
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment12 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment15 = null;
        try {
            mapCriticsRepository0.updateComment(comment15);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(comment12);
    }

    @Test
    public void test0354() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0354");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("");
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        Comment comment16 = null;
        try {
            mapCriticsRepository0.addComment(comment16);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNotNull(profileList7);
        Assert.assertNull(comment9);
        Assert.assertNull(profile11);
        Assert.assertNull(profile13);
    }

    @Test
    public void test0355() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0355");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        Comment comment13 = null;
        try {
            mapCriticsRepository0.addComment(comment13);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(commentList9);
        Assert.assertNotNull(commentList12);
    }

    @Test
    public void test0356() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0356");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        Profile profile13 = mapCriticsRepository0.getProfile("");
        Comment comment15 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
        // Checks only that the returned list has a runtime class; the concrete list type is not
        // pinned.
        Class<?> wildcardClass18 = profileList17.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(commentList9);
        Assert.assertNull(profile13);
        Assert.assertNull(comment15);
        Assert.assertNotNull(profileList16);
        Assert.assertNotNull(profileList17);
        Assert.assertNotNull(wildcardClass18);
    }

    @Test
    public void test0357() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0357");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        // As with the profile list, only the presence of a class is checked, not which one.
        Class<?> wildcardClass13 = commentList12.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(comment10);
        Assert.assertNotNull(profileList11);
        Assert.assertNotNull(commentList12);
        Assert.assertNotNull(wildcardClass13);
    }

    @Test
    public void test0358() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0358");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
        Class<?> wildcardClass11 = profileList10.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(commentList9);
        Assert.assertNotNull(profileList10);
        Assert.assertNotNull(wildcardClass11);
    }

    @Test
    public void test0359() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0359");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Profile profile10 = mapCriticsRepository0.getProfile("");
        List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
        Class<?> wildcardClass12 = mapCriticsRepository0.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(profileList8);
        Assert.assertNull(profile10);
        Assert.assertNotNull(commentList11);
        Assert.assertNotNull(wildcardClass12);
    }

    @Test
    public void test0360() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0360");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // The profile was null both times it was read, so this delete targets an absent key.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        Comment comment13 = mapCriticsRepository0.getComment("");
        // A repeated delete of the same absent key; the test passes only if neither delete throws.
        mapCriticsRepository0.deleteProfile("hi!");
        // Read after two deletes of "hi!" to check that the lookup for "" is unaffected.
        Profile profile17 = mapCriticsRepository0.getProfile("");
        Comment comment18 = null;
        try {
            mapCriticsRepository0.updateComment(comment18);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNull(profile7);
        Assert.assertNull(profile11);
        Assert.assertNull(comment13);
        Assert.assertNull(profile17);
    }

    @Test
    public void test0361() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0361");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        // Here the delete uses "" after a comment lookup with ""; the lookup result is still
        // expected to be null.
        mapCriticsRepository0.deleteProfile("");
        // Read again after the delete to show that deleting a profile leaves getAllComments
        // returning a list.
        List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
        Profile profile12 = null;
        try {
            mapCriticsRepository0.addProfile(profile12);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList3);
        Assert.assertNull(profile5);
        Assert.assertNotNull(commentList6);
        Assert.assertNull(comment8);
        Assert.assertNotNull(commentList11);
    }

/**
 * Names run in ascending order, so test0362 through test0377 run in that order. The repository is
 * one shared instance, so a profile or comment left by an earlier test would change what later
 * lookups return.
 */
	/**
	 * Set to true to print each test's name before it runs, which helps locate the failing step in
	 * a long sequence.
	 */


	@Test
	public void test0362() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0362");

		// getInstance is called in every test and returns the shared repository. The null results
		// asserted below hold only while no test stores a profile under "hi!" or "", or a comment
		// under those ids.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();

		// Looking up a missing comment id returns null rather than throwing. The empty string is
		// used here as an id that is not present.
		Comment comment0 = mapCriticsRepository0.getComment("");

		// The profile list is asserted non-null even when nothing is stored, so callers can
		// iterate it without a null check.
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();

		// Asking for the same id twice gives null both times, so the lookup has no side effect
		// that creates an entry.
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");

		Comment comment1 = mapCriticsRepository0.getComment("hi!");

		Profile profile1 = mapCriticsRepository0.getProfile("hi!");

		List<Profile> list1 = mapCriticsRepository0.getAllProfiles();

		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

		// getClass on a non-null reference cannot fail. The call only gives the test a step that
		// always succeeds after the lookups.
		Class<?> wildcardClass0 = mapCriticsRepository0.getClass();

		assertNotNull(mapCriticsRepository0);

		assertNull(comment0);

		assertNotNull(list0);

		assertNull(profile0);

		assertNull(comment1);

		assertNull(profile1);

		assertNotNull(list1);

		assertNotNull(list2);

		assertNotNull(wildcardClass0);
	}

	@Test
	public void test0363() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0363");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();

		Comment comment0 = mapCriticsRepository0.getComment("");

		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();

		Profile profile0 = mapCriticsRepository0.getProfile("hi!");

		Profile profile1 = mapCriticsRepository0.getProfile("hi!");

		// Deleting a profile that was never added returns normally. If it threw, the test would
		// fail before reaching the updateComment step.
		mapCriticsRepository0.deleteProfile("hi!");

		List<Comment> list1 = mapCriticsRepository0.getAllComments();

		Comment comment1 = mapCriticsRepository0.getComment("hi!");

		Profile profile2 = mapCriticsRepository0.getProfile("hi!");

		Comment c0 = null;

		// The fail call sits inside the try, after the call under test. It runs only if no
		// NullPointerException escapes, and its AssertionError is not caught by the NPE handler
		// below, so a silent return fails the test.
		try {
			mapCriticsRepository0.updateComment(c0);
			// The quoted text has the form of the JVM's detailed NullPointerException message. It
			// shows that updateComment reads the comment's id before anything else. The message is
			// only documentation, because the catch does not compare it.
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

		} catch (NullPointerException e) {

			// These assertions run only when the expected exception was thrown. They check that
			// earlier lookups still hold their null or non-null results.
			assertNotNull(mapCriticsRepository0);

			assertNull(comment0);

			assertNotNull(list0);

			assertNull(profile0);

			assertNull(profile1);

			assertNotNull(list1);

			assertNull(comment1);

			assertNull(profile2);
		}
	}

	@Test
	public void test0364() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0364");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();

		Comment comment0 = mapCriticsRepository0.getComment("");

		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();

		Profile profile0 = mapCriticsRepository0.getProfile("hi!");

		List<Comment> list1 = mapCriticsRepository0.getAllComments();

		Comment comment1 = mapCriticsRepository0.getComment("hi!");

		Profile profile1 = mapCriticsRepository0.getProfile("hi!");

		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

		Profile profile2 = mapCriticsRepository0.getProfile("");

		Profile p0 = null;

		try {
			// addProfile dereferences its argument first, through setComments, so a null profile
			// fails before any map is changed.
			mapCriticsRepository0.addProfile(p0);
			// The expected message shows that addProfile first calls setComments on the profile. A
			// change to that first step changes the message but not the exception type, and only
			// the type is checked.
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

		} catch (NullPointerException e) {

			assertNotNull(mapCriticsRepository0);

			assertNull(comment0);

			assertNotNull(list0);

			assertNull(profile0);

			assertNotNull(list1);

			assertNull(comment1);

			assertNull(profile1);

			assertNotNull(list2);

			assertNull(profile2);
		}
	}

	@Test
	public void test0365() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0365");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();

		Comment comment0 = mapCriticsRepository0.getComment("");

		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();

		Profile profile0 = mapCriticsRepository0.getProfile("hi!");

		List<Comment> list1 = mapCriticsRepository0.getAllComments();

		Comment comment1 = mapCriticsRepository0.getComment("hi!");

		try {
			// comment1 is null because no comment "hi!" exists, so calling getClass on it throws.
			// The message is "null" because the expected text was recorded without a detailed
			// message.
			Class<?> wildcardClass0 = comment1.getClass();
			fail("Expected exception of type java.lang.NullPointerException; message: null");

		} catch (NullPointerException e) {

			assertNotNull(mapCriticsRepository0);

			assertNull(comment0);

			assertNotNull(list0);

			assertNull(profile0);

			assertNotNull(list1);

			assertNull(comment1);
		}
	}

	@Test
	public void test0366() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0366");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();

		Comment comment0 = mapCriticsRepository0.getComment("");

		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();

		Profile profile0 = mapCriticsRepository0.getProfile("hi!");

		Profile profile1 = mapCriticsRepository0.getProfile("hi!");

		// The profile "hi!" is deleted even though it was never found. The later getAllComments
		// call shows that deleting a missing profile leaves the comment store readable.
		mapCriticsRepository0.deleteProfile("hi!");

		List<Comment> list1 = mapCriticsRepository0.getAllComments();

		// A second delete of the same missing id also returns normally, so deleteProfile is
		// idempotent for absent ids.
		mapCriticsRepository0.deleteProfile("hi!");

		// After two deletes the lookup still returns null. No placeholder entry is created by
		// deleting.
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");

		Class<?> wildcardClass0 = mapCriticsRepository0.getClass();

		assertNotNull(mapCriticsRepository0);

		assertNull(comment0);

		assertNotNull(list0);

		assertNull(profile0);

		assertNull(profile1);

		assertNotNull(list1);

		assertNull(profile2);

		assertNotNull(wildcardClass0);
	}

	@Test
	public void test0367() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0367");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();

		Comment comment0 = mapCriticsRepository0.getComment("");

		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();

		Profile profile0 = mapCriticsRepository0.getProfile("hi!");

		Profile profile1 = mapCriticsRepository0.getProfile("hi!");

		mapCriticsRepository0.deleteProfile("hi!");

		Profile profile2 = mapCriticsRepository0.getProfile("hi!");

		// The empty-string profile id behaves like any other absent id and returns null.
		Profile profile3 = mapCriticsRepository0.getProfile("");

		List<Comment> list1 = mapCriticsRepository0.getAllComments();

		// Two successive getAllComments calls both return non-null lists. The test does not
		// compare their contents or whether they are the same instance.
		List<Comment> list2 = mapCriticsRepository0.getAllComments();

		Comment c0 = null;

		try {
			mapCriticsRepository0.updateComment(c0);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

		} catch (NullPointerException e) {

			assertNotNull(mapCriticsRepository0);

			assertNull(comment0);

			assertNotNull(list0);

			assertNull(profile0);

			assertNull(profile1);

			assertNull(profile2);

			assertNull(profile3);

			assertNotNull(list1);

			assertNotNull(list2);
		}
	}

	@Test
	public void test0368() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0368");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();

		Comment comment0 = mapCriticsRepository0.getComment("");

		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();

		Profile profile0 = mapCriticsRepository0.getProfile("hi!");

		List<Comment> list1 = mapCriticsRepository0.getAllComments();

		Comment comment1 = mapCriticsRepository0.getComment("");

		Profile profile1 = mapCriticsRepository0.getProfile("hi!");

		Comment c0 = null;

		try {
			mapCriticsRepository0.updateComment(c0);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

		} catch (NullPointerException e) {

			assertNotNull(mapCriticsRepository0);

			assertNull(comment0);

			assertNotNull(list0);

			assertNull(profile0);

			assertNotNull(list1);

			assertNull(comment1);

			assertNull(profile1);
		}
	}

	@Test
	public void test0369() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0369");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();

		Comment comment0 = mapCriticsRepository0.getComment("");

		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();

		Profile profile0 = mapCriticsRepository0.getProfile("hi!");

		mapCriticsRepository0.deleteProfile("hi!");

		List<Profile> list1 = mapCriticsRepository0.getAllProfiles();

		Comment c0 = null;

		try {
			// addComment reads the user name first, which indicates the comment is filed under its
			// author. A null comment fails at that read.
			mapCriticsRepository0.addComment(c0);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");

		} catch (NullPointerException e) {

			assertNotNull(mapCriticsRepository0);

			assertNull(comment0);

			assertNotNull(list0);

			assertNull(profile0);

			assertNotNull(list1);
		}
	}

	@Test
	public void test0370() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0370");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();

		Comment comment0 = mapCriticsRepository0.getComment("");

		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();

		Profile profile0 = mapCriticsRepository0.getProfile("hi!");

		Profile profile1 = mapCriticsRepository0.getProfile("hi!");

		mapCriticsRepository0.deleteProfile("hi!");

		List<Comment> list1 = mapCriticsRepository0.getAllComments();

		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

		Profile profile2 = mapCriticsRepository0.getProfile("");

		Comment c0 = null;

		try {
			mapCriticsRepository0.updateComment(c0);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

		} catch (NullPointerException e) {

			assertNotNull(mapCriticsRepository0);

			assertNull(comment0);

			assertNotNull(list0);

			assertNull(profile0);

			assertNull(profile1);

			assertNotNull(list1);

			assertNotNull(list2);

			assertNull(profile2);
		}
	}

	@Test
	public void test0371() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0371");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();

		Comment comment0 = mapCriticsRepository0.getComment("");

		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();

		Profile profile0 = mapCriticsRepository0.getProfile("hi!");

		Comment comment1 = mapCriticsRepository0.getComment("hi!");

		List<Profile> list1 = mapCriticsRepository0.getAllProfiles();

		// The empty id is deleted twice in a row. Neither call throws, and the profile list is
		// still non-null afterwards.
		mapCriticsRepository0.deleteProfile("");

		mapCriticsRepository0.deleteProfile("");

		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

		Comment c0 = null;

		try {
			mapCriticsRepository0.addComment(c0);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");

		} catch (NullPointerException e) {

			assertNotNull(mapCriticsRepository0);

			assertNull(comment0);

			assertNotNull(list0);

			assertNull(profile0);

			assertNull(comment1);

			assertNotNull(list1);

			assertNotNull(list2);
		}
	}

	@Test
	public void test0372() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0372");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();

		Comment comment0 = mapCriticsRepository0.getComment("");

		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();

		Profile profile0 = mapCriticsRepository0.getProfile("hi!");

		Comment comment1 = mapCriticsRepository0.getComment("hi!");

		List<Profile> list1 = mapCriticsRepository0.getAllProfiles();

		mapCriticsRepository0.deleteProfile("");

		// After deleting profile "", the comment lookup for "" is still null, so deleting a
		// profile does not create a comment under that id.
		Comment comment2 = mapCriticsRepository0.getComment("");

		Profile profile1 = mapCriticsRepository0.getProfile("");

		try {
			// profile1 is null because profile "" was never added, so getClass throws here. The
			// assertions in the catch run only on that path.
			Class<?> wildcardClass0 = profile1.getClass();
			fail("Expected exception of type java.lang.NullPointerException; message: null");

		} catch (NullPointerException e) {

			assertNotNull(mapCriticsRepository0);

			assertNull(comment0);

			assertNotNull(list0);

			assertNull(profile0);

			assertNull(comment1);

			assertNotNull(list1);

			assertNull(comment2);

			assertNull(profile1);
		}
	}

	@Test
	public void test0373() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0373");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();

		Comment comment0 = mapCriticsRepository0.getComment("");

		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();

		Profile profile0 = mapCriticsRepository0.getProfile("hi!");

		List<Comment> list1 = mapCriticsRepository0.getAllComments();

		Comment comment1 = mapCriticsRepository0.getComment("hi!");

		List<Comment> list2 = mapCriticsRepository0.getAllComments();

		mapCriticsRepository0.deleteProfile("");

		// Lookups made after a delete of an absent id return the same null as before the delete.
		Profile profile1 = mapCriticsRepository0.getProfile("");

		Comment comment2 = mapCriticsRepository0.getComment("hi!");

		List<Profile> list3 = mapCriticsRepository0.getAllProfiles();

		List<Profile> list4 = mapCriticsRepository0.getAllProfiles();

		// The class is fetched only to finish the sequence with a call that succeeds. Its value is
		// checked for non-null and nothing else.
		Class<?> wildcardClass0 = mapCriticsRepository0.getClass();

		assertNotNull(mapCriticsRepository0);

		assertNull(comment0);

		assertNotNull(list0);

		assertNull(profile0);

		assertNotNull(list1);

		assertNull(comment1);

		assertNotNull(list2);

		assertNull(profile1);

		assertNull(comment2);

		assertNotNull(list3);

		assertNotNull(list4);

		assertNotNull(wildcardClass0);
	}

	@Test
	public void test0374() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0374");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();

		Comment comment0 = mapCriticsRepository0.getComment("");

		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();

		Profile profile0 = mapCriticsRepository0.getProfile("hi!");

		Comment comment1 = mapCriticsRepository0.getComment("hi!");

		List<Profile> list1 = mapCriticsRepository0.getAllProfiles();

		Profile profile1 = mapCriticsRepository0.getProfile("hi!");

		Profile profile2 = mapCriticsRepository0.getProfile("");

		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();

		Comment comment2 = mapCriticsRepository0.getComment("hi!");

		Profile p0 = null;

		try {
			mapCriticsRepository0.addProfile(p0);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

		} catch (NullPointerException e) {

			assertNotNull(mapCriticsRepository0);

			assertNull(comment0);

			assertNotNull(list0);

			assertNull(profile0);

			assertNull(comment1);

			assertNotNull(list1);

			assertNull(profile1);

			assertNull(profile2);

			assertNotNull(list2);

			assertNull(comment2);
		}
	}

	@Test
	public void test0375() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0375");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();

		Comment comment0 = mapCriticsRepository0.getComment("");

		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();

		Profile profile0 = mapCriticsRepository0.getProfile("hi!");

		List<Comment> list1 = mapCriticsRepository0.getAllComments();

		Comment comment1 = mapCriticsRepository0.getComment("hi!");

		List<Comment> list2 = mapCriticsRepository0.getAllComments();

		mapCriticsRepository0.deleteProfile("");

		// Lookups made after deleting an absent profile still return null. The failing addComment
		// call comes last, so the state checked in the catch was not touched by it.
		Profile profile1 = mapCriticsRepository0.getProfile("");

		Comment comment2 = mapCriticsRepository0.getComment("hi!");

		Comment c0 = null;

		try {
			mapCriticsRepository0.addComment(c0);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");

		} catch (NullPointerException e) {

			assertNotNull(mapCriticsRepository0);

			assertNull(comment0);

			assertNotNull(list0);

			assertNull(profile0);

			assertNull(comment1);

			assertNotNull(list1);

			assertNotNull(list2);

			assertNull(profile1);

			assertNull(comment2);
		}
	}

	@Test
	public void test0376() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0376");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();

		Comment comment0 = mapCriticsRepository0.getComment("");

		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();

		Profile profile0 = mapCriticsRepository0.getProfile("hi!");

		mapCriticsRepository0.deleteProfile("hi!");

		List<Profile> list1 = mapCriticsRepository0.getAllProfiles();

		// Profile "" is looked up before it is deleted and returns null, so the later delete acts
		// on an absent entry.
		Profile profile1 = mapCriticsRepository0.getProfile("");

		// Deleting "" after "hi!" in the same test shows that deletes of different absent ids do
		// not interfere with each other.
		mapCriticsRepository0.deleteProfile("");

		Comment comment1 = mapCriticsRepository0.getComment("");

		Profile p0 = null;

		try {
			// A null profile fails whatever deletes ran before it, because the dereference comes
			// before any lookup.
			mapCriticsRepository0.addProfile(p0);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

		} catch (NullPointerException e) {

			assertNotNull(mapCriticsRepository0);

			assertNull(comment0);

			assertNotNull(list0);

			assertNull(profile0);

			assertNotNull(list1);

			assertNull(profile1);

			assertNull(comment1);
		}
	}

	@Test
	public void test0377() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0377");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
				.getInstance();

		Comment comment0 = mapCriticsRepository0.getComment("");

		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();

		Profile profile0 = mapCriticsRepository0.getProfile("hi!");

		// A single delete of an absent id comes before the null update. updateComment still fails
		// on the argument, not on repository state.
		mapCriticsRepository0.deleteProfile("");

		Comment c0 = null;

		try {
			// A null comment fails before any map lookup, so the repository state checked in the
			// catch is left unchanged by this call.
			mapCriticsRepository0.updateComment(c0);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

		} catch (NullPointerException e) {

			assertNotNull(mapCriticsRepository0);

			assertNull(comment0);

			assertNotNull(list0);

			assertNull(profile0);
		}
	}

/**
 * Generated regression tests that exercise the repository's comment and profile
 * lookups, additions, deletions and updates, checking the results against expected
 * nulls and non-null values.
 */
    /**
     * Flip to true to print each test's name before it runs, so a failure can be matched to its
     * test in the console output.
     */


    @Test
    public void test0378() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0378");
        }
        // getInstance is called in every test and the repository is never reset, so all tests in
        // this class share one instance and its state. NAME_ASCENDING keeps their order fixed; the
        // lookups of "hi!" and "" below are expected to return null in every test, so no test may
        // leave a profile or comment under either key.
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        // A lookup by the empty string is expected to return null rather than throw, so an empty
        // id is treated as a missing key.
        Comment emptyComment = repository.getComment("");
        // getAllProfiles is expected to return a list even when nothing has been looked up or
        // added, never null; only non-null is checked, not size or contents.
        java.util.List<comments.model.Profile> allProfiles = repository.getAllProfiles();
        // "hi!" is used as an id that has no profile, so getProfile must return null for an
        // unknown id instead of throwing.
        Profile hiProfile = repository.getProfile("hi!");
        Comment hiComment = repository.getComment("hi!");
        java.util.List<comments.model.Profile> allProfilesAgain = repository.getAllProfiles();
        Profile hiProfileAgain = repository.getProfile("hi!");
        Profile emptyProfile = repository.getProfile("");
        java.util.List<comments.model.Comment> allComments = repository.getAllComments();
        // getClass on a non-null reference cannot return null, so the matching assertion below
        // holds whenever getInstance returns an instance.
        java.lang.Class<?> repositoryClass = repository.getClass();

        // The assertions are grouped at the end, so a call that throws fails the test before any
        // value is checked.
        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(emptyComment);
        org.junit.Assert.assertNotNull(allProfiles);
        org.junit.Assert.assertNull(hiProfile);
        org.junit.Assert.assertNull(hiComment);
        org.junit.Assert.assertNotNull(allProfilesAgain);
        org.junit.Assert.assertNull(hiProfileAgain);
        org.junit.Assert.assertNull(emptyProfile);
        org.junit.Assert.assertNotNull(allComments);
        org.junit.Assert.assertNotNull(repositoryClass);
    }

    @Test
    public void test0379() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0379");
        }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment emptyComment = repository.getComment("");
        java.util.List<comments.model.Profile> allProfiles = repository.getAllProfiles();
        Profile hiProfile = repository.getProfile("hi!");
        Comment hiComment = repository.getComment("hi!");
        java.util.List<comments.model.Profile> allProfilesAgain = repository.getAllProfiles();
        java.util.List<comments.model.Profile> allProfilesThird = repository.getAllProfiles();
        // Test inputs
        Profile nullProfile = null;

        // addProfile(null) must throw NullPointerException; the expected message shows it fails on
        // p.setComments, so a null profile is dereferenced before anything is stored. The empty
        // catch accepts any NullPointerException, whatever its message.
        try {
            // Exception thrown when method called on test input(s)
            repository.addProfile(nullProfile);

            // Reached only if addProfile(null) returns normally; the message records the exception
            // recorded for this call.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

        } catch (java.lang.NullPointerException e) {

        }

        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(emptyComment);
        org.junit.Assert.assertNotNull(allProfiles);
        org.junit.Assert.assertNull(hiProfile);
        org.junit.Assert.assertNull(hiComment);
        org.junit.Assert.assertNotNull(allProfilesAgain);
        org.junit.Assert.assertNotNull(allProfilesThird);
    }

    @Test
    public void test0380() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0380");
        }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment emptyComment = repository.getComment("");
        java.util.List<comments.model.Profile> allProfiles = repository.getAllProfiles();
        Profile hiProfile = repository.getProfile("hi!");
        Profile hiProfileAgain = repository.getProfile("hi!");
        // Deleting "hi!" when it is already absent must not throw, so deleteProfile is expected to
        // tolerate unknown ids.
        repository.deleteProfile("hi!");
        // After the delete the id still resolves to null, so deleting a missing profile must not
        // create an entry.
        Profile hiProfileAfterDelete = repository.getProfile("hi!");
        Profile emptyProfile = repository.getProfile("");
        Comment hiComment = repository.getComment("hi!");
        // Test inputs
        Comment nullComment = null;

        // updateComment(null) must throw NullPointerException; the expected message shows it fails
        // on c.getId, so the id is read before any lookup or write.
        try {
            // Exception thrown when method called on test input(s)
            repository.updateComment(nullComment);

            // Reached only if updateComment(null) returns normally, which would mean null comments
            // are accepted.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

        } catch (java.lang.NullPointerException e) {

        }

        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(emptyComment);
        org.junit.Assert.assertNotNull(allProfiles);
        org.junit.Assert.assertNull(hiProfile);
        org.junit.Assert.assertNull(hiProfileAgain);
        org.junit.Assert.assertNull(hiProfileAfterDelete);
        org.junit.Assert.assertNull(emptyProfile);
        // getComment("hi!") stays null after the profile delete, so deleting a profile must not
        // leave a comment under that id.
        org.junit.Assert.assertNull(hiComment);
    }

    @Test
    public void test0381() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0381");
        }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment emptyComment = repository.getComment("");
        java.util.List<comments.model.Profile> allProfiles = repository.getAllProfiles();
        Profile hiProfile = repository.getProfile("hi!");
        // getAllComments, like getAllProfiles, is expected to return a list even when the
        // repository is empty; only non-null is checked.
        java.util.List<comments.model.Comment> allComments = repository.getAllComments();
        java.util.List<comments.model.Profile> allProfilesAgain = repository.getAllProfiles();
        // Calling getAllProfiles several times in a row must give a non-null list each time.
        java.util.List<comments.model.Profile> allProfilesThird = repository.getAllProfiles();
        java.lang.Class<?> repositoryClass = repository.getClass();

        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(emptyComment);
        org.junit.Assert.assertNotNull(allProfiles);
        org.junit.Assert.assertNull(hiProfile);
        org.junit.Assert.assertNotNull(allComments);
        org.junit.Assert.assertNotNull(allProfilesAgain);
        org.junit.Assert.assertNotNull(allProfilesThird);
        org.junit.Assert.assertNotNull(repositoryClass);
    }

    @Test
    public void test0382() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0382");
        }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment emptyComment = repository.getComment("");
        java.util.List<comments.model.Profile> allProfiles = repository.getAllProfiles();
        Profile hiProfile = repository.getProfile("hi!");
        java.util.List<comments.model.Comment> allComments = repository.getAllComments();
        java.util.List<comments.model.Profile> allProfilesAgain = repository.getAllProfiles();
        Comment hiComment = repository.getComment("hi!");
        Profile emptyProfile = repository.getProfile("");
        Profile hiProfileAgain = repository.getProfile("hi!");
        // Repeating the empty-id comment lookup must still give null, so lookups must not add
        // entries for missing keys.
        Comment emptyCommentAgain = repository.getComment("");
        java.util.List<comments.model.Comment> allCommentsAgain = repository.getAllComments();
        java.lang.Class<?> repositoryClass = repository.getClass();

        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(emptyComment);
        org.junit.Assert.assertNotNull(allProfiles);
        org.junit.Assert.assertNull(hiProfile);
        org.junit.Assert.assertNotNull(allComments);
        org.junit.Assert.assertNotNull(allProfilesAgain);
        org.junit.Assert.assertNull(hiComment);
        org.junit.Assert.assertNull(emptyProfile);
        org.junit.Assert.assertNull(hiProfileAgain);
        org.junit.Assert.assertNull(emptyCommentAgain);
        org.junit.Assert.assertNotNull(allCommentsAgain);
        org.junit.Assert.assertNotNull(repositoryClass);
    }

    @Test
    public void test0383() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0383");
        }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment emptyComment = repository.getComment("");
        java.util.List<comments.model.Profile> allProfiles = repository.getAllProfiles();
        Profile hiProfile = repository.getProfile("hi!");
        // deleteProfile on a missing id, followed by getAllProfiles, must leave the list non-null.
        repository.deleteProfile("hi!");
        java.util.List<comments.model.Profile> allProfilesAfterDelete = repository.getAllProfiles();
        Comment hiComment = repository.getComment("hi!");
        // deleteProfile("") with the empty id must not throw either.
        repository.deleteProfile("");
        java.util.List<comments.model.Comment> allComments = repository.getAllComments();
        // Test inputs
        Profile nullProfile = null;

        // addProfile(null) must still throw NullPointerException after the deletes above, so the
        // earlier removals must not change how null is handled.
        try {
            // Exception thrown when method called on test input(s)
            repository.addProfile(nullProfile);

            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

        } catch (java.lang.NullPointerException e) {

        }

        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(emptyComment);
        org.junit.Assert.assertNotNull(allProfiles);
        org.junit.Assert.assertNull(hiProfile);
        org.junit.Assert.assertNotNull(allProfilesAfterDelete);
        org.junit.Assert.assertNull(hiComment);
        org.junit.Assert.assertNotNull(allComments);
    }

    @Test
    public void test0384() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0384");
        }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment emptyComment = repository.getComment("");
        java.util.List<comments.model.Profile> allProfiles = repository.getAllProfiles();
        Profile hiProfile = repository.getProfile("hi!");
        java.util.List<comments.model.Comment> allComments = repository.getAllComments();
        Comment emptyCommentAgain = repository.getComment("");
        java.util.List<comments.model.Profile> allProfilesAgain = repository.getAllProfiles();
        // Deleting the empty id right before getAllComments must leave that list non-null.
        repository.deleteProfile("");
        java.util.List<comments.model.Comment> allCommentsAfterDelete = repository.getAllComments();
        // Test inputs
        Profile nullProfile = null;

        try {
            // Exception thrown when method called on test input(s)
            repository.addProfile(nullProfile);

            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

        } catch (java.lang.NullPointerException e) {

        }

        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(emptyComment);
        org.junit.Assert.assertNotNull(allProfiles);
        org.junit.Assert.assertNull(hiProfile);
        org.junit.Assert.assertNotNull(allComments);
        org.junit.Assert.assertNull(emptyCommentAgain);
        org.junit.Assert.assertNotNull(allProfilesAgain);
        org.junit.Assert.assertNotNull(allCommentsAfterDelete);
    }

    @Test
    public void test0385() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0385");
        }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment emptyComment = repository.getComment("");
        java.util.List<comments.model.Profile> allProfiles = repository.getAllProfiles();
        Profile hiProfile = repository.getProfile("hi!");
        java.util.List<comments.model.Comment> allComments = repository.getAllComments();
        // Two deletes of missing ids in a row, "" then "hi!", must both complete without throwing
        // before updateComment is tried.
        repository.deleteProfile("");
        repository.deleteProfile("hi!");
        // Test inputs
        Comment nullComment = null;

        // updateComment(null) must throw here after profile deletes too, so the null check does
        // not depend on earlier calls.
        try {
            // Exception thrown when method called on test input(s)
            repository.updateComment(nullComment);

            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

        } catch (java.lang.NullPointerException e) {

        }

        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(emptyComment);
        org.junit.Assert.assertNotNull(allProfiles);
        org.junit.Assert.assertNull(hiProfile);
        org.junit.Assert.assertNotNull(allComments);
    }

    @Test
    public void test0386() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0386");
        }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment emptyComment = repository.getComment("");
        java.util.List<comments.model.Profile> allProfiles = repository.getAllProfiles();
        Profile hiProfile = repository.getProfile("hi!");
        Profile hiProfileAgain = repository.getProfile("hi!");
        // Deleting the same missing id twice in a row must not throw, so deleteProfile can be
        // called again for an id that was never present.
        repository.deleteProfile("hi!");
        java.util.List<comments.model.Comment> allComments = repository.getAllComments();
        repository.deleteProfile("hi!");
        // Even after two deletes, "hi!" must still resolve to null, not some leftover or
        // placeholder profile.
        Profile hiProfileAfterDelete = repository.getProfile("hi!");
        Comment hiComment = repository.getComment("hi!");
        // Test inputs
        Profile nullProfile = null;

        try {
            // Exception thrown when method called on test input(s)
            repository.addProfile(nullProfile);

            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

        } catch (java.lang.NullPointerException e) {

        }

        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(emptyComment);
        org.junit.Assert.assertNotNull(allProfiles);
        org.junit.Assert.assertNull(hiProfile);
        org.junit.Assert.assertNull(hiProfileAgain);
        org.junit.Assert.assertNotNull(allComments);
        org.junit.Assert.assertNull(hiProfileAfterDelete);
        org.junit.Assert.assertNull(hiComment);
    }

    @Test
    public void test0387() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0387");
        }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment emptyComment = repository.getComment("");
        java.util.List<comments.model.Profile> allProfiles = repository.getAllProfiles();
        Profile hiProfile = repository.getProfile("hi!");
        java.util.List<comments.model.Comment> allComments = repository.getAllComments();
        Comment emptyCommentAgain = repository.getComment("");
        java.util.List<comments.model.Profile> allProfilesAgain = repository.getAllProfiles();
        java.util.List<comments.model.Comment> allCommentsAgain = repository.getAllComments();
        // A delete just before the null update must not change that updateComment(null) throws
        // NullPointerException.
        repository.deleteProfile("hi!");
        // Test inputs
        Comment nullComment = null;

        try {
            // Exception thrown when method called on test input(s)
            repository.updateComment(nullComment);

            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

        } catch (java.lang.NullPointerException e) {

        }

        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(emptyComment);
        org.junit.Assert.assertNotNull(allProfiles);
        org.junit.Assert.assertNull(hiProfile);
        org.junit.Assert.assertNotNull(allComments);
        org.junit.Assert.assertNull(emptyCommentAgain);
        org.junit.Assert.assertNotNull(allProfilesAgain);
        org.junit.Assert.assertNotNull(allCommentsAgain);
    }

    @Test
    public void test0388() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0388");
        }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment emptyComment = repository.getComment("");
        java.util.List<comments.model.Profile> allProfiles = repository.getAllProfiles();
        Profile hiProfile = repository.getProfile("hi!");
        java.util.List<comments.model.Comment> allComments = repository.getAllComments();
        Comment emptyCommentAgain = repository.getComment("");
        java.util.List<comments.model.Profile> allProfilesAgain = repository.getAllProfiles();
        Comment emptyCommentThird = repository.getComment("");
        // Deleting the empty id must leave getAllComments non-null and getComment("") still null.
        repository.deleteProfile("");
        java.util.List<comments.model.Comment> allCommentsAfterDelete = repository.getAllComments();
        // The empty-id comment lookup is still null after a delete, matching its value before the
        // delete.
        Comment emptyCommentAfterDelete = repository.getComment("");
        java.lang.Class<?> repositoryClass = repository.getClass();

        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(emptyComment);
        org.junit.Assert.assertNotNull(allProfiles);
        org.junit.Assert.assertNull(hiProfile);
        org.junit.Assert.assertNotNull(allComments);
        org.junit.Assert.assertNull(emptyCommentAgain);
        org.junit.Assert.assertNotNull(allProfilesAgain);
        org.junit.Assert.assertNull(emptyCommentThird);
        org.junit.Assert.assertNotNull(allCommentsAfterDelete);
        org.junit.Assert.assertNull(emptyCommentAfterDelete);
        org.junit.Assert.assertNotNull(repositoryClass);
    }

    @Test
    public void test0389() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0389");
        }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment emptyComment = repository.getComment("");
        java.util.List<comments.model.Profile> allProfiles = repository.getAllProfiles();
        Profile hiProfile = repository.getProfile("hi!");
        java.util.List<comments.model.Comment> allComments = repository.getAllComments();
        Comment emptyCommentAgain = repository.getComment("");
        java.util.List<comments.model.Profile> allProfilesAgain = repository.getAllProfiles();
        repository.deleteProfile("");
        java.util.List<comments.model.Comment> allCommentsAfterDelete = repository.getAllComments();
        java.lang.Class<?> repositoryClass = repository.getClass();

        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(emptyComment);
        org.junit.Assert.assertNotNull(allProfiles);
        org.junit.Assert.assertNull(hiProfile);
        org.junit.Assert.assertNotNull(allComments);
        org.junit.Assert.assertNull(emptyCommentAgain);
        org.junit.Assert.assertNotNull(allProfilesAgain);
        org.junit.Assert.assertNotNull(allCommentsAfterDelete);
        org.junit.Assert.assertNotNull(repositoryClass);
    }

    @Test
    public void test0390() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0390");
        }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment emptyComment = repository.getComment("");
        java.util.List<comments.model.Profile> allProfiles = repository.getAllProfiles();
        Profile hiProfile = repository.getProfile("hi!");
        Profile hiProfileAgain = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        Profile hiProfileAfterDelete = repository.getProfile("hi!");
        java.util.List<comments.model.Comment> allComments = repository.getAllComments();
        java.util.List<comments.model.Profile> allProfilesAgain = repository.getAllProfiles();
        java.util.List<comments.model.Profile> allProfilesThird = repository.getAllProfiles();
        // Repeated list calls after a delete must each give a non-null list.
        java.util.List<comments.model.Comment> allCommentsAgain = repository.getAllComments();
        // Test inputs
        Profile nullProfile = null;

        try {
            // Exception thrown when method called on test input(s)
            repository.addProfile(nullProfile);

            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

        } catch (java.lang.NullPointerException e) {

        }

        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(emptyComment);
        org.junit.Assert.assertNotNull(allProfiles);
        org.junit.Assert.assertNull(hiProfile);
        org.junit.Assert.assertNull(hiProfileAgain);
        org.junit.Assert.assertNull(hiProfileAfterDelete);
        org.junit.Assert.assertNotNull(allComments);
        org.junit.Assert.assertNotNull(allProfilesAgain);
        org.junit.Assert.assertNotNull(allProfilesThird);
        org.junit.Assert.assertNotNull(allCommentsAgain);
    }

    @Test
    public void test0391() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0391");
        }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment emptyComment = repository.getComment("");
        java.util.List<comments.model.Profile> allProfiles = repository.getAllProfiles();
        Profile hiProfile = repository.getProfile("hi!");
        java.util.List<comments.model.Comment> allComments = repository.getAllComments();
        Comment emptyCommentAgain = repository.getComment("");
        java.util.List<comments.model.Profile> allProfilesAgain = repository.getAllProfiles();
        repository.deleteProfile("");
        java.util.List<comments.model.Comment> allCommentsAfterDelete = repository.getAllComments();
        // getClass on the returned list can only succeed if getAllComments returned a non-null
        // list after the delete; a null list would make this line throw NullPointerException.
        java.lang.Class<?> listClass = allCommentsAfterDelete.getClass();

        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(emptyComment);
        org.junit.Assert.assertNotNull(allProfiles);
        org.junit.Assert.assertNull(hiProfile);
        org.junit.Assert.assertNotNull(allComments);
        org.junit.Assert.assertNull(emptyCommentAgain);
        org.junit.Assert.assertNotNull(allProfilesAgain);
        org.junit.Assert.assertNotNull(allCommentsAfterDelete);
        org.junit.Assert.assertNotNull(listClass);
    }

    @Test
    public void test0392() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0392");
        }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment emptyComment = repository.getComment("");
        java.util.List<comments.model.Profile> allProfiles = repository.getAllProfiles();
        Profile hiProfile = repository.getProfile("hi!");
        Profile hiProfileAgain = repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        // getProfile("") stays null after "hi!" is deleted, so deleting one id does not affect the
        // lookup of another.
        Profile emptyProfile = repository.getProfile("");
        Comment emptyCommentAgain = repository.getComment("");
        java.util.List<comments.model.Profile> allProfilesAgain = repository.getAllProfiles();
        // Test inputs
        Comment nullComment = null;

        try {
            // Exception thrown when method called on test input(s)
            repository.updateComment(nullComment);

            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

        } catch (java.lang.NullPointerException e) {

        }

        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(emptyComment);
        org.junit.Assert.assertNotNull(allProfiles);
        org.junit.Assert.assertNull(hiProfile);
        org.junit.Assert.assertNull(hiProfileAgain);
        org.junit.Assert.assertNull(emptyProfile);
        org.junit.Assert.assertNull(emptyCommentAgain);
        org.junit.Assert.assertNotNull(allProfilesAgain);
    }

    @Test
    public void test0393() throws Throwable {

        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0393");
        }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        Comment emptyComment = repository.getComment("");
        java.util.List<comments.model.Profile> allProfiles = repository.getAllProfiles();
        Profile hiProfile = repository.getProfile("hi!");
        java.util.List<comments.model.Comment> allComments = repository.getAllComments();
        java.util.List<comments.model.Profile> allProfilesAgain = repository.getAllProfiles();
        // Deleting the empty id twice, with a lookup in between, checks that repeated deletes of a
        // missing id neither throw nor create an entry.
        repository.deleteProfile("");
        // The empty-id comment lookup must still be null between the two deletes.
        Comment emptyCommentAfterDelete = repository.getComment("");
        repository.deleteProfile("");
        java.lang.Class<?> repositoryClass = repository.getClass();

        org.junit.Assert.assertNotNull(repository);
        org.junit.Assert.assertNull(emptyComment);
        org.junit.Assert.assertNotNull(allProfiles);
        org.junit.Assert.assertNull(hiProfile);
        org.junit.Assert.assertNotNull(allComments);
        org.junit.Assert.assertNotNull(allProfilesAgain);
        org.junit.Assert.assertNull(emptyCommentAfterDelete);
        org.junit.Assert.assertNotNull(repositoryClass);
    }

/*
 * Generated regression tests that exercise MapCriticsRepository through its comment and
 * profile operations.
 */
/**
 * Set to true to print each test's name before it runs, so output from the shared repository can
 * be traced to one test.
 */


  @Test
  public void test0394() throws Throwable {
      if (debug)
          System.out.format("%n%s%n", "RegressionTest0.test0394");
      comments.repository.MapCriticsRepository repository0 = comments.repository.MapCriticsRepository.getInstance();
      // An empty id is a legal lookup that returns null rather than throwing; the assertion below
      // pins that down.
      comments.model.Comment comment2 = repository0.getComment("");
      java.util.List<comments.model.Profile> profiles3 = repository0.getAllProfiles();
      comments.model.Profile profile5 = repository0.getProfile("hi!");
      comments.model.Profile profile7 = repository0.getProfile("hi!");
      String s8 = "hi!";
      // Deleting "hi!" must not throw even when getProfile has just returned null for it, so
      // deleting an absent id is a silent no-op.
      repository0.deleteProfile(s8);
      // After the delete, "hi!" must still read back as null; a delete that left a placeholder
      // entry would break this.
      comments.model.Profile profile10 = repository0.getProfile("hi!");
      comments.model.Profile profile12 = repository0.getProfile("");
      comments.model.Comment comment14 = repository0.getComment("hi!");
      comments.model.Comment comment16 = repository0.getComment("");
      java.util.List<comments.model.Profile> profiles17 = repository0.getAllProfiles();
      java.util.List<comments.model.Profile> profiles18 = repository0.getAllProfiles();
      // Only non-nullness of the runtime class is checked, so the concrete list type returned by
      // getAllProfiles may change without failing this test.
      java.lang.Class<?> wildcardClass19 = profiles18.getClass();
      // Regression assertions (capture the current behavior of the code)
      assertNotNull(repository0);
      // These lookups were made before and after the delete, and all of them return null because
      // no profile or comment with these ids exists in the state this test sees.
      assertNull(comment2);
      assertNotNull(profiles3);
      assertNull(profile5);
      assertNull(profile7);
      assertNull(profile10);
      assertNull(profile12);
      assertNull(comment14);
      assertNull(comment16);
      // getAllProfiles returns a non-null list even when no lookup in this test finds a profile,
      // so callers may iterate it without a null check.
      assertNotNull(profiles17);
      assertNotNull(profiles18);
      assertNotNull(wildcardClass19);
  }

  @Test
  public void test0395() throws Throwable {
      if (debug)
          System.out.format("%n%s%n", "RegressionTest0.test0395");
      comments.repository.MapCriticsRepository repository0 = comments.repository.MapCriticsRepository.getInstance();
      comments.model.Comment comment2 = repository0.getComment("");
      java.util.List<comments.model.Profile> profiles3 = repository0.getAllProfiles();
      comments.model.Profile profile5 = repository0.getProfile("hi!");
      // getAllComments, like getAllProfiles, never returns null here, even when every
      // single-comment lookup misses.
      java.util.List<comments.model.Comment> comments6 = repository0.getAllComments();
      comments.model.Comment comment8 = repository0.getComment("");
      comments.model.Profile profile10 = repository0.getProfile("hi!");
      String s11 = "hi!";
      // The delete runs before updateComment so the null-argument failure is observed after a
      // mutation, not only on the starting state.
      repository0.deleteProfile(s11);
      comments.model.Comment comment13 = null;
      // Regression assertion (captures the current behavior of the code)
      try {
      // updateComment dereferences its argument through getId before any other check, so a null
      // comment ends in NullPointerException instead of a silent no-op. Adding an explicit null
      // guard would change this expected outcome.
      repository0.updateComment(comment13);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
      
      } catch (NullPointerException e) {
          // Expected exception.
      }
      // Regression assertions (capture the current behavior of the code)
      assertNotNull(repository0);
      assertNull(comment2);
      assertNotNull(profiles3);
      assertNull(profile5);
      // The list captured before the failed update stays non-null; the exception does not affect
      // values already returned.
      assertNotNull(comments6);
      assertNull(comment8);
      assertNull(profile10);
  }

  @Test
  public void test0396() throws Throwable {
      if (debug)
          System.out.format("%n%s%n", "RegressionTest0.test0396");
      comments.repository.MapCriticsRepository repository0 = comments.repository.MapCriticsRepository.getInstance();
      comments.model.Comment comment2 = repository0.getComment("");
      java.util.List<comments.model.Profile> profiles3 = repository0.getAllProfiles();
      comments.model.Profile profile5 = repository0.getProfile("hi!");
      java.util.List<comments.model.Comment> comments6 = repository0.getAllComments();
      comments.model.Comment comment8 = repository0.getComment("");
      java.util.List<comments.model.Profile> profiles9 = repository0.getAllProfiles();
      comments.model.Profile profile11 = repository0.getProfile("");
      comments.model.Profile profile13 = repository0.getProfile("hi!");
      comments.model.Comment comment15 = repository0.getComment("");
      comments.model.Profile profile17 = null;
      // Regression assertion (captures the current behavior of the code)
      try {
      // addProfile calls setComments on its argument first, so a null profile fails with
      // NullPointerException before anything is stored. The expected message names that call, but
      // only the exception type is checked.
      repository0.addProfile(profile17);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
      
      } catch (NullPointerException e) {
          // Expected exception.
      }
      // Regression assertions (capture the current behavior of the code)
      assertNotNull(repository0);
      assertNull(comment2);
      assertNotNull(profiles3);
      assertNull(profile5);
      assertNotNull(comments6);
      assertNull(comment8);
      // Several getAllProfiles calls in a row must each return non-null; repeated reads are
      // expected to have no side effects that make later calls fail.
      assertNotNull(profiles9);
      // An empty-string profile id behaves like any other unknown id and yields null.
      assertNull(profile11);
      assertNull(profile13);
      assertNull(comment15);
  }

  @Test
  public void test0397() throws Throwable {
      if (debug)
          System.out.format("%n%s%n", "RegressionTest0.test0397");
      comments.repository.MapCriticsRepository repository0 = comments.repository.MapCriticsRepository.getInstance();
      comments.model.Comment comment2 = repository0.getComment("");
      java.util.List<comments.model.Profile> profiles3 = repository0.getAllProfiles();
      comments.model.Profile profile5 = repository0.getProfile("hi!");
      java.util.List<comments.model.Comment> comments6 = repository0.getAllComments();
      comments.model.Comment comment8 = repository0.getComment("");
      comments.model.Profile profile10 = repository0.getProfile("hi!");
      comments.model.Comment comment12 = repository0.getComment("");
      java.util.List<comments.model.Profile> profiles13 = repository0.getAllProfiles();
      comments.model.Profile profile15 = null;
      // Regression assertion (captures the current behavior of the code)
      try {
      // Same null-profile case as the previous test, reached after a different sequence of reads,
      // which shows the failure does not depend on earlier lookups.
      repository0.addProfile(profile15);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
      
      } catch (NullPointerException e) {
          // Expected exception.
      }
      // Regression assertions (capture the current behavior of the code)
      assertNotNull(repository0);
      assertNull(comment2);
      assertNotNull(profiles3);
      assertNull(profile5);
      assertNotNull(comments6);
      assertNull(comment8);
      assertNull(profile10);
      assertNull(comment12);
      assertNotNull(profiles13);
  }

  @Test
  public void test0398() throws Throwable {
      if (debug)
          System.out.format("%n%s%n", "RegressionTest0.test0398");
      comments.repository.MapCriticsRepository repository0 = comments.repository.MapCriticsRepository.getInstance();
      comments.model.Comment comment2 = repository0.getComment("");
      java.util.List<comments.model.Profile> profiles3 = repository0.getAllProfiles();
      comments.model.Profile profile5 = repository0.getProfile("hi!");
      java.util.List<comments.model.Comment> comments6 = repository0.getAllComments();
      java.util.List<comments.model.Profile> profiles7 = repository0.getAllProfiles();
      java.util.List<comments.model.Profile> profiles8 = repository0.getAllProfiles();
      comments.model.Profile profile10 = repository0.getProfile("");
      java.util.List<comments.model.Profile> profiles11 = repository0.getAllProfiles();
      java.util.List<comments.model.Comment> comments12 = repository0.getAllComments();
      comments.model.Profile profile14 = null;
      // Regression assertion (captures the current behavior of the code)
      try {
      // Here the null profile is added after interleaved getAllProfiles and getAllComments calls;
      // the outcome is still NullPointerException from setComments.
      repository0.addProfile(profile14);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
      
      } catch (NullPointerException e) {
          // Expected exception.
      }
      // Regression assertions (capture the current behavior of the code)
      assertNotNull(repository0);
      assertNull(comment2);
      assertNotNull(profiles3);
      assertNull(profile5);
      assertNotNull(comments6);
      assertNotNull(profiles7);
      assertNotNull(profiles8);
      assertNull(profile10);
      assertNotNull(profiles11);
      assertNotNull(comments12);
  }

  @Test
  public void test0399() throws Throwable {
      if (debug)
          System.out.format("%n%s%n", "RegressionTest0.test0399");
      comments.repository.MapCriticsRepository repository0 = comments.repository.MapCriticsRepository.getInstance();
      comments.model.Comment comment2 = repository0.getComment("");
      java.util.List<comments.model.Profile> profiles3 = repository0.getAllProfiles();
      comments.model.Profile profile5 = repository0.getProfile("hi!");
      comments.model.Profile profile7 = repository0.getProfile("hi!");
      String s8 = "hi!";
      // The profile is deleted between two pairs of lookups; both lookups before and after must
      // return null.
      repository0.deleteProfile(s8);
      comments.model.Profile profile10 = repository0.getProfile("hi!");
      java.util.List<comments.model.Comment> comments11 = repository0.getAllComments();
      comments.model.Profile profile13 = repository0.getProfile("");
      comments.model.Comment comment15 = repository0.getComment("");
      comments.model.Comment comment17 = null;
      // Regression assertion (captures the current behavior of the code)
      try {
      repository0.updateComment(comment17);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
      
      } catch (NullPointerException e) {
          // Expected exception.
      }
      // Regression assertions (capture the current behavior of the code)
      assertNotNull(repository0);
      assertNull(comment2);
      assertNotNull(profiles3);
      assertNull(profile5);
      assertNull(profile7);
      assertNull(profile10);
      assertNotNull(comments11);
      assertNull(profile13);
      assertNull(comment15);
  }

  @Test
  public void test0400() throws Throwable {
      if (debug)
          System.out.format("%n%s%n", "RegressionTest0.test0400");
      comments.repository.MapCriticsRepository repository0 = comments.repository.MapCriticsRepository.getInstance();
      comments.model.Comment comment2 = repository0.getComment("");
      java.util.List<comments.model.Profile> profiles3 = repository0.getAllProfiles();
      comments.model.Profile profile5 = repository0.getProfile("hi!");
      java.util.List<comments.model.Comment> comments6 = repository0.getAllComments();
      String s7 = "";
      // Deleting the empty-string id must not throw, the same as deleting any unknown id.
      repository0.deleteProfile(s7);
      comments.model.Comment comment9 = repository0.getComment("");
      java.util.List<comments.model.Profile> profiles10 = repository0.getAllProfiles();
      String s11 = "hi!";
      // Deleting "hi!" and then "" again checks that repeated deletes of absent or already-removed
      // ids stay no-ops.
      repository0.deleteProfile(s11);
      String s13 = "";
      repository0.deleteProfile(s13);
      comments.model.Comment comment15 = null;
      // Regression assertion (captures the current behavior of the code)
      try {
      // Even after three deletes, a null comment still fails on getId, so deletion never changes
      // how updateComment handles null.
      repository0.updateComment(comment15);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
      
      } catch (NullPointerException e) {
          // Expected exception.
      }
      // Regression assertions (capture the current behavior of the code)
      assertNotNull(repository0);
      assertNull(comment2);
      assertNotNull(profiles3);
      assertNull(profile5);
      assertNotNull(comments6);
      assertNull(comment9);
      assertNotNull(profiles10);
  }

  @Test
  public void test0401() throws Throwable {
      if (debug)
          System.out.format("%n%s%n", "RegressionTest0.test0401");
      comments.repository.MapCriticsRepository repository0 = comments.repository.MapCriticsRepository.getInstance();
      comments.model.Comment comment2 = repository0.getComment("");
      java.util.List<comments.model.Profile> profiles3 = repository0.getAllProfiles();
      comments.model.Profile profile5 = repository0.getProfile("hi!");
      java.util.List<comments.model.Comment> comments6 = repository0.getAllComments();
      comments.model.Comment comment8 = repository0.getComment("");
      java.util.List<comments.model.Profile> profiles9 = repository0.getAllProfiles();
      comments.model.Comment comment11 = repository0.getComment("");
      String s12 = "";
      // Both deletes run back to back before the final reads; comment lookups by "" must still
      // return null afterwards, so profile deletion does not create comments.
      repository0.deleteProfile(s12);
      String s14 = "hi!";
      repository0.deleteProfile(s14);
      comments.model.Comment comment16 = repository0.getComment("");
      java.util.List<comments.model.Comment> comments17 = repository0.getAllComments();
      // Checks only that the repository's runtime class is available; this captures no behaviour
      // beyond the instance being non-null.
      java.lang.Class<?> wildcardClass18 = repository0.getClass();
      // Regression assertions (capture the current behavior of the code)
      assertNotNull(repository0);
      assertNull(comment2);
      assertNotNull(profiles3);
      assertNull(profile5);
      assertNotNull(comments6);
      assertNull(comment8);
      assertNotNull(profiles9);
      assertNull(comment11);
      assertNull(comment16);
      assertNotNull(comments17);
      assertNotNull(wildcardClass18);
  }

  @Test
  public void test0402() throws Throwable {
      if (debug)
          System.out.format("%n%s%n", "RegressionTest0.test0402");
      comments.repository.MapCriticsRepository repository0 = comments.repository.MapCriticsRepository.getInstance();
      comments.model.Comment comment2 = repository0.getComment("");
      java.util.List<comments.model.Profile> profiles3 = repository0.getAllProfiles();
      comments.model.Profile profile5 = repository0.getProfile("hi!");
      comments.model.Profile profile7 = repository0.getProfile("hi!");
      String s8 = "hi!";
      repository0.deleteProfile(s8);
      comments.model.Profile profile10 = repository0.getProfile("");
      comments.model.Comment comment12 = repository0.getComment("");
      String s13 = "hi!";
      // A second delete of the same id right after the first must also succeed without an
      // exception.
      repository0.deleteProfile(s13);
      java.lang.Class<?> wildcardClass15 = repository0.getClass();
      // Regression assertions (capture the current behavior of the code)
      assertNotNull(repository0);
      assertNull(comment2);
      assertNotNull(profiles3);
      assertNull(profile5);
      assertNull(profile7);
      assertNull(profile10);
      assertNull(comment12);
      assertNotNull(wildcardClass15);
  }

  @Test
  public void test0403() throws Throwable {
      if (debug)
          System.out.format("%n%s%n", "RegressionTest0.test0403");
      comments.repository.MapCriticsRepository repository0 = comments.repository.MapCriticsRepository.getInstance();
      comments.model.Comment comment2 = repository0.getComment("");
      java.util.List<comments.model.Profile> profiles3 = repository0.getAllProfiles();
      comments.model.Profile profile5 = repository0.getProfile("hi!");
      comments.model.Profile profile7 = repository0.getProfile("hi!");
      String s8 = "hi!";
      repository0.deleteProfile(s8);
      java.util.List<comments.model.Comment> comments10 = repository0.getAllComments();
      String s11 = "hi!";
      // Double delete of "hi!" again, followed by reads that must still give null for the profile
      // and non-null lists.
      repository0.deleteProfile(s11);
      comments.model.Profile profile13 = repository0.getProfile("hi!");
      java.util.List<comments.model.Profile> profiles14 = repository0.getAllProfiles();
      java.util.List<comments.model.Comment> comments15 = repository0.getAllComments();
      comments.model.Profile profile17 = null;
      // Regression assertion (captures the current behavior of the code)
      try {
      // addProfile with null is rejected the same way after double deletion, so the
      // NullPointerException does not depend on prior deletes.
      repository0.addProfile(profile17);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
      
      } catch (NullPointerException e) {
          // Expected exception.
      }
      // Regression assertions (capture the current behavior of the code)
      assertNotNull(repository0);
      assertNull(comment2);
      assertNotNull(profiles3);
      assertNull(profile5);
      assertNull(profile7);
      assertNotNull(comments10);
      assertNull(profile13);
      assertNotNull(profiles14);
      assertNotNull(comments15);
  }

  @Test
  public void test0404() throws Throwable {
      if (debug)
          System.out.format("%n%s%n", "RegressionTest0.test0404");
      comments.repository.MapCriticsRepository repository0 = comments.repository.MapCriticsRepository.getInstance();
      comments.model.Comment comment2 = repository0.getComment("");
      java.util.List<comments.model.Profile> profiles3 = repository0.getAllProfiles();
      comments.model.Profile profile5 = repository0.getProfile("hi!");
      comments.model.Profile profile7 = repository0.getProfile("hi!");
      String s8 = "hi!";
      repository0.deleteProfile(s8);
      java.util.List<comments.model.Comment> comments10 = repository0.getAllComments();
      // The runtime class of the comment list is only checked for non-null, leaving the list
      // implementation free to change.
      java.lang.Class<?> wildcardClass11 = comments10.getClass();
      // Regression assertions (capture the current behavior of the code)
      assertNotNull(repository0);
      assertNull(comment2);
      assertNotNull(profiles3);
      assertNull(profile5);
      assertNull(profile7);
      assertNotNull(comments10);
      assertNotNull(wildcardClass11);
  }

  @Test
  public void test0405() throws Throwable {
      if (debug)
          System.out.format("%n%s%n", "RegressionTest0.test0405");
      comments.repository.MapCriticsRepository repository0 = comments.repository.MapCriticsRepository.getInstance();
      comments.model.Comment comment2 = repository0.getComment("");
      java.util.List<comments.model.Profile> profiles3 = repository0.getAllProfiles();
      comments.model.Profile profile5 = repository0.getProfile("hi!");
      java.util.List<comments.model.Comment> comments6 = repository0.getAllComments();
      java.util.List<comments.model.Profile> profiles7 = repository0.getAllProfiles();
      // A lookup of comment "hi!" returns null, so this id names no stored comment in the state
      // this test sees.
      comments.model.Comment comment9 = repository0.getComment("hi!");
      String s10 = "hi!";
      repository0.deleteProfile(s10);
      java.util.List<comments.model.Comment> comments12 = repository0.getAllComments();
      comments.model.Comment comment14 = null;
      // Regression assertion (captures the current behavior of the code)
      try {
      // updateComment with null after a delete and fresh list reads still fails at getId.
      repository0.updateComment(comment14);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
      
      } catch (NullPointerException e) {
          // Expected exception.
      }
      // Regression assertions (capture the current behavior of the code)
      assertNotNull(repository0);
      assertNull(comment2);
      assertNotNull(profiles3);
      assertNull(profile5);
      assertNotNull(comments6);
      assertNotNull(profiles7);
      assertNull(comment9);
      assertNotNull(comments12);
  }

  @Test
  public void test0406() throws Throwable {
      if (debug)
          System.out.format("%n%s%n", "RegressionTest0.test0406");
      comments.repository.MapCriticsRepository repository0 = comments.repository.MapCriticsRepository.getInstance();
      comments.model.Comment comment2 = repository0.getComment("");
      java.util.List<comments.model.Profile> profiles3 = repository0.getAllProfiles();
      comments.model.Profile profile5 = repository0.getProfile("hi!");
      comments.model.Profile profile7 = repository0.getProfile("hi!");
      String s8 = "hi!";
      repository0.deleteProfile(s8);
      comments.model.Profile profile10 = repository0.getProfile("hi!");
      comments.model.Profile profile12 = repository0.getProfile("");
      comments.model.Comment comment14 = repository0.getComment("hi!");
      // Reading "hi!" a third time after the delete confirms the absence holds over repeated
      // lookups.
      comments.model.Profile profile16 = repository0.getProfile("hi!");
      java.util.List<comments.model.Comment> comments17 = repository0.getAllComments();
      comments.model.Comment comment19 = null;
      // Regression assertion (captures the current behavior of the code)
      try {
      repository0.updateComment(comment19);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
      
      } catch (NullPointerException e) {
          // Expected exception.
      }
      // Regression assertions (capture the current behavior of the code)
      assertNotNull(repository0);
      assertNull(comment2);
      assertNotNull(profiles3);
      assertNull(profile5);
      assertNull(profile7);
      assertNull(profile10);
      assertNull(profile12);
      assertNull(comment14);
      assertNull(profile16);
      assertNotNull(comments17);
  }

  @Test
  public void test0407() throws Throwable {
      if (debug)
          System.out.format("%n%s%n", "RegressionTest0.test0407");
      comments.repository.MapCriticsRepository repository0 = comments.repository.MapCriticsRepository.getInstance();
      comments.model.Comment comment2 = repository0.getComment("");
      java.util.List<comments.model.Profile> profiles3 = repository0.getAllProfiles();
      comments.model.Profile profile5 = repository0.getProfile("hi!");
      comments.model.Comment comment7 = repository0.getComment("hi!");
      java.util.List<comments.model.Profile> profiles8 = repository0.getAllProfiles();
      String s9 = "";
      // Deleting "" between two getAllProfiles calls must leave the list non-null.
      repository0.deleteProfile(s9);
      comments.model.Comment comment11 = repository0.getComment("");
      java.util.List<comments.model.Profile> profiles12 = repository0.getAllProfiles();
      // Only checks that the list returned after the delete has a runtime class; it does not check
      // its contents.
      java.lang.Class<?> wildcardClass13 = profiles12.getClass();
      // Regression assertions (capture the current behavior of the code)
      assertNotNull(repository0);
      assertNull(comment2);
      assertNotNull(profiles3);
      assertNull(profile5);
      assertNull(comment7);
      assertNotNull(profiles8);
      assertNull(comment11);
      assertNotNull(profiles12);
      assertNotNull(wildcardClass13);
  }

  @Test
  public void test0408() throws Throwable {
      if (debug)
          System.out.format("%n%s%n", "RegressionTest0.test0408");
      comments.repository.MapCriticsRepository repository0 = comments.repository.MapCriticsRepository.getInstance();
      comments.model.Comment comment2 = repository0.getComment("");
      java.util.List<comments.model.Profile> profiles3 = repository0.getAllProfiles();
      comments.model.Profile profile5 = repository0.getProfile("hi!");
      java.util.List<comments.model.Comment> comments6 = repository0.getAllComments();
      String s7 = "";
      repository0.deleteProfile(s7);
      comments.model.Comment comment9 = repository0.getComment("");
      java.util.List<comments.model.Profile> profiles10 = repository0.getAllProfiles();
      // "hi!" stays absent after "" is deleted, so deleting one id does not make another appear.
      comments.model.Profile profile12 = repository0.getProfile("hi!");
      comments.model.Comment comment14 = null;
      // Regression assertion (captures the current behavior of the code)
      try {
      // This null update comes after a delete of "" and still fails with NullPointerException from
      // getId, not from anything the delete touched.
      repository0.updateComment(comment14);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
      
      } catch (NullPointerException e) {
          // Expected exception.
      }
      // Regression assertions (capture the current behavior of the code)
      assertNotNull(repository0);
      assertNull(comment2);
      assertNotNull(profiles3);
      assertNull(profile5);
      assertNotNull(comments6);
      assertNull(comment9);
      assertNotNull(profiles10);
      assertNull(profile12);
  }

/*
 * Regression tests that exercise MapCriticsRepository with profile and comment operations,
 * null arguments, and expected NullPointerException checks.
 */
	/**
	 * This stays false so a normal run prints nothing. Setting it to true prints each test's name
	 * before its steps run.
	 */


	@Test
	public void test0409() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0409");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// Emptying the "" key before reading the profile list shows that deleteProfile on a key
		// that may hold nothing returns normally.
		mapCriticsRepository0.deleteProfile("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Comment comment4 = null;

		try {
			// A null comment must make addComment throw NullPointerException. The expected message
			// shows getUserName() is the first call made on the argument.
			mapCriticsRepository0.addComment(comment4);
			// Reaching this line means addComment accepted a null comment, so the test fails on
			// purpose.
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		// The list is read from the singleton after a delete and is checked only for being
		// non-null. It may be empty.
		Assert.assertNotNull(profileList3);
	}

	@Test
	public void test0410() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0410");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		// Deleting "hi!" when getProfile("hi!") has just returned null must not throw. Deleting a
		// missing key is expected to pass without error.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
		Comment comment14 = mapCriticsRepository0.getComment("");
		Comment comment16 = mapCriticsRepository0.getComment("hi!");
		// A second delete of the same missing key must also pass. Repeated deletes are expected to
		// have no effect.
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment19 = null;

		try {
			mapCriticsRepository0.addComment(comment19);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		// getComment("") returns null rather than throwing, so an unknown or empty id simply
		// yields no comment.
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(profile7);
		Assert.assertNull(profile11);
		Assert.assertNotNull(commentList12);
		Assert.assertNull(comment14);
		Assert.assertNull(comment16);
	}

	@Test
	public void test0411() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0411");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
		Comment comment9 = mapCriticsRepository0.getComment("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("");
		Profile profile13 = mapCriticsRepository0.getProfile("hi!");
		// The delete comes after every read, so the null checks below hold for values taken before
		// the repository changed.
		mapCriticsRepository0.deleteProfile("");
		Comment comment16 = null;

		try {
			// A null comment must make updateComment throw NullPointerException. The expected
			// message shows getId() is read first, before any lookup or write.
			mapCriticsRepository0.updateComment(comment16);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(commentList6);
		Assert.assertNotNull(profileList7);
		Assert.assertNull(comment9);
		Assert.assertNull(profile11);
		Assert.assertNull(profile13);
	}

	@Test
	public void test0412() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0412");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		Comment comment13 = mapCriticsRepository0.getComment("");
		Profile profile15 = mapCriticsRepository0.getProfile("hi!");
		Comment comment16 = null;

		try {
			mapCriticsRepository0.updateComment(comment16);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(profile7);
		Assert.assertNull(profile11);
		Assert.assertNull(comment13);
		Assert.assertNull(profile15);
	}

	@Test
	public void test0413() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0413");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		Comment comment10 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		Comment comment13 = null;

		try {
			mapCriticsRepository0.updateComment(comment13);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(comment7);
		Assert.assertNotNull(profileList8);
		Assert.assertNull(comment10);
	}

	@Test
	public void test0414() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0414");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
		List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
		Profile profile15 = mapCriticsRepository0.getProfile("hi!");

		try {
			// profile15 is null because "hi!" was deleted just above. Calling getClass() on it is
			// a plain null dereference, and the message recorded for that is "null".
			profile15.getClass();
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(profile7);
		Assert.assertNull(profile11);
		Assert.assertNotNull(commentList12);
		Assert.assertNotNull(profileList13);
		// Both the delete and the later lookup leave "hi!" without a profile, so every lookup of
		// it in this test is null.
		Assert.assertNull(profile15);
	}

	@Test
	public void test0415() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0415");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		Profile profile10 = mapCriticsRepository0.getProfile("hi!");
		Profile profile12 = mapCriticsRepository0.getProfile("");
		List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
		Comment comment15 = mapCriticsRepository0.getComment("hi!");
		// The class object of a non-null instance is never null, so this only confirms the
		// singleton was returned.
		Class<?> wildcardClass16 = mapCriticsRepository0.getClass();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(comment7);
		Assert.assertNotNull(profileList8);
		Assert.assertNull(profile10);
		Assert.assertNull(profile12);
		Assert.assertNotNull(profileList13);
		Assert.assertNull(comment15);
		Assert.assertNotNull(wildcardClass16);
	}

	@Test
	public void test0416() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0416");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		Comment comment12 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("");
		List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
		// getAllComments() returns a non-null list even after two deletes of "", and its runtime
		// class can be read.
		Class<?> wildcardClass16 = commentList15.getClass();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(comment7);
		Assert.assertNotNull(profileList8);
		Assert.assertNull(comment12);
		Assert.assertNotNull(commentList15);
		Assert.assertNotNull(wildcardClass16);
	}

	@Test
	public void test0417() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0417");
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
		mapCriticsRepository0.deleteProfile("hi!");
		// The lists are read again after deleting "hi!" to check that a delete leaves both
		// collections readable and non-null.
		List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();
		List<Comment> commentList19 = mapCriticsRepository0.getAllComments();
		Profile profile20 = null;

		try {
			// A null profile must make addProfile throw NullPointerException. The expected message
			// shows setComments(List) is called on the argument first, so the profile's comment
			// list is set before the profile is stored.
			mapCriticsRepository0.addProfile(profile20);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}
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
		Assert.assertNotNull(profileList18);
		Assert.assertNotNull(commentList19);
	}

	@Test
	public void test0418() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0418");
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
		List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
		Profile profile17 = null;

		try {
			mapCriticsRepository0.addProfile(profile17);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(profile7);
		Assert.assertNull(profile11);
		Assert.assertNotNull(commentList12);
		Assert.assertNotNull(commentList13);
		Assert.assertNull(profile15);
		Assert.assertNotNull(commentList16);
	}

	@Test
	public void test0419() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0419");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		Comment comment8 = mapCriticsRepository0.getComment("");
		List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
		Profile profile11 = mapCriticsRepository0.getProfile("");
		Comment comment12 = null;

		try {
			mapCriticsRepository0.updateComment(comment12);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(commentList6);
		Assert.assertNull(comment8);
		Assert.assertNotNull(profileList9);
		Assert.assertNull(profile11);
	}

	@Test
	public void test0420() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0420");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("");
		Comment comment13 = mapCriticsRepository0.getComment("");
		Comment comment14 = null;

		try {
			mapCriticsRepository0.addComment(comment14);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNull(profile7);
		Assert.assertNull(profile11);
		Assert.assertNull(comment13);
	}

	@Test
	public void test0421() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0421");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
		List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		Profile profile10 = mapCriticsRepository0.getProfile("");
		List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("hi!");
		// Two deletes of the same key in a row must both return without error.
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment17 = mapCriticsRepository0.getComment("");
		Profile profile18 = null;

		try {
			mapCriticsRepository0.addProfile(profile18);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNotNull(profileList3);
		Assert.assertNull(profile5);
		Assert.assertNotNull(commentList6);
		Assert.assertNotNull(profileList7);
		Assert.assertNotNull(profileList8);
		Assert.assertNull(profile10);
		Assert.assertNotNull(profileList11);
		Assert.assertNull(comment17);
	}

	@Test
	public void test0422() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0422");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		Profile profile4 = mapCriticsRepository0.getProfile("");
		Profile profile6 = mapCriticsRepository0.getProfile("");
		// Two lookups of "" return null, and the delete that follows still has to pass quietly on
		// the absent key.
		mapCriticsRepository0.deleteProfile("");
		Comment comment9 = null;

		try {
			mapCriticsRepository0.addComment(comment9);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment2);
		Assert.assertNull(profile4);
		Assert.assertNull(profile6);
	}

	@Test
	public void test0423() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0423");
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
		// Repeated lookups of "hi!" with no writes in between keep returning null, so reads do not
		// create entries.
		Profile profile18 = mapCriticsRepository0.getProfile("hi!");
		Comment comment19 = null;

		try {
			mapCriticsRepository0.updateComment(comment19);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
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
		Assert.assertNull(profile18);
	}

/**
 * Regression tests that record how the shared MapCriticsRepository instance currently behaves:
 * lookups of unknown ids return null, list getters return non-null lists, and null arguments to
 * add or update fail with NullPointerException. NAME_ASCENDING fixes the run order because every
 * test reuses the same instance, so state left by one test is visible to the next.
 */
	/**
	 * When set to true, each test prints its own name before it runs, which helps to find out
	 * which test in a long run hit a problem. It is false by default, so no output is printed.
	 */


	@Test
  public void test0424() throws Throwable {
      if (debug)
          System.out.format("%n%s%n", "RegressionTest0.test0424");

      // Regression assertion (captures the current  behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // An empty id has no stored comment, and the lookup returns null without throwing. The
    // assertNull below depends on nothing having been stored under "".
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    // "hi!" is never added in these tests, so this profile lookup is expected to return null.
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    // Deleting a profile that does not exist must return quietly. If it threw, the test would stop
    // here before it reached the null-argument check.
    mapCriticsRepository0.deleteProfile("");
    Comment comment10 = null;
    try {
        // addComment reads the user name of its argument before it stores anything, so a null
        // comment fails with NullPointerException at that first access. The repository is
        // therefore not changed.
        mapCriticsRepository0.addComment(comment10);
        // fail is reached only if addComment accepts null. The message records the
        // NullPointerException text that was seen when this behavior was captured.
        fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
        // Expected exception.
    }
    // These assertions run after the exception path, so they check that the lookups made earlier
    // still hold their recorded results. Each getter result must be either null or a non-null
    // list.
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    // getAllComments returns a list even when nothing matched, never null, so callers can iterate
    // over it without a null check.
    assertNotNull(commentList6);
    assertNotNull(profileList7);
  }

  @Test
  public void test0425() throws Throwable {
      if (debug)
          System.out.format("%n%s%n", "RegressionTest0.test0425");

      // Regression assertion (captures the current  behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    Profile profile12 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    // This lookup comes after deleteProfile(""), and it is still null because no profile was
    // stored under the empty id to begin with.
    Profile profile16 = mapCriticsRepository0.getProfile("");
    List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
    Comment comment18 = null;
    try {
        // updateComment reads the id first, so a null comment fails before any map lookup. That is
        // the reason the expected message names getId and not getUserName.
        mapCriticsRepository0.updateComment(comment18);
        fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
        // Expected exception.
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    // Comment and profile ids share the same probe strings, but each lookup still returns null on
    // its own.
    assertNull(comment7);
    assertNotNull(profileList8);
    assertNull(profile10);
    assertNull(profile12);
    assertNull(profile16);
    assertNotNull(commentList17);
  }

  @Test
  public void test0426() throws Throwable {
      if (debug)
          System.out.format("%n%s%n", "RegressionTest0.test0426");

      // Regression assertion (captures the current  behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    // Deleting an id that is absent does not make later comment lookups throw. The getComment("")
    // that follows still returns null.
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment9 = mapCriticsRepository0.getComment("");
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNull(comment9);
  }

  @Test
  public void test0427() throws Throwable {
      if (debug)
          System.out.format("%n%s%n", "RegressionTest0.test0427");

      // Regression assertion (captures the current  behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    // Two deletes in a row, one for "" and one for "hi!", both do nothing when the id is absent.
    // Later calls must not depend on either of them having removed something.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile13 = null;
    try {
        // addProfile calls setComments on its argument first, so a null profile fails there with
        // NullPointerException before anything is stored.
        mapCriticsRepository0.addProfile(profile13);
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
  }

  @Test
  public void test0428() throws Throwable {
      if (debug)
          System.out.format("%n%s%n", "RegressionTest0.test0428");

      // Regression assertion (captures the current  behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    // Deleting the same absent id twice must be idempotent. Neither call throws, and the following
    // getAllComments still returns a list.
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("");
    List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
    // getClass on the repository only confirms that the reference is non-null and can be
    // dereferenced. The class itself is not checked.
    java.lang.Class<?> wildcardClass15 = mapCriticsRepository0.getClass();
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNotNull(commentList6);
    assertNull(comment8);
    assertNotNull(profileList9);
    assertNotNull(commentList14);
    assertNotNull(wildcardClass15);
  }

  @Test
  public void test0429() throws Throwable {
      if (debug)
          System.out.format("%n%s%n", "RegressionTest0.test0429");

      // Regression assertion (captures the current  behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    Comment comment11 = mapCriticsRepository0.getComment("");
    List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
    // getComment("hi!") returns null, so any call on the result throws. The try block records that
    // callers have to check for null before they use a fetched comment.
    Comment comment14 = mapCriticsRepository0.getComment("hi!");
    try {
        // getClass is used here only to dereference the value. The exception proves that comment14
        // is null, which the later assertNull also confirms.
        comment14.getClass();
        // A NullPointerException thrown by an explicit dereference like this one carries no detail
        // text in the recorded message, which is why the message reads null.
        fail("Expected exception of type java.lang.NullPointerException; message: null");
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
    assertNotNull(commentList12);
    assertNull(comment14);
  }

  @Test
  public void test0430() throws Throwable {
      if (debug)
          System.out.format("%n%s%n", "RegressionTest0.test0430");

      // Regression assertion (captures the current  behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment5 = mapCriticsRepository0.getComment("");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    // Calling getClass on the returned list shows that getAllComments gave back a real list
    // object, even after the delete of the absent "hi!".
    java.lang.Class<?> wildcardClass7 = commentList6.getClass();
    assertNotNull(mapCriticsRepository0);
    assertNotNull(commentList1);
    assertNull(comment5);
    assertNotNull(commentList6);
    assertNotNull(wildcardClass7);
  }

  @Test
  public void test0431() throws Throwable {
      if (debug)
          System.out.format("%n%s%n", "RegressionTest0.test0431");

      // Regression assertion (captures the current  behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    // Calling getAllProfiles repeatedly has no side effects, and each call returns a non-null
    // list.
    List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    Comment comment10 = null;
    try {
        mapCriticsRepository0.updateComment(comment10);
        fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
        // Expected exception.
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNull(comment7);
    assertNotNull(profileList8);
    assertNotNull(profileList9);
  }

  @Test
  public void test0432() throws Throwable {
      if (debug)
          System.out.format("%n%s%n", "RegressionTest0.test0432");

      // Regression assertion (captures the current  behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    // Deleting "hi!" when it was never present leaves later lookups of "hi!" and "" returning
    // null, as they did before the delete.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
    List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
    Profile profile15 = mapCriticsRepository0.getProfile("");
    Profile profile17 = mapCriticsRepository0.getProfile("");
    List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
    java.lang.Class<?> wildcardClass19 = mapCriticsRepository0.getClass();
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNull(profile7);
    assertNull(profile11);
    assertNotNull(commentList12);
    assertNotNull(commentList13);
    assertNull(profile15);
    assertNull(profile17);
    assertNotNull(commentList18);
    assertNotNull(wildcardClass19);
  }

  @Test
  public void test0433() throws Throwable {
      if (debug)
          System.out.format("%n%s%n", "RegressionTest0.test0433");

      // Regression assertion (captures the current  behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    // Lookups with the empty id and with "hi!" are interleaved to check that no lookup caches or
    // creates an entry. Every result here stays null.
    Profile profile12 = mapCriticsRepository0.getProfile("");
    List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
    Profile profile15 = mapCriticsRepository0.getProfile("");
    List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
    Profile profile17 = null;
    try {
        mapCriticsRepository0.addProfile(profile17);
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
    assertNull(profile10);
    assertNull(profile12);
    assertNotNull(profileList13);
    assertNull(profile15);
    assertNotNull(commentList16);
  }

  @Test
  public void test0434() throws Throwable {
      if (debug)
          System.out.format("%n%s%n", "RegressionTest0.test0434");

      // Regression assertion (captures the current  behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
    // Deleting the empty id before updateComment(null) does not change the result. The update
    // still fails on getId of the null argument.
    mapCriticsRepository0.deleteProfile("");
    Comment comment4 = null;
    try {
        mapCriticsRepository0.updateComment(comment4);
        fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
        // Expected exception.
    }
    // Only the repository and the list taken before the failed update are checked. The failed
    // update must not invalidate a list that was already returned.
    assertNotNull(mapCriticsRepository0);
    assertNotNull(commentList1);
  }

  @Test
  public void test0435() throws Throwable {
      if (debug)
          System.out.format("%n%s%n", "RegressionTest0.test0435");

      // Regression assertion (captures the current  behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("hi!");
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    Profile profile12 = mapCriticsRepository0.getProfile("");
    Comment comment13 = null;
    try {
        mapCriticsRepository0.updateComment(comment13);
        fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
        // Expected exception.
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNotNull(commentList6);
    assertNull(comment8);
    assertNull(profile10);
    assertNull(profile12);
  }

  @Test
  public void test0436() throws Throwable {
      if (debug)
          System.out.format("%n%s%n", "RegressionTest0.test0436");

      // Regression assertion (captures the current  behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    Profile profile12 = mapCriticsRepository0.getProfile("hi!");
    // After deleteProfile(""), both the profile lookup and the comment lookup for "" stay null, so
    // deleting a profile does not create a comment or a profile.
    mapCriticsRepository0.deleteProfile("");
    Profile profile16 = mapCriticsRepository0.getProfile("");
    Comment comment18 = mapCriticsRepository0.getComment("");
    Comment comment19 = null;
    try {
        mapCriticsRepository0.updateComment(comment19);
        fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
        // Expected exception.
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNull(comment7);
    assertNotNull(profileList8);
    assertNull(profile10);
    assertNull(profile12);
    assertNull(profile16);
    assertNull(comment18);
  }

  @Test
  public void test0437() throws Throwable {
      if (debug)
          System.out.format("%n%s%n", "RegressionTest0.test0437");

      // Regression assertion (captures the current  behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    Comment comment9 = mapCriticsRepository0.getComment("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("");
    Profile profile13 = mapCriticsRepository0.getProfile("hi!");
    // This test has no exception path. It shows that a sequence of lookups followed by a single
    // delete finishes normally.
    mapCriticsRepository0.deleteProfile("");
    java.lang.Class<?> wildcardClass16 = mapCriticsRepository0.getClass();
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNotNull(commentList6);
    assertNotNull(profileList7);
    assertNull(comment9);
    assertNull(profile11);
    assertNull(profile13);
    assertNotNull(wildcardClass16);
  }

  @Test
  public void test0438() throws Throwable {
      if (debug)
          System.out.format("%n%s%n", "RegressionTest0.test0438");

      // Regression assertion (captures the current  behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("hi!");
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
    Comment comment12 = null;
    try {
        // Same null check as in test0424. The add is rejected on getUserName even after several
        // reads and lookups have run first.
        mapCriticsRepository0.addComment(comment12);
        fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
        // Expected exception.
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNotNull(commentList6);
    assertNull(comment8);
    assertNull(profile10);
    assertNotNull(profileList11);
  }

  @Test
  public void test0439() throws Throwable {
      if (debug)
          System.out.format("%n%s%n", "RegressionTest0.test0439");

      // Regression assertion (captures the current  behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    // A delete followed by a lookup of the same empty id still gives null. The addProfile(null)
    // that comes after fails on setComments, as it does in the other addProfile tests.
    mapCriticsRepository0.deleteProfile("");
    Profile profile13 = mapCriticsRepository0.getProfile("");
    Profile profile14 = null;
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
    assertNotNull(commentList6);
    assertNull(comment8);
    assertNotNull(profileList9);
    // profile13 was read after the delete and before the failed add. It stays null, which shows
    // that the rejected add did not store anything under the empty id.
    assertNull(profile13);
  }

/**
 * Methods run in name order, so tests later in the sequence see the state left by earlier ones in
 * the shared repository returned by getInstance.
 */
    /**
     * Setting this to true prints each test's name before it runs, which helps locate a failure
     * when tests share repository state.
     */


    @Test
    public void test0440() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0440");

        // getInstance is called in every test, so all tests act on whatever object it returns; if
        // it returns one shared instance, a profile or comment added elsewhere under "" or "hi!"
        // would make the null assertions below fail.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // The recorded result for the empty key is null, asserted at the end of the method.
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Profile profile2 = mapCriticsRepository0.getProfile("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        // The null profile is passed on purpose to pin down the failure mode of addProfile on null
        // input.
        Profile profile3 = null;
        try {
            mapCriticsRepository0.addProfile(profile3);
            // Reaching this line means addProfile accepted null without throwing; the message
            // records the NullPointerException seen when the test was recorded, raised at the
            // setComments call on the argument.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }

        // Assertions are grouped after all calls, so an unexpected exception in an earlier call
        // fails the test before any value is checked.
        Assert.assertNotNull(mapCriticsRepository0);
        // Null here means no comment is stored under the empty key at this point in the run.
        Assert.assertNull(comment0);
        // getAllProfiles returns a non-null list even when no lookup by key finds a profile.
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(commentList0);
        Assert.assertNull(comment1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(profileList2);
    }

    @Test
    public void test0441() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0441");

        // Same opening calls as the previous test; only the mix of repeated lookups differs, and
        // the outcome must not depend on how many times a key is read.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        // A second lookup of "hi!" must still return null, so reads do not create entries.
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("");
        Profile profile2 = null;
        try {
            // addProfile must throw NullPointerException on null rather than store a null entry.
            mapCriticsRepository0.addProfile(profile2);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(profile1);
        Assert.assertNull(comment2);
    }

    @Test
    public void test0442() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0442");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        // Repeated reads of the same missing key keep returning null.
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Profile profile3 = null;
        try {
            mapCriticsRepository0.addProfile(profile3);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
    }

    @Test
    public void test0443() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0443");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Comment comment1 = null;
        try {
            // addComment on null is expected to throw before changing any state.
            mapCriticsRepository0.addComment(comment1);
            // The recorded exception came from calling getUserName on the argument, so the
            // comment's user name is the first thing addComment reads.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(commentList0);
        Assert.assertNotNull(profileList1);
        Assert.assertNotNull(profileList2);
        Assert.assertNotNull(profileList3);
    }

    @Test
    public void test0444() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0444");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // Deleting the key "hi!", which has no profile here, must complete without an exception.
        mapCriticsRepository0.deleteProfile("hi!");
        // After the delete, the lookup still returns null; delete must not leave a placeholder
        // entry.
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        // getClass is recorded only to assert the repository reference is non-null.
        Class<?> wildcardClass0 = mapCriticsRepository0.getClass();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(profileList1);
        Assert.assertNotNull(wildcardClass0);
    }

    @Test
    public void test0445() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0445");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        Profile profile1 = mapCriticsRepository0.getProfile("");
        Comment comment1 = null;
        try {
            // updateComment on null is expected to throw NullPointerException.
            mapCriticsRepository0.updateComment(comment1);
            // The recorded exception came from calling getId on the argument, so the id is read
            // first to find the comment to replace.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(commentList0);
        Assert.assertNull(profile1);
    }

    @Test
    public void test0446() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0446");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // Both "" and "hi!" are checked against profiles and comments to cover the empty-string
        // key as well as a plain one.
        Profile profile2 = mapCriticsRepository0.getProfile("");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Class<?> wildcardClass0 = mapCriticsRepository0.getClass();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(profileList2);
        Assert.assertNotNull(wildcardClass0);
    }

    @Test
    public void test0447() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0447");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        Comment comment3 = null;
        try {
            mapCriticsRepository0.addComment(comment3);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList1);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(comment2);
    }

    @Test
    public void test0448() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0448");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // First delete of a missing key.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("");
        // Deleting the same key a second time must also be a no-op with no exception, so delete is
        // idempotent for absent keys.
        mapCriticsRepository0.deleteProfile("hi!");
        // The profile list must remain non-null after deletes.
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = null;
        try {
            mapCriticsRepository0.addProfile(profile3);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList1);
    }

    @Test
    public void test0449() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0449");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        // getAllComments returns a non-null list even though lookups by key return null.
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("");
        Comment comment2 = null;
        try {
            // Same null-argument contract as in the other addComment tests, checked after a
            // different sequence of reads.
            mapCriticsRepository0.addComment(comment2);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(commentList0);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(comment1);
        Assert.assertNull(profile1);
    }

    @Test
    public void test0450() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0450");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        // Two calls to getAllComments in a row must both return non-null lists; the test does not
        // compare them for identity or contents.
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Profile profile2 = null;
        try {
            mapCriticsRepository0.addProfile(profile2);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(commentList0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(commentList1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(profileList1);
        Assert.assertNotNull(profileList2);
    }

    @Test
    public void test0451() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0451");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // Delete between lookups of the same key: the result for "hi!" is null before and after.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        Profile profile3 = mapCriticsRepository0.getProfile("");
        // A second delete after list reads must also not throw.
        mapCriticsRepository0.deleteProfile("hi!");
        Class<?> wildcardClass0 = mapCriticsRepository0.getClass();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(commentList0);
        Assert.assertNotNull(commentList1);
        Assert.assertNull(profile3);
        Assert.assertNotNull(wildcardClass0);
    }

    @Test
    public void test0452() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0452");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        Profile profile3 = mapCriticsRepository0.getProfile("");
        // The profile list is read after deletes and comment list reads and must still be
        // non-null.
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        // A third read of "hi!" after the delete still finds nothing.
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = null;
        try {
            // updateComment is checked here after a delete, so its null handling does not depend
            // on earlier repository calls.
            mapCriticsRepository0.updateComment(comment1);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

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
        Assert.assertNull(profile4);
    }

    @Test
    public void test0453() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0453");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Comment comment2 = null;
        try {
            mapCriticsRepository0.addComment(comment2);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(profileList1);
        Assert.assertNotNull(profileList2);
        Assert.assertNotNull(profileList3);
    }

    @Test
    public void test0454() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0454");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // Delete is followed by mixed list reads; none of them may throw, and all lists must be
        // non-null.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = null;
        try {
            // Expected to throw NullPointerException, as the recorded message shows.
            mapCriticsRepository0.updateComment(comment1);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(commentList0);
        Assert.assertNotNull(profileList1);
        Assert.assertNotNull(profileList2);
        Assert.assertNotNull(commentList1);
        // The final lookup of "hi!" after all the reads and the delete is still null.
        Assert.assertNull(profile3);
    }

/**
 * Generated regression test methods that drive MapCriticsRepository through profile and
 * comment operations and check the results.
 */
  /**
   * Set to true to print each test's name before it runs. No assertion depends on it.
   */


  @Test
  public void test0455() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0455");

    // Every test starts from getInstance() and never adds a valid profile or comment. So each null
    // assertion below holds only while nothing is stored under the keys "" and "hi!".
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    // Deleting a key that was just shown to be absent must complete without throwing. The later
    // lookup confirms the key stays absent.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    Profile profile13 = mapCriticsRepository0.getProfile("");
    Comment comment15 = mapCriticsRepository0.getComment("hi!");
    Comment comment17 = mapCriticsRepository0.getComment("");
    Profile profile18 = null;
    try {
      mapCriticsRepository0.addProfile(profile18);
      // The catch accepts any NullPointerException, whatever its message. The text passed to
      // Assert.fail only documents which dereference was seen when the test was recorded:
      // addProfile touches p.setComments before anything else. A null check that throws another
      // exception type would make this test fail.
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }
    // Assertions run only after every call has completed, so they check the values captured
    // earlier, not the repository's state afterwards.
    Assert.assertNotNull(mapCriticsRepository0);

    // A lookup by the empty string returns null rather than throwing. The empty string is treated
    // as an ordinary missing id.
    Assert.assertNull(comment2);

    // getAllProfiles returns a list object even when no profile is found under the probed keys.
    // Callers can iterate it without a null check.
    Assert.assertNotNull(profileList3);

    Assert.assertNull(profile5);

    Assert.assertNull(profile7);

    Assert.assertNull(profile11);

    Assert.assertNull(profile13);

    Assert.assertNull(comment15);

    Assert.assertNull(comment17);

  }

  @Test
  public void test0456() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0456");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("");
    Comment comment13 = mapCriticsRepository0.getComment("");
    List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
    Profile profile16 = mapCriticsRepository0.getProfile("");
    Comment comment18 = mapCriticsRepository0.getComment("hi!");
    Comment comment19 = null;
    try {
      // A null comment must surface as a NullPointerException. The recorded message shows
      // addComment reads c.getUserName() first, so it fails before storing anything.
      mapCriticsRepository0.addComment(comment19);
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);

    Assert.assertNull(comment2);

    Assert.assertNotNull(profileList3);

    Assert.assertNull(profile5);

    Assert.assertNull(profile7);

    Assert.assertNull(profile11);

    Assert.assertNull(comment13);

    Assert.assertNotNull(profileList14);

    Assert.assertNull(profile16);

    Assert.assertNull(comment18);

  }

  @Test
  public void test0457() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0457");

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
    Comment comment17 = null;
    try {
      // updateComment is expected to dereference c.getId() first. A null argument must throw
      // NullPointerException rather than return quietly or report a missing id.
      mapCriticsRepository0.updateComment(comment17);
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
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

  }

  @Test
  public void test0458() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0458");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    Profile profile12 = mapCriticsRepository0.getProfile("");
    // The empty string is accepted as a profile key by deleteProfile. Removing it when absent
    // leaves getProfile("") null and raises nothing.
    mapCriticsRepository0.deleteProfile("");
    Profile profile16 = mapCriticsRepository0.getProfile("");
    Profile profile17 = null;
    try {
      // A null profile fails inside addProfile, after the earlier lookups and delete have left the
      // repository unchanged. The exception must not be swallowed by addProfile.
      mapCriticsRepository0.addProfile(profile17);
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);

    Assert.assertNull(comment2);

    Assert.assertNotNull(profileList3);

    Assert.assertNull(profile5);

    Assert.assertNull(comment7);

    Assert.assertNotNull(profileList8);

    Assert.assertNull(profile10);

    Assert.assertNull(profile12);

    Assert.assertNull(profile16);

  }

  @Test
  public void test0459() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0459");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("");
    List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
    Comment comment16 = mapCriticsRepository0.getComment("");
    // The same absent key is deleted twice in a row. Repeated deletes must both succeed silently.
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("");
    // Only the non-null class object is checked, so this holds for any repository type getInstance
    // returns.
    Class<?> wildcardClass21 = ((Object) mapCriticsRepository0).getClass();
    Assert.assertNotNull(mapCriticsRepository0);

    Assert.assertNull(comment2);

    Assert.assertNotNull(profileList3);

    Assert.assertNull(profile5);

    Assert.assertNull(profile7);

    Assert.assertNull(profile11);

    // Three consecutive getAllProfiles calls each return a non-null list. The test does not
    // compare their contents or identity.
    Assert.assertNotNull(profileList12);

    Assert.assertNotNull(profileList13);

    Assert.assertNotNull(profileList14);

    Assert.assertNull(comment16);

    Assert.assertNotNull(wildcardClass21);

  }

  @Test
  public void test0460() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0460");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    Comment comment13 = mapCriticsRepository0.getComment("");
    // A second delete of "hi!" after it is already gone must not throw. The following
    // getAllProfiles must still return a list.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
    Comment comment17 = null;
    try {
      // The NullPointerException from a null comment must appear even after several deletes. This
      // shows the failure depends only on the argument, not on prior repository activity.
      mapCriticsRepository0.addComment(comment17);
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);

    Assert.assertNull(comment2);

    Assert.assertNotNull(profileList3);

    Assert.assertNull(profile5);

    Assert.assertNull(profile7);

    Assert.assertNull(profile11);

    Assert.assertNull(comment13);

    Assert.assertNotNull(profileList16);

  }

  @Test
  public void test0461() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0461");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("hi!");
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    Profile profile11 = null;
    try {
      mapCriticsRepository0.addProfile(profile11);
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);

    Assert.assertNull(comment2);

    Assert.assertNotNull(profileList3);

    Assert.assertNull(profile5);

    Assert.assertNotNull(commentList6);

    Assert.assertNull(comment8);

    Assert.assertNull(profile10);

  }

  @Test
  public void test0462() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0462");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Profile profile10 = mapCriticsRepository0.getProfile("");
    List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
    Comment comment12 = null;
    try {
      mapCriticsRepository0.addComment(comment12);
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);

    Assert.assertNull(comment2);

    Assert.assertNotNull(profileList3);

    Assert.assertNull(profile5);

    Assert.assertNotNull(profileList8);

    Assert.assertNull(profile10);

    Assert.assertNotNull(commentList11);

  }

  @Test
  public void test0463() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0463");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    Comment comment11 = mapCriticsRepository0.getComment("");
    // Deletes of "" and "hi!" run back to back, before a null update. None of these may disturb
    // the final getAllProfiles result being non-null.
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
    Comment comment17 = null;
    try {
      // Even after deletes, updateComment(null) is expected to fail on c.getId() rather than on
      // any lookup of stored data.
      mapCriticsRepository0.updateComment(comment17);
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);

    Assert.assertNull(comment2);

    Assert.assertNotNull(profileList3);

    Assert.assertNull(profile5);

    Assert.assertNotNull(commentList6);

    Assert.assertNull(comment8);

    Assert.assertNotNull(profileList9);

    Assert.assertNull(comment11);

    Assert.assertNotNull(profileList16);

  }

  @Test
  public void test0464() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0464");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    // Deleting "" first, before any getProfile, checks that a delete on an empty or unrelated
    // repository does not throw.
    mapCriticsRepository0.deleteProfile("");
    List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
    Profile profile8 = mapCriticsRepository0.getProfile("");
    Comment comment10 = mapCriticsRepository0.getComment("");
    Comment comment12 = mapCriticsRepository0.getComment("hi!");
    // A second delete of "" precedes addProfile(null). That delete must not throw, or the expected
    // exception would never be reached.
    mapCriticsRepository0.deleteProfile("");
    Profile profile15 = null;
    try {
      mapCriticsRepository0.addProfile(profile15);
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);

    Assert.assertNull(comment2);

    Assert.assertNotNull(profileList3);

    Assert.assertNotNull(profileList6);

    Assert.assertNull(profile8);

    Assert.assertNull(comment10);

    Assert.assertNull(comment12);

  }

  @Test
  public void test0465() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0465");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Profile profile10 = mapCriticsRepository0.getProfile("");
    // getAllComments returns a non-null list both before and after the second delete. The test
    // holds only that the list exists, not its size.
    List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
    Profile profile15 = null;
    try {
      // addProfile(null) is expected to throw NullPointerException, with p.setComments as the
      // first dereference recorded. The catch accepts any NullPointerException, so only the
      // exception type is checked.
      mapCriticsRepository0.addProfile(profile15);
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);

    Assert.assertNull(comment2);

    Assert.assertNotNull(profileList3);

    Assert.assertNull(profile5);

    Assert.assertNotNull(profileList8);

    Assert.assertNull(profile10);

    Assert.assertNotNull(commentList11);

    Assert.assertNotNull(commentList14);

  }

  @Test
  public void test0466() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0466");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Comment comment10 = mapCriticsRepository0.getComment("hi!");
    Comment comment12 = mapCriticsRepository0.getComment("");
    Comment comment13 = null;
    try {
      // updateComment(null) runs after a delete and two comment lookups. It must still throw
      // NullPointerException from reading c.getId().
      mapCriticsRepository0.updateComment(comment13);
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);

    Assert.assertNull(comment2);

    Assert.assertNotNull(profileList3);

    Assert.assertNull(profile5);

    Assert.assertNotNull(profileList8);

    Assert.assertNull(comment10);

    Assert.assertNull(comment12);

  }

  @Test
  public void test0467() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0467");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    // getAllComments is read after "hi!" was deleted. It must still return a list whether or not
    // any comments were attached to that profile.
    List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
    Comment comment14 = mapCriticsRepository0.getComment("");
    Comment comment15 = null;
    try {
      mapCriticsRepository0.updateComment(comment15);
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);

    Assert.assertNull(comment2);

    Assert.assertNotNull(profileList3);

    Assert.assertNull(profile5);

    Assert.assertNull(profile7);

    Assert.assertNull(profile11);

    Assert.assertNotNull(commentList12);

    Assert.assertNull(comment14);

  }

  @Test
  public void test0468() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0468");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    Profile profile13 = mapCriticsRepository0.getProfile("");
    Profile profile15 = mapCriticsRepository0.getProfile("");
    Comment comment16 = null;
    try {
      // addComment(null) runs right after four profile lookups that returned null. The exception
      // comes from reading c.getUserName(), not from any lookup.
      mapCriticsRepository0.addComment(comment16);
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);

    Assert.assertNull(comment2);

    Assert.assertNotNull(profileList3);

    Assert.assertNull(profile5);

    Assert.assertNull(profile7);

    Assert.assertNull(profile11);

    Assert.assertNull(profile13);

    Assert.assertNull(profile15);

  }

  @Test
  public void test0469() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0469");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    Profile profile12 = mapCriticsRepository0.getProfile("");
    // The same lookups repeat with "hi!" and "" and must give the same null result each time. No
    // call between them stores anything.
    Comment comment14 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
    Comment comment17 = mapCriticsRepository0.getComment("");
    Comment comment18 = null;
    try {
      // This is the last call before the assertions. If updateComment accepted null, Assert.fail
      // would raise an AssertionError, which the NullPointerException catch does not intercept.
      mapCriticsRepository0.updateComment(comment18);
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);

    Assert.assertNull(comment2);

    Assert.assertNotNull(profileList3);

    Assert.assertNull(profile5);

    Assert.assertNull(comment7);

    Assert.assertNotNull(profileList8);

    Assert.assertNull(profile10);

    Assert.assertNull(profile12);

    Assert.assertNull(comment14);

    Assert.assertNotNull(profileList15);

    Assert.assertNull(comment17);

  }

/**
 * Tests share the repository returned by getInstance(), so state left by one test can change what
 * the next one sees. Name-ascending order keeps that sequence the same from run to run. Reordering
 * or renaming tests can change which records exist when a later test runs.
 */
    /**
     * Off by default so runs stay quiet. When true, each test prints its own name first, which
     * helps show which test was running when shared state started to differ.
     */


    @Test
    public void test0470() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest0.test0470");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // Looking up the empty-string id must return null rather than throw, at least while no
        // comment with that id exists in the shared instance.
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        // Repeated lookups of the same missing key must keep returning null. No placeholder
        // profile may be created as a side effect of the lookup.
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        // Deleting a key that getProfile just reported as absent must not throw. A later lookup of
        // the same key must still return null.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        // The empty string is accepted as a key. It returns null, not an exception, when no
        // profile has that name.
        Profile profile11 = mapCriticsRepository0.getProfile("");
        Comment comment13 = mapCriticsRepository0.getComment("hi!");
        Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list16 = mapCriticsRepository0.getAllComments();
        // A second delete of the same missing key must also complete without an exception. This
        // makes deleteProfile idempotent for absent keys.
        mapCriticsRepository0.deleteProfile("hi!");
        // The class is taken only to check that the instance is an ordinary non-null object.
        // Nothing is asserted about which class it is.
        Class<?> wildcardClass18 = ((Object) mapCriticsRepository0).getClass();
        // These assertions run after every call, so they capture the state each call produced. A
        // call that changed behaviour would surface here, not at the point of the call.
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        // getAllProfiles must return a list, possibly empty, and never null, even when no profiles
        // exist.
        Assert.assertNotNull(list2);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNull(profile9);
        Assert.assertNull(profile11);
        Assert.assertNull(comment13);
        Assert.assertNull(profile15);
        // getAllComments has the same rule: an empty result is returned as a list, not as null.
        Assert.assertNotNull(list16);
        Assert.assertNotNull(wildcardClass18);
    }

    @Test
    public void test0471() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest0.test0471");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list10 = mapCriticsRepository0.getAllComments();
        List<Profile> list11 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list12 = mapCriticsRepository0.getAllProfiles();
        // Held in a typed local so the call resolves to addComment(Comment) and not to some other
        // overload.
        Comment comment13 = null;
        try {
            // A null comment must fail with NullPointerException. Any other exception type is not
            // caught here and fails the test.
            mapCriticsRepository0.addComment(comment13);
            // Reached only if addComment(null) returns normally. The quoted message records that
            // the call reads getUserName() on the argument before anything else. Only the
            // exception type is checked, not the message text, so a different null dereference
            // still passes.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNull(profile9);
        Assert.assertNotNull(list10);
        Assert.assertNotNull(list11);
        Assert.assertNotNull(list12);
    }

    @Test
    public void test0472() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest0.test0472");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("");
        Comment comment11 = mapCriticsRepository0.getComment("");
        List<Profile> list12 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list13 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNull(profile9);
        Assert.assertNull(comment11);
        Assert.assertNotNull(list12);
        Assert.assertNotNull(list13);
    }

    @Test
    public void test0473() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest0.test0473");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // Deleting "" right after deleting "hi!" covers two absent keys in a row. Neither delete
        // may throw, and getComment("") still returns null afterwards.
        mapCriticsRepository0.deleteProfile("");
        Comment comment9 = mapCriticsRepository0.getComment("");
        List<Profile> list10 = mapCriticsRepository0.getAllProfiles();
        Comment comment11 = null;
        try {
            mapCriticsRepository0.addComment(comment11);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile4);
        Assert.assertNull(comment9);
        Assert.assertNotNull(list10);
    }

    @Test
    public void test0474() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest0.test0474");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        // Deleting the empty-string key before any profile with that name exists must not throw.
        // The list returned afterwards must still be non-null.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
        Profile profile7 = mapCriticsRepository0.getProfile("");
        Comment comment9 = mapCriticsRepository0.getComment("");
        Comment comment11 = mapCriticsRepository0.getComment("hi!");
        // Repeating the delete of "" after reads checks that lookups in between do not create an
        // entry that a second delete would act on.
        mapCriticsRepository0.deleteProfile("");
        Class<?> wildcardClass13 = ((Object) mapCriticsRepository0).getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNotNull(list5);
        Assert.assertNull(profile7);
        Assert.assertNull(comment9);
        Assert.assertNull(comment11);
        Assert.assertNotNull(wildcardClass13);
    }

    @Test
    public void test0475() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest0.test0475");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("");
        List<Profile> list10 = mapCriticsRepository0.getAllProfiles();
        Comment comment11 = mapCriticsRepository0.getComment("");
        Comment comment12 = null;
        try {
            // updateComment(null) must throw NullPointerException. Its recorded first access is
            // getId(), unlike addComment, whose first access is getUserName().
            mapCriticsRepository0.updateComment(comment12);
            // The message records that updateComment dereferences the argument through getId()
            // first. Only the exception type is checked, so a change in the message alone does not
            // fail this test.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNull(profile9);
        Assert.assertNotNull(list10);
        Assert.assertNull(comment11);
    }

    @Test
    public void test0476() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest0.test0476");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list5 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        Comment comment8 = mapCriticsRepository0.getComment("");
        List<Comment> list9 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list12 = mapCriticsRepository0.getAllProfiles();
        Profile profile13 = null;
        try {
            // Earlier deletes of "" and "hi!" on keys that were never added must leave the
            // repository usable, so this call still reaches the null dereference.
            mapCriticsRepository0.addProfile(profile13);
            // The message records that addProfile calls setComments(List) on the argument first. A
            // null profile therefore fails before any of its fields are read. Only the exception
            // type is checked.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile4);
        Assert.assertNotNull(list5);
        Assert.assertNull(comment8);
        Assert.assertNotNull(list9);
        Assert.assertNotNull(list12);
    }

    @Test
    public void test0477() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest0.test0477");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list7 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment10 = mapCriticsRepository0.getComment("hi!");
        // Two deletes of "" in a row, then one of "hi!", cover repeated and mixed absent keys
        // before addProfile is tried.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list14 = mapCriticsRepository0.getAllProfiles();
        Profile profile15 = null;
        try {
            mapCriticsRepository0.addProfile(profile15);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile4);
        Assert.assertNull(comment6);
        Assert.assertNotNull(list7);
        Assert.assertNull(comment10);
        Assert.assertNotNull(list14);
    }

    @Test
    public void test0478() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest0.test0478");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list7 = mapCriticsRepository0.getAllProfiles();
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("");
        Comment comment13 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list14 = mapCriticsRepository0.getAllProfiles();
        Class<?> wildcardClass16 = ((Object) mapCriticsRepository0).getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile4);
        Assert.assertNull(comment6);
        Assert.assertNotNull(list7);
        Assert.assertNull(profile9);
        Assert.assertNull(profile11);
        Assert.assertNull(comment13);
        Assert.assertNotNull(list14);
        Assert.assertNotNull(wildcardClass16);
    }

    @Test
    public void test0479() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest0.test0479");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("");
        Comment comment13 = mapCriticsRepository0.getComment("hi!");
        Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list16 = mapCriticsRepository0.getAllProfiles();
        // Only the returned list's runtime class is taken here. The test asserts that it exists,
        // not which List implementation getAllProfiles uses.
        Class<?> wildcardClass18 = list16.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNull(profile9);
        Assert.assertNull(profile11);
        Assert.assertNull(comment13);
        Assert.assertNull(profile15);
        Assert.assertNotNull(list16);
        Assert.assertNotNull(wildcardClass18);
    }

    @Test
    public void test0480() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest0.test0480");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        Comment comment11 = mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> list14 = mapCriticsRepository0.getAllComments();
        Profile profile15 = null;
        try {
            mapCriticsRepository0.addProfile(profile15);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNull(profile9);
        Assert.assertNull(comment11);
        Assert.assertNotNull(list14);
    }

    @Test
    public void test0481() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest0.test0481");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list10 = mapCriticsRepository0.getAllComments();
        List<Comment> list11 = mapCriticsRepository0.getAllComments();
        Profile profile12 = mapCriticsRepository0.getProfile("");
        List<Comment> list13 = mapCriticsRepository0.getAllComments();
        Comment comment14 = mapCriticsRepository0.getComment("hi!");
        Class<?> wildcardClass16 = ((Object) mapCriticsRepository0).getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNull(profile9);
        Assert.assertNotNull(list10);
        Assert.assertNotNull(list11);
        Assert.assertNull(profile12);
        Assert.assertNotNull(list13);
        Assert.assertNull(comment14);
        Assert.assertNotNull(wildcardClass16);
    }

    @Test
    public void test0482() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest0.test0482");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list7 = mapCriticsRepository0.getAllProfiles();
        Comment comment9 = mapCriticsRepository0.getComment("");
        Comment comment11 = mapCriticsRepository0.getComment("");
        Profile profile13 = mapCriticsRepository0.getProfile("");
        List<Comment> list14 = mapCriticsRepository0.getAllComments();
        // The same applies to the comment list: its runtime class is not pinned. Returning a
        // different List type does not break this test.
        Class<?> wildcardClass16 = list14.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile4);
        Assert.assertNull(comment6);
        Assert.assertNotNull(list7);
        Assert.assertNull(comment9);
        Assert.assertNull(comment11);
        Assert.assertNull(profile13);
        Assert.assertNotNull(list14);
        Assert.assertNotNull(wildcardClass16);
    }

    @Test
    public void test0483() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest0.test0483");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list5 = mapCriticsRepository0.getAllComments();
        List<Profile> list6 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list7 = mapCriticsRepository0.getAllProfiles();
        Profile profile9 = mapCriticsRepository0.getProfile("");
        List<Profile> list10 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        // Back-to-back deletes of one missing key must not throw or disturb the later addComment
        // null check.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment13 = null;
        try {
            mapCriticsRepository0.addComment(comment13);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile4);
        Assert.assertNotNull(list5);
        Assert.assertNotNull(list6);
        Assert.assertNotNull(list7);
        Assert.assertNull(profile9);
        Assert.assertNotNull(list10);
    }

    @Test
    public void test0484() throws Throwable {
        if (debug) System.out.format("%n%s%n","RegressionTest0.test0484");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list5 = mapCriticsRepository0.getAllComments();
        List<Profile> list6 = mapCriticsRepository0.getAllProfiles();
        // Deleting "" between two getAllProfiles calls must not throw. Both returned lists must be
        // non-null.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list9 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list10 = mapCriticsRepository0.getAllComments();
        // This delete happens after the list reads, so the null check on addProfile runs against
        // state where both keys were deleted.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile13 = null;
        try {
            mapCriticsRepository0.addProfile(profile13);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list2);
        Assert.assertNull(profile4);
        Assert.assertNotNull(list5);
        Assert.assertNotNull(list6);
        Assert.assertNotNull(list9);
        Assert.assertNotNull(list10);
    }

/*
 * Generated regression tests that exercise the MapCriticsRepository singleton by calling its
 * comment and profile accessors, mutators and null-argument paths, then asserting on the results.
 * The debug flag controls whether each test prints its name before running.
 */
  /**
   * Prints each test's name before it runs when set to true, so a failing sequence can be matched
   * to its test in the console output.
   */


  @Test
  public void test0485() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0485");
    // Every test takes the same shared instance, so state left by one test carries into the next.
    // The null lookups below only hold while no earlier test has stored a profile or comment under
    // "" or "hi!". Name-ascending method order keeps that run order fixed.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // A miss on the empty-string id yields null rather than throwing.
    Comment comment2 = mapCriticsRepository0.getComment("");
    // The list is non-null even when no lookup in this test finds anything.
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    Comment comment9 = mapCriticsRepository0.getComment("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("");
    Profile profile13 = mapCriticsRepository0.getProfile("hi!");
    Comment comment15 = mapCriticsRepository0.getComment("");
    List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
    // Deleting an id that the earlier lookup showed absent must complete quietly, because the
    // later calls depend on reaching this point.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
    // Asserting the runtime class only checks that the reference is usable. It places no rule on
    // which concrete class the singleton has.
    java.lang.Class<?> wildcardClass20 = ((Object) mapCriticsRepository0).getClass();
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
    Assert.assertNotNull(profileList19);
    Assert.assertNotNull(wildcardClass20);
  }

  @Test
  public void test0486() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0486");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("hi!");
    List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
    // Deleting under the empty-string key is accepted as a no-op. The lookup right after still
    // returns null, so nothing was created by the delete.
    mapCriticsRepository0.deleteProfile("");
    Profile profile13 = mapCriticsRepository0.getProfile("");
    Comment comment15 = mapCriticsRepository0.getComment("hi!");
    List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
    List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
    // Only checks that the returned list is a real object. The assertions never fix which List
    // implementation getAllComments returns.
    java.lang.Class<?> wildcardClass18 = commentList17.getClass();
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
    Assert.assertNotNull(commentList17);
    Assert.assertNotNull(wildcardClass18);
  }

  @Test
  public void test0487() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0487");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("hi!");
    // A null argument is passed on purpose to record that updateComment dereferences its argument
    // without a null check.
    Comment comment9 = null;
    try {
      mapCriticsRepository0.updateComment(comment9);
      // The expected message is only documentation. The catch accepts any NullPointerException, so
      // a null check throwing a different message still passes. Any other exception type, or no
      // exception, fails the test.
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment8);
  }

  @Test
  public void test0488() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0488");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    // Two deletes of the same missing key in a row: the second must not throw either, so delete
    // has to tolerate repeats.
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("");
    List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
    Profile profile15 = mapCriticsRepository0.getProfile("hi!");
    // Runs after two deletes to show that a null update still fails the same way once deletes have
    // happened on the shared instance.
    Comment comment16 = null;
    try {
      mapCriticsRepository0.updateComment(comment16);
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(profileList8);
    Assert.assertNotNull(profileList13);
    Assert.assertNull(profile15);
  }

  @Test
  public void test0489() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0489");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    // Deleting "hi!" twice with a lookup between shows that repeated deletes of a missing profile
    // leave lookups returning null.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile15 = mapCriticsRepository0.getProfile("hi!");
    // addProfile reaches setComments on its argument first, so a null profile fails before
    // anything can be stored. The repository is left unchanged for later tests.
    Profile profile16 = null;
    try {
      mapCriticsRepository0.addProfile(profile16);
      // Only the exception type is checked. The message names the setComments call made on the
      // argument.
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile11);
    Assert.assertNull(profile15);
  }

  @Test
  public void test0490() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0490");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    // Listing comments right after a profile delete must still give a non-null list. Deleting a
    // missing profile does not disturb the comment side.
    List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment14 = mapCriticsRepository0.getComment("");
    Comment comment15 = null;
    try {
      mapCriticsRepository0.updateComment(comment15);
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNotNull(commentList10);
    Assert.assertNull(comment14);
  }

  @Test
  public void test0491() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0491");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Profile profile10 = mapCriticsRepository0.getProfile("");
    Profile profile12 = mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("");
    // The null update here follows deletes of both "" and "hi!". Its failure must not depend on
    // earlier deletes.
    Comment comment15 = null;
    try {
      mapCriticsRepository0.updateComment(comment15);
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(profileList8);
    Assert.assertNull(profile10);
    Assert.assertNull(profile12);
  }

  @Test
  public void test0492() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0492");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    // Deleting before any lookup on that key shows the delete needs no earlier access to the key.
    mapCriticsRepository0.deleteProfile("");
    List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
    Profile profile8 = mapCriticsRepository0.getProfile("");
    Comment comment10 = mapCriticsRepository0.getComment("");
    Profile profile12 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNotNull(profileList6);
    Assert.assertNull(profile8);
    Assert.assertNull(comment10);
    Assert.assertNull(profile12);
    Assert.assertNotNull(commentList13);
  }

  @Test
  public void test0493() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0493");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    Comment comment9 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    // Records the runtime class after a delete. Its only check is that the singleton is still
    // reachable.
    java.lang.Class<?> wildcardClass12 = ((Object) mapCriticsRepository0).getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNotNull(profileList7);
    Assert.assertNull(comment9);
    Assert.assertNotNull(wildcardClass12);
  }

  @Test
  public void test0494() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0494");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
    // updateComment is reached after a delete and several list calls. The null failure is
    // independent of that history.
    Comment comment14 = null;
    try {
      mapCriticsRepository0.updateComment(comment14);
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment8);
    Assert.assertNotNull(profileList9);
    Assert.assertNotNull(profileList12);
    Assert.assertNotNull(profileList13);
  }

  @Test
  public void test0495() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0495");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    Profile profile11 = mapCriticsRepository0.getProfile("");
    Profile profile13 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
    // Same check as in the earlier test on the comment list's class. Nothing beyond non-null is
    // asserted.
    java.lang.Class<?> wildcardClass15 = commentList14.getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment8);
    Assert.assertNotNull(profileList9);
    Assert.assertNull(profile11);
    Assert.assertNull(profile13);
    Assert.assertNotNull(commentList14);
    Assert.assertNotNull(wildcardClass15);
  }

  @Test
  public void test0496() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0496");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    // A lookup right after deleting the same missing key returns null, matching the lookup before
    // the delete.
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
    List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
    Profile profile15 = mapCriticsRepository0.getProfile("");
    List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
    java.lang.Class<?> wildcardClass17 = ((Object) mapCriticsRepository0).getClass();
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
    Assert.assertNotNull(wildcardClass17);
  }

  @Test
  public void test0497() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0497");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("");
    Comment comment13 = mapCriticsRepository0.getComment("");
    List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
    Profile profile16 = mapCriticsRepository0.getProfile("");
    // Follows lookups that all missed. The null update is expected to fail without touching any
    // stored entry.
    Comment comment17 = null;
    try {
      mapCriticsRepository0.updateComment(comment17);
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile11);
    Assert.assertNull(comment13);
    Assert.assertNotNull(profileList14);
    Assert.assertNull(profile16);
  }

  @Test
  public void test0498() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0498");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Comment comment10 = mapCriticsRepository0.getComment("");
    List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
    // addComment reads the user name from its argument first, so a null comment fails with
    // NullPointerException before anything is added.
    Comment comment12 = null;
    try {
      mapCriticsRepository0.addComment(comment12);
      // The message names getUserName, the first call addComment makes on the argument. Only the
      // exception type is checked.
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(profileList8);
    Assert.assertNull(comment10);
    Assert.assertNotNull(commentList11);
  }

  @Test
  public void test0499() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0499");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    // Unlike the earlier addProfile case, no delete comes before this call. The failure on a null
    // profile does not depend on prior deletes.
    Profile profile8 = null;
    try {
      mapCriticsRepository0.addProfile(profile8);
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
  }

  @Test
  public void test0500() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0500");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    // After the delete, lookups on both keys and the full comment list still behave as on an
    // untouched repository: null for misses and a non-null list.
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment9 = mapCriticsRepository0.getComment("hi!");
    Comment comment11 = mapCriticsRepository0.getComment("");
    List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment9);
    Assert.assertNull(comment11);
    Assert.assertNotNull(commentList12);
  }
}
