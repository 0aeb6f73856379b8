/*
 * Regression tests that pin down how MapCriticsRepository behaves today, starting from an instance
 * fetched through getInstance in every test. Lookups by id such as "" or "hi!" return null. The
 * list getters return non-null lists whose contents are never checked. Deleting an id that has no
 * profile returns normally, and passing null to addProfile or updateComment throws
 * NullPointerException. The tests call only getters, deletes of absent ids and null-argument
 * calls. If getInstance hands back one shared object, the fixed method order keeps whatever state
 * passes between tests the same on every run.
 */
package zenneRia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * NAME_ASCENDING runs the tests in lexical order of their names, and the zero padding makes that
 * match numeric order: test0010 sorts after test0009, whereas test10 would sort before test9.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest0 {

  /**
   * Public, static and mutable, so anything may flip it before the run. When true, each test
   * prints its qualified name, with a blank line before it from the leading %n and a line break
   * after it.
   */
  public static boolean debug = false;

  @Test
  public void test0001() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0001");
    // The only thing checked about the returned repository is that it is non-null, below.
    MapCriticsRepository repo = MapCriticsRepository.getInstance();
   	// The cast to Object changes nothing, since getClass is declared on Object and returns the
   	// runtime class either way. Only non-nullness of the result is asserted.
   	java.lang.Class<?> cls = ((java.lang.Object)repo).getClass();
   	Assert.assertNotNull(repo);
   	Assert.assertNotNull(cls);
  }

  @Test
  public void test0002() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0002");
    MapCriticsRepository repo = MapCriticsRepository.getInstance();
   	Profile profile0 = null;
   	// This try/catch shape recurs throughout. Assert.fail is reached only if the call returns
   	// normally, and only NullPointerException is swallowed. Any other exception escapes, and so
   	// does the AssertionError from fail, so either one fails the test.
   	try {
   		// Passing null is expected to throw. The message text in the fail call records the cause:
   		// addProfile invokes setComments(List) on its parameter p, so it dereferences the
   		// argument.
   		repo.addProfile(profile0);
   		Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
   	} catch (java.lang.NullPointerException e) {}
   	// Asserted after the try block, so it runs whether or not the expected exception was caught.
   	Assert.assertNotNull(repo);
  }

  @Test
  public void test0003() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0003");
    MapCriticsRepository repo = MapCriticsRepository.getInstance();
   	Comment comment0 = null;
   	try {
   		// updateComment dereferences its argument at once. The expected message says getId() is
   		// called on the parameter c, so a null comment fails before any lookup by id.
   		repo.updateComment(comment0);
   		Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
   	} catch (java.lang.NullPointerException e) {}
   	Assert.assertNotNull(repo);
  }

  @Test
  public void test0004() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0004");
    MapCriticsRepository repo = MapCriticsRepository.getInstance();
   	Comment comment0 = repo.getComment("");
   	// Non-null is the only property checked. No size or content is asserted, so the test holds
   	// whether or not any profiles are stored.
   	java.util.List<Profile> list0 = repo.getAllProfiles();
   	// Deleting an id with no stored profile returns normally. No exception is expected, and
   	// nothing afterwards inspects what changed.
   	repo.deleteProfile("");
   	Profile profile0 = null;
   	try {
   		// The same null-argument failure as in test0002, reached after a lookup, a listing and a
   		// delete. The exception does not depend on those earlier calls.
   		repo.addProfile(profile0);
   		Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
   	} catch (java.lang.NullPointerException e) {}
   	Assert.assertNotNull(repo);
   	// These assertions check values captured before the failing call, so the caught exception
   	// cannot affect them.
   	Assert.assertNull(comment0);
   	Assert.assertNotNull(list0);
  }

  @Test
  public void test0005() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0005");
    MapCriticsRepository repo = MapCriticsRepository.getInstance();
   	Comment comment0 = repo.getComment("");
   	java.util.List<Profile> list0 = repo.getAllProfiles();
   	repo.deleteProfile("");
   	Comment comment1 = null;
   	try {
   		// A null comment still throws after the earlier getComment, getAllProfiles and
   		// deleteProfile calls, matching test0003.
   		repo.updateComment(comment1);
   		Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
   	} catch (java.lang.NullPointerException e) {}
   	Assert.assertNotNull(repo);
   	Assert.assertNull(comment0);
   	Assert.assertNotNull(list0);
  }

  @Test
  public void test0006() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0006");
    MapCriticsRepository repo = MapCriticsRepository.getInstance();
   	Comment comment0 = repo.getComment("");
   	java.util.List<Profile> list0 = repo.getAllProfiles();
   	repo.deleteProfile("");
   	// The class lookup comes after a delete of an absent id, so this checks only that the
   	// repository reference is still usable.
   	java.lang.Class<?> cls = ((java.lang.Object)repo).getClass();
   	Assert.assertNotNull(repo);
   	Assert.assertNull(comment0);
   	Assert.assertNotNull(list0);
   	Assert.assertNotNull(cls);
  }

  @Test
  public void test0007() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0007");
    MapCriticsRepository repo = MapCriticsRepository.getInstance();
   	Comment comment0 = repo.getComment("");
   	java.util.List<Profile> list0 = repo.getAllProfiles();
   	// Two consecutive calls are each asserted non-null. Whether they return the same list, or
   	// equal lists, is not checked.
   	java.util.List<Profile> list1 = repo.getAllProfiles();
   	Comment comment1 = null;
   	try {
   		repo.updateComment(comment1);
   		Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
   	} catch (java.lang.NullPointerException e) {}
   	Assert.assertNotNull(repo);
   	Assert.assertNull(comment0);
   	Assert.assertNotNull(list0);
   	Assert.assertNotNull(list1);
  }

  @Test
  public void test0008() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0008");
   	// Touches no repository at all. It builds a plain Object and checks that getClass on it is
   	// non-null.
   	java.lang.Object obj0 = new java.lang.Object();
   	java.lang.Class<?> cls = obj0.getClass();
   	Assert.assertNotNull(cls);
  }

  @Test
  public void test0009() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0009");
    MapCriticsRepository repo = MapCriticsRepository.getInstance();
   	Comment comment0 = repo.getComment("");
   	java.util.List<Profile> list0 = repo.getAllProfiles();
   	// No profile exists under "hi!" at this point, so getProfile returns null. The only addProfile
   	// calls in these tests pass null and throw.
   	Profile profile0 = repo.getProfile("hi!");
   	// Comment and profile lookups share the id "hi!" here but are asserted independently. Both
   	// come back null.
   	Comment comment1 = repo.getComment("hi!");
   	Profile profile1 = null;
   	try {
   		repo.addProfile(profile1);
   		Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
   	} catch (java.lang.NullPointerException e) {}
   	Assert.assertNotNull(repo);
   	Assert.assertNull(comment0);
   	Assert.assertNotNull(list0);
   	Assert.assertNull(profile0);
   	Assert.assertNull(comment1);
  }

  @Test
  public void test0010() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0010");
    MapCriticsRepository repo = MapCriticsRepository.getInstance();
   	Comment comment0 = repo.getComment("");
   	java.util.List<Profile> list0 = repo.getAllProfiles();
   	Profile profile0 = repo.getProfile("hi!");
   	// A second lookup of the same id gives the same null result, so the first lookup did not
   	// create an entry.
   	Profile profile1 = repo.getProfile("hi!");
   	// Deleting "hi!" when no such profile exists returns normally. The lookup just after it still
   	// gives null.
   	repo.deleteProfile("hi!");
   	Profile profile2 = repo.getProfile("hi!");
   	Profile profile3 = repo.getProfile("");
   	Profile profile4 = null;
   	try {
   		// After several null lookups and a delete, addProfile(null) still fails on its setComments
   		// call.
   		repo.addProfile(profile4);
   		Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
   	} catch (java.lang.NullPointerException e) {}
   	Assert.assertNotNull(repo);
   	Assert.assertNull(comment0);
   	Assert.assertNotNull(list0);
   	Assert.assertNull(profile0);
   	Assert.assertNull(profile1);
   	Assert.assertNull(profile2);
   	Assert.assertNull(profile3);
  }

  @Test
  public void test0011() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0011");
    MapCriticsRepository repo = MapCriticsRepository.getInstance();
   	Comment comment0 = repo.getComment("");
   	java.util.List<Profile> list0 = repo.getAllProfiles();
   	// Lookups run before and after a second getAllProfiles, and both give null, so listing
   	// profiles does not add one under "hi!".
   	Profile profile0 = repo.getProfile("hi!");
   	Comment comment1 = repo.getComment("hi!");
   	java.util.List<Profile> list1 = repo.getAllProfiles();
   	Profile profile1 = repo.getProfile("hi!");
   	Comment comment2 = null;
   	try {
   		repo.updateComment(comment2);
   		Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
   	} catch (java.lang.NullPointerException e) {}
   	Assert.assertNotNull(repo);
   	Assert.assertNull(comment0);
   	Assert.assertNotNull(list0);
   	Assert.assertNull(profile0);
   	Assert.assertNull(comment1);
   	Assert.assertNotNull(list1);
   	Assert.assertNull(profile1);
  }

  @Test
  public void test0012() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0012");
    MapCriticsRepository repo = MapCriticsRepository.getInstance();
   	Comment comment0 = repo.getComment("");
   	java.util.List<Profile> list0 = repo.getAllProfiles();
   	Profile profile0 = repo.getProfile("hi!");
   	Profile profile1 = repo.getProfile("hi!");
   	// Same class check as test0001, after two null profile lookups for "hi!".
   	java.lang.Class<?> cls = ((java.lang.Object)repo).getClass();
   	Assert.assertNotNull(repo);
   	Assert.assertNull(comment0);
   	Assert.assertNotNull(list0);
   	Assert.assertNull(profile0);
   	Assert.assertNull(profile1);
   	Assert.assertNotNull(cls);
  }

  @Test
  public void test0013() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0013");
    MapCriticsRepository repo = MapCriticsRepository.getInstance();
   	Comment comment0 = repo.getComment("");
   	java.util.List<Profile> list0 = repo.getAllProfiles();
   	Profile profile0 = repo.getProfile("hi!");
   	Profile profile1 = null;
   	try {
   		// The expected NullPointerException is unchanged by a preceding null profile lookup.
   		repo.addProfile(profile1);
   		Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
   	} catch (java.lang.NullPointerException e) {}
   	Assert.assertNotNull(repo);
   	Assert.assertNull(comment0);
   	Assert.assertNotNull(list0);
   	Assert.assertNull(profile0);
  }

  @Test
  public void test0014() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0014");
    MapCriticsRepository repo = MapCriticsRepository.getInstance();
   	Comment comment0 = repo.getComment("");
   	java.util.List<Profile> list0 = repo.getAllProfiles();
   	Profile profile0 = repo.getProfile("hi!");
   	Profile profile1 = repo.getProfile("hi!");
   	repo.deleteProfile("hi!");
   	Profile profile2 = repo.getProfile("hi!");
   	// The lookup for "" comes after the delete of "hi!". Both stay null, so deleting an absent id
   	// leaves other lookups unchanged.
   	Profile profile3 = repo.getProfile("");
   	Comment comment1 = null;
   	try {
   		// updateComment(null) fails the same way after the lookup and delete sequence of test0010.
   		repo.updateComment(comment1);
   		Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
   	} catch (java.lang.NullPointerException e) {}
   	Assert.assertNotNull(repo);
   	Assert.assertNull(comment0);
   	Assert.assertNotNull(list0);
   	Assert.assertNull(profile0);
   	Assert.assertNull(profile1);
   	Assert.assertNull(profile2);
   	Assert.assertNull(profile3);
  }

  @Test
  public void test0015() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0015");
    MapCriticsRepository repo = MapCriticsRepository.getInstance();
   	Comment comment0 = repo.getComment("");
   	java.util.List<Profile> list0 = repo.getAllProfiles();
   	Profile profile0 = repo.getProfile("hi!");
   	// A delete of "hi!" right after a single null lookup. The null comment update below still
   	// throws.
   	repo.deleteProfile("hi!");
   	Comment comment1 = null;
   	try {
   		repo.updateComment(comment1);
   		Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
   	} catch (java.lang.NullPointerException e) {}
   	Assert.assertNotNull(repo);
   	Assert.assertNull(comment0);
   	Assert.assertNotNull(list0);
   	Assert.assertNull(profile0);
  }

  @Test
  public void test0016() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0016");
    MapCriticsRepository repo = MapCriticsRepository.getInstance();
   	Comment comment0 = repo.getComment("");
   	java.util.List<Profile> list0 = repo.getAllProfiles();
   	Profile profile0 = repo.getProfile("hi!");
   	Profile profile1 = repo.getProfile("hi!");
   	Comment comment1 = null;
   	try {
   		repo.updateComment(comment1);
   		Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
   	} catch (java.lang.NullPointerException e) {}
   	Assert.assertNotNull(repo);
   	Assert.assertNull(comment0);
   	Assert.assertNotNull(list0);
   	Assert.assertNull(profile0);
   	Assert.assertNull(profile1);
  }

  @Test
  public void test0017() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0017");
    MapCriticsRepository repo = MapCriticsRepository.getInstance();
   	Comment comment0 = repo.getComment("");
   	java.util.List<Profile> list0 = repo.getAllProfiles();
   	Profile profile0 = repo.getProfile("hi!");
   	// getAllComments is non-null like getAllProfiles. Its contents are not checked, so an empty
   	// list passes.
   	java.util.List<Comment> list1 = repo.getAllComments();
   	java.util.List<Profile> list2 = repo.getAllProfiles();
   	Profile profile1 = null;
   	try {
   		repo.addProfile(profile1);
   		Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
   	} catch (java.lang.NullPointerException e) {}
   	Assert.assertNotNull(repo);
   	Assert.assertNull(comment0);
   	Assert.assertNotNull(list0);
   	Assert.assertNull(profile0);
   	Assert.assertNotNull(list1);
   	Assert.assertNotNull(list2);
  }

  @Test
  public void test0018() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0018");
    MapCriticsRepository repo = MapCriticsRepository.getInstance();
   	Comment comment0 = repo.getComment("");
   	java.util.List<Profile> list0 = repo.getAllProfiles();
   	Profile profile0 = repo.getProfile("hi!");
   	Profile profile1 = repo.getProfile("hi!");
   	// Same sequence as test0015, with one more lookup of "hi!" before the delete. The outcome
   	// asserted is identical.
   	repo.deleteProfile("hi!");
   	Comment comment1 = null;
   	try {
   		repo.updateComment(comment1);
   		Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
   	} catch (java.lang.NullPointerException e) {}
   	Assert.assertNotNull(repo);
   	Assert.assertNull(comment0);
   	Assert.assertNotNull(list0);
   	Assert.assertNull(profile0);
   	Assert.assertNull(profile1);
  }

  @Test
  public void test0019() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0019");
    MapCriticsRepository repo = MapCriticsRepository.getInstance();
   	Comment comment0 = repo.getComment("");
   	java.util.List<Profile> list0 = repo.getAllProfiles();
   	Profile profile0 = repo.getProfile("hi!");
   	java.util.List<Comment> list1 = repo.getAllComments();
   	Comment comment1 = null;
   	try {
   		repo.updateComment(comment1);
   		Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
   	} catch (java.lang.NullPointerException e) {}
   	Assert.assertNotNull(repo);
   	Assert.assertNull(comment0);
   	Assert.assertNotNull(list0);
   	Assert.assertNull(profile0);
   	Assert.assertNotNull(list1);
  }

  @Test
  public void test0020() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0020");
    MapCriticsRepository repo = MapCriticsRepository.getInstance();
   	Comment comment0 = repo.getComment("");
   	java.util.List<Profile> list0 = repo.getAllProfiles();
   	Profile profile0 = repo.getProfile("hi!");
   	Comment comment1 = repo.getComment("hi!");
   	// A repeated profile listing after both "hi!" lookups. Both lists and the exception are
   	// checked, as in test0011.
   	java.util.List<Profile> list1 = repo.getAllProfiles();
   	Comment comment2 = null;
   	try {
   		repo.updateComment(comment2);
   		Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
   	} catch (java.lang.NullPointerException e) {}
   	Assert.assertNotNull(repo);
   	Assert.assertNull(comment0);
   	Assert.assertNotNull(list0);
   	Assert.assertNull(profile0);
   	Assert.assertNull(comment1);
   	Assert.assertNotNull(list1);
  }

  @Test
  public void test0021() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0021");
    MapCriticsRepository repo = MapCriticsRepository.getInstance();
   	Comment comment0 = repo.getComment("");
   	java.util.List<Profile> list0 = repo.getAllProfiles();
   	Profile profile0 = repo.getProfile("hi!");
   	Profile profile1 = repo.getProfile("hi!");
   	repo.deleteProfile("hi!");
   	// Listing comments after deleting an absent profile still returns a non-null list.
   	java.util.List<Comment> list1 = repo.getAllComments();
   	Comment comment1 = null;
   	try {
   		// The null comment update throws even after the delete and the comment listing.
   		repo.updateComment(comment1);
   		Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
   	} catch (java.lang.NullPointerException e) {}
   	Assert.assertNotNull(repo);
   	Assert.assertNull(comment0);
   	Assert.assertNotNull(list0);
   	Assert.assertNull(profile0);
   	Assert.assertNull(profile1);
   	Assert.assertNotNull(list1);
  }

  @Test
  public void test0022() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0022");
    MapCriticsRepository repo = MapCriticsRepository.getInstance();
   	Comment comment0 = repo.getComment("");
   	java.util.List<Profile> list0 = repo.getAllProfiles();
   	Profile profile0 = repo.getProfile("hi!");
   	Profile profile1 = repo.getProfile("hi!");
   	repo.deleteProfile("hi!");
   	// Looking up "hi!" again after the delete confirms the entry is still absent before the class
   	// lookup.
   	Profile profile2 = repo.getProfile("hi!");
   	java.lang.Class<?> cls = ((java.lang.Object)repo).getClass();
   	Assert.assertNotNull(repo);
   	Assert.assertNull(comment0);
   	Assert.assertNotNull(list0);
   	Assert.assertNull(profile0);
   	Assert.assertNull(profile1);
   	Assert.assertNull(profile2);
   	Assert.assertNotNull(cls);
  }
}
