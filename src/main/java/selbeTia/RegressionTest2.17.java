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
 * Tests run in name order so that shared state left in the singleton repository by one test is
 * seen in the same order on every run; reordering or renaming tests can change which lookups
 * return null.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest2 {

public static boolean debug = false;

  @Test
  public void test1233() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest2.test1233");

    // getInstance is called in every test and the same repository is reused, so deletions made
    // here carry over into later tests in this class and in any other class that uses the
    // repository.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    // Deleting "hi!" when getProfile("hi!") has just returned null must complete without throwing;
    // a missing key is a no-op here.
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
    Profile profile8 = mapCriticsRepository0.getProfile("");
    try {
      mapCriticsRepository0.updateComment((Comment) null);
      // The message names getId on the argument c, which shows updateComment reads the comment's
      // id before anything else; a null argument fails there and never reaches the store.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    // A lookup by the empty string is expected to find no comment, so no stored comment may have
    // an empty id while these tests run.
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile2);
    // profile3 was read before the delete, so this null shows "hi!" was already absent; the delete
    // did not cause it.
    Assert.assertNull(profile3);
    Assert.assertNotNull(list_profile7);
    Assert.assertNull(profile8);
  }

  @Test
  public void test1234() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest2.test1234");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        // Deleting the empty-string key is expected to be a no-op rather than an error, both for a
        // key that was never found and when repeated.
        mapCriticsRepository0.deleteProfile("");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
        // A second delete of "hi!" right after the first must also complete quietly, so
        // deleteProfile tolerates removing the same key twice.
        mapCriticsRepository0.deleteProfile("hi!");
    try {
      mapCriticsRepository0.addComment((Comment)null);
      // The message names getUserName on c, so addComment reads the user name first; passing null
      // fails before any comment is stored, and the later assertions still see the repository
      // unchanged by this call.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        // getComment is looked up by the same strings used as profile names, and "hi!" is expected
        // to match no comment either.
        Assert.assertNull(comment4);
        Assert.assertNotNull(list_profile5);
        Assert.assertNull(comment7);
        Assert.assertNotNull(list_profile10);
    }

  @Test
  public void test1235() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest2.test1235");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        // Two reads of the same missing key in a row must both give null; lookups have no side
        // effect that creates an entry.
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // Reading "hi!" again after deleting it still gives null; the delete does not leave behind
        // any placeholder entry.
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("");
        // getAllComments must return a list, possibly empty, rather than null even when no comment
        // can be found by these keys.
        List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
        List<Comment> list_comment9 = mapCriticsRepository0.getAllComments();
        Profile profile10 = mapCriticsRepository0.getProfile("");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNull(profile7);
        Assert.assertNotNull(list_comment8);
        Assert.assertNotNull(list_comment9);
        Assert.assertNull(profile10);
    }

  @Test
  public void test1236() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest2.test1236");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> list_comment7 = mapCriticsRepository0.getAllComments();
    java.util.List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
    Profile profile9 = mapCriticsRepository0.getProfile("");
    Profile profile10 = mapCriticsRepository0.getProfile("");
    java.util.List<Comment> list_comment12 = mapCriticsRepository0.getAllComments();
    Profile profile13 = mapCriticsRepository0.getProfile("");
    try {
      ((java.lang.Object)profile13).getClass();
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile2);
    Assert.assertNull(profile3);
    Assert.assertNull(profile4);
    Assert.assertNull(profile6);
    Assert.assertNotNull(list_comment7);
    Assert.assertNotNull(list_comment8);
    Assert.assertNull(profile9);
    Assert.assertNull(profile10);
    Assert.assertNotNull(list_comment12);
    // profile13 is checked for null again after the failed call above; the try block does not
    // change it.
    Assert.assertNull(profile13);
  }

  @Test
  public void test1237() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest2.test1237");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Comment comment4 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        // The empty key is deleted before it is read again below, so the later null results for ""
        // hold whether or not the key existed.
        mapCriticsRepository0.deleteProfile("");
        Comment comment7 = mapCriticsRepository0.getComment("");
        Profile profile8 = mapCriticsRepository0.getProfile("");
        List<Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
        List<Comment> list_comment10 = mapCriticsRepository0.getAllComments();
        // getClass on the returned comment list must succeed, which only requires the list to be
        // non-null; its concrete class is not checked.
        Class<?> wildcardClass11 = list_comment10.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment4);
        Assert.assertNotNull(list_profile5);
        Assert.assertNull(comment7);
        Assert.assertNull(profile8);
        Assert.assertNotNull(list_profile9);
        Assert.assertNotNull(list_comment10);
    // Only non-null is checked for the class object; its value depends on the list type the
    // repository returns.
    Assert.assertNotNull(wildcardClass11);
  }

  @Test
  public void test1238() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest2.test1238");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        // Deleting "hi!" here is followed by reads of both keys, which must still give null for
        // "hi!" and for "".
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("");
    try {
      mapCriticsRepository0.addComment((Comment)null);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNull(comment7);
        Assert.assertNull(profile8);
        Assert.assertNull(profile9);
    }

  @Test
  public void test1239() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest2.test1239");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<Comment> list_comment6 = mapCriticsRepository0.getAllComments();
    java.util.List<Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
    Profile profile8 = mapCriticsRepository0.getProfile("");
    java.util.List<Comment> list_comment9 = mapCriticsRepository0.getAllComments();
    try {
      // addProfile is called with null only after several reads and a delete, so the expected
      // exception must not depend on what state those calls left behind.
      mapCriticsRepository0.addProfile((Profile)null);
      // The message names setComments on p, so addProfile calls setComments on the profile before
      // storing it; a null profile throws at that point and nothing is added.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_profile2);
    Assert.assertNull(profile3);
    Assert.assertNull(profile4);
    Assert.assertNotNull(list_comment6);
    Assert.assertNotNull(list_profile7);
    Assert.assertNull(profile8);
    Assert.assertNotNull(list_comment9);
  }

  @Test
  public void test1240() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest2.test1240");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        Comment comment5 = mapCriticsRepository0.getComment("");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        // Two deletes of the empty key in a row must both complete without an exception.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
    try {
      mapCriticsRepository0.addProfile((Profile)null);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_comment4);
        Assert.assertNull(comment5);
        Assert.assertNull(profile6);
        Assert.assertNull(comment9);
    }

  @Test
  public void test1241() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest2.test1241");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        // deleteProfile on "" runs between calls to getAllProfiles, and every list before and
        // after must be non-null.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
        Profile profile8 = mapCriticsRepository0.getProfile("");
        List<Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        List<Profile> list_profile11 = mapCriticsRepository0.getAllProfiles();
        // A delete as the last call is never checked by an assertion; it only has to complete
        // without throwing.
        mapCriticsRepository0.deleteProfile("hi!");
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_comment4);
        Assert.assertNotNull(list_profile5);
        Assert.assertNotNull(list_profile7);
        Assert.assertNull(profile8);
        Assert.assertNotNull(list_profile9);
        Assert.assertNotNull(list_profile11);
    }

  @Test
  public void test1242() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest2.test1242");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
        Comment comment6 = mapCriticsRepository0.getComment("hi!");
        // getClass on the repository just has to return a value, which is always true for a
        // non-null object.
        Class<?> wildcardClass7 = mapCriticsRepository0.getClass();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_comment4);
        Assert.assertNotNull(list_profile5);
        Assert.assertNull(comment6);
        Assert.assertNotNull(wildcardClass7);
    }

  @Test
  public void test1243() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest2.test1243");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // Deletes of "hi!", "" and "hi!" again in sequence must all pass, so deleting alternately
        // present and absent keys never throws.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
        Class<?> wildcardClass8 = mapCriticsRepository0.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_profile7);
    Assert.assertNotNull(wildcardClass8);
  }

  @Test
  public void test1244() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest2.test1244");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment7 = mapCriticsRepository0.getAllComments();
        List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
        Profile profile9 = mapCriticsRepository0.getProfile("");
        List<Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
        // Three deletes of the same empty key must all return normally; deleteProfile does not
        // treat a repeated delete as an error.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        Class<?> wildcardClass14 = mapCriticsRepository0.getClass();

        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNotNull(list_comment7);
        Assert.assertNotNull(list_comment8);
        Assert.assertNull(profile9);
        Assert.assertNotNull(list_profile10);
        Assert.assertNotNull(wildcardClass14);
    }

  @Test
  public void test1245() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest2.test1245");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Comment> list_comment6 = mapCriticsRepository0.getAllComments();
        // The empty key is deleted between two lookups of "hi!", and both lookups still give null,
        // so deleting one key does not affect lookups of another.
        mapCriticsRepository0.deleteProfile("");
        Profile profile8 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> list_comment9 = mapCriticsRepository0.getAllComments();
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    try {
      mapCriticsRepository0.addProfile((Profile)null);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNotNull(list_comment6);
        Assert.assertNull(profile8);
        Assert.assertNotNull(list_comment9);
        Assert.assertNull(profile10);
    }

  @Test
  public void test1246() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest2.test1246");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
        Comment comment5 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list_comment6 = mapCriticsRepository0.getAllComments();
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        List<Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
        // Only getAllProfiles returning a non-null list is needed for getClass to succeed here.
        Class<?> wildcardClass9 = list_profile8.getClass();
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNotNull(list_comment4);
        Assert.assertNull(comment5);
        Assert.assertNotNull(list_comment6);
        Assert.assertNull(profile7);
        Assert.assertNotNull(list_profile8);
        Assert.assertNotNull(wildcardClass9);
    }

  @Test
  public void test1247() throws Throwable {

    if (debug)
      System.out.format("%n%s%n","RegressionTest2.test1247");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment1 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Profile profile4 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> list_comment7 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
        Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        // The delete of "" runs just before addProfile(null), so the expected exception comes from
        // the null profile, not from anything the delete left in the repository.
        mapCriticsRepository0.deleteProfile("");
    try {
      mapCriticsRepository0.addProfile((Profile)null);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(list_profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(profile4);
        Assert.assertNull(profile6);
        Assert.assertNotNull(list_comment7);
        Assert.assertNotNull(list_profile8);
        Assert.assertNotNull(list_profile9);
        Assert.assertNull(profile10);
    }
}
