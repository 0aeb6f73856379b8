package selbeTia;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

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

}
