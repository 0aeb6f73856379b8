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
import java.util.List;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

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

/*
 * Each test takes a MapCriticsRepository, mostly from getInstance, and runs a chain of lookups,
 * list reads and deletes keyed by "" or "hi!". Many tests end by passing null to updateComment or
 * addProfile inside a try block that must end in NullPointerException. Every returned value is
 * stored in a local and asserted only after the whole chain has run, so each call executes before
 * any check can stop the test. The asserts require that no key used here finds a comment or
 * profile, and that getAllProfiles and getAllComments return non-null lists. NAME_ASCENDING fixes
 * the order in which the tests make their calls to the object getInstance returns.
 */
// Generated regression tests. They run sequences of MapCriticsRepository calls on comments
// and profiles, check null-argument handling, and assert the results.
  /**
   * Off by default. When set to true before the tests run, each test prints its own name first,
   * which shows which call sequence was running when a failure appears in the output.
   */


  /**
   * Every read here is of a key expected to be absent: getComment(""), getProfile("hi!") and
   * getComment("hi!") are all asserted null at the end. Both getAllProfiles calls must return a
   * list, which may be empty.
   */
  @Test
  public void test0023() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest0.test0023");


    // getInstance is called inside each test rather than kept in a field, so every test reaches
    // the repository through the same factory call. Only test0030 and test0042 build an object
    // with the constructor instead.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // Both the empty id and "hi!" are used as keys throughout. A null from getComment here is the
    // expected outcome checked at the end, not a failure.
    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();



    Profile profile5 = mapCriticsRepository0.getProfile("hi!");


    Comment comment7 = mapCriticsRepository0.getComment("hi!");

    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();



    Comment comment10 = mapCriticsRepository0.getComment("");
    // The null is held in a typed local and passed straight in. The exception is expected from
    // inside updateComment, which the expected text records as calling getId on its argument.
    Comment comment11 = null;
    try {
      mapCriticsRepository0.updateComment(comment11);
      // Reached only if updateComment returns normally. The empty catch accepts any
      // NullPointerException whatever its message, so this text documents the expected cause but
      // is never compared. Any other exception type escapes through throws Throwable and fails the
      // test.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }



    // These asserts check values captured before the null call and never query the repository
    // again, so they say nothing about its state after updateComment threw.
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(profileList8);
    Assert.assertNull(comment10);
  }

  /**
   * Same chain as test0023, with a getAllComments read where test0023 does a second getComment.
   * commentList6 must be non-null even though no comment key used here resolves.
   */
  @Test
  public void test0024() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest0.test0024");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();



    Profile profile5 = mapCriticsRepository0.getProfile("hi!");


    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();

    List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();



    Comment comment8 = null;
    try {
      mapCriticsRepository0.updateComment(comment8);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }



    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNotNull(profileList7);
  }

  /**
   * Adds deleteProfile("") between the reads, and ends by checking that addProfile, rather than
   * updateComment, rejects null.
   */
  @Test
  public void test0025() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest0.test0025");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();



    Profile profile5 = mapCriticsRepository0.getProfile("hi!");


    Comment comment7 = mapCriticsRepository0.getComment("hi!");

    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();



    // Deleting the empty id, which getProfile never resolves in these tests, must return normally.
    // The test would fail here if deleteProfile threw on a missing key.
    mapCriticsRepository0.deleteProfile("");


    // Read again after deleteProfile("") and asserted null, so the delete does not leave an entry
    // under the empty id.
    Comment comment12 = mapCriticsRepository0.getComment("");
    Profile profile13 = null;
    try {
      mapCriticsRepository0.addProfile(profile13);
      // addProfile must reject null with NullPointerException. Per the expected text, it fails
      // when it calls setComments(List) on the argument.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
    }



    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(profileList8);
    Assert.assertNull(comment12);
  }

  /**
   * Has no null-argument step and performs no deletes; it only checks the read results plus a
   * class lookup.
   */
  @Test
  public void test0026() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest0.test0026");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();



    Profile profile5 = mapCriticsRepository0.getProfile("hi!");


    Comment comment7 = mapCriticsRepository0.getComment("hi!");

    // getClass on a live reference never returns null. This step only adds a non-null value to the
    // assert list and touches no repository state.
    Class<?> wildcardClass8 = mapCriticsRepository0.getClass();


    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(wildcardClass8);
  }

  /**
   * Looks up the same absent id twice before deleteProfile("hi!") and once after it. All three
   * results are asserted null, so repeated reads and a delete of a missing id leave lookups
   * unchanged.
   */
  @Test
  public void test0027() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest0.test0027");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();



    Profile profile5 = mapCriticsRepository0.getProfile("hi!");


    Profile profile7 = mapCriticsRepository0.getProfile("hi!");


    // deleteProfile on an id with no profile must complete without throwing.
    mapCriticsRepository0.deleteProfile("hi!");


    Profile profile11 = mapCriticsRepository0.getProfile("hi!");


    // getAllComments is read after the delete and must still be non-null, so removing a profile id
    // must not leave the comment list unset.
    List<Comment> commentList12 = mapCriticsRepository0.getAllComments();

    Comment comment14 = mapCriticsRepository0.getComment("");
    // Comment lookups by the same two strings are asserted null as well, so profile keys and
    // comment keys are each checked on their own.
    Comment comment16 = mapCriticsRepository0.getComment("hi!");
    Profile profile17 = null;
    try {
      mapCriticsRepository0.addProfile(profile17);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
    }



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
  public void test0028() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest0.test0028");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();



    Profile profile5 = mapCriticsRepository0.getProfile("hi!");


    Profile profile7 = mapCriticsRepository0.getProfile("hi!");


    mapCriticsRepository0.deleteProfile("hi!");


    Profile profile11 = mapCriticsRepository0.getProfile("hi!");


    List<Comment> commentList12 = mapCriticsRepository0.getAllComments();

    // Two back-to-back getAllComments calls are each asserted non-null. They are never compared,
    // so the test makes no claim about whether the same list object is returned.
    List<Comment> commentList13 = mapCriticsRepository0.getAllComments();

    // getProfile("") after deleting "hi!" is still null, which covers the empty id for profiles as
    // well as for comments.
    Profile profile15 = mapCriticsRepository0.getProfile("");
    Profile profile16 = null;
    try {
      mapCriticsRepository0.addProfile(profile16);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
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
  }

  /**
   * Ends with a delete and a class lookup instead of a null-argument call.
   */
  @Test
  public void test0029() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest0.test0029");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();



    Profile profile5 = mapCriticsRepository0.getProfile("hi!");


    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();

    // deleteProfile("") runs after getAllComments has returned. commentList6 is asserted
    // afterwards, but only for non-null, so a delete that changed the held list would not be
    // caught here.
    mapCriticsRepository0.deleteProfile("");


    Class<?> wildcardClass9 = mapCriticsRepository0.getClass();


    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNotNull(wildcardClass9);
  }

  @Test
  public void test0030() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest0.test0030");


    // Built with the public constructor rather than getInstance, so this object has received no
    // calls from any other test. The test checks only that addProfile rejects null on a fresh
    // instance.
    MapCriticsRepository mapCriticsRepository0 = new MapCriticsRepository();

    Profile profile1 = null;
    try {
      mapCriticsRepository0.addProfile(profile1);
      // No asserts follow, so the test passes as soon as the NullPointerException is caught.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
    }
  }

  /**
   * The shortest getInstance chain: one comment read and one profile list read, then the null
   * update.
   */
  @Test
  public void test0031() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest0.test0031");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();



    Comment comment4 = null;
    try {
      mapCriticsRepository0.updateComment(comment4);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }



    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
  }

  /**
   * Repeats test0023's read chain, but replaces the null update with a class lookup, so no
   * exception path runs here.
   */
  @Test
  public void test0032() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest0.test0032");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();



    Profile profile5 = mapCriticsRepository0.getProfile("hi!");


    Comment comment7 = mapCriticsRepository0.getComment("hi!");

    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();



    Comment comment10 = mapCriticsRepository0.getComment("");
    Class<?> wildcardClass11 = mapCriticsRepository0.getClass();


    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(profileList8);
    Assert.assertNull(comment10);
    Assert.assertNotNull(wildcardClass11);
  }

  @Test
  public void test0033() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest0.test0033");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();



    Profile profile5 = mapCriticsRepository0.getProfile("hi!");


    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();

    // getComment("") after getAllComments must still return null, so reading the full list does
    // not create an entry under the empty id.
    Comment comment8 = mapCriticsRepository0.getComment("");
    Comment comment9 = null;
    try {
      mapCriticsRepository0.updateComment(comment9);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }



    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment8);
  }

  /**
   * Reads only the comment list before the null addProfile call, which shows that rejecting null
   * needs no earlier lookups.
   */
  @Test
  public void test0034() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest0.test0034");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

    List<Comment> commentList1 = mapCriticsRepository0.getAllComments();

    Profile profile2 = null;
    try {
      mapCriticsRepository0.addProfile(profile2);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
    }



    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNotNull(commentList1);
  }

  @Test
  public void test0035() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest0.test0035");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();



    Profile profile5 = mapCriticsRepository0.getProfile("hi!");


    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();

    Comment comment8 = mapCriticsRepository0.getComment("hi!");

    List<Comment> commentList9 = mapCriticsRepository0.getAllComments();

    // This delete comes after two getAllComments reads. The lists gathered before it are only
    // checked for non-null, so it does not matter whether they reflect the delete.
    mapCriticsRepository0.deleteProfile("");


    Class<?> wildcardClass12 = mapCriticsRepository0.getClass();


    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment8);
    Assert.assertNotNull(commentList9);
    Assert.assertNotNull(wildcardClass12);
  }

  @Test
  public void test0036() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest0.test0036");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();



    Profile profile5 = mapCriticsRepository0.getProfile("hi!");


    Profile profile7 = mapCriticsRepository0.getProfile("hi!");


    // After deleting "hi!", the test looks up the empty id instead. Both ids are asserted absent,
    // and the null comment update that follows must still fail with NullPointerException.
    mapCriticsRepository0.deleteProfile("hi!");


    Profile profile11 = mapCriticsRepository0.getProfile("");
    Comment comment12 = null;
    try {
      mapCriticsRepository0.updateComment(comment12);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }



    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile11);
  }

  /**
   * Stops after a single profile lookup before the null update. comment6 is never asserted because
   * it is the argument, not a result.
   */
  @Test
  public void test0037() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest0.test0037");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();



    Profile profile5 = mapCriticsRepository0.getProfile("hi!");


    Comment comment6 = null;
    try {
      mapCriticsRepository0.updateComment(comment6);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }



    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
  }

  @Test
  public void test0038() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest0.test0038");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();



    Profile profile5 = mapCriticsRepository0.getProfile("hi!");


    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();

    Comment comment8 = mapCriticsRepository0.getComment("hi!");

    List<Comment> commentList9 = mapCriticsRepository0.getAllComments();

    Profile profile10 = null;
    try {
      mapCriticsRepository0.addProfile(profile10);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
    }



    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment8);
    Assert.assertNotNull(commentList9);
  }

  /**
   * Deletes "hi!" without first reading that id. getAllProfiles, called right after the delete,
   * must still return a list.
   */
  @Test
  public void test0039() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest0.test0039");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");

    Profile profile4 = mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("hi!");


    List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();

    Profile profile8 = null;
    try {
      mapCriticsRepository0.addProfile(profile8);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
    }



    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNull(profile4);
    Assert.assertNotNull(profileList7);
  }

  @Test
  public void test0040() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest0.test0040");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();



    Profile profile5 = mapCriticsRepository0.getProfile("hi!");


    Comment comment7 = mapCriticsRepository0.getComment("hi!");

    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();



    // Repeats the "hi!" lookup after two list reads and must give the same null result as the
    // earlier one.
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");


    Profile profile12 = mapCriticsRepository0.getProfile("");
    // comment14 is the value the next step dereferences. It must be null for the try block to
    // pass.
    Comment comment14 = mapCriticsRepository0.getComment("hi!");
    try {
      // Calling getClass on comment14 throws NullPointerException only when getComment("hi!")
      // returned null. This dereference therefore checks the lookup result before the final
      // assertNull checks it again.
      comment14.getClass();
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
    } catch(NullPointerException e) {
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
  }

  /**
   * The longest read-only chain in this class: it mixes list reads with repeated "" and "hi!"
   * lookups before the null update.
   */
  @Test
  public void test0041() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest0.test0041");


    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");

    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();



    Profile profile5 = mapCriticsRepository0.getProfile("hi!");


    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();

    Comment comment8 = mapCriticsRepository0.getComment("");

    List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();



    Comment comment11 = mapCriticsRepository0.getComment("");


    // The last lookup in the chain. It is still null, so neither list reads nor repeated
    // getComment calls create a profile under "hi!".
    Profile profile13 = mapCriticsRepository0.getProfile("hi!");


    Comment comment14 = null;
    try {
      mapCriticsRepository0.updateComment(comment14);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }



    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment8);
    Assert.assertNotNull(profileList9);
    Assert.assertNull(comment11);
    Assert.assertNull(profile13);
  }

  /**
   * Covers only construction. The fresh object is never used for a repository call.
   */
  @Test
  public void test0042() throws Throwable {

    if (debug) System.out.format("%n%s%n","RegressionTest0.test0042");


    // If the constructor threw, the exception would escape through throws Throwable and fail the
    // test before the assert.
    MapCriticsRepository mapCriticsRepository0 = new MapCriticsRepository();


    Class<?> wildcardClass1 = mapCriticsRepository0.getClass();


    // getClass never returns null, so this assert passes whenever construction succeeds.
    Assert.assertNotNull(wildcardClass1);
  }

/*
 * Regression checks for the lookup, delete and add/update methods of the repository reached
 * through MapCriticsRepository.getInstance(). Each test asks that repository for profiles and
 * comments under the keys "" and "hi!". It deletes profiles under those keys, and some tests pass
 * null to addProfile or updateComment. Return values are kept in locals and asserted only after
 * all calls have run. So the tests fix these behaviours: lookups of those keys give null, the list
 * getters give non-null lists, deletes of absent keys do not throw, and null arguments raise
 * NullPointerException.
 */
/**
 * Tests run in ascending name order. The four-digit zero padding makes that order match the
 * numbers, so test0049 runs before test0050; without the padding, "test50" would sort before
 * "test6". If getInstance returns one shared object, this order also fixes the order in which the
 * deletes below reach it.
 */
    /**
     * When set to true, each test prints its own name on a line by itself before it runs. This
     * makes it possible to see which test was running when output or a failure appears. It is
     * public and static, so it can be switched on from outside the class.
     */


    /**
     * Mixes lookups under "" and "hi!" with a delete of the empty key, then checks that a null
     * comment passed to updateComment raises NullPointerException.
     */
    @Test
    public void test0043() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0043");

        // Every test obtains the repository only through this static call. All the later
        // expectations of null lookups therefore depend on the state that this instance holds when
        // the test starts.
        final MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // An empty-string id is a valid argument. The lookup returns null rather than throwing, as
        // the assertion near the end of the test confirms.
        final Comment comment2 = mapCriticsRepository0.getComment("");
        final List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        final Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        final Comment comment7 = mapCriticsRepository0.getComment("hi!");
        final List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        // Deleting under a key that has no profile completes without an exception. The test only
        // reaches the lookup below because deleteProfile("") returns normally.
        mapCriticsRepository0.deleteProfile("");
        // The comment lookup under "hi!" is repeated after the profile delete. The assertion on
        // comment12 checks that it still gives null.
        final Comment comment12 = mapCriticsRepository0.getComment("hi!");
        final Comment comment13 = null;
        // The expected-exception pattern works like this: if updateComment(null) returns normally,
        // fail() ends the test. The catch accepts any NullPointerException, whatever its message.
        // The quoted message only records where the exception arose: the call to getId on the
        // method's parameter c.
        try {
            mapCriticsRepository0.updateComment(comment13);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {}
        // The assertions run only after every call above has finished. A wrong non-null result is
        // therefore reported here, and a call that throws unexpectedly fails the test before any
        // assertion runs.
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNull(comment7);
        assertNotNull(profileList8);
        assertNull(comment12);

    }

    /**
     * Checks that getAllProfiles gives a non-null list both before and after deleteProfile(""),
     * and that updateComment(null) throws NullPointerException.
     */
    @Test
    public void test0044() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0044");

        final MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        final Comment comment2 = mapCriticsRepository0.getComment("");
        final List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        // The delete sits between the two getAllProfiles calls, so profileList6 shows that the
        // list getter still returns a value after a delete of an absent key.
        mapCriticsRepository0.deleteProfile("");
        final List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        final Comment comment7 = null;
        try {
            mapCriticsRepository0.updateComment(comment7);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {}
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNotNull(profileList6);

    }

    /**
     * Deletes "hi!" twice in a row and checks that neither call throws. It then checks that
     * addProfile(null) throws NullPointerException.
     */
    @Test
    public void test0045() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0045");

        final MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        final Comment comment2 = mapCriticsRepository0.getComment("");
        final List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        final Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        // The repeated lookup shows that reading does not create an entry. Both profile5 and
        // profile7 are asserted null.
        final Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        final Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        // A second delete of the same, already absent key also returns normally. Deleting is
        // therefore repeatable without an error.
        mapCriticsRepository0.deleteProfile("hi!");
        final List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        final Profile profile15 = null;
        try {
            // The quoted message places the failure at setComments(List) called on the parameter
            // p. So addProfile works on the profile it is given before anything in this test could
            // observe a stored entry.
            mapCriticsRepository0.addProfile(profile15);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {}
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNull(profile7);
        assertNull(profile11);
        assertNotNull(profileList14);

    }

    /**
     * Checks that getAllComments returns a non-null list alongside the profile lookups, then
     * checks that addProfile(null) fails.
     */
    @Test
    public void test0046() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0046");

        final MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        final Comment comment2 = mapCriticsRepository0.getComment("");
        final List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        final Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        // The comment list is requested while no comment exists under "" or "hi!". The assertion
        // below shows that the result is still a list, not null.
        final List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        final Profile profile7 = null;
        try {
            mapCriticsRepository0.addProfile(profile7);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {}
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNotNull(commentList6);

    }

    /**
     * Follows the same call sequence as test0045, with one difference: the final null argument
     * goes to updateComment instead of addProfile. The delete sequence therefore has no effect on
     * how that failure happens.
     */
    @Test
    public void test0047() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0047");

        final MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        final Comment comment2 = mapCriticsRepository0.getComment("");
        final List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        final Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        final Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        final Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        final List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        final Comment comment15 = null;
        try {
            mapCriticsRepository0.updateComment(comment15);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {}
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNull(profile7);
        assertNull(profile11);
        assertNotNull(profileList14);

    }

    /**
     * Deletes "hi!" once, then repeats the empty-key comment lookup. This checks that the delete
     * did not change the comment side, and then checks that addProfile(null) fails.
     */
    @Test
    public void test0048() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0048");

        final MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        final Comment comment2 = mapCriticsRepository0.getComment("");
        final List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        final Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        final Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        final Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        // The same empty-key lookup that produced comment2 is made again after the profile delete.
        // comment13 is asserted null in the same way.
        final Comment comment13 = mapCriticsRepository0.getComment("");
        final Profile profile14 = null;
        try {
            mapCriticsRepository0.addProfile(profile14);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {}
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNull(profile7);
        assertNull(profile11);
        assertNull(comment13);

    }

    /**
     * Instead of checking the null return only with an assertion, this test also dereferences the
     * result and requires the NullPointerException that follows.
     */
    @Test
    public void test0049() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0049");

        final MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        final Comment comment2 = mapCriticsRepository0.getComment("");
        final List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        final Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        final List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        final Comment comment8 = mapCriticsRepository0.getComment("hi!");
        final List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
        // This is the second lookup of "hi!" in this test. Its result is both dereferenced below
        // and asserted null at the end.
        final Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        try {
            // getClass is called only to dereference profile11. If getProfile had returned a
            // profile, the call would succeed and fail() would end the test.
            profile11.getClass();
            fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (NullPointerException e) {}
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNotNull(commentList6);
        assertNull(comment8);
        assertNotNull(commentList9);
        assertNull(profile11);

    }

    /**
     * Calls getAllProfiles three times with no change in between. Every result must be non-null
     * before the null comment update is attempted.
     */
    @Test
    public void test0050() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0050");

        final MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        final Comment comment2 = mapCriticsRepository0.getComment("");
        final List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        final Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        final List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        final List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        final List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        final Comment comment9 = null;
        try {
            mapCriticsRepository0.updateComment(comment9);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {}
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNotNull(commentList6);
        assertNotNull(profileList7);
        assertNotNull(profileList8);

    }

    /**
     * Checks only that getAllComments returns a list object whose runtime class can be read.
     */
    @Test
    public void test0051() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0051");

        final MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        final List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        // Reading the runtime class dereferences the list. A null return from getAllComments would
        // therefore throw here, before the assertions run.
        final Class<?> wildcardClass2 = commentList1.getClass();
        assertNotNull(mapCriticsRepository0);
        assertNotNull(commentList1);
        assertNotNull(wildcardClass2);

    }

    /**
     * Looks up a profile under the empty key, deletes "hi!" without looking it up first, and then
     * requires updateComment(null) to throw.
     */
    @Test
    public void test0052() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0052");

        final MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        final Comment comment2 = mapCriticsRepository0.getComment("");
        final Profile profile4 = mapCriticsRepository0.getProfile("");
        // Nothing is ever stored under "hi!" in this test, so the delete is again a removal of an
        // absent key and must return normally.
        mapCriticsRepository0.deleteProfile("hi!");
        final Comment comment7 = null;
        try {
            mapCriticsRepository0.updateComment(comment7);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {}
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNull(profile4);

    }

    /**
     * After deleting "hi!", the test looks up the empty key rather than "hi!". It then ends by
     * reading the repository's own runtime class.
     */
    @Test
    public void test0053() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0053");

        final MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        final Comment comment2 = mapCriticsRepository0.getComment("");
        final List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        final Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        final Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // profile11 comes from "" rather than "hi!", so its null value shows that the delete left
        // the other key's lookup unchanged.
        final Profile profile11 = mapCriticsRepository0.getProfile("");
        final List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        // getClass on the repository only shows that the instance is still usable after the
        // delete; the assertion requires a non-null Class.
        final Class<?> wildcardClass13 = mapCriticsRepository0.getClass();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNull(profile7);
        assertNull(profile11);
        assertNotNull(profileList12);
        assertNotNull(wildcardClass13);

    }

    /**
     * Deletes "hi!" and then reads the comment list twice. Both lists must be non-null before the
     * null comment update is tried.
     */
    @Test
    public void test0054() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0054");

        final MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        final Comment comment2 = mapCriticsRepository0.getComment("");
        final List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        final Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        final Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        final Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        final List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        final List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        final Comment comment14 = null;
        try {
            mapCriticsRepository0.updateComment(comment14);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {}
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNull(profile7);
        assertNull(profile11);
        assertNotNull(commentList12);
        assertNotNull(commentList13);

    }

    /**
     * Uses the same sequence as test0054 but with a single getAllComments call. This separates the
     * single-read case from the repeated-read case.
     */
    @Test
    public void test0055() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0055");

        final MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        final Comment comment2 = mapCriticsRepository0.getComment("");
        final List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        final Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        final Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        final Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        final List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        final Comment comment13 = null;
        try {
            mapCriticsRepository0.updateComment(comment13);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {}
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNull(profile7);
        assertNull(profile11);
        assertNotNull(commentList12);

    }

    /**
     * After the delete, the test looks up a comment under "hi!" rather than a profile. It checks
     * that a profile delete leaves that comment lookup returning null.
     */
    @Test
    public void test0056() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0056");

        final MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        final Comment comment2 = mapCriticsRepository0.getComment("");
        final List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        final Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        final Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        final Comment comment11 = mapCriticsRepository0.getComment("hi!");
        final Class<?> wildcardClass12 = mapCriticsRepository0.getClass();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNull(profile7);
        assertNull(comment11);
        assertNotNull(wildcardClass12);

    }

    /**
     * Alternates empty-key comment lookups with list reads. This checks that repeated reads keep
     * returning null for the comment and non-null lists.
     */
    @Test
    public void test0057() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0057");

        final MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        final Comment comment2 = mapCriticsRepository0.getComment("");
        final List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        final Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        final List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        final Comment comment8 = mapCriticsRepository0.getComment("");
        final List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        // This is the third empty-key comment lookup in the test, and like comment2 and comment8
        // it must be null.
        final Comment comment11 = mapCriticsRepository0.getComment("");
        final List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        final Comment comment13 = null;
        try {
            mapCriticsRepository0.updateComment(comment13);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {}
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNotNull(commentList6);
        assertNull(comment8);
        assertNotNull(profileList9);
        assertNull(comment11);
        assertNotNull(commentList12);

    }

    /**
     * Runs the same reads as test0057 except the final getAllComments, then requires the null
     * comment update to throw.
     */
    @Test
    public void test0058() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0058");

        final MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        final Comment comment2 = mapCriticsRepository0.getComment("");
        final List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        final Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        final List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        final Comment comment8 = mapCriticsRepository0.getComment("");
        final List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        final Comment comment11 = mapCriticsRepository0.getComment("");
        final Comment comment12 = null;
        try {
            mapCriticsRepository0.updateComment(comment12);
            fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {}
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNotNull(commentList6);
        assertNull(comment8);
        assertNotNull(profileList9);
        assertNull(comment11);

    }

    /**
     * Looks up "hi!" four times, with a delete after the second lookup. Every lookup must give
     * null, and the closing getClass confirms that the repository reference is still usable.
     */
    @Test
    public void test0059() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0059");

        final MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        final Comment comment2 = mapCriticsRepository0.getComment("");
        final List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        final Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        final Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        final Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        final List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        final List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        // The last lookup comes after the comment and profile lists have been read. Reading the
        // lists does not make a "hi!" profile appear.
        final Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        final Class<?> wildcardClass16 = mapCriticsRepository0.getClass();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNull(profile5);
        assertNull(profile7);
        assertNull(profile11);
        assertNotNull(commentList12);
        assertNotNull(profileList13);
        assertNull(profile15);
        assertNotNull(wildcardClass16);

    }

    /**
     * The smallest check in the group: one empty-key comment lookup, two profile-list reads and
     * the repository's runtime class, all asserted at the end.
     */
    @Test
    public void test0060() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0060");

        final MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        final Comment comment2 = mapCriticsRepository0.getComment("");
        final List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        // A second consecutive getAllProfiles call with no change in between must also return
        // non-null.
        final List<Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        final Class<?> wildcardClass5 = mapCriticsRepository0.getClass();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment2);
        assertNotNull(profileList3);
        assertNotNull(profileList4);
        assertNotNull(wildcardClass5);

    }

/*
 * Exercises the repository returned by MapCriticsRepository.getInstance by running lookups, list
 * queries, deletes and updates in fixed sequences, then asserting on every value captured along
 * the way. Lookups of comments and profiles under the keys "" and "hi!" are expected to find
 * nothing, and the list queries are expected to return non-null lists. Deleting a profile that
 * lookups could not find is expected to finish without throwing. Passing null to addProfile or
 * updateComment is expected to raise NullPointerException. If getInstance hands back the same
 * object on every call, the state one test leaves behind is what the next test sees.
 */
/**
 * Runs the tests in ascending name order, test0061 through test0078, so the calls reach the
 * repository in the same order on every run; results stay repeatable even if the repository keeps
 * state between tests.
 */
  /**
   * Setting this to true makes each test print its own name, framed by %n line separators, before
   * its calls run. It is public and static so it can be switched on from outside without editing
   * the tests.
   */


  @Test
  public void test0061() throws Throwable {
    // This is trace output only; with the default false nothing is printed.
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0061");
    // Every test obtains the repository through the static factory, not a constructor, and starts
    // from whatever state that instance holds.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // The result is stored and asserted only at the end, so the check covers what the lookup
    // returned at this moment, not after the later calls.
    Comment comment1 = mapCriticsRepository0.getComment("");
    Profile profile2 = null;
    // If addProfile returns normally, Assert.fail throws an AssertionError, which this
    // NullPointerException catch does not absorb, so the test fails. The text quoted in the fail
    // message is informational only: the catch accepts any NullPointerException, whatever its
    // message.
    try {
      mapCriticsRepository0.addProfile(profile2);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }
    // This always passes once it is reached: a null repository would already have thrown when
    // getComment was called on it.
    Assert.assertNotNull(mapCriticsRepository0);
    // Expects no comment stored under the empty key.
    Assert.assertNull(comment1);
  }

  @Test
  public void test0062() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0062");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    // "hi!" was just looked up and found missing, so this deletes an absent key. The test declares
    // Throwable, so any exception thrown here fails it; it is expected to return quietly.
    mapCriticsRepository0.deleteProfile("hi!");
    // Queried again after the delete; only non-null is asserted, not size or contents.
    List<Profile> list_Profile8 = mapCriticsRepository0.getAllProfiles();
    // Two lookups of the same missing key both expect null, so a lookup is not expected to create
    // the entry it asks for.
    Profile profile9 = mapCriticsRepository0.getProfile("");
    Profile profile10 = mapCriticsRepository0.getProfile("");
    // getClass on a non-null reference never returns null, so the assertion at the end passes
    // whenever this line is reached.
    Class<?> wildcardClass11 = mapCriticsRepository0.getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_Profile2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(list_Profile8);
    Assert.assertNull(profile9);
    Assert.assertNull(profile10);
    Assert.assertNotNull(wildcardClass11);
  }

  @Test
  public void test0063() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0063");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
    // A typed null local is passed so the overload taking a Profile is chosen.
    Profile profile3 = null;
    // Same pattern as above, here after a list query: a null profile must still raise
    // NullPointerException, and the catch leaves the test to its later assertions.
    try {
      mapCriticsRepository0.addProfile(profile3);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_Profile2);
  }

  @Test
  public void test0064() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0064");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Comment comment5 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list_Profile6 = mapCriticsRepository0.getAllProfiles();
    // Comments are listed after two missing-key lookups; the result is expected to be non-null.
    List<Comment> list_Comment7 = mapCriticsRepository0.getAllComments();
    // Calling getClass dereferences the list, so a null result would end the test here with
    // NullPointerException before the assertion on list_Comment7 is reached.
    Class<?> wildcardClass8 = list_Comment7.getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_Profile2);
    Assert.assertNull(profile3);
    Assert.assertNull(comment5);
    Assert.assertNotNull(list_Profile6);
    Assert.assertNotNull(list_Comment7);
    Assert.assertNotNull(wildcardClass8);
  }

  @Test
  public void test0065() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0065");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_Comment4 = mapCriticsRepository0.getAllComments();
    // Deletes the empty key with no lookup of it first in this test; no exception is expected
    // either way.
    mapCriticsRepository0.deleteProfile("");
    // Comments are listed again after the profile delete, and both lists are expected to be
    // non-null.
    List<Comment> list_Comment7 = mapCriticsRepository0.getAllComments();
    Profile profile8 = null;
    try {
      // The null check on addProfile is expected to hold even after a delete has run against the
      // repository.
      mapCriticsRepository0.addProfile(profile8);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_Profile2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(list_Comment4);
    Assert.assertNotNull(list_Comment7);
  }

  @Test
  public void test0066() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0066");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_Comment4 = mapCriticsRepository0.getAllComments();
    // A second lookup of "" after the list queries must still be null; the queries in between are
    // not expected to add a comment.
    Comment comment6 = mapCriticsRepository0.getComment("");
    List<Profile> list_Profile7 = mapCriticsRepository0.getAllProfiles();
    // Dereferences the second profile list, which therefore must be non-null for the test to
    // continue.
    Class<?> wildcardClass8 = list_Profile7.getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_Profile2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(list_Comment4);
    Assert.assertNull(comment6);
    Assert.assertNotNull(list_Profile7);
    Assert.assertNotNull(wildcardClass8);
  }

  @Test
  public void test0067() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0067");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_Comment4 = mapCriticsRepository0.getAllComments();
    Comment comment6 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list_Comment7 = mapCriticsRepository0.getAllComments();
    // Deletes the empty key after comments were listed twice.
    mapCriticsRepository0.deleteProfile("");
    // Profile lookup of the same key right after its delete; expected null.
    Profile profile10 = mapCriticsRepository0.getProfile("");
    Profile profile11 = null;
    try {
      mapCriticsRepository0.addProfile(profile11);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_Profile2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(list_Comment4);
    Assert.assertNull(comment6);
    Assert.assertNotNull(list_Comment7);
    Assert.assertNull(profile10);
  }

  @Test
  public void test0068() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0068");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_Comment4 = mapCriticsRepository0.getAllComments();
    Comment comment6 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list_Comment7 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    // Comment lookup under "" after deleting the profile with that key; still expected null, so
    // the profile delete is not expected to create a comment under the same key.
    Comment comment10 = mapCriticsRepository0.getComment("");
    // A typed null local so the Comment overload of updateComment is called.
    Comment comment11 = null;
    // Fails with an AssertionError if updateComment accepts null; otherwise the
    // NullPointerException is caught and the test goes on. The quoted message mentions getId on c,
    // but only the exception type is checked.
    try {
      mapCriticsRepository0.updateComment(comment11);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_Profile2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(list_Comment4);
    Assert.assertNull(comment6);
    Assert.assertNotNull(list_Comment7);
    Assert.assertNull(comment10);
  }

  @Test
  public void test0069() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0069");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> list_Profile8 = mapCriticsRepository0.getAllProfiles();
    // After deleting "hi!", two lookups of "" are expected to stay null.
    Profile profile9 = mapCriticsRepository0.getProfile("");
    Profile profile10 = mapCriticsRepository0.getProfile("");
    // Same sequence as test0062, ending with the null addProfile check.
    Profile profile11 = null;
    try {
      mapCriticsRepository0.addProfile(profile11);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_Profile2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(list_Profile8);
    Assert.assertNull(profile9);
    Assert.assertNull(profile10);
  }

  @Test
  public void test0070() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0070");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    // Repeats the missing "hi!" lookup before deleting it; both results are expected null.
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    // A lookup of a different key after the delete, also expected null.
    Profile profile6 = mapCriticsRepository0.getProfile("");
    // Listing profiles after the delete must still yield a non-null list.
    List<Profile> list_Profile7 = mapCriticsRepository0.getAllProfiles();
    Profile profile8 = null;
    try {
      mapCriticsRepository0.addProfile(profile8);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_Profile2);
    Assert.assertNull(profile3);
    Assert.assertNull(profile4);
    Assert.assertNull(profile6);
    Assert.assertNotNull(list_Profile7);
  }

  @Test
  public void test0071() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0071");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    // A comment lookup with the key that just failed as a profile key; expected null.
    Comment comment5 = mapCriticsRepository0.getComment("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("");
    // Comments are listed once at the end, just before the null addProfile check.
    List<Comment> list_Comment8 = mapCriticsRepository0.getAllComments();
    Profile profile9 = null;
    try {
      mapCriticsRepository0.addProfile(profile9);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_Profile2);
    Assert.assertNull(profile3);
    Assert.assertNull(comment5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(list_Comment8);
  }

  @Test
  public void test0072() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0072");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    // A third lookup of "hi!"; like the two before, it is expected to return null.
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    // profile5 is null, so calling getClass on it raises NullPointerException in the language
    // itself, before any repository code runs; the catch expects exactly that.
    try {
      profile5.getClass();
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_Profile2);
    Assert.assertNull(profile3);
    Assert.assertNull(profile4);
    // Consistent with the caught exception: the dereference could only fail because this value is
    // null.
    Assert.assertNull(profile5);
  }

  @Test
  public void test0073() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0073");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_Comment4 = mapCriticsRepository0.getAllComments();
    Comment comment6 = mapCriticsRepository0.getComment("");
    // Profile and comment lookups alternate here; each is expected null no matter what was queried
    // before.
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    Comment comment8 = mapCriticsRepository0.getComment("");
    List<Profile> list_Profile9 = mapCriticsRepository0.getAllProfiles();
    // getClass on the repository itself; the result is never null once the call is reached.
    Class<?> wildcardClass10 = mapCriticsRepository0.getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_Profile2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(list_Comment4);
    Assert.assertNull(comment6);
    Assert.assertNull(profile7);
    Assert.assertNull(comment8);
    Assert.assertNotNull(list_Profile9);
    Assert.assertNotNull(wildcardClass10);
  }

  @Test
  public void test0074() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0074");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_Comment4 = mapCriticsRepository0.getAllComments();
    Comment comment6 = mapCriticsRepository0.getComment("");
    List<Profile> list_Profile7 = mapCriticsRepository0.getAllProfiles();
    Comment comment8 = mapCriticsRepository0.getComment("");
    // The final "hi!" lookup, after further list queries, is expected null like the first one.
    Profile profile9 = mapCriticsRepository0.getProfile("hi!");
    Profile profile10 = null;
    try {
      // The null addProfile check runs last, after a long run of read-only calls.
      mapCriticsRepository0.addProfile(profile10);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_Profile2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(list_Comment4);
    Assert.assertNull(comment6);
    Assert.assertNotNull(list_Profile7);
    Assert.assertNull(comment8);
    Assert.assertNull(profile9);
  }

  @Test
  public void test0075() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0075");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> list_Comment4 = mapCriticsRepository0.getAllComments();
    Comment comment6 = mapCriticsRepository0.getComment("hi!");
    List<Comment> list_Comment7 = mapCriticsRepository0.getAllComments();
    // Deletes the empty key; the next two lookups use "" and "hi!".
    mapCriticsRepository0.deleteProfile("");
    Profile profile10 = mapCriticsRepository0.getProfile("");
    // "hi!" as a comment key after the delete; expected null.
    Comment comment11 = mapCriticsRepository0.getComment("hi!");
    Comment comment12 = null;
    try {
      // The updateComment null check runs after the delete and lookups and still expects
      // NullPointerException.
      mapCriticsRepository0.updateComment(comment12);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_Profile2);
    Assert.assertNull(profile3);
    Assert.assertNotNull(list_Comment4);
    Assert.assertNull(comment6);
    Assert.assertNotNull(list_Comment7);
    Assert.assertNull(profile10);
    Assert.assertNull(comment11);
  }

  @Test
  public void test0076() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0076");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    // A profile lookup of "" with no delete earlier in this test; expected null.
    Profile profile2 = mapCriticsRepository0.getProfile("");
    Profile profile3 = null;
    try {
      // The shortest path to the null addProfile check: one comment lookup and one profile lookup
      // before it.
      mapCriticsRepository0.addProfile(profile3);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNull(profile2);
  }

  @Test
  public void test0077() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0077");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Comment comment5 = mapCriticsRepository0.getComment("hi!");
    List<Profile> list_Profile6 = mapCriticsRepository0.getAllProfiles();
    // The same missing key is looked up again after a profile listing; expected null.
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    // Empty-key profile lookup, expected null like the "hi!" ones.
    Profile profile8 = mapCriticsRepository0.getProfile("");
    Profile profile9 = null;
    try {
      mapCriticsRepository0.addProfile(profile9);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_Profile2);
    Assert.assertNull(profile3);
    Assert.assertNull(comment5);
    Assert.assertNotNull(list_Profile6);
    Assert.assertNull(profile7);
    Assert.assertNull(profile8);
  }

  @Test
  public void test0078() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0078");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> list_Profile2 = mapCriticsRepository0.getAllProfiles();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    // Deletes "hi!" after two lookups showed it missing.
    mapCriticsRepository0.deleteProfile("hi!");
    // The same key looked up after its delete; expected null.
    Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = null;
    try {
      // Ends with the updateComment null check instead of addProfile; an AssertionError from the
      // fail call fails the test if no exception is thrown.
      mapCriticsRepository0.updateComment(comment7);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    Assert.assertNotNull(list_Profile2);
    Assert.assertNull(profile3);
    Assert.assertNull(profile4);
    Assert.assertNull(profile6);
  }

/*
 * Regression checks for MapCriticsRepository that pin down how it behaves when nothing is stored
 * under the ids "" and "hi!". Each test takes the repository from getInstance and runs a fixed
 * sequence of lookups, deletes and list reads, and keeps every result in a local. It then makes
 * one call with a null argument that must throw NullPointerException. Only after that call does it
 * assert the recorded values: single lookups must be null and list reads must be non-null. Nothing
 * resets the repository between tests, so each one relies on no profile or comment existing under
 * those two ids when it starts.
 */
/**
 * JUnit runs the methods in lexicographic name order, and the zero padding makes that match
 * numeric order: "test0080" sorts before "test0094", whereas "test80" would sort after "test100".
 * This matters if getInstance returns state that outlives one test, because any change a test
 * leaves behind reaches the next one in a predictable order.
 */
    /**
     * A public static toggle that tests or a runner can set to true so each test prints its own
     * name before running, which helps pick out which call in a long run threw.
     */


    @Test
    public void test0079() throws Throwable {
        if (debug) {
            // The pattern "%n%s%n" prints a platform line separator, then the qualified test name,
            // then another separator, so each name stands alone on its own line in the console.
            System.out.format("%n%s%n", "RegressionTest0.test0079");
        }
        // No setup or teardown method exists, so the results below reflect whatever the repository
        // holds at this moment rather than a fresh fixture.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
                .getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        // Only non-nullness is checked, never the size or contents, so the test passes whether the
        // list is empty or holds unrelated profiles.
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        // The null is held in a typed local so the call below resolves to updateComment(Comment)
        // without a cast.
        Comment comment2 = null;
        try {
            mapCriticsRepository0.updateComment(comment2);
            // If updateComment returns normally, fail throws an AssertionError, which is not a
            // NullPointerException and therefore escapes the catch and fails the test. The message
            // records that the method's first dereference is c.getId(). The catch does not check
            // that text, so a NullPointerException thrown from anywhere inside updateComment also
            // passes.
            fail(
                    "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        // Every value asserted below was captured before the failing update, so these checks
        // confirm the earlier reads, not any effect of the rejected call.
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(comment1);
        assertNotNull(list1);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(list2);
    }

    @Test
    public void test0080() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0080");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
                .getInstance();
        // This sequence has no failing call, so any exception from the lookups themselves would
        // end the test as an error before the asserts run.
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("");
        // getClass on a non-null reference never returns null, so the assertion on wildcardClass0
        // passes whenever the repository itself is non-null.
        Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(comment1);
        assertNotNull(list1);
        assertNull(profile1);
        assertNull(comment2);
        assertNotNull(wildcardClass0);
    }

    @Test
    public void test0081() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0081");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
                .getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        // The profile was just reported absent twice, so this deletes a missing id. No try
        // surrounds it, so the repository must accept deleting an unknown id without throwing.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Profile profile3 = null;
        try {
            mapCriticsRepository0.addProfile(profile3);
            // The message shows that addProfile first calls setComments with a List on its
            // argument, so a null profile fails at that first step. As with updateComment, only
            // the exception type is checked.
            fail(
                    "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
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
    public void test0082() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0082");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
                .getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        // The three list reads are each asserted non-null on their own; their identity and
        // equality are never compared.
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        // The delete follows all the list reads, so the assertions below cannot show whether a
        // delete changes what getAllProfiles or getAllComments return.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile1 = null;
        try {
            mapCriticsRepository0.addProfile(profile1);
            fail(
                    "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNotNull(list1);
        assertNotNull(list2);
        assertNotNull(list3);
    }

    @Test
    public void test0083() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0083");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
                .getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        // The comment list is taken right after two comment lookups that both missed, and only its
        // non-nullness is required.
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Profile profile1 = null;
        try {
            mapCriticsRepository0.addProfile(profile1);
            fail(
                    "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(comment1);
        assertNotNull(list1);
    }

    @Test
    public void test0084() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0084");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
                .getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        // Here the delete uses the empty id rather than "hi!", so both keys this class uses are
        // exercised as delete targets.
        mapCriticsRepository0.deleteProfile("");
        Comment comment2 = mapCriticsRepository0.getComment("");
        Profile profile1 = null;
        try {
            mapCriticsRepository0.addProfile(profile1);
            fail(
                    "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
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
    public void test0085() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0085");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
                .getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        // This is the same delete of "" as in test0084, but it is followed only by lookups instead
        // of a failing call, so all recorded values must be reached without any exception.
        mapCriticsRepository0.deleteProfile("");
        Profile profile1 = mapCriticsRepository0.getProfile("");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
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
        assertNotNull(wildcardClass0);
    }

    @Test
    public void test0086() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0086");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
                .getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        // The delete comes before the comment lookup, so comment1 reflects the state after the
        // delete, unlike the lists read above it.
        mapCriticsRepository0.deleteProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("");
        Comment comment2 = null;
        try {
            // This is the same null update as in test0079, reached after a delete instead of only
            // reads, so updateComment must fail the same way whatever delete preceded it.
            mapCriticsRepository0.updateComment(comment2);
            fail(
                    "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNotNull(list1);
        assertNull(comment1);
    }

    @Test
    public void test0087() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0087");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
                .getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Comment comment2 = mapCriticsRepository0.getComment("");
        // Three lookups of "" (comment0, comment2, comment3) interleave with other reads, and all
        // must be null. Repeated identical reads return the same result.
        Comment comment3 = mapCriticsRepository0.getComment("");
        try {
            comment3.getClass();
            fail(
                    "Expected exception of type java.lang.NullPointerException; message: null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(comment1);
        assertNull(comment2);
        assertNull(comment3);
    }

    @Test
    public void test0088() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0088");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
                .getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(list1);
        assertNull(comment1);
        assertNull(comment2);
        assertNotNull(wildcardClass0);
    }

    @Test
    public void test0089() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0089");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
                .getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        Profile profile3 = mapCriticsRepository0.getProfile("");
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        try {
            // As in test0087, the NullPointerException comes from dereferencing the null comment1
            // in the test itself, not from the repository.
            comment1.getClass();
            fail(
                    "Expected exception of type java.lang.NullPointerException; message: null");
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
        assertNull(profile3);
        assertNull(comment1);
    }

    @Test
    public void test0090() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0090");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
                .getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Profile profile3 = null;
        try {
            // This null add follows a delete of a missing profile and expects the same setComments
            // failure as in test0081. Neither call leaves state that changes how a null add is
            // rejected.
            mapCriticsRepository0.addProfile(profile3);
            fail(
                    "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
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
    public void test0091() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0091");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
                .getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
        Comment comment2 = mapCriticsRepository0.getComment("");
        Profile profile1 = null;
        try {
            mapCriticsRepository0.addProfile(profile1);
            fail(
                    "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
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
    public void test0092() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0092");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
                .getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        Profile profile1 = null;
        try {
            mapCriticsRepository0.addProfile(profile1);
            fail(
                    "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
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
    public void test0093() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0093");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
                .getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> list1 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment("");
        Comment comment2 = mapCriticsRepository0.getComment("hi!");
        Comment comment3 = null;
        try {
            // The null update comes after comment lookups of both ids and a delete, all of which
            // returned null or completed. This checks that the failure does not depend on the
            // state built up before it.
            mapCriticsRepository0.updateComment(comment3);
            fail(
                    "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNull(profile1);
        assertNull(profile2);
        assertNotNull(list1);
        assertNull(comment1);
        assertNull(comment2);
    }

    @Test
    public void test0094() throws Throwable {
        if (debug) {
            System.out.format("%n%s%n", "RegressionTest0.test0094");
        }
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository
                .getInstance();
        Comment comment0 = mapCriticsRepository0.getComment("");
        List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        Comment comment1 = null;
        try {
            // This is the last test in name order. It repeats the null-update check so that the
            // final test run also confirms the getId dereference happens before any other work.
            mapCriticsRepository0.updateComment(comment1);
            fail(
                    "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        assertNotNull(mapCriticsRepository0);
        assertNull(comment0);
        assertNotNull(list0);
        assertNull(profile0);
        assertNotNull(list1);
    }

/*
 * Exercises a map-backed repository of profiles and comments through a fixed sequence of lookups,
 * deletions and null-argument calls, then checks each captured result against the outcome recorded
 * for it. Every test obtains the repository from the static getInstance factory and never resets
 * it, so any state that instance keeps is shared across the whole class. The run order is pinned
 * so that this shared state builds up the same way every time. Each test follows one pattern: call
 * methods, optionally force an expected NullPointerException inside a try block, then assert null
 * or non-null on every value captured before it.
 */
/**
 * NAME_ASCENDING runs test0095 through test0110 in lexical order, which matches numeric order only
 * because every name has the same four-digit width. The null assertions below hold only if no
 * earlier test has left a profile or comment under "hi!" or "", so reordering or inserting tests
 * can change results.
 */
	/**
	 * Static and public so a runner or debugger can switch on tracing for every test at once; when
	 * true, each test prints its qualified name surrounded by blank lines, using the platform line
	 * separator through %n.
	 */


	/**
	 * Checks that lookups on unknown keys give null while the list getters give non-null lists,
	 * and that addProfile rejects a null profile with a NullPointerException.
	 */
	@Test
	public void test0095() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0095");

		// Whatever getInstance returns is used directly, with no setup or teardown, so this test
		// sees any entries earlier tests left behind.
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		// Captured now but asserted only at the end, so the checks reflect the state at capture
		// time, not after the later calls.
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		// Called three times in this test; each result is checked only for non-null, so returning
		// the same list or a fresh one each time would both pass.
		java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> list_comment4 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile7 = null;
		// The catch matches only on the exception type, so any NullPointerException thrown inside
		// addProfile passes, whatever its message; the message text in the failure string is
		// informational only.
		try {
			mapCriticsRepository0.addProfile(profile7);
			// If addProfile returns normally, Assert.fail throws an AssertionError, which is not a
			// NullPointerException, so it escapes the catch and fails the test.
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
			// Expected exception.
		}

		// These checks run after the exception path, so they also confirm that the failed
		// addProfile call did not throw anything the catch missed.
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile3);
		Assert.assertNotNull(list_comment4);
		Assert.assertNotNull(list_profile5);
		Assert.assertNotNull(list_profile6);
	}

	/**
	 * Checks that deleting an id with no stored profile, even twice in a row, returns normally and
	 * leaves later lookups and list getters working.
	 */
	@Test
	public void test0096() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0096");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		// "hi!" was just looked up and found absent, so this deletes a missing key; the test only
		// goes on if deleteProfile tolerates that without throwing.
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		// A repeat delete of the same missing id; the later getAllProfiles call must still return
		// a non-null list.
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Comment> list_comment10 = mapCriticsRepository0.getAllComments();
		comments.model.Profile profile11 = null;
		try {
			mapCriticsRepository0.addProfile(profile11);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
			// Expected exception.
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile3);
		Assert.assertNull(profile4);
		Assert.assertNull(profile6);
		Assert.assertNotNull(list_profile9);
		Assert.assertNotNull(list_comment10);
	}

	/**
	 * Checks that updateComment rejects a null comment with a NullPointerException, after a
	 * sequence of lookups and one deletion.
	 */
	@Test
	public void test0097() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0097");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> list_comment7 = mapCriticsRepository0.getAllComments();
		// The empty string is treated as just another key here; the end-of-test assertion requires
		// that no profile is stored under it.
		comments.model.Profile profile8 = mapCriticsRepository0.getProfile("");
		comments.model.Comment comment9 = null;
		// The failure message records that the dereference is a getId call on the parameter c, but
		// again only the exception type is checked.
		try {
			mapCriticsRepository0.updateComment(comment9);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
			// Expected exception.
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile3);
		Assert.assertNull(profile4);
		Assert.assertNull(profile6);
		Assert.assertNotNull(list_comment7);
		Assert.assertNull(profile8);
	}

	/**
	 * Checks that deleting under the empty-string id returns normally and that the id still
	 * resolves to null afterward.
	 */
	@Test
	public void test0098() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0098");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> list_comment4 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment5 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository0.getAllComments();
		// deleteProfile with "" must not throw, and the getProfile call after it must still see
		// nothing under that key.
		mapCriticsRepository0.deleteProfile("");
		comments.model.Profile profile8 = mapCriticsRepository0.getProfile("");
		comments.model.Comment comment9 = null;
		try {
			mapCriticsRepository0.updateComment(comment9);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
			// Expected exception.
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile3);
		Assert.assertNotNull(list_comment4);
		Assert.assertNull(comment5);
		Assert.assertNotNull(list_comment6);
		Assert.assertNull(profile8);
	}

	/**
	 * Repeats the null-profile rejection after deleting a missing id, and checks that
	 * getComment("") returns null both before and after that deletion.
	 */
	@Test
	public void test0099() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0099");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
		// A second lookup of the same key, captured separately so the final assertions can show
		// the deletion did not change the result.
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("");
		comments.model.Profile profile8 = null;
		try {
			mapCriticsRepository0.addProfile(profile8);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
			// Expected exception.
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile3);
		Assert.assertNotNull(list_profile6);
		Assert.assertNull(comment7);
	}

	/**
	 * Deletes the same missing id twice, with a comment-list read between the two deletions, then
	 * checks the null-comment rejection of updateComment.
	 */
	@Test
	public void test0100() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0100");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> list_comment7 = mapCriticsRepository0.getAllComments();
		// Comes after getAllComments, so the test confirms that a list read does not stop a later
		// delete of a missing id from returning normally.
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Comment comment9 = null;
		try {
			mapCriticsRepository0.updateComment(comment9);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
			// Expected exception.
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile3);
		Assert.assertNull(profile4);
		Assert.assertNull(profile6);
		Assert.assertNotNull(list_comment7);
	}

	/**
	 * Shows that getComment("hi!") returns null by dereferencing the result directly: calling
	 * getClass on it must throw.
	 */
	@Test
	public void test0101() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0101");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
		try {
			// getClass is declared on Object and is only reached when comment7 is non-null, so a
			// non-null comment would make the next line's Assert.fail run and the test fail.
			Class<?> wildcardClass8 = comment7.getClass();
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
		} catch (NullPointerException e) {
			// Expected exception.
		}

		// comment7 is asserted null again here, which repeats what the caught exception already
		// proved.
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile3);
		Assert.assertNotNull(list_profile6);
		Assert.assertNull(comment7);
	}

	/**
	 * Interleaves profile and comment lookups, then dereferences a second null comment lookup to
	 * confirm the repeat call to getComment("hi!") still finds nothing.
	 */
	@Test
	public void test0102() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0102");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment9 = mapCriticsRepository0.getComment("hi!");
		try {
			// The null result from the repeat getComment call is dereferenced here, so the
			// expected exception proves the second lookup also misses.
			Class<?> wildcardClass10 = comment9.getClass();
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
		} catch (NullPointerException e) {
			// Expected exception.
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile3);
		Assert.assertNull(comment4);
		Assert.assertNotNull(list_profile5);
		Assert.assertNull(profile6);
		Assert.assertNull(profile7);
		Assert.assertNotNull(list_profile8);
		Assert.assertNull(comment9);
	}

	/**
	 * Repeats lookups on the same keys without any mutation, then checks the null-comment
	 * rejection of updateComment; every lookup must keep returning null.
	 */
	@Test
	public void test0103() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0103");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> list_comment4 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment5 = mapCriticsRepository0.getComment("");
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
		// Passing an explicit null is the whole point of this step; a real Comment would not throw
		// and would reach Assert.fail.
		comments.model.Comment comment9 = null;
		try {
			mapCriticsRepository0.updateComment(comment9);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
			// Expected exception.
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile3);
		Assert.assertNotNull(list_comment4);
		Assert.assertNull(comment5);
		Assert.assertNull(profile6);
		Assert.assertNull(comment7);
		Assert.assertNotNull(list_profile8);
	}

	/**
	 * Checks that repeated profile lookups stay null and that addProfile(null) still throws after
	 * a comment lookup and a list read.
	 */
	@Test
	public void test0104() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0104");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile8 = null;
		try {
			mapCriticsRepository0.addProfile(profile8);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
			// Expected exception.
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile3);
		Assert.assertNull(comment4);
		Assert.assertNotNull(list_profile5);
		Assert.assertNull(profile6);
		Assert.assertNull(profile7);
	}

	/**
	 * The only mutation is one delete of a missing id; the test ends by reading the repository's
	 * runtime class instead of forcing an exception.
	 */
	@Test
	public void test0105() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0105");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
		comments.model.Comment comment5 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("hi!");
		// getClass on a non-null reference cannot return null, so the assertNotNull on
		// wildcardClass7 only confirms the repository reference itself was usable.
		Class<?> wildcardClass7 = mapCriticsRepository0.getClass();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile3);
		Assert.assertNull(comment4);
		Assert.assertNull(comment5);
		Assert.assertNotNull(wildcardClass7);
	}

	/**
	 * Deletes both the "" and "hi!" ids back to back after a run of reads, then checks the
	 * null-comment rejection of updateComment.
	 */
	@Test
	public void test0106() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0106");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> list_comment4 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment5 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("");
		// The deletions come after all the reads, so the values captured earlier show the state
		// before the deletes; none of them is looked up again afterward.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Comment comment11 = null;
		try {
			mapCriticsRepository0.updateComment(comment11);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
			// Expected exception.
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile3);
		Assert.assertNotNull(list_comment4);
		Assert.assertNull(comment5);
		Assert.assertNotNull(list_profile6);
		Assert.assertNull(comment7);
	}

	/**
	 * Checks that after deleting "hi!", lookups for both profile and comment ids stay null under
	 * both keys before the null update is rejected.
	 */
	@Test
	public void test0107() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0107");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile7 = mapCriticsRepository0.getProfile("");
		// Comment lookups under a key just used for a profile delete; the assertion requires that
		// deleting a profile leaves no comment under the same string.
		comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
		comments.model.Comment comment9 = mapCriticsRepository0.getComment("");
		comments.model.Comment comment10 = null;
		try {
			mapCriticsRepository0.updateComment(comment10);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
			// Expected exception.
		}

		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile3);
		Assert.assertNull(profile4);
		Assert.assertNull(profile6);
		Assert.assertNull(profile7);
		Assert.assertNull(comment8);
		Assert.assertNull(comment9);
	}

	/**
	 * A read-only pass: no deletes and no expected exception; it checks only that lookups return
	 * null and list getters return non-null.
	 */
	@Test
	public void test0108() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0108");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment4 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository0.getAllComments();
		// Like test0105, this class lookup can only fail if the repository reference were null,
		// which the first assertion already covers.
		Class<?> wildcardClass7 = mapCriticsRepository0.getClass();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile3);
		Assert.assertNull(comment4);
		Assert.assertNotNull(list_profile5);
		Assert.assertNotNull(list_comment6);
		Assert.assertNotNull(wildcardClass7);
	}

	/**
	 * After deleting a missing profile, reads both lists and takes the runtime class of the
	 * profile list, so that list must be non-null to reach the assertions.
	 */
	@Test
	public void test0109() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0109");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
		// Dereferencing list_profile7 here would throw if getAllProfiles returned null, which
		// would fail the test before any assertion runs.
		Class<?> wildcardClass8 = list_profile7.getClass();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile3);
		Assert.assertNull(profile4);
		Assert.assertNotNull(list_comment6);
		Assert.assertNotNull(list_profile7);
		Assert.assertNotNull(wildcardClass8);
	}

	/**
	 * Extends test0098 with one more comment lookup and list read after the empty-id delete,
	 * checking that neither is affected before the null update is rejected.
	 */
	@Test
	public void test0110() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0110");

		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> list_comment4 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment5 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		comments.model.Profile profile8 = mapCriticsRepository0.getProfile("");
		// Taken after the delete, so its null result shows that removing a profile under "" does
		// not make a comment appear under "hi!".
		comments.model.Comment comment9 = mapCriticsRepository0.getComment("hi!");
		// The third getAllComments read in this test; like the earlier two it is checked only for
		// non-null, not for size or contents.
		java.util.List<comments.model.Comment> list_comment10 = mapCriticsRepository0.getAllComments();
		comments.model.Comment comment11 = null;
		try {
			mapCriticsRepository0.updateComment(comment11);
			Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
			// Expected exception.
		}

		// These assertions close the final test in the pinned order, so any state change a future
		// edit adds here would be seen by no later test in this class.
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile3);
		Assert.assertNotNull(list_comment4);
		Assert.assertNull(comment5);
		Assert.assertNotNull(list_comment6);
		Assert.assertNull(profile8);
		Assert.assertNull(comment9);
		Assert.assertNotNull(list_comment10);
	}

/*
 * Exercises MapCriticsRepository through its lookup, listing, deletion, add and update calls, and
 * pins the results seen when the tests were recorded. Each test gets the repository from
 * getInstance and runs a short sequence of calls using the keys "" and "hi!". Only after all the
 * calls does it assert that lookups returned null and listings returned non-null lists. Tests that
 * pass a null Profile or Comment to addProfile or updateComment require a NullPointerException.
 * Every test uses whatever getInstance returns, so any state the repository keeps can carry from
 * one test into the next, which is why the method order is fixed.
 */
/**
 * NAME_ASCENDING runs the methods in lexicographic order of their names, so test0111 through
 * test0129 always execute in the same sequence. The zero-padded numbers keep lexical and numeric
 * order equal; for example, test0119 sorts before test0120 either way. If the repository is
 * shared, a deletion in an earlier test can affect lookups in a later one, so a stable order keeps
 * the outcomes repeatable.
 */
	/**
	 * Public and static so it can be switched on from outside before a run. When true, each test
	 * prints a blank line and then its own name (%n is the platform line separator), which links
	 * console output to the test that produced it.
	 */


	/**
	 * Looks up "hi!", deletes it, and deletes the empty key as well. It then requires every lookup
	 * to be null while both comment listings stay non-null.
	 */
	@Test
	public void test0111() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0111");
		// Results are kept in locals and asserted only at the end. An exception from any
		// repository call therefore fails the test before a single assertion runs.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		// getProfile has just reported "hi!" as absent, so the test gets past this line only if
		// deleting a missing profile returns normally instead of throwing.
		mapCriticsRepository0.deleteProfile("hi!");
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list2 = mapCriticsRepository0.getAllComments();
		// getClass never returns null, so the later check on wildcardClass0 always holds once it
		// is reached. The call's real effect is that it would throw if getAllComments had returned
		// null.
		Class<?> wildcardClass0 = list2.getClass();
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNull(profile1);
		assertNotNull(list1);
		assertNull(profile2);
		assertNotNull(list2);
		assertNotNull(wildcardClass0);
	}

	/**
	 * Deletes "hi!" twice with a lookup in between, which shows that a repeated delete is
	 * accepted. It then requires addProfile(null) to throw.
	 */
	@Test
	public void test0112() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0112");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile3 = null;
		try {
			// fail runs only if addProfile returns normally. Its message says the expected
			// NullPointerException comes from calling setComments on the argument. The empty catch
			// does not compare messages, so any NullPointerException from addProfile passes.
			mapCriticsRepository0.addProfile(profile3);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch(NullPointerException e) {
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNull(profile1);
		assertNull(profile2);
		assertNotNull(list1);
	}

	/**
	 * After "hi!" is deleted, the empty key must still have no profile. Two back-to-back
	 * getAllProfiles calls must both return non-null lists.
	 */
	@Test
	public void test0113() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0113");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("");
		List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
		Class<?> wildcardClass0 = list2.getClass();
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNull(profile1);
		assertNull(profile2);
		assertNotNull(list1);
		assertNotNull(list2);
		assertNotNull(wildcardClass0);
	}

	/**
	 * Repeats the delete-twice sequence but interleaves a getComment("") that must still be null.
	 * It ends with the null-comment update case.
	 */
	@Test
	public void test0114() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0114");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		Comment comment1 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment2 = null;
		try {
			// The recorded message names getId on the argument as the point of failure. A null
			// comment must therefore raise NullPointerException rather than being ignored.
			mapCriticsRepository0.updateComment(comment2);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch(NullPointerException e) {
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNull(profile1);
		assertNull(profile2);
		assertNull(comment1);
	}

	/**
	 * Deleting the empty key between listings must leave getComment("") returning null on two
	 * successive calls. This means the deletion does not bring a comment into existence under that
	 * key.
	 */
	@Test
	public void test0115() throws Throwable {
		if (debug) System.out.format("%n%s%n", "RegressionTest0.test0115");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		Comment comment1 = mapCriticsRepository0.getComment("");
		Comment comment2 = mapCriticsRepository0.getComment("");
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNotNull(list1);
		assertNotNull(list2);
		assertNull(comment1);
		assertNull(comment2);
	}

	/**
	 * The empty key is deleted twice, with getProfile("") returning null in between. The second
	 * delete, made on a key already known to be absent, must not throw.
	 */
	@Test
	public void test0116() throws Throwable {
		if (debug) System.out.format("%n%s%n", "RegressionTest0.test0116");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		Profile profile1 = mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteProfile("");
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNotNull(list1);
		assertNull(comment1);
		assertNotNull(list2);
		assertNull(profile1);
	}

	/**
	 * Both "hi!" and "" must map to no comment here. After that, adding a null profile must still
	 * fail in the same way as in test0112.
	 */
	@Test
	public void test0117() throws Throwable {
		if (debug) System.out.format("%n%s%n", "RegressionTest0.test0117");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		Comment comment2 = mapCriticsRepository0.getComment("");
		Comment comment3 = mapCriticsRepository0.getComment("");
		Profile profile1 = null;
		try {
			mapCriticsRepository0.addProfile(profile1);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch(NullPointerException e) {
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNull(comment1);
		assertNull(comment2);
		assertNull(comment3);
	}

	/**
	 * The shortest deletion check: removing the empty key must leave getAllProfiles returning a
	 * non-null list.
	 */
	@Test
	public void test0118() throws Throwable {
		if (debug) System.out.format("%n%s%n", "RegressionTest0.test0118");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		Class<?> wildcardClass0 = list1.getClass();
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNotNull(list1);
		assertNotNull(wildcardClass0);
	}

	/**
	 * After "hi!" is deleted, both "hi!" and "" must have no profile. Updating a null comment must
	 * then still throw.
	 */
	@Test
	public void test0119() throws Throwable {
		if (debug) System.out.format("%n%s%n", "RegressionTest0.test0119");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		Profile profile3 = mapCriticsRepository0.getProfile("");
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		Comment comment1 = null;
		try {
			mapCriticsRepository0.updateComment(comment1);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch(NullPointerException e) {
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNull(profile1);
		assertNull(profile2);
		assertNull(profile3);
		assertNotNull(list1);
	}

	/**
	 * Makes no mutating call. It only checks that a missing comment and a missing profile come
	 * back as null while getAllComments returns a list.
	 */
	@Test
	public void test0120() throws Throwable {
		if (debug) System.out.format("%n%s%n", "RegressionTest0.test0120");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		Class<?> wildcardClass0 = list1.getClass();
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNotNull(list1);
		assertNotNull(wildcardClass0);
	}

	/**
	 * A single deletion of the empty key followed by the null update. This shows that the
	 * NullPointerException does not depend on any earlier lookups.
	 */
	@Test
	public void test0121() throws Throwable {
		if (debug) System.out.format("%n%s%n", "RegressionTest0.test0121");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		mapCriticsRepository0.deleteProfile("");
		Comment comment0 = null;
		try {
			mapCriticsRepository0.updateComment(comment0);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch(NullPointerException e) {
		}
		assertNotNull(mapCriticsRepository0);
	}

	@Test
	public void test0122() throws Throwable {
		if (debug) System.out.format("%n%s%n", "RegressionTest0.test0122");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		List<Comment> list0 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		// The class object of the repository itself. Its non-null check adds nothing beyond the
		// check on mapCriticsRepository0, because getClass never returns null for an existing
		// object.
		Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
		assertNotNull(mapCriticsRepository0);
		assertNotNull(list0);
		assertNotNull(wildcardClass0);
	}

	@Test
	public void test0123() throws Throwable {
		if (debug) System.out.format("%n%s%n", "RegressionTest0.test0123");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		List<Comment> list2 = mapCriticsRepository0.getAllComments();
		Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNotNull(list1);
		assertNotNull(list2);
		assertNotNull(wildcardClass0);
	}

	/**
	 * Two consecutive getAllProfiles calls must both succeed. The null result of getComment("hi!")
	 * is then dereferenced on purpose.
	 */
	@Test
	public void test0124() throws Throwable {
		if (debug) System.out.format("%n%s%n", "RegressionTest0.test0124");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		try {
			// comment1 is null because getComment("hi!") found nothing, so calling getClass on it
			// must throw NullPointerException. The test still asserts that comment1 is null
			// afterwards.
			comment1.getClass();
			fail("Expected exception of type java.lang.NullPointerException; message: null");
		} catch(NullPointerException e) {
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNotNull(list1);
		assertNull(comment1);
	}

	/**
	 * Same prefix as test0112, followed by both listings after the deletion. The comment listing
	 * and the profile listing must each stay non-null once "hi!" is gone.
	 */
	@Test
	public void test0125() throws Throwable {
		if (debug) System.out.format("%n%s%n", "RegressionTest0.test0125");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Profile profile1 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile2 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
		Class<?> wildcardClass0 = list2.getClass();
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNull(profile1);
		assertNull(profile2);
		assertNotNull(list1);
		assertNotNull(list2);
		assertNotNull(wildcardClass0);
	}

	/**
	 * The minimal sequence shared by most tests: an empty-key comment lookup followed by a profile
	 * listing.
	 */
	@Test
	public void test0126() throws Throwable {
		if (debug) System.out.format("%n%s%n", "RegressionTest0.test0126");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Class<?> wildcardClass0 = list0.getClass();
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNotNull(wildcardClass0);
	}

	@Test
	public void test0127() throws Throwable {
		if (debug) System.out.format("%n%s%n", "RegressionTest0.test0127");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
		Comment comment2 = mapCriticsRepository0.getComment("");
		// This deletion comes after every lookup, so no assertion depends on its effect. The test
		// only requires that it returns normally.
		mapCriticsRepository0.deleteProfile("");
		Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNull(comment1);
		assertNotNull(list1);
		assertNull(comment2);
		assertNotNull(wildcardClass0);
	}

	/**
	 * Listings taken before and after deleting the empty key must both be non-null. Two lookups of
	 * "hi!" must both give null before the null-profile add case.
	 */
	@Test
	public void test0128() throws Throwable {
		if (debug) System.out.format("%n%s%n", "RegressionTest0.test0128");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		List<Comment> list2 = mapCriticsRepository0.getAllComments();
		Comment comment1 = mapCriticsRepository0.getComment("hi!");
		Comment comment2 = mapCriticsRepository0.getComment("hi!");
		Profile profile1 = null;
		try {
			// The expected failure is the same one recorded in test0112 and test0117. It must hold
			// even after the comment lookups and the deletion above.
			mapCriticsRepository0.addProfile(profile1);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch(NullPointerException e) {
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNotNull(list1);
		assertNotNull(list2);
		assertNull(comment1);
		assertNull(comment2);
	}

	@Test
	public void test0129() throws Throwable {
		if (debug) System.out.format("%n%s%n", "RegressionTest0.test0129");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment0 = mapCriticsRepository0.getComment("");
		List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
		Profile profile0 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list1 = mapCriticsRepository0.getAllComments();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		List<Comment> list3 = mapCriticsRepository0.getAllComments();
		Profile profile1 = mapCriticsRepository0.getProfile("");
		Comment comment2 = null;
		try {
			// The last test in name order. After the empty key is deleted, getAllComments and
			// getProfile("") must behave as before, and the null update must still throw.
			mapCriticsRepository0.updateComment(comment2);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch(NullPointerException e) {
		}
		assertNotNull(mapCriticsRepository0);
		assertNull(comment0);
		assertNotNull(list0);
		assertNull(profile0);
		assertNotNull(list1);
		assertNull(comment1);
		assertNotNull(list2);
		assertNotNull(list3);
		assertNull(profile1);
	}

/*
 * Captures the current behaviour of the comment-and-profile repository as a fixed series of JUnit
 * checks. Each test gets the repository from the static getInstance and reads comments and
 * profiles under the keys "" and "hi!". Most tests then pass a null argument to addProfile or
 * updateComment and expect a NullPointerException. Every value read earlier is checked only after
 * that call. If getInstance hands back a shared object, changes one test makes are seen by the
 * tests that run after it.
 */
/**
 * NAME_ASCENDING makes JUnit run the tests in name order, test0130 through test0145, instead of an
 * unspecified order. Any state a shared repository carries between tests is then met in the same
 * sequence on every run.
 */
  /**
   * Public and static so a runner or another class can switch it on for every test at once. When
   * true, each test prints its own qualified name first, which helps match console output to a
   * failing case; it never changes what is asserted.
   */


  /**
   * Reads under "" and "hi!", including two reads of the same missing profile, then checks that a
   * null profile is rejected with a NullPointerException.
   */
  @Test
  public void test0130() throws Throwable {
    // The leading and trailing %n in the format put the test name on its own line, with a blank
    // line before it, so it stands apart from other output.
    if (debug) System.out.format("%n%s%n", "RegressionTest0.test0130");
    // Every test in the class starts from getInstance rather than a constructor, so whatever that
    // method returns, all tests work against it.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // The result is asserted null at the end, so the empty string is expected to find no comment.
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    Profile profile9 = mapCriticsRepository0.getProfile("hi!");
    // The typed null is fed straight into addProfile to record how the method reacts to a missing
    // argument.
    Profile profile10 = null;
    // Regression assertion (captures the current behavior of the code)
    try {
    // The expected message says setComments was invoked on the null parameter p, so addProfile
    // dereferences its argument through setComments before anything else touches it.
    mapCriticsRepository0.addProfile(profile10);
    // Reached only if addProfile returns normally. Only the exception type is checked by the catch
    // below; the quoted message is shown on failure and is never compared with the real one.
    Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
      // Expected exception.
    }
    // These checks run after the failing call but test values read before it, so they confirm
    // those earlier results. They do not re-read the repository after the exception.
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment7);
    Assert.assertNull(profile9);
  }

  /**
   * Same pattern as test0130 but also lists all comments and looks up the empty-string profile. It
   * expects both lists to be non-null and the three profile lookups to miss.
   */
  @Test
  public void test0131() throws Throwable {
    if (debug) System.out.format("%n%s%n", "RegressionTest0.test0131");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    java.util.List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    // Asserted null below, so no profile is expected under the empty key here.
    Profile profile12 = mapCriticsRepository0.getProfile("");
    // Only non-null is checked; the size and contents of the returned list are left unconstrained.
    java.util.List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
    Profile profile14 = null;
    // Regression assertion (captures the current behavior of the code)
    try {
    mapCriticsRepository0.addProfile(profile14);
    Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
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

  /**
   * Deletes under two keys that were just seen to be absent, then checks addProfile(null) still
   * fails the same way.
   */
  @Test
  public void test0132() throws Throwable {
    if (debug) System.out.format("%n%s%n", "RegressionTest0.test0132");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    // No exception is expected for a key with no profile, since the test must get past these two
    // calls to reach the try block.
    mapCriticsRepository0.deleteProfile("");
    // profile5 was null for this key, so this deletes something that was not there; the test only
    // relies on it returning normally.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = null;
    // Regression assertion (captures the current behavior of the code)
    try {
    mapCriticsRepository0.addProfile(profile11);
    Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
      // Expected exception.
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    // Nothing is asserted about the repository after the deletions; the lists checked here were
    // taken before them.
    Assert.assertNotNull(commentList6);
  }

  /**
   * Deletes "hi!" between two sets of lookups and checks the lookups before and after all miss.
   */
  @Test
  public void test0133() throws Throwable {
    if (debug) System.out.format("%n%s%n", "RegressionTest0.test0133");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    // Asserted null at the end: after deleting a key that was already absent, getProfile still
    // returns null rather than throwing.
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
    java.util.List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
    Profile profile15 = mapCriticsRepository0.getProfile("");
    Comment comment17 = mapCriticsRepository0.getComment("hi!");
    // Placed after ten reads and a delete; the later assertions confirm none of those steps
    // changed the null-argument behaviour of addProfile.
    Profile profile18 = null;
    // Regression assertion (captures the current behavior of the code)
    try {
    mapCriticsRepository0.addProfile(profile18);
    Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
      // Expected exception.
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
    Assert.assertNull(comment17);
  }

  /**
   * Calls getAllProfiles three times in a row and checks that all three results are non-null.
   */
  @Test
  public void test0134() throws Throwable {
    if (debug) System.out.format("%n%s%n", "RegressionTest0.test0134");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    java.util.List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    // The three profile lists are each checked for null only; they are never compared, so nothing
    // here requires the same or equal lists on each call.
    java.util.List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Profile profile10 = mapCriticsRepository0.getProfile("");
    Profile profile11 = null;
    // Regression assertion (captures the current behavior of the code)
    try {
    mapCriticsRepository0.addProfile(profile11);
    Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
      // Expected exception.
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNotNull(profileList7);
    Assert.assertNotNull(profileList8);
    Assert.assertNull(profile10);
  }

  /**
   * Uses updateComment with a null comment instead of addProfile, after deleting the empty-string
   * profile.
   */
  @Test
  public void test0135() throws Throwable {
    if (debug) System.out.format("%n%s%n", "RegressionTest0.test0135");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("hi!");
    java.util.List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    Comment comment12 = null;
    // Regression assertion (captures the current behavior of the code)
    try {
    // The expected message names getId on the null parameter c, so updateComment first touches its
    // argument by asking for its id, before any lookup or store.
    mapCriticsRepository0.updateComment(comment12);
    // As with the addProfile cases, only the NullPointerException type is matched; this text
    // matters only when the call fails to throw.
    Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
      // Expected exception.
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment8);
    Assert.assertNotNull(commentList9);
  }

  /**
   * Checks that listing profiles still yields a non-null list after a delete under the empty key,
   * and then tries a null profile.
   */
  @Test
  public void test0136() throws Throwable {
    if (debug) System.out.format("%n%s%n", "RegressionTest0.test0136");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    java.util.List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    // Read after deleteProfile(""), so this is the one list in the test that reflects the
    // repository after a delete; it is checked only for non-null.
    java.util.List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
    Profile profile11 = null;
    // Regression assertion (captures the current behavior of the code)
    try {
    mapCriticsRepository0.addProfile(profile11);
    Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
      // Expected exception.
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNotNull(profileList7);
    Assert.assertNotNull(profileList10);
  }

  /**
   * Reads "hi!" as a comment twice around a profile listing, then passes null to updateComment.
   */
  @Test
  public void test0137() throws Throwable {
    if (debug) System.out.format("%n%s%n", "RegressionTest0.test0137");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    java.util.List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    // A second lookup of the same missing comment, asserted null like the first, so repeated reads
    // of an absent id keep returning null.
    Comment comment10 = mapCriticsRepository0.getComment("hi!");
    Comment comment11 = null;
    // Regression assertion (captures the current behavior of the code)
    try {
    mapCriticsRepository0.updateComment(comment11);
    Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
      // Expected exception.
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(profileList8);
    Assert.assertNull(comment10);
  }

  /**
   * Deletes the empty-string profile right before updateComment(null), so the delete must not
   * throw or change how the null argument is handled.
   */
  @Test
  public void test0138() throws Throwable {
    if (debug) System.out.format("%n%s%n", "RegressionTest0.test0138");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    java.util.List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    Comment comment10 = null;
    // Regression assertion (captures the current behavior of the code)
    try {
    mapCriticsRepository0.updateComment(comment10);
    Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
      // Expected exception.
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNotNull(profileList7);
  }

  /**
   * Mixes a delete under "" with later comment and profile reads under "hi!". Every lookup is
   * expected to miss and every list to be non-null before the null profile is passed in.
   */
  @Test
  public void test0139() throws Throwable {
    if (debug) System.out.format("%n%s%n", "RegressionTest0.test0139");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    java.util.List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    // Read after deleteProfile(""): deleting under a different key leaves this comment lookup
    // returning null as before.
    Comment comment12 = mapCriticsRepository0.getComment("hi!");
    Comment comment14 = mapCriticsRepository0.getComment("hi!");
    java.util.List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
    Profile profile17 = mapCriticsRepository0.getProfile("hi!");
    Profile profile18 = null;
    // Regression assertion (captures the current behavior of the code)
    try {
    mapCriticsRepository0.addProfile(profile18);
    Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
      // Expected exception.
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(profileList8);
    Assert.assertNull(comment12);
    Assert.assertNull(comment14);
    Assert.assertNotNull(profileList15);
    Assert.assertNull(profile17);
  }

  /**
   * The longest read sequence before updateComment(null). It includes comment lookups under both
   * keys after a delete, and all of them are expected to return null.
   */
  @Test
  public void test0140() throws Throwable {
    if (debug) System.out.format("%n%s%n", "RegressionTest0.test0140");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
    java.util.List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
    Profile profile15 = mapCriticsRepository0.getProfile("");
    Comment comment17 = mapCriticsRepository0.getComment("hi!");
    Comment comment19 = mapCriticsRepository0.getComment("hi!");
    // The only comment lookup under "" after a delete in this test, asserted null at the end like
    // the lookup made before the delete.
    Comment comment21 = mapCriticsRepository0.getComment("");
    Comment comment22 = null;
    // Regression assertion (captures the current behavior of the code)
    try {
    mapCriticsRepository0.updateComment(comment22);
    Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
      // Expected exception.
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
    Assert.assertNull(comment17);
    Assert.assertNull(comment19);
    Assert.assertNull(comment21);
  }

  /**
   * Has no exception step: it deletes "hi!", reads both keys again and checks the reported runtime
   * class.
   */
  @Test
  public void test0141() throws Throwable {
    if (debug) System.out.format("%n%s%n", "RegressionTest0.test0141");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    Profile profile13 = mapCriticsRepository0.getProfile("");
    // Object.getClass never returns null, so the matching assertion below always passes; it only
    // records that the call was made.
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

  /**
   * Read-only: no delete and no null argument. Every single lookup misses while the comment and
   * profile lists come back non-null.
   */
  @Test
  public void test0142() throws Throwable {
    if (debug) System.out.format("%n%s%n", "RegressionTest0.test0142");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("hi!");
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    Profile profile12 = mapCriticsRepository0.getProfile("");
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

  /**
   * A short case. After one profile listing, one comment listing and two profile misses, the null
   * profile still raises a NullPointerException.
   */
  @Test
  public void test0143() throws Throwable {
    if (debug) System.out.format("%n%s%n", "RegressionTest0.test0143");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Profile profile8 = mapCriticsRepository0.getProfile("");
    Profile profile9 = null;
    // Regression assertion (captures the current behavior of the code)
    try {
    mapCriticsRepository0.addProfile(profile9);
    Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
      // Expected exception.
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(profile8);
  }

  /**
   * Calls getAllProfiles three times, interleaved with two lookups of a missing comment, before
   * passing null to updateComment.
   */
  @Test
  public void test0144() throws Throwable {
    if (debug) System.out.format("%n%s%n", "RegressionTest0.test0144");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    java.util.List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Comment comment10 = mapCriticsRepository0.getComment("hi!");
    java.util.List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
    // Comment12 is declared null only so the call below has a typed Comment argument; the
    // repository never stores it.
    Comment comment12 = null;
    // Regression assertion (captures the current behavior of the code)
    try {
    mapCriticsRepository0.updateComment(comment12);
    Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
      // Expected exception.
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(comment7);
    Assert.assertNotNull(profileList8);
    Assert.assertNull(comment10);
    Assert.assertNotNull(profileList11);
  }

  /**
   * Deletes "hi!" twice with reads in between, and ends with a class check instead of an expected
   * exception.
   */
  @Test
  public void test0145() throws Throwable {
    if (debug) System.out.format("%n%s%n", "RegressionTest0.test0145");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("");
    java.util.List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
    // The second delete of a key already deleted and never found must also return normally, or the
    // test would end with an error before its assertions.
    mapCriticsRepository0.deleteProfile("hi!");
    java.lang.Class<?> wildcardClass15 = mapCriticsRepository0.getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNull(profile7);
    Assert.assertNull(profile11);
    Assert.assertNotNull(profileList12);
    // Like the class check in test0141, this always holds; the real checks are the null lookups
    // and the non-null profile list above.
    Assert.assertNotNull(wildcardClass15);
  }

/*
 * Each test gets the repository from the static getInstance and makes a fixed series of calls:
 * lookups by the ids "" and "hi!", listings of every comment and profile, and deletions by those
 * ids. It then asserts on the value each call returned. Lookups are expected to return null and
 * listings a non-null list, whose size and contents are never checked. Several tests end by
 * passing null to updateComment or addProfile inside a try block, which passes only if a
 * NullPointerException escapes. JUnit runs the methods in ascending name order, so if getInstance
 * hands back a shared object, later tests see it after earlier deletions.
 */
/**
 * Generated regression tests that exercise the comment and profile operations of the
 * map-backed critics repository and check their results.
 */
  /**
   * When set to true, each test prints its own qualified name between two platform line separators
   * (from %n) before its first call. The field is public and static, so it can be switched on
   * before the run starts.
   */


  /**
   * Makes only lookups and listings, with no delete or add. The nulls asserted here therefore show
   * the state the repository is in when this test begins: no comment under "" or "hi!" and no
   * profile under "hi!".
   */
  @Test
  public void test0146()  throws Throwable  {
      if (debug) { System.out.format("%n%s%n", "RegressionTest0.test0146"); }

      // No test builds its own repository; all of them work on whatever object this static factory
      // returns. That is why run order and earlier deletions can matter.
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
      List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
      Comment comment9 = mapCriticsRepository0.getComment("hi!");
      List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
      // getClass never returns null for a live object. Its assertion below only records that the
      // chain of calls before it finished without throwing.
      Class<?> wildcardClass11 = mapCriticsRepository0.getClass();
      // All assertions come after all calls, but each checks the value captured in its own local
      // at call time. Reordering them changes nothing, and a later call cannot change an earlier
      // result.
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

  /**
   * Runs lookups, then deleteProfile(""), more lookups, and finally a null Comment passed to
   * updateComment, which must throw a NullPointerException.
   */
  @Test
  public void test0147()  throws Throwable  {
      if (debug) { System.out.format("%n%s%n", "RegressionTest0.test0147"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      Comment comment7 = mapCriticsRepository0.getComment("hi!");
      List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
      // No profile lookup by "" happens in this test. The delete must return normally whether or
      // not such a profile exists.
      mapCriticsRepository0.deleteProfile("");
      // Reads "hi!" twice after the delete. Both reads must still give null, so the delete does
      // not make a comment appear under that id.
      Comment comment12 = mapCriticsRepository0.getComment("hi!");
      Comment comment14 = mapCriticsRepository0.getComment("hi!");
      List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
      // A local declared as Comment and set to null makes the following call pass null as its
      // Comment argument.
      Comment comment16 = null;
      // Regression assertion (captures the current behavior of the code)
      try {
          mapCriticsRepository0.updateComment(comment16);
          // Assert.fail throws an AssertionError, which the NullPointerException catch does not
          // handle, so the test fails if updateComment returns normally. The quoted message is
          // only failure text: the catch checks the exception type, never its message.
          Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
      } catch (NullPointerException e) {}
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

  /**
   * Deletes "hi!" straight after getProfile("hi!") returned null, then deletes "". This shows that
   * deleting absent ids returns normally and leaves both list calls working.
   */
  @Test
  public void test0148()  throws Throwable  {
      if (debug) { System.out.format("%n%s%n", "RegressionTest0.test0148"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      // Deleting an id whose lookup just returned null must not throw; the test has no try block
      // to absorb an exception here.
      mapCriticsRepository0.deleteProfile("hi!");
      List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
      // A comment lookup by the deleted profile id is still expected to return null.
      Comment comment10 = mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.deleteProfile("");
      // The comment listing is taken after both deletes and only needs to be non-null; an empty
      // list also passes.
      List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
      Class<?> wildcardClass14 = mapCriticsRepository0.getClass();
      Assert.assertNotNull(mapCriticsRepository0);
      Assert.assertNull(comment2);
      Assert.assertNotNull(profileList3);
      Assert.assertNull(profile5);
      Assert.assertNotNull(profileList8);
      Assert.assertNull(comment10);
      Assert.assertNotNull(commentList13);
      Assert.assertNotNull(wildcardClass14);
  }

  /**
   * Looks up the same comment id twice around other calls, deletes "", reads a profile again, and
   * then expects updateComment(null) to throw.
   */
  @Test
  public void test0149()  throws Throwable  {
      if (debug) { System.out.format("%n%s%n", "RegressionTest0.test0149"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
      // A second getComment("") with no write in between must again return null, so the lookup
      // gives the same result when repeated.
      Comment comment8 = mapCriticsRepository0.getComment("");
      mapCriticsRepository0.deleteProfile("");
      // The profile read after deleteProfile("") uses the other id, "hi!", and must still be null.
      Profile profile12 = mapCriticsRepository0.getProfile("hi!");
      Comment comment13 = null;
      // Regression assertion (captures the current behavior of the code)
      try {
          // The expected message says the exception comes from calling getId on the parameter c. A
          // null argument therefore fails as it is read, not at some later step.
          mapCriticsRepository0.updateComment(comment13);
          Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
      } catch (NullPointerException e) {}
      Assert.assertNotNull(mapCriticsRepository0);
      Assert.assertNull(comment2);
      Assert.assertNotNull(profileList3);
      Assert.assertNull(profile5);
      Assert.assertNotNull(commentList6);
      Assert.assertNull(comment8);
      Assert.assertNull(profile12);
  }

  /**
   * Makes only lookups and listings and adds getProfile(""), so it also fixes that no profile
   * exists under the empty id at this point in the run.
   */
  @Test
  public void test0150()  throws Throwable  {
      if (debug) { System.out.format("%n%s%n", "RegressionTest0.test0150"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      Comment comment7 = mapCriticsRepository0.getComment("hi!");
      List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
      Profile profile10 = mapCriticsRepository0.getProfile("hi!");
      // The empty string counts as an ordinary key here: the lookup returns null instead of
      // throwing.
      Profile profile12 = mapCriticsRepository0.getProfile("");
      Comment comment14 = mapCriticsRepository0.getComment("hi!");
      List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
      Class<?> wildcardClass16 = mapCriticsRepository0.getClass();
      Assert.assertNotNull(mapCriticsRepository0);
      Assert.assertNull(comment2);
      Assert.assertNotNull(profileList3);
      Assert.assertNull(profile5);
      Assert.assertNull(comment7);
      Assert.assertNotNull(profileList8);
      Assert.assertNull(profile10);
      Assert.assertNull(profile12);
      Assert.assertNull(comment14);
      Assert.assertNotNull(commentList15);
      Assert.assertNotNull(wildcardClass16);
  }

  /**
   * Calls deleteProfile("") between lookups, then passes a null Profile to addProfile and expects
   * a NullPointerException.
   */
  @Test
  public void test0151()  throws Throwable  {
      if (debug) { System.out.format("%n%s%n", "RegressionTest0.test0151"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      Comment comment7 = mapCriticsRepository0.getComment("hi!");
      List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteProfile("");
      Comment comment12 = mapCriticsRepository0.getComment("hi!");
      // A local declared as Profile and set to null makes addProfile receive null as its Profile
      // argument.
      Profile profile13 = null;
      // Regression assertion (captures the current behavior of the code)
      try {
          mapCriticsRepository0.addProfile(profile13);
          // The recorded message says setComments is called on the parameter p. A null profile
          // therefore fails when addProfile first uses it.
          Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
      } catch (NullPointerException e) {}
      Assert.assertNotNull(mapCriticsRepository0);
      Assert.assertNull(comment2);
      Assert.assertNotNull(profileList3);
      Assert.assertNull(profile5);
      Assert.assertNull(comment7);
      Assert.assertNotNull(profileList8);
      Assert.assertNull(comment12);
  }

  /**
   * Worked sequence: getProfile("hi!") gives null twice, deleteProfile("hi!") runs,
   * getProfile("hi!") gives null again, and deleteProfile("hi!") runs a second time. Both deletes
   * of the same missing id must return normally.
   */
  @Test
  public void test0152()  throws Throwable  {
      if (debug) { System.out.format("%n%s%n", "RegressionTest0.test0152"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      Profile profile7 = mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      Profile profile11 = mapCriticsRepository0.getProfile("hi!");
      // The repeated delete checks that deleting an id that is already gone has no effect: it
      // neither throws nor changes what the listings below return.
      mapCriticsRepository0.deleteProfile("hi!");
      List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
      List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
      // A comment lookup by "" after the profile deletes still gives null, just as it did at the
      // start of the test.
      Comment comment17 = mapCriticsRepository0.getComment("");
      Class<?> wildcardClass18 = mapCriticsRepository0.getClass();
      Assert.assertNotNull(mapCriticsRepository0);
      Assert.assertNull(comment2);
      Assert.assertNotNull(profileList3);
      Assert.assertNull(profile5);
      Assert.assertNull(profile7);
      Assert.assertNull(profile11);
      Assert.assertNotNull(profileList14);
      Assert.assertNotNull(commentList15);
      Assert.assertNull(comment17);
      Assert.assertNotNull(wildcardClass18);
  }

  /**
   * The shortest sequence: one lookup of each kind by "", a delete of "hi!" with no lookup before
   * it, then addProfile(null).
   */
  @Test
  public void test0153()  throws Throwable  {
      if (debug) { System.out.format("%n%s%n", "RegressionTest0.test0153"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      Profile profile4 = mapCriticsRepository0.getProfile("");
      // This delete is not preceded by a lookup of "hi!" in this test; it must return normally
      // either way.
      mapCriticsRepository0.deleteProfile("hi!");
      Profile profile7 = null;
      // Regression assertion (captures the current behavior of the code)
      try {
          mapCriticsRepository0.addProfile(profile7);
          Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
      } catch (NullPointerException e) {}
      Assert.assertNotNull(mapCriticsRepository0);
      Assert.assertNull(comment2);
      // Only the two lookups made before the delete are asserted. The delete and the failing add
      // return nothing to check.
      Assert.assertNull(profile4);
  }

  /**
   * Makes only reads and calls getAllProfiles three times. Each call must return a non-null list,
   * so repeating the listing with no writes in between does not change that outcome.
   */
  @Test
  public void test0154()  throws Throwable  {
      if (debug) { System.out.format("%n%s%n", "RegressionTest0.test0154"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      Comment comment7 = mapCriticsRepository0.getComment("hi!");
      List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
      Profile profile10 = mapCriticsRepository0.getProfile("hi!");
      // The empty-id profile lookup comes after two lookups of "hi!" and must still return null.
      Profile profile12 = mapCriticsRepository0.getProfile("");
      List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
      Comment comment15 = mapCriticsRepository0.getComment("");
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

  /**
   * Checks profile lookups on both sides of a delete of "hi!", then expects addProfile(null) to
   * throw.
   */
  @Test
  public void test0155()  throws Throwable  {
      if (debug) { System.out.format("%n%s%n", "RegressionTest0.test0155"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      Profile profile7 = mapCriticsRepository0.getProfile("hi!");
      // Both reads of "hi!" returned null before this delete, so it removes nothing that a lookup
      // could see. The read right after it must also give null.
      mapCriticsRepository0.deleteProfile("hi!");
      Profile profile11 = mapCriticsRepository0.getProfile("hi!");
      Profile profile13 = mapCriticsRepository0.getProfile("");
      // Looking up "" twice in a row must return null both times; the delete of "hi!" just before
      // does not affect the other id.
      Profile profile15 = mapCriticsRepository0.getProfile("");
      Profile profile16 = null;
      // Regression assertion (captures the current behavior of the code)
      try {
          mapCriticsRepository0.addProfile(profile16);
          Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
      } catch (NullPointerException e) {}
      Assert.assertNotNull(mapCriticsRepository0);
      Assert.assertNull(comment2);
      Assert.assertNotNull(profileList3);
      Assert.assertNull(profile5);
      Assert.assertNull(profile7);
      Assert.assertNull(profile11);
      Assert.assertNull(profile13);
      Assert.assertNull(profile15);
  }

  /**
   * Mixes listings with repeated lookups of "hi!" and issues no delete, then expects
   * updateComment(null) to throw.
   */
  @Test
  public void test0156()  throws Throwable  {
      if (debug) { System.out.format("%n%s%n", "RegressionTest0.test0156"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
      Comment comment8 = mapCriticsRepository0.getComment("hi!");
      // A profile lookup by "hi!" after a comment lookup by the same id gives null. Comment and
      // profile ids are looked up separately.
      Profile profile10 = mapCriticsRepository0.getProfile("hi!");
      List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
      Comment comment12 = null;
      // Regression assertion (captures the current behavior of the code)
      try {
          mapCriticsRepository0.updateComment(comment12);
          Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
      } catch (NullPointerException e) {}
      Assert.assertNotNull(mapCriticsRepository0);
      Assert.assertNull(comment2);
      Assert.assertNotNull(profileList3);
      Assert.assertNull(profile5);
      Assert.assertNotNull(commentList6);
      Assert.assertNull(comment8);
      Assert.assertNull(profile10);
      Assert.assertNotNull(profileList11);
  }

  /**
   * Takes the comment listing before and after deleteProfile(""), then expects updateComment(null)
   * to throw.
   */
  @Test
  public void test0157()  throws Throwable  {
      if (debug) { System.out.format("%n%s%n", "RegressionTest0.test0157"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
      Comment comment8 = mapCriticsRepository0.getComment("");
      List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteProfile("");
      // The listing taken after the delete must still be non-null. Removing a profile does not
      // stop comment listing from working.
      List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
      Comment comment13 = null;
      // Regression assertion (captures the current behavior of the code)
      try {
          mapCriticsRepository0.updateComment(comment13);
          Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
      } catch (NullPointerException e) {}
      Assert.assertNotNull(mapCriticsRepository0);
      Assert.assertNull(comment2);
      Assert.assertNotNull(profileList3);
      Assert.assertNull(profile5);
      Assert.assertNotNull(commentList6);
      Assert.assertNull(comment8);
      Assert.assertNotNull(profileList9);
      Assert.assertNotNull(commentList12);
  }

  /**
   * Starts with a listing, deletes both ids back to back without any lookups, then expects
   * addProfile(null) to throw.
   */
  @Test
  public void test0158()  throws Throwable  {
      if (debug) { System.out.format("%n%s%n", "RegressionTest0.test0158"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
      // Two deletes in a row for different ids that were never looked up here must both return
      // normally before the add is tried.
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.deleteProfile("");
      Profile profile6 = null;
      // Regression assertion (captures the current behavior of the code)
      try {
          mapCriticsRepository0.addProfile(profile6);
          Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
      } catch (NullPointerException e) {}
      Assert.assertNotNull(mapCriticsRepository0);
      // Only the listing taken before the deletes is asserted. The later calls are checked only by
      // finishing, or, for the add, by throwing the expected exception.
      Assert.assertNotNull(commentList1);
  }

  /**
   * Reads "hi!" twice, deletes it, reads "" as a profile and "hi!" as a comment, then expects
   * addProfile(null) to throw.
   */
  @Test
  public void test0159()  throws Throwable  {
      if (debug) { System.out.format("%n%s%n", "RegressionTest0.test0159"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      Profile profile7 = mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      Profile profile11 = mapCriticsRepository0.getProfile("");
      // The comment lookup by the id whose profile was just deleted must return null.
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
      Assert.assertNull(profile7);
      Assert.assertNull(profile11);
      Assert.assertNull(comment13);
  }

  /**
   * Makes lookups and listings only, with no delete, before trying addProfile(null). The expected
   * exception therefore does not depend on an earlier delete in this test.
   */
  @Test
  public void test0160()  throws Throwable  {
      if (debug) { System.out.format("%n%s%n", "RegressionTest0.test0160"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
      List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
      Comment comment9 = mapCriticsRepository0.getComment("hi!");
      // The profile lookup by "" is the last read before the failing add and is expected to be
      // null.
      Profile profile11 = mapCriticsRepository0.getProfile("");
      Profile profile12 = null;
      // Regression assertion (captures the current behavior of the code)
      try {
          mapCriticsRepository0.addProfile(profile12);
          Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
      } catch (NullPointerException e) {}
      Assert.assertNotNull(mapCriticsRepository0);
      Assert.assertNull(comment2);
      Assert.assertNotNull(profileList3);
      Assert.assertNull(profile5);
      Assert.assertNotNull(commentList6);
      Assert.assertNotNull(profileList7);
      Assert.assertNull(comment9);
      Assert.assertNull(profile11);
  }

  /**
   * Lists profiles before and after deleteProfile(""), then expects updateComment(null) to throw.
   */
  @Test
  public void test0161()  throws Throwable  {
      if (debug) { System.out.format("%n%s%n", "RegressionTest0.test0161"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
      List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteProfile("");
      // The profile listing after the delete must be non-null; the test does not compare its size
      // with the earlier listings.
      List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
      Comment comment11 = null;
      // Regression assertion (captures the current behavior of the code)
      try {
          mapCriticsRepository0.updateComment(comment11);
          Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
      } catch (NullPointerException e) {}
      Assert.assertNotNull(mapCriticsRepository0);
      Assert.assertNull(comment2);
      Assert.assertNotNull(profileList3);
      Assert.assertNull(profile5);
      Assert.assertNotNull(commentList6);
      Assert.assertNotNull(profileList7);
      Assert.assertNotNull(profileList10);
  }

  /**
   * Calls addProfile(null) after only four reads, so the NullPointerException is expected even
   * with no delete beforehand.
   */
  @Test
  public void test0162()  throws Throwable  {
      if (debug) { System.out.format("%n%s%n", "RegressionTest0.test0162"); }

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment2 = mapCriticsRepository0.getComment("");
      List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
      Profile profile7 = null;
      // Regression assertion (captures the current behavior of the code)
      try {
          mapCriticsRepository0.addProfile(profile7);
          Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
      } catch (NullPointerException e) {}
      Assert.assertNotNull(mapCriticsRepository0);
      Assert.assertNull(comment2);
      Assert.assertNotNull(profileList3);
      Assert.assertNull(profile5);
      // The second profile listing, taken just before the failing add, must be non-null like the
      // first; the failed add happens after both lists were returned.
      Assert.assertNotNull(profileList6);
  }

/*
 * Runs fixed call sequences against the object returned by MapCriticsRepository.getInstance() and
 * checks what each lookup, listing and removal returns. Each test fetches that object and reads
 * with the keys "" and "hi!", and some tests also remove profiles. Every single-item lookup must
 * return null, and every list must be non-null. Several tests end by passing null to updateComment
 * or addProfile and require a NullPointerException. Tests run in name order, so any state the
 * repository keeps between calls is met in the same sequence on every run.
 */
/**
 * NAME_ASCENDING sorts by method name. Because the numbers are zero-padded to four digits,
 * test0163 runs first and test0179 runs last. A test that removes profiles therefore always comes
 * before the same later tests, which keeps results repeatable if getInstance hands back state that
 * outlives one test.
 */
	/**
	 * When set to true before the run, each test prints its own qualified name before touching the
	 * repository. It is false by default so runs stay quiet. It is public and static so a runner
	 * or another class can switch it without an instance.
	 */


	/**
	 * Checks the read-only path: one comment lookup and three profile lookups, with the same key
	 * used twice, all return null while the profile list is present.
	 */
	@Test
	public void test0163() throws Throwable {

		// The format "%n%s%n" writes a platform line separator, then the test name, then another
		// separator, for example a blank line followed by RegressionTest0.test0163.
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0163");

		// Every test starts from getInstance rather than a constructor, so all of them act on
		// whatever object that factory returns.
		comments.repository.MapCriticsRepository mapCriticsRepository0 =
				comments.repository.MapCriticsRepository.getInstance();
		// The empty string is accepted as a key here: the lookup returns null instead of throwing,
		// as the assertion below requires.
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 =
				mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 =
				mapCriticsRepository0.getProfile("hi!");
		// Repeating the same key shows that a miss has no side effect that would make a second
		// read differ.
		comments.model.Profile profile7 =
				mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile9 = mapCriticsRepository0.getProfile("");
		// getClass never returns null, so the matching assertion only shows that the call ran on a
		// non-null receiver.
		java.lang.Class<?> wildcardClass10 = mapCriticsRepository0.getClass();

		// Regression assertions

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		// The assertions run after all the calls, but each one checks the value captured at its
		// own step, so a later removal cannot change an earlier result.
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(profile9);
		org.junit.Assert.assertNotNull(wildcardClass10);

	}

	/**
	 * Checks that removing a profile under the empty key does not throw, and that profiles can
	 * still be listed before and after the removal.
	 */
	@Test
	public void test0164() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0164");

		comments.repository.MapCriticsRepository mapCriticsRepository0 =
				comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 =
				mapCriticsRepository0.getAllProfiles();
		// No profile is added under "" anywhere in this class, yet deleteProfile returns normally,
		// so removing an absent key is accepted.
		mapCriticsRepository0.deleteProfile("");
		java.util.List<comments.model.Profile> profileList6 =
				mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Profile> profileList7 =
				mapCriticsRepository0.getAllProfiles();
		// Calling getClass on the list would throw NullPointerException if getAllProfiles had
		// returned null. This step therefore acts as a null check made before the assertions.
		java.lang.Class<?> wildcardClass8 = profileList7.getClass();

		// Regression assertions

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		// Both listings taken after the removal must still be present, so removing an absent key
		// does not leave the profile list null.
		org.junit.Assert.assertNotNull(profileList6);
		org.junit.Assert.assertNotNull(profileList7);
		org.junit.Assert.assertNotNull(wildcardClass8);

	}

	/**
	 * Combines repeated misses, a double removal of "hi!" and a null update, and requires each of
	 * them to behave as it does when done once.
	 */
	@Test
	public void test0165() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0165");

		comments.repository.MapCriticsRepository mapCriticsRepository0 =
				comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 =
				mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 =
				mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile7 =
				mapCriticsRepository0.getProfile("hi!");
		// Removing "hi!" after two failed lookups shows that deleteProfile does not require the
		// profile to exist.
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Profile> profileList12 =
				mapCriticsRepository0.getAllProfiles();
		// A second removal of the same absent key must also return normally, so removing twice
		// looks the same from outside as removing once.
		mapCriticsRepository0.deleteProfile("hi!");

		// If updateComment returns without error, Assert.fail throws an AssertionError, which this
		// catch does not intercept, so the test fails. Only a NullPointerException lets the test
		// pass.
		try {
			mapCriticsRepository0.updateComment((comments.model.Comment) null);
			// The failure text quotes an expected message naming Comment.getId() on parameter c,
			// which places the id read first inside updateComment. The catch never compares
			// messages, so any NullPointerException satisfies the test.
			org.junit.Assert.fail("Expected exception of type "
					+ "java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {

		}

		// Regression assertions

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNotNull(profileList12);
	}

	/**
	 * Mixes comment lookups with profile removals under both keys, and shows that the removals
	 * leave comment lookups unchanged.
	 */
	@Test
	public void test0166() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0166");

		comments.repository.MapCriticsRepository mapCriticsRepository0 =
				comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 =
				mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 =
				mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> profileList8 =
				mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		// Read again after deleteProfile(""), the comment is still null, so removing a profile did
		// not make a comment appear under "hi!".
		comments.model.Comment comment12 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<comments.model.Profile> profileList15 =
				mapCriticsRepository0.getAllProfiles();

		// Same exception pattern as in test0165: a normal return reaches Assert.fail, and only a
		// NullPointerException is swallowed.
		try {
			mapCriticsRepository0.updateComment((comments.model.Comment) null);
			org.junit.Assert.fail("Expected exception of type "
					+ "java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {

		}

		// Regression assertions

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(profileList8);
		org.junit.Assert.assertNull(comment12);
		org.junit.Assert.assertNotNull(profileList15);
	}

	/**
	 * Adds getAllComments to the read path and repeats the empty-key comment lookup three times
	 * around the profile calls.
	 */
	@Test
	public void test0167() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0167");

		comments.repository.MapCriticsRepository mapCriticsRepository0 =
				comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 =
				mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 =
				mapCriticsRepository0.getProfile("hi!");
		// The comment list only has to be non-null; its size and contents are not checked anywhere
		// in this class.
		java.util.List<comments.model.Comment> commentList6 =
				mapCriticsRepository0.getAllComments();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList9 =
				mapCriticsRepository0.getAllProfiles();
		comments.model.Comment comment11 = mapCriticsRepository0.getComment("");
		// The removal comes after the reads, so the comment results above are captured before it
		// runs.
		mapCriticsRepository0.deleteProfile("");

		try {
			mapCriticsRepository0.updateComment((comments.model.Comment) null);
			org.junit.Assert.fail("Expected exception of type "
					+ "java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {

		}

		// Regression assertions

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(commentList6);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNotNull(profileList9);
		org.junit.Assert.assertNull(comment11);
	}

	/**
	 * Removes "hi!" and "" around two back-to-back comment listings, and both listings must be
	 * non-null.
	 */
	@Test
	public void test0168() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0168");

		comments.repository.MapCriticsRepository mapCriticsRepository0 =
				comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 =
				mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 =
				mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile7 =
				mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// Looking up the key that was just removed still gives null, the same result as the lookup
		// before the removal.
		comments.model.Profile profile11 =
				mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList12 =
				mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Comment> commentList13 =
				mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");

		try {
			mapCriticsRepository0.updateComment((comments.model.Comment) null);
			org.junit.Assert.fail("Expected exception of type "
					+ "java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {

		}

		// Regression assertions

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNotNull(commentList12);
		org.junit.Assert.assertNotNull(commentList13);
	}

	/**
	 * Interleaves two removals of "hi!" with lookups of both keys. Every profile lookup before,
	 * between and after the removals is null.
	 */
	@Test
	public void test0169() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0169");

		comments.repository.MapCriticsRepository mapCriticsRepository0 =
				comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 =
				mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 =
				mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile7 =
				mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// The empty-key profile lookup stays null after "hi!" is removed, so a removal under one
		// key does not affect a lookup under the other.
		comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile15 =
				mapCriticsRepository0.getProfile("hi!");

		try {
			mapCriticsRepository0.updateComment((comments.model.Comment) null);
			org.junit.Assert.fail("Expected exception of type "
					+ "java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {

		}

		// Regression assertions

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNull(profile15);
	}

	/**
	 * Makes only reads and then a null update. No removal happens, so every null here comes from a
	 * key that was never filled.
	 */
	@Test
	public void test0170() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0170");

		comments.repository.MapCriticsRepository mapCriticsRepository0 =
				comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 =
				mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 =
				mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList6 =
				mapCriticsRepository0.getAllComments();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
		comments.model.Profile profile10 =
				mapCriticsRepository0.getProfile("hi!");
		// The same miss for "" occurs whether or not the comment list was fetched first.
		comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");

		try {
			mapCriticsRepository0.updateComment((comments.model.Comment) null);
			org.junit.Assert.fail("Expected exception of type "
					+ "java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {

		}

		// Regression assertions

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(commentList6);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNull(profile12);
	}

	/**
	 * Makes only reads, with no exception path, and ends by taking the class of the last profile
	 * list.
	 */
	@Test
	public void test0171() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0171");

		comments.repository.MapCriticsRepository mapCriticsRepository0 =
				comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 =
				mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 =
				mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList6 =
				mapCriticsRepository0.getAllComments();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
		comments.model.Profile profile10 =
				mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Profile> profileList11 =
				mapCriticsRepository0.getAllProfiles();
		java.util.List<comments.model.Profile> profileList12 =
				mapCriticsRepository0.getAllProfiles();
		// Works like the getClass step in test0164: it throws before the assertions if the list
		// were null.
		java.lang.Class<?> wildcardClass13 = profileList12.getClass();

		// Regression assertions

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(commentList6);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNotNull(profileList11);
		org.junit.Assert.assertNotNull(profileList12);
		org.junit.Assert.assertNotNull(wildcardClass13);

	}

	/**
	 * Makes reads and then calls addProfile(null), the only add attempted in these tests, which
	 * must fail.
	 */
	@Test
	public void test0172() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0172");

		comments.repository.MapCriticsRepository mapCriticsRepository0 =
				comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 =
				mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 =
				mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile7 =
				mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Profile> profileList8 =
				mapCriticsRepository0.getAllProfiles();

		try {
			// The failure text names Profile.setComments(List) on parameter p, so addProfile calls
			// that setter on its argument first, and a null profile fails at that call.
			mapCriticsRepository0.addProfile((comments.model.Profile) null);
			org.junit.Assert.fail("Expected exception of type "
					+ "java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {

		}

		// Regression assertions

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNotNull(profileList8);
	}

	/**
	 * The smallest case: the instance and its comment list exist, and no key is involved.
	 */
	@Test
	public void test0173() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0173");

		comments.repository.MapCriticsRepository mapCriticsRepository0 =
				comments.repository.MapCriticsRepository.getInstance();
		java.util.List<comments.model.Comment> commentList1 =
				mapCriticsRepository0.getAllComments();
		java.lang.Class<?> wildcardClass2 = mapCriticsRepository0.getClass();

		// Regression assertions

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNotNull(commentList1);
		org.junit.Assert.assertNotNull(wildcardClass2);

	}

	/**
	 * Repeats the "hi!" profile lookup after a comment lookup and a listing, showing that neither
	 * call changes the later profile misses.
	 */
	@Test
	public void test0174() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0174");

		comments.repository.MapCriticsRepository mapCriticsRepository0 =
				comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 =
				mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 =
				mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> profileList8 =
				mapCriticsRepository0.getAllProfiles();
		// Two lookups of "hi!" in a row after the listing must both be null.
		comments.model.Profile profile10 =
				mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile12 =
				mapCriticsRepository0.getProfile("hi!");

		try {
			mapCriticsRepository0.updateComment((comments.model.Comment) null);
			org.junit.Assert.fail("Expected exception of type "
					+ "java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {

		}

		// Regression assertions

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(profileList8);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNull(profile12);
	}

	/**
	 * Removes "hi!", then checks both keys and takes the class of the comment list, with no
	 * exception path.
	 */
	@Test
	public void test0175() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0175");

		comments.repository.MapCriticsRepository mapCriticsRepository0 =
				comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 =
				mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 =
				mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile7 =
				mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile profile11 =
				mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Comment> commentList14 =
				mapCriticsRepository0.getAllComments();
		// getClass on commentList14 would throw if getAllComments had returned null.
		java.lang.Class<?> wildcardClass15 = commentList14.getClass();

		// Regression assertions

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNull(profile13);
		org.junit.Assert.assertNotNull(commentList14);
		org.junit.Assert.assertNotNull(wildcardClass15);

	}

	/**
	 * Removes profiles under both keys around the comment reads, then expects addProfile(null) to
	 * fail.
	 */
	@Test
	public void test0176() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0176");

		comments.repository.MapCriticsRepository mapCriticsRepository0 =
				comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 =
				mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 =
				mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList6 =
				mapCriticsRepository0.getAllComments();
		// The removal under "" happens before the second empty-key comment lookup, which still
		// returns null.
		mapCriticsRepository0.deleteProfile("");
		comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Comment> commentList11 =
				mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");

		try {
			mapCriticsRepository0.addProfile((comments.model.Profile) null);
			org.junit.Assert.fail("Expected exception of type "
					+ "java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {

		}

		// Regression assertions

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(commentList6);
		org.junit.Assert.assertNull(comment10);
		org.junit.Assert.assertNotNull(commentList11);
	}

	/**
	 * The longest read sequence: comments and profiles are each read both before and after the
	 * empty-key profile is removed.
	 */
	@Test
	public void test0177() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0177");

		comments.repository.MapCriticsRepository mapCriticsRepository0 =
				comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 =
				mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 =
				mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList6 =
				mapCriticsRepository0.getAllComments();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Comment> commentList9 =
				mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		// The profile just removed under "" still reads as null.
		comments.model.Profile profile13 =
				mapCriticsRepository0.getProfile("");
		comments.model.Comment comment15 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> profileList16 =
				mapCriticsRepository0.getAllProfiles();

		try {
			mapCriticsRepository0.updateComment((comments.model.Comment) null);
			org.junit.Assert.fail("Expected exception of type "
					+ "java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {

		}

		// Regression assertions

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(commentList6);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNotNull(commentList9);
		org.junit.Assert.assertNull(profile13);
		org.junit.Assert.assertNull(comment15);
		org.junit.Assert.assertNotNull(profileList16);
	}

	/**
	 * Confirms that the empty-key profile lookup is null in two ways: by dereferencing the result
	 * and by assertNull.
	 */
	@Test
	public void test0178() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0178");

		comments.repository.MapCriticsRepository mapCriticsRepository0 =
				comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 =
				mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 =
				mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList6 =
				mapCriticsRepository0.getAllComments();
		comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
		comments.model.Profile profile10 =
				mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment comment12 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList13 =
				mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");

		try {
			mapCriticsRepository0.addProfile((comments.model.Profile) null);
			org.junit.Assert.fail("Expected exception of type "
					+ "java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {

		}

		// Regression assertions

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(commentList6);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNull(comment12);
		org.junit.Assert.assertNotNull(profileList13);
	}

	@Test
	public void test0179() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0179");

		comments.repository.MapCriticsRepository mapCriticsRepository0 =
				comments.repository.MapCriticsRepository.getInstance();
		comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profileList3 =
				mapCriticsRepository0.getAllProfiles();
		comments.model.Profile profile5 =
				mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> commentList6 =
				mapCriticsRepository0.getAllComments();
		comments.model.Profile profile8 =
				mapCriticsRepository0.getProfile("");

		// Casting profile8 to Object and calling getClass dereferences it. Since profile8 is null,
		// this throws a NullPointerException, which the catch accepts. A non-null profile would
		// reach Assert.fail instead.
		try {
			((java.lang.Object) profile8).getClass();
			org.junit.Assert.fail("Expected exception of type "
					+ "java.lang.NullPointerException; message: null");
		} catch (java.lang.NullPointerException e) {

		}

		// Regression assertions

		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(commentList6);
		// This repeats, after the try block, what the exception above already showed about
		// profile8.
		org.junit.Assert.assertNull(profile8);

	}

/*
 * Exercises the repository returned by MapCriticsRepository.getInstance() through short sequences
 * of lookups, list reads and profile deletions, then asserts on the values captured along the way.
 * Each test fetches the instance and makes its calls in order. It checks the results only at the
 * end, so each assertion refers to a value recorded earlier in that sequence. Lookups under "hi!"
 * and "" are expected to return null and list reads to return non-null lists, which holds only
 * while the repository has no entry under those keys. Null arguments to addProfile or
 * updateComment must raise NullPointerException, which each test catches so it can go on to its
 * assertions.
 */
/**
 * NAME_ASCENDING makes JUnit run the tests in name order, test0180 first, so any state one test
 * leaves in the repository from getInstance is met by the later tests in a fixed order.
 */
	/**
	 * When true, each test prints its own name before running; the format "%n%s%n" emits a
	 * newline, the name, then another newline. It is public and static so one switch covers every
	 * test.
	 */


	/**
	 * Checks that comment lookups under "" and "hi!", a profile lookup under "hi!" and two
	 * getAllProfiles calls all run without throwing, giving null for each lookup and non-null
	 * lists.
	 */
	@Test
	public void test0180() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0180");
		// Every test starts this way. The closing assertNotNull on the instance adds little, since
		// any later call on a null instance would already have thrown.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// The empty string is accepted as a key; the later assertNull shows it is treated as a
		// lookup miss, not rejected with an exception.
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		Comment comment6 = mapCriticsRepository0.getComment("hi!");
		List<Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
		// getClass cannot fail on an instance that already answered the calls above, so its result
		// is just another non-null value to assert.
		Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile4);
		Assert.assertNull(comment6);
		Assert.assertNotNull(list_profile7);
		Assert.assertNotNull(wildcardClass0);
	}

	/**
	 * Reads around two deletions of "hi!" and expects the profile lookup under "hi!" to stay null
	 * before, between and after them. This shows that deleting a key with no profile returns
	 * normally.
	 */
	@Test
	public void test0181() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0181");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		// The lookups just above showed no profile under this key; the test passes only if the
		// delete still returns without throwing.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile9 = mapCriticsRepository0.getProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("");
		Comment comment14 = mapCriticsRepository0.getComment("hi!");
		Profile profile16 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list_comment17 = mapCriticsRepository0.getAllComments();
		// A second delete of the same key must also return normally, so repeated deletion is
		// tolerated.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile20 = null;
		// The catch accepts any NullPointerException. The fail text records that addProfile
		// dereferences its argument by calling setComments on it, but the message is never
		// checked, so an exception thrown from elsewhere inside addProfile would pass too.
		try {
			mapCriticsRepository0.addProfile(profile20);
			// Reached only if addProfile accepted a null profile without throwing, which fails the
			// test.
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		// These assertions run after all the calls, so they check each value as it was captured at
		// its own step, not the repository's state at this point.
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile4);
		Assert.assertNull(profile6);
		Assert.assertNull(profile9);
		Assert.assertNull(profile11);
		Assert.assertNull(comment14);
		Assert.assertNull(profile16);
		Assert.assertNotNull(list_comment17);
	}

	/**
	 * Runs several comment and profile reads, then passes null to updateComment. That call must
	 * throw NullPointerException; the expected message names c.getId() as the failing use of the
	 * argument.
	 */
	@Test
	public void test0182() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0182");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list_comment5 = mapCriticsRepository0.getAllComments();
		List<Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
		Comment comment8 = mapCriticsRepository0.getComment("hi!");
		Profile profile10 = mapCriticsRepository0.getProfile("");
		Comment comment12 = null;
		try {
			// The empty catch block lets the test continue to its assertions once the exception
			// has been seen.
			mapCriticsRepository0.updateComment(comment12);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile4);
		Assert.assertNotNull(list_comment5);
		Assert.assertNotNull(list_profile6);
		Assert.assertNull(comment8);
		Assert.assertNull(profile10);
	}

	/**
	 * Deletes "hi!" once, then checks that comment lookups under "hi!" and "" are still null and
	 * that addProfile(null) throws.
	 */
	@Test
	public void test0183() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0183");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		// Deleting a profile key does not make a comment appear under that key, because comment7,
		// read after this, is asserted null.
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		Comment comment9 = mapCriticsRepository0.getComment("");
		Profile profile10 = null;
		try {
			mapCriticsRepository0.addProfile(profile10);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile4);
		Assert.assertNull(comment7);
		Assert.assertNull(comment9);
	}

	/**
	 * Only reads: four getAllProfiles calls, one getAllComments and profile lookups under "" and
	 * "hi!". None may throw, every list must be non-null and both profile lookups must give null.
	 */
	@Test
	public void test0184() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0184");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list_comment5 = mapCriticsRepository0.getAllComments();
		List<Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
		List<Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
		Profile profile9 = mapCriticsRepository0.getProfile("");
		List<Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
		Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile4);
		Assert.assertNotNull(list_comment5);
		Assert.assertNotNull(list_profile6);
		Assert.assertNotNull(list_profile7);
		Assert.assertNull(profile9);
		Assert.assertNotNull(list_profile10);
		Assert.assertNotNull(wildcardClass0);
	}

	/**
	 * Mixes comment and profile reads before checking that updateComment(null) throws. comment7
	 * and profile10 confirm that "hi!" has neither a comment nor a profile at that point.
	 */
	@Test
	public void test0185() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0185");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list_comment5 = mapCriticsRepository0.getAllComments();
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
		Profile profile10 = mapCriticsRepository0.getProfile("hi!");
		List<Profile> list_profile11 = mapCriticsRepository0.getAllProfiles();
		Comment comment13 = null;
		try {
			mapCriticsRepository0.updateComment(comment13);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile4);
		Assert.assertNotNull(list_comment5);
		Assert.assertNull(comment7);
		Assert.assertNotNull(list_comment8);
		Assert.assertNull(profile10);
		Assert.assertNotNull(list_profile11);
	}

	/**
	 * Confirms twice that the profile lookup under "hi!" is null. The first check casts it to
	 * Object and calls getClass, which the language makes throw NullPointerException on a null
	 * reference; the second is the later assertNull.
	 */
	@Test
	public void test0186() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0186");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list_comment5 = mapCriticsRepository0.getAllComments();
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		Profile profile9 = mapCriticsRepository0.getProfile("hi!");
		// The cast only selects Object.getClass; the point is the dereference, so reaching
		// Assert.fail would mean getProfile returned a real profile.
		try {
			((Object) profile9).getClass();
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
		} catch (java.lang.NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile4);
		Assert.assertNotNull(list_comment5);
		Assert.assertNull(comment7);
		Assert.assertNull(profile9);
	}

	/**
	 * Deletes "hi!" between list reads and checks that getAllComments still returns a non-null
	 * list afterwards. It then checks that addProfile(null) throws.
	 */
	@Test
	public void test0187() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0187");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list_comment5 = mapCriticsRepository0.getAllComments();
		List<Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
		List<Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
		// list_comment10 is captured after this delete, so its non-null check covers the comment
		// list after a profile deletion.
		mapCriticsRepository0.deleteProfile("hi!");
		List<Comment> list_comment10 = mapCriticsRepository0.getAllComments();
		Profile profile11 = null;
		try {
			mapCriticsRepository0.addProfile(profile11);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile4);
		Assert.assertNotNull(list_comment5);
		Assert.assertNotNull(list_profile6);
		Assert.assertNotNull(list_profile7);
		Assert.assertNotNull(list_comment10);
	}

	/**
	 * Same shape as test0186 but probes the empty key: getProfile("") must return null, shown by
	 * the NullPointerException from getClass.
	 */
	@Test
	public void test0188() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0188");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list_comment5 = mapCriticsRepository0.getAllComments();
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		Profile profile9 = mapCriticsRepository0.getProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("");
		// profile11 comes from the empty-key lookup, not "hi!"; only a null there lets the
		// exception be thrown and caught.
		try {
			((Object) profile11).getClass();
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
		} catch (java.lang.NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile4);
		Assert.assertNotNull(list_comment5);
		Assert.assertNull(comment7);
		Assert.assertNull(profile9);
		Assert.assertNull(profile11);
	}

	/**
	 * Calls getComment("") twice and getProfile for both keys, then dereferences the second "hi!"
	 * lookup, which must be null.
	 */
	@Test
	public void test0189() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0189");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list_comment5 = mapCriticsRepository0.getAllComments();
		Comment comment7 = mapCriticsRepository0.getComment("");
		List<Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
		Profile profile10 = mapCriticsRepository0.getProfile("");
		Profile profile12 = mapCriticsRepository0.getProfile("hi!");
		// Repeated reads under the same key give the same null result, so reading alone leaves the
		// repository unchanged for these keys.
		try {
			((Object) profile12).getClass();
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
		} catch (java.lang.NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile4);
		Assert.assertNotNull(list_comment5);
		Assert.assertNull(comment7);
		Assert.assertNotNull(list_profile8);
		Assert.assertNull(profile10);
		Assert.assertNull(profile12);
	}

	/**
	 * Deletes "hi!" twice with a lookup in between and ends with a profile list read and getClass.
	 * No exception is expected anywhere in this sequence.
	 */
	@Test
	public void test0190() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0190");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile9 = mapCriticsRepository0.getProfile("hi!");
		// profile9, read between the deletes, is asserted null, so this second delete again acts
		// on a key with no profile.
		mapCriticsRepository0.deleteProfile("hi!");
		List<Profile> list_profile12 = mapCriticsRepository0.getAllProfiles();
		Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile4);
		Assert.assertNull(profile6);
		Assert.assertNull(profile9);
		Assert.assertNotNull(list_profile12);
		Assert.assertNotNull(wildcardClass0);
	}

	/**
	 * Like test0190 but reads the comment list between the two deletes and checks a profile lookup
	 * after them. It finishes with addProfile(null), which must throw.
	 */
	@Test
	public void test0191() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0191");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		List<Comment> list_comment9 = mapCriticsRepository0.getAllComments();
		// The delete is repeated after getAllComments; profile12 read next must still be null.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile12 = mapCriticsRepository0.getProfile("hi!");
		Profile profile13 = null;
		try {
			mapCriticsRepository0.addProfile(profile13);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile4);
		Assert.assertNull(profile6);
		Assert.assertNotNull(list_comment9);
		Assert.assertNull(profile12);
	}

	/**
	 * After one delete of "hi!", reads the empty-key profile, three profile lists and the
	 * empty-key comment. It then expects updateComment(null) to throw.
	 */
	@Test
	public void test0192() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0192");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile9 = mapCriticsRepository0.getProfile("");
		// Three consecutive getAllProfiles calls each return a non-null list, so repeated list
		// reads after a delete are fine.
		List<Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
		List<Profile> list_profile11 = mapCriticsRepository0.getAllProfiles();
		List<Profile> list_profile12 = mapCriticsRepository0.getAllProfiles();
		Comment comment14 = mapCriticsRepository0.getComment("");
		Comment comment15 = null;
		try {
			mapCriticsRepository0.updateComment(comment15);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile4);
		Assert.assertNull(profile6);
		Assert.assertNull(profile9);
		Assert.assertNotNull(list_profile10);
		Assert.assertNotNull(list_profile11);
		Assert.assertNotNull(list_profile12);
		Assert.assertNull(comment14);
	}

	/**
	 * Deletes "hi!", then "", then "hi!" again, and the comment list read between the deletions
	 * must be non-null. deleteProfile accepts the empty key without throwing.
	 */
	@Test
	public void test0193() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0193");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		List<Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
		Comment comment9 = mapCriticsRepository0.getComment("hi!");
		// The empty string is passed as a key here; the test only requires that the call returns.
		mapCriticsRepository0.deleteProfile("");
		List<Comment> list_comment12 = mapCriticsRepository0.getAllComments();
		// This third delete follows a delete of a different key and must also return normally
		// before the null addProfile check.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile15 = null;
		try {
			mapCriticsRepository0.addProfile(profile15);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile4);
		Assert.assertNotNull(list_profile7);
		Assert.assertNull(comment9);
		Assert.assertNotNull(list_comment12);
	}

	/**
	 * Deletes "hi!" and then dereferences the empty-key profile lookup, which must be null because
	 * getClass throws on it.
	 */
	@Test
	public void test0194() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0194");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile9 = mapCriticsRepository0.getProfile("");
		// A NullPointerException here is the passing outcome; returning a profile from
		// getProfile("") would instead reach Assert.fail.
		try {
			((Object) profile9).getClass();
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
		} catch (java.lang.NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile4);
		Assert.assertNull(profile6);
		Assert.assertNull(profile9);
	}

	/**
	 * Repeats test0184's read sequence without the getClass step and ends with addProfile(null),
	 * which must throw NullPointerException.
	 */
	@Test
	public void test0195() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0195");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> list_comment5 = mapCriticsRepository0.getAllComments();
		List<Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
		List<Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
		Profile profile9 = mapCriticsRepository0.getProfile("");
		List<Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
		Profile profile11 = null;
		// As in the other addProfile cases, only the exception type is checked, not where inside
		// addProfile it was thrown.
		try {
			mapCriticsRepository0.addProfile(profile11);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		Assert.assertNotNull(mapCriticsRepository0);
		Assert.assertNull(comment1);
		Assert.assertNotNull(list_profile2);
		Assert.assertNull(profile4);
		Assert.assertNotNull(list_comment5);
		Assert.assertNotNull(list_profile6);
		Assert.assertNotNull(list_profile7);
		Assert.assertNull(profile9);
		Assert.assertNotNull(list_profile10);
	}

/*
 * Exercises a repository of comments and profiles through a fixed set of regression checks. Each
 * test gets the repository from its static getInstance method and probes it with the empty string
 * and "hi!" as keys. Tests delete profiles by those keys and pass null to addProfile or
 * updateComment inside try blocks that must end in a NullPointerException. Lookups for these keys
 * are asserted to return null, and the list getters must return non-null lists, even after
 * deletes. Every test uses whatever instance getInstance hands back instead of building its own,
 * and the name-ordered runner makes the sequence of calls repeatable.
 */
/**
 * Runs the tests in ascending name order, test0196 through test0211. Any state the repository
 * carries from one test to the next is therefore met in the same order on every run. Renaming or
 * adding tests can change what each one sees.
 */
	/**
	 * Tracing switch: when true, each test prints its own qualified name before it runs. It is a
	 * public static field, so a runner or another class can flip it without editing the tests.
	 * With the default false nothing is printed.
	 */


	/**
	 * Checks that lookups by the empty key and by "hi!" find nothing while both list getters
	 * return lists. No mutating call is made, so this test only reads whatever state is present
	 * when it runs.
	 */
	@Test
	public void test0196() throws Throwable {
		// The format "%n%s%n" writes a line separator, the name, and another separator. For this
		// test the output is a blank line followed by RegressionTest0.test0196 on its own line.
		if (debug)
	  	System.out.format("%n%s%n","RegressionTest0.test0196"); 
		
	    // Obtained through getInstance rather than a constructor, so this is the same object the
	    // other tests use whenever getInstance returns a shared instance.
	    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	    // The empty string and "hi!" are the only keys the tests use. Every lookup, delete or list
	    // read made with them is checked by an assertion at the end of the test.
	    java.lang.String str1 = "";
	    // objeto "Comment" nulo é esperado
		comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
	    // Only non-null is asserted for the lists, never their size or content, so an empty list
	    // passes. This keeps the test stable no matter what earlier tests left behind.
	    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
	    java.lang.String str5 = "hi!";
	    // objeto Profile nulo é esperado
	    comments.model.Profile profile6 = mapCriticsRepository0.getProfile(str5);
	    // objeto Comment nulo é esperado
	    comments.model.Comment comment7 = mapCriticsRepository0.getComment(str5);
	    java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
	    // Calling getClass on the list throws a NullPointerException if getAllComments returned
	    // null. That case therefore ends the test here, before the later assertNotNull is reached.
	    java.lang.Class<?> wildcardClass9 = commentList8.getClass();
	    
	    //verifica instancia
	    Assert.assertNotNull(mapCriticsRepository0);
	    // All assertions come after all calls, so the whole call sequence must finish before any
	    // returned value is checked. An exception thrown by one of the calls ends the test as an
	    // error rather than as an assertion failure.
	    Assert.assertNull(comment2);
	    Assert.assertNotNull(profileList3);
	    Assert.assertNull(profile6);
	    Assert.assertNull(comment7);
	    Assert.assertNotNull(commentList8);
	    Assert.assertNotNull(wildcardClass9);
	}

	/**
	 * Deletes the "hi!" profile, which the lookups just showed to be absent, and checks that
	 * lookups still return null. It then requires addProfile(null) to throw a
	 * NullPointerException.
	 */
	@Test
	public void test0197() throws Throwable {
	  	if (debug)
	  	System.out.format("%n%s%n","RegressionTest0.test0197"); 
		
	    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	    java.lang.String str1 = "";
	    // objeto Comment nulo é esperado
	    comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
	    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
	    java.lang.String str5 = "hi!";
	    // objeto Profile nulo é esperado
	    comments.model.Profile profile6 = mapCriticsRepository0.getProfile(str5);
	    // objeto Profile nulo é esperado
	    comments.model.Profile profile7 = mapCriticsRepository0.getProfile(str5);
	    
	    // Deleting a key with no stored profile must return normally. If it threw, the test would
	    // stop here before any assertion ran.
	    mapCriticsRepository0.deleteProfile(str5);
	    
	    // objeto Profile nulo é esperado
	    comments.model.Profile profile10 = mapCriticsRepository0.getProfile(str5);
	    // Both keys are probed again after the delete, so the post-delete state is checked for the
	    // empty key and for "hi!" alike.
	    java.lang.String str12 = "";
	    // objeto Profile nulo é esperado
	    comments.model.Profile profile13 = mapCriticsRepository0.getProfile(str12);
	    // objeto Comment nulo é esperado
	    comments.model.Comment comment14 = mapCriticsRepository0.getComment(str5);
	    // objeto Profile nulo é esperado
	    comments.model.Profile profile15 = mapCriticsRepository0.getProfile(str5);
	    // Held in a typed variable so the call resolves to addProfile(Profile) with an argument
	    // that is exactly null.
	    comments.model.Profile profile16 = null;
	    // The try block passes only if a NullPointerException escapes addProfile. The catch
	    // ignores the message, so any NullPointerException satisfies it. Any other exception type
	    // propagates and errors the test.
	    try {
	    	mapCriticsRepository0.addProfile(profile16); // exeção esperada não controlada para um perfil nulo 
	        // Reached only if addProfile returns normally. The message records the expected
	        // failure, a setComments call on parameter p, but it is only text and is never
	        // compared with the caught exception.
	        Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
	    } catch (java.lang.NullPointerException e) {
	    }
		
	  	 //verifica instancia
	    Assert.assertNotNull(mapCriticsRepository0);
	    // profile7 and profile10 bracket the delete. Together they assert that the "hi!" profile
	    // is absent both before and after deleteProfile.
	    Assert.assertNull(comment2);
	    Assert.assertNotNull(profileList3);
	    Assert.assertNull(profile6);
	    Assert.assertNull(profile7);
	    Assert.assertNull(profile10);
	    Assert.assertNull(profile13);
	    Assert.assertNull(comment14);
	    Assert.assertNull(profile15);

	}

	/**
	 * Deletes the "hi!" profile twice, with a getAllComments call in between. This checks that a
	 * repeated delete of an absent key also returns normally.
	 */
	@Test
	public void test0198() throws Throwable {
		if (debug)
	  	System.out.format("%n%s%n","RegressionTest0.test0198"); 
		
	    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	    java.lang.String str1 = "";
	    // objeto Comment nulo é esperado
	    comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
	    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
	    java.lang.String str5 = "hi!";
	    // objeto Profile nulo é esperado
	    comments.model.Profile profile6 = mapCriticsRepository0.getProfile(str5);
	    // objeto Profile nulo é esperado
	    comments.model.Profile profile7 = mapCriticsRepository0.getProfile(str5);
	    
	    mapCriticsRepository0.deleteProfile(str5); 
	    
	    // objeto Profile nulo é esperado
	    comments.model.Profile profile10 = mapCriticsRepository0.getProfile(str5);
	    java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();
	    // Second delete of the same key. It must not throw, even though the first delete already
	    // ran and the key was absent before both.
	    mapCriticsRepository0.deleteProfile(str5);
	    // getClass is taken from the repository itself here rather than from a list. getClass
	    // never returns null for a live object, so the matching assertion always holds once this
	    // line is reached.
	    java.lang.Class<?> wildcardClass13 = mapCriticsRepository0.getClass();
	    Assert.assertNotNull(mapCriticsRepository0);
	    Assert.assertNull(comment2);
	    Assert.assertNotNull(profileList3);
	    Assert.assertNull(profile6);
	    Assert.assertNull(profile7);
	    Assert.assertNull(profile10);
	    Assert.assertNotNull(commentList11);
	    Assert.assertNotNull(wildcardClass13);
	}

	/**
	 * Extends the delete sequence with a delete by the empty key, then requires addProfile(null)
	 * to throw. This checks that several deletes of absent keys still leave addProfile failing on
	 * a null argument.
	 */
	@Test
	public void test0199() throws Throwable {
		if (debug)
	  	System.out.format("%n%s%n","RegressionTest0.test0199"); 
	    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	    java.lang.String str1 = "";
	    // objeto Comment nulo é esperado
	    comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
	    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
	    java.lang.String str5 = "hi!";
	    // objeto Profile nulo é esperado
	    comments.model.Profile profile6 = mapCriticsRepository0.getProfile(str5);
	    // objeto Profile nulo é esperado
	    comments.model.Profile profile7 = mapCriticsRepository0.getProfile(str5);
	    mapCriticsRepository0.deleteProfile(str5);
	    // objeto Profile nulo é esperado
	    comments.model.Profile profile10 = mapCriticsRepository0.getProfile(str5);
	    java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();
	    mapCriticsRepository0.deleteProfile(str5);
	    // Deletes by the empty key right after two deletes of "hi!", so every key this test uses
	    // has been deleted before addProfile is tried.
	    mapCriticsRepository0.deleteProfile(str1);
	    comments.model.Profile profile14 = null;
	    // Same contract as the other null addProfile checks: only a NullPointerException counts as
	    // success, and its message is not inspected.
	    try {
	    	mapCriticsRepository0.addProfile(profile14); // exeção esperada não controlada para um perfil nulo
	        Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
	    } catch (java.lang.NullPointerException e) {
	    }
	    
	    //verifica instancia
	    Assert.assertNotNull(mapCriticsRepository0);
	    Assert.assertNull(comment2);
	    Assert.assertNotNull(profileList3);
	    Assert.assertNull(profile6);
	    Assert.assertNull(profile7);
	    Assert.assertNull(profile10);
	    Assert.assertNotNull(commentList11);
	}

	/**
	 * Reads around a single delete of "hi!": the comment list is fetched twice and the "hi!"
	 * profile three times. Every one of those reads is asserted to keep the same kind of result.
	 */
	@Test
	public void test0200() throws Throwable {
	    if (debug)
	  	System.out.format("%n%s%n","RegressionTest0.test0200"); 
	    
	    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	    java.lang.String str1 = "";
	    // objeto Comment nulo é esperado
	    comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
		java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
	    java.lang.String str5 = "hi!";
	    // objeto Profile nulo é esperado
	    comments.model.Profile profile6 = mapCriticsRepository0.getProfile(str5);
	    // objeto Profile nulo é esperado
	    comments.model.Profile profile7 = mapCriticsRepository0.getProfile(str5);
	    mapCriticsRepository0.deleteProfile(str5);
	    // objeto Profile nulo é esperado
	    comments.model.Profile profile10 = mapCriticsRepository0.getProfile(str5);
	    java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();
	    // objeto Profile nulo é esperado
	    comments.model.Profile profile12 = mapCriticsRepository0.getProfile(str5);
	    // objeto Comment nulo é esperado
	    comments.model.Comment comment13 = mapCriticsRepository0.getComment(str1);
	    // A second comment list fetched after more lookups. It is asserted non-null on its own,
	    // and its class, not the first list's, feeds wildcardClass15.
	    java.util.List<comments.model.Comment> commentList14 = mapCriticsRepository0.getAllComments();
	    java.lang.Class<?> wildcardClass15 = commentList14.getClass();
	    
	    //contract test:
	    Assert.assertNotNull(mapCriticsRepository0);
	    Assert.assertNull(comment2);
	    Assert.assertNotNull(profileList3);
	    Assert.assertNull(profile6);
	    Assert.assertNull(profile7);
	    Assert.assertNull(profile10);
	    Assert.assertNotNull(commentList11);
	    Assert.assertNull(profile12);
	    Assert.assertNull(comment13);
	    Assert.assertNotNull(commentList14);
	    Assert.assertNotNull(wildcardClass15);
	}

	/**
	 * Calls getAllProfiles before and after deleting the empty key. It checks only that the list
	 * getter still returns a list after the delete.
	 */
	@Test
	public void test0201() throws Throwable {
	    if (debug)
	  	System.out.format("%n%s%n","RegressionTest0.test0201"); 
	    
	    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	    java.lang.String str1 = "";
	    // objeto Comment nulo é esperado
	    comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
	    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
	    // Back-to-back calls with no change between them. The test makes no claim about whether
	    // they return the same list object.
	    java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
	    // A delete by the empty string must complete without throwing before the third profile
	    // list is read.
	    mapCriticsRepository0.deleteProfile(str1);
	    java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
	    java.lang.Class<?> wildcardClass7 = mapCriticsRepository0.getClass();
	    
	  //contract test:
	    Assert.assertNotNull(mapCriticsRepository0);
	    Assert.assertNull(comment2);
	    Assert.assertNotNull(profileList3);
	    Assert.assertNotNull(profileList4);
	    Assert.assertNotNull(profileList6);
	    Assert.assertNotNull(wildcardClass7);
	}

	/**
	 * Mixes list reads, a delete by the empty key and lookups of both keys, then requires
	 * addProfile(null) to throw a NullPointerException.
	 */
	@Test
	public void test0202() throws Throwable {
	    if (debug)
	  	System.out.format("%n%s%n","RegressionTest0.test0202"); 
	    
	    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	    java.lang.String str1 = "";
	    // objeto Comment nulo é esperado
	    comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
	    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
	    java.lang.String str5 = "hi!";
	    // objeto Profile nulo é esperado
	    comments.model.Profile profile6 = mapCriticsRepository0.getProfile(str5);
	    java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
	    // objeto Comment nulo é esperado
	    comments.model.Comment comment8 = mapCriticsRepository0.getComment(str1);
	    java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
	    
	    // After this delete, both keys are looked up as profiles, so the assertions cover the
	    // empty key and "hi!" in the post-delete state.
	    mapCriticsRepository0.deleteProfile(str1);
	    // objeto Profile nulo é esperado
	    comments.model.Profile profile11 = mapCriticsRepository0.getProfile(str1);
	    // objeto Profile nulo é esperado
	    comments.model.Profile profile12 = mapCriticsRepository0.getProfile(str5);
	    // Typed null, so the call below binds to addProfile(Profile).
	    comments.model.Profile profile14 = null;
	    try {
	    	mapCriticsRepository0.addProfile(profile14); // exeção esperada não controlada para um perfil nulo
	        Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
	    } catch (java.lang.NullPointerException e) {
	    }
	    
	  //contract test:
	    Assert.assertNotNull(mapCriticsRepository0);
	    Assert.assertNull(comment2);
	    Assert.assertNotNull(profileList3);
	    Assert.assertNull(profile6);
	    Assert.assertNotNull(commentList7);
	    Assert.assertNull(comment8);
	    Assert.assertNotNull(profileList9);
	    Assert.assertNull(profile11);
	    Assert.assertNull(profile12); 
	}

	/**
	 * Deletes "hi!", then reads each list twice and looks up the empty-key profile. Only after
	 * that does it check the null addProfile contract.
	 */
	@Test
	public void test0203() throws Throwable {
	    if (debug)
	  	System.out.format("%n%s%n","RegressionTest0.test0203"); 
	    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	    java.lang.String str1 = "";
	    // objeto Comment nulo é esperado
	    comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
	    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
	    java.lang.String str5 = "hi!";
	    // objeto Profile nulo é esperado
	    comments.model.Profile profile6 = mapCriticsRepository0.getProfile(str5);
	   
	    mapCriticsRepository0.deleteProfile(str5);
	    java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
	    // objeto Profile nulo é esperado
	    comments.model.Profile profile9 = mapCriticsRepository0.getProfile(str1);
	    // Two consecutive comment list reads, each asserted non-null separately. No relation
	    // between the two results is checked.
	    java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository0.getAllComments();
	    java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();
	    java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
	    comments.model.Profile profile13 = null;
	    //contract test:
	    try {
	    	// exeção esperada não controlada para um perfil nulo
	        mapCriticsRepository0.addProfile(profile13); 
	        // Reached only if the null addProfile call returns normally. The caught exception's
	        // message is never compared with this text.
	        Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
	    } catch (java.lang.NullPointerException e) {
	    }
	    //verifica instancias
	    Assert.assertNotNull(mapCriticsRepository0);
	    Assert.assertNull(comment2);
	    Assert.assertNotNull(profileList3);
	    Assert.assertNull(profile6);
	    Assert.assertNotNull(profileList8);
	    Assert.assertNull(profile9);
	    Assert.assertNotNull(commentList10);
	    Assert.assertNotNull(commentList11);
	    Assert.assertNotNull(profileList12);
	}

	/**
	 * Deletes by the empty key between reads of both lists, then requires updateComment(null) to
	 * throw a NullPointerException. It is the first test in name order to pass null to
	 * updateComment.
	 */
	@Test
	public void test0204() throws Throwable {
	    if (debug)
	  	System.out.format("%n%s%n","RegressionTest0.test0204"); 
	     
	    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	    java.lang.String str1 = "";
	    // objeto Comment nulo é esperado
	    comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
	    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
	    java.lang.String str5 = "hi!";
	    // This "hi!" profile lookup has no comment of its own, but the assertion at the end holds
	    // it to null like the others.
	    comments.model.Profile profile6 = mapCriticsRepository0.getProfile(str5);
	    
	    java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
	    java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
	    mapCriticsRepository0.deleteProfile(str1);
	    java.util.List<comments.model.Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
	    java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();
	    // Typed null, so the call resolves to updateComment(Comment) with an argument that is
	    // exactly null.
	    comments.model.Comment comment12 = null;
	    //contract test:
	    
	    try {
	    	// exeção esperada não controlada para um Comment nulo
	        mapCriticsRepository0.updateComment(comment12); 
	        // The recorded message names a getId call on parameter c as the expected failure. As
	        // elsewhere, only the exception type is enforced, not this text.
	        Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
	    } catch (java.lang.NullPointerException e) {
	    }
	    //verifica instancia
	    Assert.assertNotNull(mapCriticsRepository0);
	    Assert.assertNull(comment2);
	    Assert.assertNotNull(profileList3);
	    Assert.assertNull(profile6);
	    Assert.assertNotNull(commentList7);
	    Assert.assertNotNull(profileList8);
	    Assert.assertNotNull(profileList10);
	    Assert.assertNotNull(commentList11);
	}

	/**
	 * Interleaves many reads before a single delete of "hi!" and a final profile list read. It
	 * checks that lookups of "hi!" stay null across repeated list reads and that the profile list
	 * getter still works after the delete.
	 */
	@Test
	public void test0205() throws Throwable {
	    if (debug)
	  	System.out.format("%n%s%n","RegressionTest0.test0205"); 
	    
	    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	    java.lang.String str1 = "";
	    // objeto Comment nulo é esperado
	    comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
	    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
	    java.lang.String str5 = "hi!";// objeto Profile nulo é esperado
	    comments.model.Profile profile6 = mapCriticsRepository0.getProfile(str5);
	    java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
	    // The comment lookup by "hi!" mirrors the profile lookup above, so this key is checked
	    // against both lookup methods.
	    comments.model.Comment comment8 = mapCriticsRepository0.getComment(str5);
	    java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
	    comments.model.Profile profile11 = mapCriticsRepository0.getProfile(str5);
	    java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
	    java.util.List<comments.model.Comment> commentList13 = mapCriticsRepository0.getAllComments();
	    // The only mutation in this test comes near the end, so every earlier read reflects the
	    // state left by the tests that ran before it.
	    mapCriticsRepository0.deleteProfile(str5);
	    java.util.List<comments.model.Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
	    // Reads the class of the post-delete profile list. This also throws a NullPointerException
	    // here if that list were null.
	    java.lang.Class<?> wildcardClass17 = profileList16.getClass();
	    //contract test:
	    Assert.assertNotNull(mapCriticsRepository0);
	    Assert.assertNull(comment2);
	    Assert.assertNotNull(profileList3);
	    Assert.assertNull(profile6);
	    Assert.assertNotNull(commentList7);
	    Assert.assertNull(comment8);
	    Assert.assertNotNull(commentList9);
	    Assert.assertNull(profile11);
	    Assert.assertNotNull(profileList12);
	    Assert.assertNotNull(commentList13);
	    Assert.assertNotNull(profileList16);
	    Assert.assertNotNull(wildcardClass17);
	}

	/**
	 * Looks up the "hi!" comment twice around a comment list read, then requires
	 * updateComment(null) to throw. No delete is made, so only state left by earlier tests can
	 * affect the lookups.
	 */
	@Test
	public void test0206() throws Throwable {
	    if (debug)
	  	System.out.format("%n%s%n","RegressionTest0.test0206"); 
	    
	    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	    java.lang.String str1 = "";
	    // objeto Comment nulo é esperado
	    comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
	    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
	    java.lang.String str5 = "hi!";// objeto Profile nulo é esperado
	    comments.model.Profile profile6 = mapCriticsRepository0.getProfile(str5);
	    comments.model.Comment comment7 = mapCriticsRepository0.getComment(str5);
	    java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
	    // Repeats the "hi!" comment lookup after the list read. The assertion requires it to stay
	    // null, like comment7.
	    comments.model.Comment comment9 = mapCriticsRepository0.getComment(str5);
	    comments.model.Comment comment10 = null;
	    //contract test:
	    try {
	    	// exeção esperada não controlada para um comentário nulo
	        mapCriticsRepository0.updateComment(comment10);
	        Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
	    } catch (java.lang.NullPointerException e) {
	    }
	    Assert.assertNotNull(mapCriticsRepository0);
	    Assert.assertNull(comment2);
	    Assert.assertNotNull(profileList3);
	    Assert.assertNull(profile6);
	    Assert.assertNull(comment7);
	    Assert.assertNotNull(commentList8);
	    Assert.assertNull(comment9);
	}

	/**
	 * Read-only test: both keys are looked up as comments and "hi!" as a profile, with list reads
	 * in between. Nothing is deleted or added.
	 */
	@Test
	public void test0207() throws Throwable {
	    if (debug)
	  	System.out.format("%n%s%n","RegressionTest0.test0207"); 
	    
	    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	    java.lang.String str1 = "";
	    // objeto Comment nulo é esperado
	    comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
	    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
	    java.lang.String str5 = "hi!";
	    // objeto Profile nulo é esperado
	    comments.model.Profile profile6 = mapCriticsRepository0.getProfile(str5);
	    comments.model.Comment comment7 = mapCriticsRepository0.getComment(str5);
	    java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
	    // Looks up the empty-key comment a second time, after the profile list read. It is
	    // asserted null just as comment2 is.
	    comments.model.Comment comment9 = mapCriticsRepository0.getComment(str1);
	    java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository0.getAllComments();
	    //contract test:
	    Assert.assertNotNull(mapCriticsRepository0);
	    Assert.assertNull(comment2);
	    Assert.assertNotNull(profileList3);
	    Assert.assertNull(profile6);
	    Assert.assertNull(comment7);
	    Assert.assertNotNull(profileList8);
	    Assert.assertNull(comment9);
	    Assert.assertNotNull(commentList10);
	}

	/**
	 * Read-only test that also looks up the empty key as a profile. Each key is checked against
	 * both lookup methods without any mutation inside the test.
	 */
	@Test
	public void test0208() throws Throwable {
	    if (debug)
	  	System.out.format("%n%s%n","RegressionTest0.test0208"); 
	    
	    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	    java.lang.String str1 = "";
	    // objeto Comment nulo é esperado
	    comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
	    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
	    java.lang.String str5 = "hi!";
	    // objeto Profile nulo é esperado
	    comments.model.Profile profile6 = mapCriticsRepository0.getProfile(str5);
	    comments.model.Comment comment7 = mapCriticsRepository0.getComment(str5);
	    java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
	    comments.model.Profile profile9 = mapCriticsRepository0.getProfile(str5);
	    // The only place in this test where the empty key is used as a profile key. It is asserted
	    // null below.
	    comments.model.Profile profile10 = mapCriticsRepository0.getProfile(str1);
	    comments.model.Comment comment11 = mapCriticsRepository0.getComment(str5);
	    java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
	    java.lang.Class<?> wildcardClass13 = profileList12.getClass();
	    //contract test:
	    Assert.assertNotNull(mapCriticsRepository0);
	    Assert.assertNull(comment2);
	    Assert.assertNotNull(profileList3);
	    Assert.assertNull(profile6);
	    Assert.assertNull(comment7);
	    Assert.assertNotNull(profileList8);
	    Assert.assertNull(profile9);
	    Assert.assertNull(profile10);
	    Assert.assertNull(comment11);
	    Assert.assertNotNull(profileList12);
	    Assert.assertNotNull(wildcardClass13);
	}

	/**
	 * Reads only, then requires addProfile(null) to throw. With no delete before it, this shows
	 * the null failure does not depend on an earlier delete in the same test.
	 */
	@Test
	public void test0209() throws Throwable {
	    if (debug)
	  	System.out.format("%n%s%n","RegressionTest0.test0209"); 
	    
	    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	    java.lang.String str1 = "";
	    // objeto Comment nulo é esperado
	    comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
	    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
	    java.lang.String str5 = "hi!";
	    // objeto Profile nulo é esperado
	    comments.model.Profile profile6 = mapCriticsRepository0.getProfile(str5);
	    java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
	    comments.model.Comment comment8 = mapCriticsRepository0.getComment(str1);
	    java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
	    comments.model.Profile profile10 = null;
	    // Any NullPointerException from addProfile ends the try block successfully. Returning
	    // normally reaches Assert.fail instead.
	    try {
	    	// exeção esperada não controlada para um perfil nulo
	        mapCriticsRepository0.addProfile(profile10);
	        Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
	    } catch (java.lang.NullPointerException e) {
	    }
	    //contract test:
	    Assert.assertNotNull(mapCriticsRepository0);
	    Assert.assertNull(comment2);
	    Assert.assertNotNull(profileList3);
	    Assert.assertNull(profile6);
	    Assert.assertNotNull(commentList7);
	    Assert.assertNull(comment8);
	    Assert.assertNotNull(profileList9);
	}

	/**
	 * Deletes by the empty key, then checks that no comment appears under that key and the profile
	 * list is still non-null. The null addProfile check comes last.
	 */
	@Test
	public void test0210() throws Throwable {
	    if (debug)
	  	System.out.format("%n%s%n","RegressionTest0.test0210"); 
	    
	    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	    java.lang.String str1 = "";
	    // objeto Comment nulo é esperado
	    comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
	    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
	    java.lang.String str5 = "hi!";
	    // objeto Profile nulo é esperado
	    comments.model.Profile profile6 = mapCriticsRepository0.getProfile(str5);
	    comments.model.Comment comment7 = mapCriticsRepository0.getComment(str5);
	    java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
	    // A profile delete followed by a comment lookup with the same key. This checks that
	    // deleting a profile does not make a comment appear under that key.
	    mapCriticsRepository0.deleteProfile(str1);
	    comments.model.Comment comment12 = mapCriticsRepository0.getComment(str1);
	    java.util.List<comments.model.Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
	    comments.model.Profile profile14 = null;
	    try {
	    	// exeção esperada não controlada para um perfil nulo
	        mapCriticsRepository0.addProfile(profile14);
	        Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
	    } catch (java.lang.NullPointerException e) {
	    }
	    //contract test:
	    Assert.assertNotNull(mapCriticsRepository0);
	    Assert.assertNull(comment2);
	    Assert.assertNotNull(profileList3);
	    Assert.assertNull(profile6);
	    Assert.assertNull(comment7);
	    Assert.assertNotNull(profileList8);
	    Assert.assertNull(comment12);
	    Assert.assertNotNull(profileList13);
	}

	/**
	 * Last test in name order. It deletes by the empty key, looks that key up as both a profile
	 * and a comment, then requires updateComment(null) to throw a NullPointerException.
	 */
	@Test
	public void test0211() throws Throwable {
		if (debug)
	  	System.out.format("%n%s%n","RegressionTest0.test0211"); 
		
	    comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
	    java.lang.String str1 = "";
	    // objeto Comment nulo é esperado
	    comments.model.Comment comment2 = mapCriticsRepository0.getComment(str1);
	    java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
	    java.lang.String str5 = "hi!";
	    // objeto Profile nulo é esperado
	    comments.model.Profile profile6 = mapCriticsRepository0.getProfile(str5);
	    java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
	    comments.model.Comment comment8 = mapCriticsRepository0.getComment(str1);
	    java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
	    mapCriticsRepository0.deleteProfile(str1);
	    // The profile and comment lookups by the empty key after the delete are both asserted null
	    // below.
	    comments.model.Profile profile13 = mapCriticsRepository0.getProfile(str1);
	    comments.model.Comment comment15 = mapCriticsRepository0.getComment(str1);
	    comments.model.Comment comment16 = null;
	    // The catch accepts any NullPointerException from updateComment. Any other exception type
	    // escapes and errors the test.
	    try {
	    	// exeção esperada não controlada para um Comment nulo
	    	mapCriticsRepository0.updateComment(comment16); 
	        Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
	    } catch (java.lang.NullPointerException e) {
	    }
	  	//verifica instancia
	    Assert.assertNotNull(mapCriticsRepository0);
	    Assert.assertNull(comment2);
	    Assert.assertNotNull(profileList3);
	    Assert.assertNull(profile6);
	    Assert.assertNotNull(commentList7);
	    Assert.assertNull(comment8);
	    Assert.assertNotNull(profileList9);
	    Assert.assertNull(profile13);
	    Assert.assertNull(comment15);

	}

/*
 * Pins the observable behavior of MapCriticsRepository by driving the instance from getInstance
 * through sequences of lookups, profile deletions and null inserts or updates, then asserting on
 * the results. Each test stores return values in locals as it goes and checks them only at the
 * end, so an assertion reflects the value returned at that call, not a later re-read. Lookups by
 * the keys "" and "hi!" are expected to yield null, list getters a non-null list whose contents
 * are never inspected, and addProfile(null) or updateComment(null) a NullPointerException. The
 * tests share no fields apart from debug, but all reach the repository through the same static
 * factory.
 */
/**
 * Name-ascending order runs test0212 through test0226 in a repeatable sequence, which matters
 * whenever the repository keeps data between calls to getInstance; reordering or renaming the
 * methods changes the state each one starts from.
 */
  /**
   * When set to true, every test prints its own qualified name on a fresh line before running,
   * which helps locate the failing sequence in console output; it is static so one switch covers
   * all tests.
   */


  /**
   * Deletes under "hi!" between reads and expects the deletion to complete without throwing, after
   * which a lookup by the empty key still yields null.
   */
  @Test
  public void test0212() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0212");

    // Regression assertion (captures the current behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // The empty key is accepted here: the call returns null instead of throwing, as asserted
    // further down.
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    // Runs after getProfile("hi!") returned null, so this removes under a key for which the lookup
    // found nothing; the test only requires it not to throw.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Profile profile10 = mapCriticsRepository0.getProfile("");
    List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
    List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
    // getClass never returns null for a live object, so this assertion holds whenever the
    // repository reference itself is non-null.
    Class<?> wildcardClass13 = mapCriticsRepository0.getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(profileList8);
    Assert.assertNull(profile10);
    Assert.assertNotNull(commentList11);
    Assert.assertNotNull(commentList12);
    Assert.assertNotNull(wildcardClass13);

  }

  /**
   * Mixes comment and profile lookups around a deletion under the empty key, then checks that
   * adding a null profile fails with NullPointerException.
   */
  @Test
  public void test0213() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0213");

    // Regression assertion (captures the current behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    // After this delete, getProfile("") and getComment("") are still expected to return null, and
    // a second lookup of "hi!" still yields null.
    mapCriticsRepository0.deleteProfile("");
    Profile profile13 = mapCriticsRepository0.getProfile("");
    Comment comment15 = mapCriticsRepository0.getComment("");
    Profile profile17 = mapCriticsRepository0.getProfile("hi!");
    // The null is held in a typed local so the call resolves to addProfile(Profile) without a
    // cast.
    Profile profile18 = null;
    // Assert.fail sits inside the try so that a call returning normally fails the test, while any
    // NullPointerException is swallowed by the empty catch; the message text in the fail string is
    // never compared with the actual exception, and an exception of another type propagates and
    // fails the test.
    try {
      mapCriticsRepository0.addProfile(profile18);
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }
    // These checks run after the exception, so they confirm the earlier lookups returned null and
    // the lists were non-null; they say nothing about whether the failed add changed the
    // repository.
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    Assert.assertNull(comment8);
    Assert.assertNotNull(profileList9);
    Assert.assertNull(profile13);
    Assert.assertNull(comment15);
    Assert.assertNull(profile17);

  }

  /**
   * Calls deleteProfile("hi!") twice in a row, so a repeated delete for the same key must also
   * complete without error before addProfile(null) is expected to throw.
   */
  @Test
  public void test0214() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0214");

    // Regression assertion (captures the current behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    // Two identical deletes back to back: the second runs on whatever the first left behind, and
    // the test only needs neither to throw.
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile13 = null;
    try {
      mapCriticsRepository0.addProfile(profile13);
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(commentList6);
    // profileList7 and profileList8 come from consecutive getAllProfiles calls with nothing
    // between them; only non-null is checked, so the test holds whether the two are the same list
    // object or not.
    Assert.assertNotNull(profileList7);
    Assert.assertNotNull(profileList8);

  }

  /**
   * Same call sequence as test0214 up to the double delete, but ends with updateComment(null)
   * instead of addProfile(null), so the pair covers both null-argument failures after identical
   * setup.
   */
  @Test
  public void test0215() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0215");

    // Regression assertion (captures the current behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    // Passing null makes updateComment throw; the expected message names the getId call on the
    // null argument as the dereference.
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
    Assert.assertNotNull(commentList6);
    Assert.assertNotNull(profileList7);
    Assert.assertNotNull(profileList8);

  }

  /**
   * Shortest sequence in the file, with one delete under "", one list fetch, then the null update;
   * it shows the null-update exception does not depend on earlier lookups having run.
   */
  @Test
  public void test0216() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0216");

    // Regression assertion (captures the current behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // Deletion is the first operation on the instance here, so it must work without any prior
    // read.
    mapCriticsRepository0.deleteProfile("");
    List<Comment> commentList3 = mapCriticsRepository0.getAllComments();
    Comment comment4 = null;
    try {
      mapCriticsRepository0.updateComment(comment4);
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNotNull(commentList3);

  }

  /**
   * Looks up a comment under "hi!" before and after deleteProfile(""), expecting null both times.
   */
  @Test
  public void test0217() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0217");

    // Regression assertion (captures the current behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("hi!");
    List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    // Repeats the lookup made for comment8 after a deletion under a different key; both are
    // asserted null.
    Comment comment13 = mapCriticsRepository0.getComment("hi!");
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
    Assert.assertNotNull(commentList9);
    Assert.assertNull(comment13);

  }

  /**
   * Longest read chain before a delete: every kind of getter is called at least once, then
   * deleteProfile("hi!"), getComment("hi!") and finally addProfile(null).
   */
  @Test
  public void test0218() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0218");

    // Regression assertion (captures the current behavior of the code)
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
    mapCriticsRepository0.deleteProfile("hi!");
    // Comment lookup by the key just passed to deleteProfile; the test expects null, as it was
    // before the deletion at comment8.
    Comment comment17 = mapCriticsRepository0.getComment("hi!");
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
    Assert.assertNull(comment8);
    Assert.assertNotNull(commentList9);
    Assert.assertNull(profile11);
    Assert.assertNotNull(profileList12);
    Assert.assertNotNull(commentList13);
    Assert.assertNull(comment17);

  }

  /**
   * Interleaves two deletes under "hi!" with profile and comment lookups, each single lookup
   * asserted null, and ends with updateComment(null).
   */
  @Test
  public void test0219() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0219");

    // Regression assertion (captures the current behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    // profile7 and profile11 bracket the delete just above and are both null, so for this key the
    // lookup result is the same before and after removal.
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    Profile profile13 = mapCriticsRepository0.getProfile("");
    Comment comment15 = mapCriticsRepository0.getComment("hi!");
    Profile profile17 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList18 = mapCriticsRepository0.getAllComments();
    // Second delete under the same key, separated from the first by reads, must also return
    // normally.
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment21 = null;
    try {
      mapCriticsRepository0.updateComment(comment21);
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
    Assert.assertNull(profile13);
    Assert.assertNull(comment15);
    Assert.assertNull(profile17);
    Assert.assertNotNull(commentList18);

  }

  /**
   * No null-argument call here: three deletes, two under "hi!" and one under "", must all return
   * normally, after which only getClass is added to the assertions.
   */
  @Test
  public void test0220() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0220");

    // Regression assertion (captures the current behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    // Deleting under the empty key after the "hi!" deletes shows that this order of deletes across
    // keys does not raise an exception.
    mapCriticsRepository0.deleteProfile("");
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

  /**
   * Deletes under "hi!" then under "", checking list and comment lookups in between, and finishes
   * with the null update.
   */
  @Test
  public void test0221() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0221");

    // Regression assertion (captures the current behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Comment comment10 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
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
    Assert.assertNotNull(profileList8);
    Assert.assertNull(comment10);
    Assert.assertNotNull(commentList13);

  }

  /**
   * Contains no deleteProfile call, so the null results here come from reads alone; it pins that
   * getProfile and getComment return null for "" and "hi!" on the instance as found.
   */
  @Test
  public void test0222() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0222");

    // Regression assertion (captures the current behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    Profile profile12 = mapCriticsRepository0.getProfile("");
    List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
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
    Assert.assertNull(comment7);
    Assert.assertNotNull(profileList8);
    Assert.assertNull(profile10);
    Assert.assertNull(profile12);
    Assert.assertNotNull(commentList13);

  }

  /**
   * Ends by taking the runtime class of the profile list instead of the repository's, so a
   * getAllProfiles that returned null after deleteProfile("") would throw NullPointerException at
   * getClass before any assertion is reached.
   */
  @Test
  public void test0223() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0223");

    // Regression assertion (captures the current behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    Comment comment11 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
    // If profileList14 were null this line would throw, so the later non-null check on it is in
    // effect already made here.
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

  /**
   * Like test0223 but deletes under both keys before fetching both lists and the repository's
   * class.
   */
  @Test
  public void test0224() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0224");

    // Regression assertion (captures the current behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    Comment comment11 = mapCriticsRepository0.getComment("");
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

  /**
   * Ends without any null-argument call: two deletes follow the read of comment10, and the test
   * passes once they return normally and the captured lookups are null.
   */
  @Test
  public void test0225() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0225");

    // Regression assertion (captures the current behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Comment comment10 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    // Second delete under "hi!", with a delete under "" between the two; all three deletes must
    // return normally.
    mapCriticsRepository0.deleteProfile("hi!");
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment2);
    Assert.assertNotNull(profileList3);
    Assert.assertNull(profile5);
    Assert.assertNotNull(profileList8);
    Assert.assertNull(comment10);
  }

  /**
   * Reads "hi!" twice, deletes it, reads it again, then reads comment ""; all four single lookups
   * are expected null.
   */
  @Test
  public void test0226() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0226");

    // Regression assertion (captures the current behavior of the code)
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    Comment comment13 = mapCriticsRepository0.getComment("");
    // Unlike test0223, this takes the class of the repository itself rather than of a returned
    // list.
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

/*
 * Exercises the repository object that MapCriticsRepository.getInstance returns by running short,
 * fixed sequences of calls and recording what each call gives back. Every test fetches the
 * repository and probes getComment and getProfile with the keys "" and "hi!". It reads the full
 * profile and comment lists, and some tests delete profiles under those same keys. Most tests then
 * end by passing null to addProfile or updateComment and expecting a NullPointerException. Lookups
 * must give null, list reads must give non-null lists, and deletions must return normally. Apart
 * from the static debug flag, anything carried from one test to the next can only live inside the
 * repository object.
 */
/**
 * NAME_ASCENDING makes JUnit run the tests in lexicographic order of method name. The zero-padded
 * numbers keep that order equal to numeric order, so test0227 runs first and test0243 runs last.
 * Any state the repository keeps between calls is therefore met in the same sequence on every run.
 */
    /**
     * Public and static, so it can be switched on from outside before the tests run, without an
     * instance. When it is true, each test first prints its own qualified name. When it is false,
     * the tests print nothing.
     */


    /**
     * Probes absent keys and then deletes one of them before the null-profile case.
     * getProfile("hi!") is read twice and must be null both times, and then deleteProfile("hi!")
     * is called on that same absent key.
     */
    @Test
    public void test0227() throws Throwable {

        // The format "%n%s%n" surrounds the name with line breaks, so this writes an empty line,
        // then RegressionTest0.test0227, then a line break. Later tests print their own names the
        // same way.
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0227");

        // Regression assertion (captures the current behavior of the code)
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
                .getInstance();
        // getInstance is static, and every later call goes through the reference it returns, so a
        // null here would fail the test at this point rather than with a later
        // NullPointerException.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        // The empty string is accepted as a key: getComment must return null for it rather than
        // throw.
        org.junit.Assert.assertNull(comment2);

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        // Only non-nullness is checked, so the list may hold any number of profiles, including
        // none, and the test still passes.
        org.junit.Assert.assertNotNull(profileList3);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        org.junit.Assert.assertNull(profile5);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        org.junit.Assert.assertNull(profile7);

        // No assertion follows the deletion. This step passes as long as deleteProfile returns
        // normally for a key that getProfile has just reported as absent.
        mapCriticsRepository0.deleteProfile("hi!");

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Comment> commentList10 = mapCriticsRepository0.getAllComments();
        org.junit.Assert.assertNotNull(commentList10);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Comment comment12 = mapCriticsRepository0.getComment("hi!");
        // Even after the deletion, a comment lookup under the same "hi!" key must still give null.
        org.junit.Assert.assertNull(comment12);

        // Regression assertion (captures the current behavior of the code)
        try {
            // Holding the null in a local of type Profile gives the argument that static type
            // without a cast.
            comments.model.Profile profile13 = null;
            // The expected message shows that addProfile calls setComments(List) on its parameter
            // p before any null check, so a null profile ends in a NullPointerException inside the
            // repository.
            mapCriticsRepository0.addProfile(profile13);
            // Reached only if addProfile returns normally. The empty catch below accepts any
            // NullPointerException without comparing its message. Any other throwable escapes
            // through throws Throwable and makes the test error instead of fail.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }

    }

    /**
     * Uses only reads before the null-profile case. Two getComment("hi!") lookups and two
     * getComment("") lookups are separated by getAllComments, and all of them must stay null.
     */
    @Test
    public void test0228() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0228");

        // Regression assertion (captures the current behavior of the code)
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
                .getInstance();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        org.junit.Assert.assertNull(comment2);

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        org.junit.Assert.assertNotNull(profileList3);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        org.junit.Assert.assertNull(profile5);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
        org.junit.Assert.assertNull(comment7);

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
        // getAllComments must return a list object even when nothing is found under either probed
        // key.
        org.junit.Assert.assertNotNull(commentList8);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");
        org.junit.Assert.assertNull(comment10);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Comment comment12 = mapCriticsRepository0.getComment("");
        // A second lookup of "" after the reads in between must still be null, so none of those
        // reads may create an entry under that key.
        org.junit.Assert.assertNull(comment12);

        // Regression assertion (captures the current behavior of the code)
        try {
            comments.model.Profile profile13 = null;
            mapCriticsRepository0.addProfile(profile13);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }

    }

    /**
     * Deletes by the empty key, then requires getAllProfiles to keep returning a list, called
     * twice in a row after the deletion as well as once before it.
     */
    @Test
    public void test0229() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0229");

        // Regression assertion (captures the current behavior of the code)
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
                .getInstance();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        org.junit.Assert.assertNull(comment2);

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        org.junit.Assert.assertNotNull(profileList3);

        // deleteProfile must accept "" without throwing, even though nothing has been stored under
        // that key in this sequence.
        mapCriticsRepository0.deleteProfile("");

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        // The list read right after the deletion must still exist. Its size is not checked, so
        // removing a profile or removing nothing both pass.
        org.junit.Assert.assertNotNull(profileList6);

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        // A second call straight after the first checks that repeated reads keep returning a list.
        org.junit.Assert.assertNotNull(profileList7);

        // Regression assertion (captures the current behavior of the code)
        try {
            comments.model.Profile profile8 = null;
            // Same contract as in the earlier tests: the NullPointerException comes from
            // setComments being called on the null parameter.
            mapCriticsRepository0.addProfile(profile8);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }

    }

    /**
     * Interleaves comment lookups with a profile deletion. getComment("") must be null both before
     * and after deleteProfile("hi!"), and getComment("hi!") must be null before it.
     */
    @Test
    public void test0230() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0230");

        // Regression assertion (captures the current behavior of the code)
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
                .getInstance();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        org.junit.Assert.assertNull(comment2);

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        org.junit.Assert.assertNotNull(profileList3);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        org.junit.Assert.assertNull(profile5);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
        org.junit.Assert.assertNull(comment7);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Comment comment9 = mapCriticsRepository0.getComment("");
        // The "" comment lookup is repeated after the "hi!" lookup, so the order of lookups must
        // not change the null result.
        org.junit.Assert.assertNull(comment9);

        // Deletes a profile under a key whose profile lookup just returned null. Nothing is
        // asserted about the deletion itself.
        mapCriticsRepository0.deleteProfile("hi!");

        // Regression assertion (captures the current behavior of the code)
        comments.model.Comment comment13 = mapCriticsRepository0.getComment("");
        // The profile deletion must leave the comment lookup under "" unchanged.
        org.junit.Assert.assertNull(comment13);

        // Regression assertion (captures the current behavior of the code)
        try {
            comments.model.Profile profile14 = null;
            mapCriticsRepository0.addProfile(profile14);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }

    }

    /**
     * Runs only reads, alternating profile and comment lookups under "hi!". It then ends on
     * updateComment(null) instead of addProfile(null).
     */
    @Test
    public void test0231() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0231");

        // Regression assertion (captures the current behavior of the code)
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
                .getInstance();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        org.junit.Assert.assertNull(comment2);

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        org.junit.Assert.assertNotNull(profileList3);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        org.junit.Assert.assertNull(profile5);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
        org.junit.Assert.assertNull(comment7);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        // Repeating getProfile("hi!") after a comment lookup must still give null, so the comment
        // read may not add a profile under that key.
        org.junit.Assert.assertNull(profile9);

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
        org.junit.Assert.assertNotNull(profileList10);

        // Regression assertion (captures the current behavior of the code)
        try {
            comments.model.Comment comment11 = null;
            // The expected message shows that updateComment first calls getId() on its parameter
            // c, so a null comment fails there with a NullPointerException before any map lookup
            // by id can happen.
            mapCriticsRepository0.updateComment(comment11);
            // Reached only if updateComment returns normally for null. As with addProfile, the
            // catch ignores the message text.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

    }

    /**
     * The shortest sequence in the class: a deletion by the empty key is the very first operation
     * on the fetched repository, before any lookup or list read.
     */
    @Test
    public void test0232() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0232");

        // Regression assertion (captures the current behavior of the code)
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
                .getInstance();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);

        // Must return normally on the first call made through the reference from getInstance.
        mapCriticsRepository0.deleteProfile("");

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        org.junit.Assert.assertNotNull(profileList3);

        // Regression assertion (captures the current behavior of the code)
        java.lang.Class<?> wildcardClass4 = profileList3.getClass();
        // getClass on a non-null object always returns its runtime class, so this passes whenever
        // the previous assertion did. The class itself is not compared with anything.
        org.junit.Assert.assertNotNull(wildcardClass4);

    }

    /**
     * Makes only reads. getProfile probes both "hi!" and "", getAllProfiles is read twice, and
     * getComment("hi!") is repeated at the end. Every lookup must be null before the null-profile
     * case runs.
     */
    @Test
    public void test0233() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0233");

        // Regression assertion (captures the current behavior of the code)
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
                .getInstance();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        org.junit.Assert.assertNull(comment2);

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        org.junit.Assert.assertNotNull(profileList3);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        org.junit.Assert.assertNull(profile5);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
        org.junit.Assert.assertNull(comment7);

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        org.junit.Assert.assertNotNull(profileList8);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        org.junit.Assert.assertNull(profile10);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
        // The empty key is probed for profiles here after only "hi!" was looked up before, and it
        // must also come back null.
        org.junit.Assert.assertNull(profile12);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Comment comment14 = mapCriticsRepository0.getComment("hi!");
        // Repeating this lookup after several profile reads checks that none of those reads stored
        // a comment.
        org.junit.Assert.assertNull(comment14);

        // Regression assertion (captures the current behavior of the code)
        try {
            comments.model.Profile profile15 = null;
            // Same setComments-on-null failure as in test0227, now reached after reads only.
            mapCriticsRepository0.addProfile(profile15);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }

    }

    /**
     * Reads getAllProfiles twice in a row and makes one comment lookup. It ends on the
     * repository's own class rather than on an exception case.
     */
    @Test
    public void test0234() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0234");

        // Regression assertion (captures the current behavior of the code)
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
                .getInstance();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        org.junit.Assert.assertNull(comment2);

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        org.junit.Assert.assertNotNull(profileList3);

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
        // Back-to-back list reads must both return a list. The two results are not compared with
        // each other.
        org.junit.Assert.assertNotNull(profileList4);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Comment comment6 = mapCriticsRepository0.getComment("hi!");
        org.junit.Assert.assertNull(comment6);

        // Regression assertion (captures the current behavior of the code)
        java.lang.Class<?> wildcardClass7 = mapCriticsRepository0.getClass();
        // Like any getClass call on a non-null reference, this cannot return null. The step holds
        // as long as the repository reference obtained earlier is non-null.
        org.junit.Assert.assertNotNull(wildcardClass7);

    }

    /**
     * Deletes "hi!" after two null profile lookups, then probes "" and "hi!" again. It ends with
     * updateComment(null).
     */
    @Test
    public void test0235() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0235");

        // Regression assertion (captures the current behavior of the code)
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
                .getInstance();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        org.junit.Assert.assertNull(comment2);

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        org.junit.Assert.assertNotNull(profileList3);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        org.junit.Assert.assertNull(profile5);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        org.junit.Assert.assertNull(profile7);

        // Runs on a key that holds no profile in this sequence, so it only checks that deleting an
        // absent key returns normally.
        mapCriticsRepository0.deleteProfile("hi!");

        // Regression assertion (captures the current behavior of the code)
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
        // The first lookup of the empty profile key comes after the deletion, and it must be null.
        org.junit.Assert.assertNull(profile11);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Comment comment13 = mapCriticsRepository0.getComment("hi!");
        org.junit.Assert.assertNull(comment13);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        // getProfile("hi!") must still be null after the deletion, the same result as before it.
        org.junit.Assert.assertNull(profile15);

        // Regression assertion (captures the current behavior of the code)
        try {
            comments.model.Comment comment16 = null;
            // Same getId-on-null failure as in test0231, now reached after a deletion.
            mapCriticsRepository0.updateComment(comment16);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

    }

    /**
     * Makes only reads, alternating getAllComments with getComment("hi!"). It ends on getClass of
     * the repository, with no exception case.
     */
    @Test
    public void test0236() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0236");

        // Regression assertion (captures the current behavior of the code)
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
                .getInstance();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        org.junit.Assert.assertNull(comment2);

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        org.junit.Assert.assertNotNull(profileList3);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        org.junit.Assert.assertNull(profile5);

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
        // The comment list read comes before any comment lookup by key here. Only its existence is
        // asserted.
        org.junit.Assert.assertNotNull(commentList6);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
        org.junit.Assert.assertNull(comment8);

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
        // A second full comment read between the two "hi!" lookups. It must still return a list
        // object.
        org.junit.Assert.assertNotNull(commentList9);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Comment comment11 = mapCriticsRepository0.getComment("hi!");
        org.junit.Assert.assertNull(comment11);

        // Regression assertion (captures the current behavior of the code)
        java.lang.Class<?> wildcardClass12 = mapCriticsRepository0.getClass();
        // Passes whenever the repository reference is non-null, because getClass never returns
        // null.
        org.junit.Assert.assertNotNull(wildcardClass12);

    }

    /**
     * Reads getProfile("hi!") three times, then deletes that key twice in a row before the
     * null-profile case.
     */
    @Test
    public void test0237() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0237");

        // Regression assertion (captures the current behavior of the code)
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
                .getInstance();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        org.junit.Assert.assertNull(comment2);

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        org.junit.Assert.assertNotNull(profileList3);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        org.junit.Assert.assertNull(profile5);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        org.junit.Assert.assertNull(profile7);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        // The third identical lookup must still be null, so repeated reads may not change the
        // repository's answer for a key.
        org.junit.Assert.assertNull(profile9);

        // The first deletion targets a key that three lookups have just shown to be empty.
        mapCriticsRepository0.deleteProfile("hi!");

        // The second deletion hits a key that was already deleted or never present. It must also
        // return normally, so deleteProfile cannot rely on the key existing.
        mapCriticsRepository0.deleteProfile("hi!");

        // Regression assertion (captures the current behavior of the code)
        try {
            comments.model.Profile profile14 = null;
            // Runs after the double deletion, and the failure must still come from setComments on
            // the null parameter.
            mapCriticsRepository0.addProfile(profile14);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }

    }

    /**
     * Deletes "hi!", then probes the empty key for both a profile and a comment, reads the profile
     * list, and repeats the empty profile lookup. It ends with addProfile(null).
     */
    @Test
    public void test0238() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0238");

        // Regression assertion (captures the current behavior of the code)
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
                .getInstance();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        org.junit.Assert.assertNull(comment2);

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        org.junit.Assert.assertNotNull(profileList3);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        org.junit.Assert.assertNull(profile5);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        org.junit.Assert.assertNull(profile7);

        // Deletion of an absent key. The reads that follow all use the other key, "", or the full
        // list.
        mapCriticsRepository0.deleteProfile("hi!");

        // Regression assertion (captures the current behavior of the code)
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
        // The deletion under "hi!" must not make a profile appear under "".
        org.junit.Assert.assertNull(profile11);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Comment comment13 = mapCriticsRepository0.getComment("");
        org.junit.Assert.assertNull(comment13);

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        // The profile list must still exist after the deletion. Its contents are not inspected.
        org.junit.Assert.assertNotNull(profileList14);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Profile profile16 = mapCriticsRepository0.getProfile("");
        // A repeat of the empty-key profile lookup after the list read, and it must still be null.
        org.junit.Assert.assertNull(profile16);

        // Regression assertion (captures the current behavior of the code)
        try {
            comments.model.Profile profile17 = null;
            mapCriticsRepository0.addProfile(profile17);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }

    }

    /**
     * Deletes "hi!", then alternates full profile and comment list reads and ends on the
     * repository's class. There is no exception case.
     */
    @Test
    public void test0239() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0239");

        // Regression assertion (captures the current behavior of the code)
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
                .getInstance();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        org.junit.Assert.assertNull(comment2);

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        org.junit.Assert.assertNotNull(profileList3);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        org.junit.Assert.assertNull(profile5);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        org.junit.Assert.assertNull(profile7);

        // Deletion of a key whose profile lookups just returned null.
        mapCriticsRepository0.deleteProfile("hi!");

        // Regression assertion (captures the current behavior of the code)
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        // The lookup right after the deletion must be null, which is also what it returned before.
        org.junit.Assert.assertNull(profile11);

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
        org.junit.Assert.assertNotNull(commentList12);

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        org.junit.Assert.assertNotNull(profileList13);

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        // Two profile list reads in a row after the deletion, each required to return a list.
        org.junit.Assert.assertNotNull(profileList14);

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Comment> commentList15 = mapCriticsRepository0.getAllComments();
        // The final comment list read, placed after both profile reads, must still return a list.
        org.junit.Assert.assertNotNull(commentList15);

        // Regression assertion (captures the current behavior of the code)
        java.lang.Class<?> wildcardClass16 = mapCriticsRepository0.getClass();
        // Holds whenever the repository reference is non-null, which the first assertion already
        // required.
        org.junit.Assert.assertNotNull(wildcardClass16);

    }

    /**
     * Deletes under both probed keys, "" first and "hi!" later, with comment reads between them.
     * It ends on the class of the last profile list.
     */
    @Test
    public void test0240() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0240");

        // Regression assertion (captures the current behavior of the code)
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
                .getInstance();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        org.junit.Assert.assertNull(comment2);

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        org.junit.Assert.assertNotNull(profileList3);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        org.junit.Assert.assertNull(profile5);

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Comment> commentList6 = mapCriticsRepository0.getAllComments();
        org.junit.Assert.assertNotNull(commentList6);

        // The empty-key deletion comes after a full comment read and must return normally.
        mapCriticsRepository0.deleteProfile("");

        // Regression assertion (captures the current behavior of the code)
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
        // A comment lookup under the same "" key must still be null after the profile deletion.
        org.junit.Assert.assertNull(comment10);

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();
        // The comment list must still exist between the two deletions.
        org.junit.Assert.assertNotNull(commentList11);

        // The second deletion, under "hi!", runs after the repository has already taken an
        // empty-key deletion in this sequence.
        mapCriticsRepository0.deleteProfile("hi!");

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        // The profile list read after both deletions must still return a list.
        org.junit.Assert.assertNotNull(profileList14);

        // Regression assertion (captures the current behavior of the code)
        java.lang.Class<?> wildcardClass15 = profileList14.getClass();
        // getClass on the list from the previous step passes whenever that list was non-null. The
        // concrete list type is not checked.
        org.junit.Assert.assertNotNull(wildcardClass15);

    }

    /**
     * Makes reads under both keys, repeats getProfile("hi!"), then deletes "". It ends with
     * updateComment(null).
     */
    @Test
    public void test0241() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0241");

        // Regression assertion (captures the current behavior of the code)
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
                .getInstance();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        org.junit.Assert.assertNull(comment2);

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        org.junit.Assert.assertNotNull(profileList3);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        org.junit.Assert.assertNull(profile5);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
        org.junit.Assert.assertNull(comment7);

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        org.junit.Assert.assertNotNull(profileList8);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        org.junit.Assert.assertNull(profile10);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
        // The empty profile key is looked up just before it is deleted, and it must be null.
        org.junit.Assert.assertNull(profile12);

        // Deletes the key that the lookup just above reported as empty. Only a normal return is
        // required.
        mapCriticsRepository0.deleteProfile("");

        // Regression assertion (captures the current behavior of the code)
        try {
            comments.model.Comment comment15 = null;
            // Same getId-on-null failure as in test0231. It shows that a prior empty-key deletion
            // does not change how updateComment treats a null comment.
            mapCriticsRepository0.updateComment(comment15);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

    }

    /**
     * Short sequence with no list reads: an empty comment lookup, an empty profile lookup and a
     * "hi!" comment lookup, then updateComment(null).
     */
    @Test
    public void test0242() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0242");

        // Regression assertion (captures the current behavior of the code)
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
                .getInstance();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        org.junit.Assert.assertNull(comment2);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Profile profile4 = mapCriticsRepository0.getProfile("");
        // The first probe of profiles in this test uses the empty key and must give null.
        org.junit.Assert.assertNull(profile4);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Comment comment6 = mapCriticsRepository0.getComment("hi!");
        // Must be null even though no list was read first, so the result does not depend on an
        // earlier getAll call.
        org.junit.Assert.assertNull(comment6);

        // Regression assertion (captures the current behavior of the code)
        try {
            comments.model.Comment comment7 = null;
            // Reaches the getId dereference with no deletion or list read beforehand.
            mapCriticsRepository0.updateComment(comment7);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

    }

    /**
     * Deletes "hi!" after one null lookup, then reads both full lists twice in mixed order before
     * updateComment(null).
     */
    @Test
    public void test0243() throws Throwable {

        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0243");

        // Regression assertion (captures the current behavior of the code)
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
                .getInstance();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        org.junit.Assert.assertNull(comment2);

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        org.junit.Assert.assertNotNull(profileList3);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        org.junit.Assert.assertNull(profile5);

        // Follows a single null lookup of the same key. Only a normal return is required.
        mapCriticsRepository0.deleteProfile("hi!");

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        org.junit.Assert.assertNotNull(profileList8);

        // Regression assertion (captures the current behavior of the code)
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");
        // The empty profile key must be null after a deletion under the other key.
        org.junit.Assert.assertNull(profile10);

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();
        org.junit.Assert.assertNotNull(commentList11);

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Comment> commentList12 = mapCriticsRepository0.getAllComments();
        // Two consecutive comment list reads, each required to return a list object.
        org.junit.Assert.assertNotNull(commentList12);

        // Regression assertion (captures the current behavior of the code)
        java.util.List<comments.model.Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        // The last profile list read before the exception case must also exist.
        org.junit.Assert.assertNotNull(profileList13);

        // Regression assertion (captures the current behavior of the code)
        try {
            comments.model.Comment comment14 = null;
            // Same getId-on-null failure as in test0231, now checked at the end of the longest
            // read sequence in the class.
            mapCriticsRepository0.updateComment(comment14);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

    }

/*
 * Exercises a key-based repository of comments and profiles obtained through
 * MapCriticsRepository.getInstance(). Each test makes a run of lookups, list calls and deletions,
 * then ends with either a null argument that must raise NullPointerException or a getClass call.
 * Every result is stored in a local first, and the assertions at the end of each test restate the
 * stored values. The name-ascending run order fixes the sequence of tests, which matters if
 * getInstance hands every test the same instance with its state carried over. No test adds a real
 * comment or profile, so lookups under "hi!" or "" are expected to stay null throughout.
 */
/*
 * Regression tests that exercise MapCriticsRepository: looking up comments and
 * profiles by key, listing them, deleting profiles, and checking that null
 * arguments to updateComment and addProfile raise NullPointerException.
 */
	/**
	 * When set to true, each test prints a blank line and then its qualified name before doing any
	 * work; it is public and static so a runner or another class can switch it on without touching
	 * the tests.
	 */


	/**
	 * Checks that profile lookups for "hi!" give null before and after deleting that key, that
	 * both list calls return non-null, and that updateComment(null) ends in NullPointerException.
	 * Worked trace: p6 and p8 are null, deleteProfile("hi!") returns normally, and then p11 and
	 * p14 are still null.
	 */
	@Test
	public void test0244() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0244");
		// Nothing checks this reference until the assertions at the end, but a null here would
		// already throw at the very next call, so the later assertNotNull only repeats what the
		// first call proves.
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment c2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profile_List3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile p6 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile p8 = mapCriticsRepository0.getProfile("hi!");
		// Called outside any try block, so the test depends on deleteProfile returning normally
		// for a key that has no profile; p6 and p8 show the key was absent just before.
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile p11 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> comment_List12 = mapCriticsRepository0.getAllComments();
		comments.model.Profile p14 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment c16 = mapCriticsRepository0.getComment("");
		comments.model.Comment c17 = null;
		// If updateComment returns normally, fail throws an AssertionError, which is not a
		// NullPointerException and so escapes the catch and fails the test. The catch accepts any
		// NullPointerException whatever its message, so the quoted text in fail is for reporting
		// only and is never compared.
		try {
			mapCriticsRepository0.updateComment(c17);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		// Only nullness is asserted: every single-key lookup must be null and every list must be
		// non-null; list sizes and contents are never checked, so an empty list and a full one
		// both pass.
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(c2);
		org.junit.Assert.assertNotNull(profile_List3);
		org.junit.Assert.assertNull(p6);
		org.junit.Assert.assertNull(p8);
		org.junit.Assert.assertNull(p11);
		org.junit.Assert.assertNotNull(comment_List12);
		org.junit.Assert.assertNull(p14);
		org.junit.Assert.assertNull(c16);
	}

	/**
	 * Reads comments and profiles under both "" and "hi!", calls getAllProfiles twice, and then
	 * passes null to updateComment. No call here changes the repository, so each repeated lookup
	 * must match its earlier one, which is null in every case.
	 */
	@Test
	public void test0245() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0245");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment c2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profile_List3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile p6 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment c8 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> profile_List10 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile p13 = mapCriticsRepository0.getProfile("hi!");
		// Covers the empty-string key for profiles, which the assertions expect to be absent just
		// like "hi!".
		comments.model.Profile p15 = mapCriticsRepository0.getProfile("");
		comments.model.Comment c17 = mapCriticsRepository0.getComment("hi!");
		comments.model.Comment c18 = null;
		try {
			mapCriticsRepository0.updateComment(c18);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(c2);
		org.junit.Assert.assertNotNull(profile_List3);
		org.junit.Assert.assertNull(p6);
		org.junit.Assert.assertNull(c8);
		org.junit.Assert.assertNotNull(profile_List10);
		org.junit.Assert.assertNull(p13);
		org.junit.Assert.assertNull(p15);
		org.junit.Assert.assertNull(c17);
	}

	/**
	 * Deletes profiles under "hi!" and then "", looks up a comment, and checks that
	 * addProfile(null) throws NullPointerException.
	 */
	@Test
	public void test0246() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0246");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		java.util.List<comments.model.Comment> comment_List1 = mapCriticsRepository0.getAllComments();
		// Both deletes run with no try around them, so deleting a key that was never added,
		// including the empty key, must not throw.
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		comments.model.Comment c6 = mapCriticsRepository0.getComment("hi!");
		comments.model.Profile p7 = null;
		try {
			// The expected message names setComments called on p, which points to that call as the
			// place where addProfile first uses its argument; any NullPointerException raised
			// inside still satisfies the catch.
			mapCriticsRepository0.addProfile(p7);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNotNull(comment_List1);
		org.junit.Assert.assertNull(c6);
	}

	/**
	 * Makes only read calls, alternating getAllComments and getAllProfiles with lookups under ""
	 * and "hi!", and then checks the null updateComment case. Because nothing is deleted here,
	 * this covers the case where the reads alone, repeated, still give non-null lists and null
	 * entries.
	 */
	@Test
	public void test0247() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0247");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment c2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profile_List3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile p6 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> comment_List8 = mapCriticsRepository0.getAllComments();
		comments.model.Comment c11 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Comment> comment_List13 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Profile> profile_List15 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment c18 = mapCriticsRepository0.getComment("hi!");
		comments.model.Comment c19 = null;
		try {
			mapCriticsRepository0.updateComment(c19);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		// Nine values are checked here: the repository itself, three lists that must be non-null,
		// and comment and profile lookups that must all be null.
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(c2);
		org.junit.Assert.assertNotNull(profile_List3);
		org.junit.Assert.assertNull(p6);
		org.junit.Assert.assertNotNull(comment_List8);
		org.junit.Assert.assertNull(c11);
		org.junit.Assert.assertNotNull(comment_List13);
		org.junit.Assert.assertNotNull(profile_List15);
		org.junit.Assert.assertNull(c18);
	}

	/**
	 * Runs eight lookups around one deletion without any repository call expected to throw; the
	 * exception case here comes from the test's own use of a null result.
	 */
	@Test
	public void test0248() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0248");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment c2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profile_List3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile p6 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile p8 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile p11 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile p13 = mapCriticsRepository0.getProfile("");
		comments.model.Comment c15 = mapCriticsRepository0.getComment("hi!");
		comments.model.Profile p17 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile p19 = mapCriticsRepository0.getProfile("hi!");
		// Calling getClass through the Object cast dereferences p19. Because p19 holds the null
		// returned by getProfile("hi!"), the call throws NullPointerException, which the catch
		// absorbs; the later assertNull(p19) then confirms the same value from the other side.
		try {
			((java.lang.Object) p19).getClass();
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(c2);
		org.junit.Assert.assertNotNull(profile_List3);
		org.junit.Assert.assertNull(p6);
		org.junit.Assert.assertNull(p8);
		org.junit.Assert.assertNull(p11);
		org.junit.Assert.assertNull(p13);
		org.junit.Assert.assertNull(c15);
		org.junit.Assert.assertNull(p17);
		org.junit.Assert.assertNull(p19);
	}

	/**
	 * Reads under both keys and then checks that addProfile(null) throws, without any deletion
	 * first. It pairs with test0257 and test0258, which delete before making the same call.
	 */
	@Test
	public void test0249() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0249");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment c2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profile_List3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile p6 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment c8 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> profile_List10 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment c12 = mapCriticsRepository0.getComment("");
		comments.model.Profile p14 = null;
		try {
			mapCriticsRepository0.addProfile(p14);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		// c12 comes from a second getComment("") taken after several other reads, and like c2 it
		// must still be null.
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(c2);
		org.junit.Assert.assertNotNull(profile_List3);
		org.junit.Assert.assertNull(p6);
		org.junit.Assert.assertNull(c8);
		org.junit.Assert.assertNotNull(profile_List10);
		org.junit.Assert.assertNull(c12);
	}

	/**
	 * The only test in this group with no expected exception at all: it makes ten read calls and
	 * then takes the repository's runtime class.
	 */
	@Test
	public void test0250() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0250");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment c2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profile_List3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile p6 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> comment_List8 = mapCriticsRepository0.getAllComments();
		comments.model.Comment c10 = mapCriticsRepository0.getComment("hi!");
		comments.model.Profile p12 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Profile> profile_List14 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile p17 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Profile> profile_List19 = mapCriticsRepository0.getAllProfiles();
		// getClass on a non-null reference never returns null, so the matching assertNotNull holds
		// whenever getInstance succeeded above.
		java.lang.Class<?> wildcardClass21 = ((java.lang.Object) mapCriticsRepository0).getClass();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(c2);
		org.junit.Assert.assertNotNull(profile_List3);
		org.junit.Assert.assertNull(p6);
		org.junit.Assert.assertNotNull(comment_List8);
		org.junit.Assert.assertNull(c10);
		org.junit.Assert.assertNull(p12);
		org.junit.Assert.assertNotNull(profile_List14);
		org.junit.Assert.assertNull(p17);
		org.junit.Assert.assertNotNull(profile_List19);
		org.junit.Assert.assertNotNull(wildcardClass21);
	}

	/**
	 * Deletes "hi!", then "", then "hi!" again before the null updateComment check, so deleting
	 * the same key twice must not throw.
	 */
	@Test
	public void test0251() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0251");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment c2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profile_List3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile p6 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		// Second deletion of "hi!" with no add in between; it must return normally just like the
		// first.
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Comment c13 = null;
		try {
			mapCriticsRepository0.updateComment(c13);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		// Only values taken before the deletions are asserted here, so this test checks the
		// deletes only by the absence of an exception.
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(c2);
		org.junit.Assert.assertNotNull(profile_List3);
		org.junit.Assert.assertNull(p6);
	}

	/**
	 * Runs the lookups from test0245 and then deletes "hi!" before the null updateComment check.
	 */
	@Test
	public void test0252() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0252");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment c2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profile_List3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile p6 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment c8 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> profile_List10 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile p12 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile p14 = mapCriticsRepository0.getProfile("");
		// No lookup follows this delete, so its only observable effect here is that it returns
		// without throwing.
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Comment c18 = null;
		try {
			mapCriticsRepository0.updateComment(c18);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(c2);
		org.junit.Assert.assertNotNull(profile_List3);
		org.junit.Assert.assertNull(p6);
		org.junit.Assert.assertNull(c8);
		org.junit.Assert.assertNotNull(profile_List10);
		org.junit.Assert.assertNull(p12);
		org.junit.Assert.assertNull(p14);
	}

	/**
	 * Repeats profile lookups under "" at two points separated by a list call (p14, then p18) and
	 * expects null from both, then checks updateComment(null).
	 */
	@Test
	public void test0253() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0253");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment c2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profile_List3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile p6 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment c8 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> profile_List10 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile p12 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile p14 = mapCriticsRepository0.getProfile("");
		java.util.List<comments.model.Profile> profile_List16 = mapCriticsRepository0.getAllProfiles();
		// Same key as p14 with only reads in between, so the result must stay null.
		comments.model.Profile p18 = mapCriticsRepository0.getProfile("");
		comments.model.Comment c20 = null;
		try {
			mapCriticsRepository0.updateComment(c20);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(c2);
		org.junit.Assert.assertNotNull(profile_List3);
		org.junit.Assert.assertNull(p6);
		org.junit.Assert.assertNull(c8);
		org.junit.Assert.assertNotNull(profile_List10);
		org.junit.Assert.assertNull(p12);
		org.junit.Assert.assertNull(p14);
		org.junit.Assert.assertNotNull(profile_List16);
		org.junit.Assert.assertNull(p18);
	}

	/**
	 * Checks that getAllComments and getAllProfiles still return non-null lists after
	 * deleteProfile("hi!"), then the null updateComment case.
	 */
	@Test
	public void test0254() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0254");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment c2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profile_List3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile p6 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile p8 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// Taken after the deletion, so this covers listing after a delete of a key that held no
		// profile.
		java.util.List<comments.model.Comment> comment_List12 = mapCriticsRepository0.getAllComments();
		java.util.List<comments.model.Profile> profile_List14 = mapCriticsRepository0.getAllProfiles();
		comments.model.Comment c16 = null;
		try {
			mapCriticsRepository0.updateComment(c16);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(c2);
		org.junit.Assert.assertNotNull(profile_List3);
		org.junit.Assert.assertNull(p6);
		org.junit.Assert.assertNull(p8);
		org.junit.Assert.assertNotNull(comment_List12);
		org.junit.Assert.assertNotNull(profile_List14);
	}

	/**
	 * Extends the trace of test0248 with getAllComments after the deletion and ends with getClass
	 * on the repository instead of on a null profile.
	 */
	@Test
	public void test0255() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0255");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment c2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profile_List3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile p6 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile p8 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile p11 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile p13 = mapCriticsRepository0.getProfile("");
		comments.model.Comment c15 = mapCriticsRepository0.getComment("hi!");
		comments.model.Profile p17 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> comment_List19 = mapCriticsRepository0.getAllComments();
		// The repository is non-null here, so unlike test0248 this getClass call returns normally
		// and its result is asserted non-null.
		java.lang.Class<?> wildcardClass21 = ((java.lang.Object) mapCriticsRepository0).getClass();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(c2);
		org.junit.Assert.assertNotNull(profile_List3);
		org.junit.Assert.assertNull(p6);
		org.junit.Assert.assertNull(p8);
		org.junit.Assert.assertNull(p11);
		org.junit.Assert.assertNull(p13);
		org.junit.Assert.assertNull(c15);
		org.junit.Assert.assertNull(p17);
		org.junit.Assert.assertNotNull(comment_List19);
		org.junit.Assert.assertNotNull(wildcardClass21);
	}

	/**
	 * Deletes "hi!", makes more reads including getAllComments, and then checks that
	 * addProfile(null) throws. Worked trace: p6 and p8 are null before the delete, p11 and p15 are
	 * null after it, and comment_List13 is non-null.
	 */
	@Test
	public void test0256() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0256");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment c2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profile_List3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile p6 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Profile p8 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile p11 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<comments.model.Comment> comment_List13 = mapCriticsRepository0.getAllComments();
		comments.model.Profile p15 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment c17 = mapCriticsRepository0.getComment("");
		comments.model.Profile p19 = null;
		try {
			mapCriticsRepository0.addProfile(p19);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(c2);
		org.junit.Assert.assertNotNull(profile_List3);
		org.junit.Assert.assertNull(p6);
		org.junit.Assert.assertNull(p8);
		org.junit.Assert.assertNull(p11);
		org.junit.Assert.assertNotNull(comment_List13);
		org.junit.Assert.assertNull(p15);
		org.junit.Assert.assertNull(c17);
	}

	/**
	 * Makes a single delete of "hi!", a comment lookup under the same key, and then the null
	 * addProfile check.
	 */
	@Test
	public void test0257() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0257");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment c2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profile_List3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile p6 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// The delete targets profiles, and this lookup of a comment under the same key is still
		// expected to be null.
		comments.model.Comment c10 = mapCriticsRepository0.getComment("hi!");
		comments.model.Profile p12 = null;
		try {
			mapCriticsRepository0.addProfile(p12);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(c2);
		org.junit.Assert.assertNotNull(profile_List3);
		org.junit.Assert.assertNull(p6);
		org.junit.Assert.assertNull(c10);
	}

	/**
	 * The shortest sequence in the group: one list call, one delete and the null addProfile check,
	 * with only the repository and that list asserted.
	 */
	@Test
	public void test0258() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0258");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		java.util.List<comments.model.Comment> comment_List1 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Profile p6 = null;
		try {
			mapCriticsRepository0.addProfile(p6);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNotNull(comment_List1);
	}

	/**
	 * Interleaves deletions of "" and "hi!" with comment lookups, then checks the null
	 * updateComment case.
	 */
	@Test
	public void test0259() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0259");
		comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository
				.getInstance();
		comments.model.Comment c2 = mapCriticsRepository0.getComment("");
		java.util.List<comments.model.Profile> profile_List3 = mapCriticsRepository0.getAllProfiles();
		comments.model.Profile p6 = mapCriticsRepository0.getProfile("hi!");
		comments.model.Comment c8 = mapCriticsRepository0.getComment("hi!");
		java.util.List<comments.model.Profile> profile_List10 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		// Taken after the empty-key profile deletion; c14 must be null just like c8 before it, so
		// the deletion leaves comment lookup for "hi!" unchanged.
		comments.model.Comment c14 = mapCriticsRepository0.getComment("hi!");
		// Deletes a different key from the earlier delete, after a read, with no try around it; it
		// must return normally before the exception check.
		mapCriticsRepository0.deleteProfile("hi!");
		comments.model.Comment c17 = null;
		try {
			mapCriticsRepository0.updateComment(c17);
			org.junit.Assert.fail(
					"Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (java.lang.NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(c2);
		org.junit.Assert.assertNotNull(profile_List3);
		org.junit.Assert.assertNull(p6);
		org.junit.Assert.assertNull(c8);
		org.junit.Assert.assertNotNull(profile_List10);
		org.junit.Assert.assertNull(c14);
	}

/*
 * Regression checks for the repository obtained from MapCriticsRepository.getInstance, run against
 * whatever state it already holds. Each test looks up comments and profiles by the ids "" and
 * "hi!", deletes profiles that are not present, lists all profiles and comments, and passes null
 * to a write method. The expected results record current behaviour: those lookups return null, the
 * list methods return non-null lists, deleting a missing profile returns normally, and
 * updateComment or addProfile with null throw NullPointerException. No test adds data, so the null
 * lookups hold only while nothing stores those ids first. Every test calls getInstance instead of
 * building its own repository, so any state that call shares carries from one test to the next.
 */
/**
 * NAME_ASCENDING makes JUnit run the methods in lexicographic name order, test0260 through
 * test0275. The zero-padded numbers make that order match the numeric order. If getInstance
 * returns an instance that keeps state between calls, this fixes which test sees what the earlier
 * ones left behind, so a failure repeats the same way on every run.
 */
  /**
   * Public and static, so one assignment turns tracing on for every test in the class. When it is
   * true, each test prints its own name with a line separator before and after it from the two %n
   * specifiers. It is false by default, so the tests print nothing.
   */


  @Test
  public void test0260() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0260");

    MapCriticsRepository mapCriticsRepository5 = MapCriticsRepository.getInstance();
    // None of the tests resets the repository, so this null result, and each one after it, depends
    // on no comment or profile having been stored under "" or "hi!" before this point.
    Comment comment7 = mapCriticsRepository5.getComment("");
    Assert.assertNull(comment7);

    List<Profile> profileList8 = mapCriticsRepository5.getAllProfiles();
    Profile profile10 = mapCriticsRepository5.getProfile("hi!");
    Assert.assertNull(profile10);

    List<Comment> commentList11 = mapCriticsRepository5.getAllComments();
    Comment comment13 = mapCriticsRepository5.getComment("hi!");
    Assert.assertNull(comment13);

    List<Comment> commentList14 = mapCriticsRepository5.getAllComments();
    // Deleting the profile with id "" must return without throwing even though nothing is stored
    // under it. The getProfile("") that follows shows the delete left no entry behind for that id.
    mapCriticsRepository5.deleteProfile("");
    Profile profile18 = mapCriticsRepository5.getProfile("");
    Assert.assertNull(profile18);

    Comment comment20 = mapCriticsRepository5.getComment("hi!");
    Assert.assertNull(comment20);

    List<Profile> profileList21 = mapCriticsRepository5.getAllProfiles();
    List<Profile> profileList22 = mapCriticsRepository5.getAllProfiles();
    // getClass runs on the returned list before any assertNotNull, so a null list would fail here
    // with a NullPointerException rather than at the assertion below. On a non-null list getClass
    // cannot return null, so the later check on wildcardClass23 always passes once it is reached.
    Class<?> wildcardClass23 = profileList22.getClass();
    // These closing checks run only after every call above has succeeded. A null repository would
    // already have thrown at the first getComment call, so the first check restates that. The list
    // checks record that getAllProfiles and getAllComments returned a list even though no lookup
    // found an entry.
    Assert.assertNotNull(mapCriticsRepository5);
    Assert.assertNotNull(profileList8);
    Assert.assertNotNull(commentList11);
    Assert.assertNotNull(commentList14);
    Assert.assertNotNull(profileList21);
    Assert.assertNotNull(profileList22);
    Assert.assertNotNull(wildcardClass23);
  }
  
  @Test
  public void test0261() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0261");

    MapCriticsRepository mapCriticsRepository5 = MapCriticsRepository.getInstance();
    Comment comment7 = mapCriticsRepository5.getComment("");
    Assert.assertNull(comment7);

    List<Profile> profileList8 = mapCriticsRepository5.getAllProfiles();
    Profile profile10 = mapCriticsRepository5.getProfile("hi!");
    Assert.assertNull(profile10);

    Comment comment12 = mapCriticsRepository5.getComment("hi!");
    Assert.assertNull(comment12);

    List<Profile> profileList13 = mapCriticsRepository5.getAllProfiles();
    // The same missing comment id is looked up again after a getAllProfiles call, which checks
    // that listing profiles does not change the result of a comment lookup.
    Comment comment15 = mapCriticsRepository5.getComment("hi!");
    Assert.assertNull(comment15);

    List<Profile> profileList16 = mapCriticsRepository5.getAllProfiles();
    List<Comment> commentList17 = mapCriticsRepository5.getAllComments();
    // Here getClass runs on the comment list, so a null result from getAllComments would fail on
    // this line with a NullPointerException.
    Class<?> wildcardClass18 = commentList17.getClass();
    Assert.assertNotNull(mapCriticsRepository5);
    Assert.assertNotNull(profileList8);
    Assert.assertNotNull(profileList13);
    Assert.assertNotNull(profileList16);
    Assert.assertNotNull(commentList17);
    Assert.assertNotNull(wildcardClass18);
  }

  @Test
  public void test0262() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0262");

    MapCriticsRepository mapCriticsRepository5 = MapCriticsRepository.getInstance();
    Comment comment7 = mapCriticsRepository5.getComment("");
    Assert.assertNull(comment7);

    List<Profile> profileList8 = mapCriticsRepository5.getAllProfiles();
    Profile profile10 = mapCriticsRepository5.getProfile("hi!");
    Assert.assertNull(profile10);

    List<Comment> commentList11 = mapCriticsRepository5.getAllComments();
    Comment comment13 = mapCriticsRepository5.getComment("hi!");
    Assert.assertNull(comment13);

    // Comment and profile listings alternate, and each reference is kept in its own local so the
    // final block can check every one of them.
    List<Comment> commentList14 = mapCriticsRepository5.getAllComments();
    List<Profile> profileList15 = mapCriticsRepository5.getAllProfiles();
    Class<?> wildcardClass16 = profileList15.getClass();
    Assert.assertNotNull(mapCriticsRepository5);
    Assert.assertNotNull(profileList8);
    Assert.assertNotNull(commentList11);
    Assert.assertNotNull(commentList14);
    Assert.assertNotNull(profileList15);
    Assert.assertNotNull(wildcardClass16);
  }

  @Test
  public void test0263() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0263");

    MapCriticsRepository mapCriticsRepository5 = MapCriticsRepository.getInstance();
    Comment comment7 = mapCriticsRepository5.getComment("");
    Assert.assertNull(comment7);

    List<Profile> profileList8 = mapCriticsRepository5.getAllProfiles();
    Profile profile10 = mapCriticsRepository5.getProfile("hi!");
    Assert.assertNull(profile10);

    // The profile "hi!" was just reported absent, and deleting it must still return normally. The
    // lookup after it checks a different id, "", which is still absent.
    mapCriticsRepository5.deleteProfile("hi!");
    List<Profile> profileList15 = mapCriticsRepository5.getAllProfiles();
    Profile profile17 = mapCriticsRepository5.getProfile("");
    Assert.assertNull(profile17);

    List<Comment> commentList18 = mapCriticsRepository5.getAllComments();
    // Unlike test0260 and test0262, which take the class of a list, this takes the class of the
    // repository itself. A non-null receiver always yields a non-null class.
    Class<?> wildcardClass19 = mapCriticsRepository5.getClass();
    Assert.assertNotNull(mapCriticsRepository5);
    Assert.assertNotNull(profileList8);
    Assert.assertNotNull(profileList15);
    Assert.assertNotNull(commentList18);
    Assert.assertNotNull(wildcardClass19);
  }

  @Test
  public void test0264() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0264");

    MapCriticsRepository mapCriticsRepository5 = MapCriticsRepository.getInstance();
    Comment comment7 = mapCriticsRepository5.getComment("");
    Assert.assertNull(comment7);

    List<Profile> profileList8 = mapCriticsRepository5.getAllProfiles();
    Profile profile10 = mapCriticsRepository5.getProfile("hi!");
    Assert.assertNull(profile10);

    Profile profile12 = mapCriticsRepository5.getProfile("hi!");
    Assert.assertNull(profile12);

    mapCriticsRepository5.deleteProfile("hi!");
    Profile profile17 = mapCriticsRepository5.getProfile("hi!");
    Assert.assertNull(profile17);

    Comment comment19 = mapCriticsRepository5.getComment("");
    Assert.assertNull(comment19);

    // A second delete of the same absent id must also return normally, so the repeated delete is
    // accepted without an exception.
    mapCriticsRepository5.deleteProfile("hi!");
    Profile profile23 = mapCriticsRepository5.getProfile("");
    Assert.assertNull(profile23);

		// updateComment(null) must throw NullPointerException. The fail text says the method reads
		// the id of its argument through getId before anything else. If the call returns instead,
		// Assert.fail throws an AssertionError, which this catch for NullPointerException does not
		// intercept, so the test fails. Only the exception type is checked, never the message.
		try {
      Comment comment24 = null;
			mapCriticsRepository5.updateComment(comment24);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
    // Only the repository and the first profile list are checked here. Every other local above was
    // either asserted null already or never assigned because the try block throws.
    Assert.assertNotNull(mapCriticsRepository5);
    Assert.assertNotNull(profileList8);
  }

  @Test
  public void test0265() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0265");

    MapCriticsRepository mapCriticsRepository5 = MapCriticsRepository.getInstance();
    Comment comment7 = mapCriticsRepository5.getComment("");
    Assert.assertNull(comment7);

    List<Profile> profileList8 = mapCriticsRepository5.getAllProfiles();
    Profile profile10 = mapCriticsRepository5.getProfile("hi!");
    Assert.assertNull(profile10);

    List<Comment> commentList11 = mapCriticsRepository5.getAllComments();
    Comment comment13 = mapCriticsRepository5.getComment("");
    Assert.assertNull(comment13);

    // The profile "" is deleted after a lookup of comment "", and getAllComments must still return
    // a list afterwards.
    mapCriticsRepository5.deleteProfile("");
    List<Comment> commentList19 = mapCriticsRepository5.getAllComments();
		try {
      Profile profile20 = null;
			// The expected message names setComments(List) on the parameter p as the point where
			// the null is dereferenced. So addProfile fails at that call rather than returning
			// normally or rejecting null some other way.
			mapCriticsRepository5.addProfile(profile20);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}
    Assert.assertNotNull(mapCriticsRepository5);
    Assert.assertNotNull(profileList8);
    Assert.assertNotNull(commentList11);
    Assert.assertNotNull(commentList19);
  }

  @Test
  public void test0266() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0266");

    MapCriticsRepository mapCriticsRepository5 = MapCriticsRepository.getInstance();
    Comment comment7 = mapCriticsRepository5.getComment("");
    Assert.assertNull(comment7);

    List<Profile> profileList8 = mapCriticsRepository5.getAllProfiles();
    Profile profile10 = mapCriticsRepository5.getProfile("hi!");
    Assert.assertNull(profile10);

    Comment comment12 = mapCriticsRepository5.getComment("hi!");
    Assert.assertNull(comment12);

    // The profile lookup for "hi!" follows a comment lookup for the same string, and both must
    // return null when asked one after the other.
    Profile profile14 = mapCriticsRepository5.getProfile("hi!");
    Assert.assertNull(profile14);

    List<Profile> profileList15 = mapCriticsRepository5.getAllProfiles();
    List<Profile> profileList16 = mapCriticsRepository5.getAllProfiles();
    Class<?> wildcardClass17 = mapCriticsRepository5.getClass();
    Assert.assertNotNull(mapCriticsRepository5);
    Assert.assertNotNull(profileList8);
    Assert.assertNotNull(profileList15);
    Assert.assertNotNull(profileList16);
    Assert.assertNotNull(wildcardClass17);
  }

  @Test
  public void test0267() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0267");

    MapCriticsRepository mapCriticsRepository5 = MapCriticsRepository.getInstance();
    Comment comment7 = mapCriticsRepository5.getComment("");
    Assert.assertNull(comment7);

    List<Profile> profileList8 = mapCriticsRepository5.getAllProfiles();
    Profile profile10 = mapCriticsRepository5.getProfile("hi!");
    Assert.assertNull(profile10);

    Profile profile12 = mapCriticsRepository5.getProfile("hi!");
    Assert.assertNull(profile12);

    mapCriticsRepository5.deleteProfile("hi!");
    List<Comment> commentList17 = mapCriticsRepository5.getAllComments();
    // After the delete, a comment lookup and a profile lookup for "hi!" must both return null.
    // Deleting an absent profile therefore does not make a comment appear under that id.
    Comment comment19 = mapCriticsRepository5.getComment("hi!");
    Assert.assertNull(comment19);

    Profile profile21 = mapCriticsRepository5.getProfile("hi!");
    Assert.assertNull(profile21);

		try {
      Comment comment22 = null;
			// Same null check on updateComment as in test0264, reached here after getAllComments
			// and two lookups, so that null rejection does not depend on which reads came first.
			mapCriticsRepository5.updateComment(comment22);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
    Assert.assertNotNull(mapCriticsRepository5);
    Assert.assertNotNull(profileList8);
    Assert.assertNotNull(commentList17);
  }

  @Test
  public void test0268() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0268");

    MapCriticsRepository mapCriticsRepository5 = MapCriticsRepository.getInstance();
    Comment comment7 = mapCriticsRepository5.getComment("");
    Assert.assertNull(comment7);

    List<Profile> profileList8 = mapCriticsRepository5.getAllProfiles();
    Profile profile10 = mapCriticsRepository5.getProfile("hi!");
    Assert.assertNull(profile10);

    List<Comment> commentList11 = mapCriticsRepository5.getAllComments();
    Comment comment13 = mapCriticsRepository5.getComment("hi!");
    Assert.assertNull(comment13);

    Profile profile15 = mapCriticsRepository5.getProfile("hi!");
    Assert.assertNull(profile15);

    List<Profile> profileList16 = mapCriticsRepository5.getAllProfiles();
    // The lookups for "hi!" are followed by one for "", with no delete anywhere in this test, so
    // "" is absent even when no deleteProfile has run in this method.
    Profile profile18 = mapCriticsRepository5.getProfile("");
    Assert.assertNull(profile18);

		try {
      Profile profile19 = null;
			// addProfile(null) must throw NullPointerException after this mix of reads, matching
			// the message expected in test0265.
			mapCriticsRepository5.addProfile(profile19);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}
    Assert.assertNotNull(mapCriticsRepository5);
    Assert.assertNotNull(profileList8);
    Assert.assertNotNull(commentList11);
    Assert.assertNotNull(profileList16);
  }

  @Test
  public void test0269() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0269");

    MapCriticsRepository mapCriticsRepository5 = MapCriticsRepository.getInstance();
    Comment comment7 = mapCriticsRepository5.getComment("");
    Assert.assertNull(comment7);

    List<Profile> profileList8 = mapCriticsRepository5.getAllProfiles();
    Profile profile10 = mapCriticsRepository5.getProfile("hi!");
    Assert.assertNull(profile10);

    List<Comment> commentList11 = mapCriticsRepository5.getAllComments();
    Comment comment13 = mapCriticsRepository5.getComment("hi!");
    Assert.assertNull(comment13);

		try {
			// comment13 was asserted null just above, so calling getClass on it must throw
			// NullPointerException by the language rule alone. The catch can only be reached
			// through that null receiver. The repository is not involved in this step.
			Class<?> wildcardClass15 = comment13.getClass();
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
		} catch (NullPointerException e) {
		}
    Assert.assertNotNull(mapCriticsRepository5);
    Assert.assertNotNull(profileList8);
    Assert.assertNotNull(commentList11);
  }

  @Test
  public void test0270() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0270");

    MapCriticsRepository mapCriticsRepository5 = MapCriticsRepository.getInstance();
    Comment comment7 = mapCriticsRepository5.getComment("");
    Assert.assertNull(comment7);

    List<Profile> profileList8 = mapCriticsRepository5.getAllProfiles();
    Profile profile10 = mapCriticsRepository5.getProfile("hi!");
    Assert.assertNull(profile10);

    Profile profile12 = mapCriticsRepository5.getProfile("hi!");
    Assert.assertNull(profile12);

    mapCriticsRepository5.deleteProfile("hi!");
    List<Comment> commentList17 = mapCriticsRepository5.getAllComments();
    // The same absent id is deleted twice with a getAllComments call in between, and neither
    // delete may throw.
    mapCriticsRepository5.deleteProfile("hi!");
    Profile profile21 = mapCriticsRepository5.getProfile("hi!");
    Assert.assertNull(profile21);

    // The class of the repository is taken last, after the deletes, so a repository left unusable
    // by them would already have failed at getProfile.
    Class<?> wildcardClass22 = mapCriticsRepository5.getClass();
    Assert.assertNotNull(mapCriticsRepository5);
    Assert.assertNotNull(profileList8);
    Assert.assertNotNull(commentList17);
    Assert.assertNotNull(wildcardClass22);
  }

  @Test
  public void test0271() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0271");

    MapCriticsRepository mapCriticsRepository5 = MapCriticsRepository.getInstance();
    Comment comment7 = mapCriticsRepository5.getComment("");
    Assert.assertNull(comment7);

    List<Profile> profileList8 = mapCriticsRepository5.getAllProfiles();
    Profile profile10 = mapCriticsRepository5.getProfile("hi!");
    Assert.assertNull(profile10);

    Profile profile12 = mapCriticsRepository5.getProfile("hi!");
    Assert.assertNull(profile12);

    mapCriticsRepository5.deleteProfile("hi!");
    Profile profile17 = mapCriticsRepository5.getProfile("hi!");
    Assert.assertNull(profile17);

    Profile profile19 = mapCriticsRepository5.getProfile("");
    Assert.assertNull(profile19);

    // getAllComments is called twice in a row, and both results are checked separately at the end,
    // so each call must return a non-null list on its own.
    List<Comment> commentList20 = mapCriticsRepository5.getAllComments();
    List<Comment> commentList21 = mapCriticsRepository5.getAllComments();
		try {
      Comment comment22 = null;
			mapCriticsRepository5.updateComment(comment22);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
    Assert.assertNotNull(mapCriticsRepository5);
    Assert.assertNotNull(profileList8);
    Assert.assertNotNull(commentList20);
    Assert.assertNotNull(commentList21);
  }

  @Test
  public void test0272() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0272");

    MapCriticsRepository mapCriticsRepository5 = MapCriticsRepository.getInstance();
    Comment comment7 = mapCriticsRepository5.getComment("");
    Assert.assertNull(comment7);

    List<Profile> profileList8 = mapCriticsRepository5.getAllProfiles();
    Profile profile10 = mapCriticsRepository5.getProfile("hi!");
    Assert.assertNull(profile10);

    List<Comment> commentList11 = mapCriticsRepository5.getAllComments();
    Comment comment13 = mapCriticsRepository5.getComment("");
    Assert.assertNull(comment13);

    Profile profile15 = mapCriticsRepository5.getProfile("hi!");
    Assert.assertNull(profile15);

		// This update attempt follows two comment lookups and a profile lookup but no delete. It
		// shows that updateComment rejects null without any earlier delete.
		try {
      Comment comment16 = null;
			mapCriticsRepository5.updateComment(comment16);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
    Assert.assertNotNull(mapCriticsRepository5);
    Assert.assertNotNull(profileList8);
    Assert.assertNotNull(commentList11);
  }

  @Test
  public void test0273() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0273");

    MapCriticsRepository mapCriticsRepository5 = MapCriticsRepository.getInstance();
    Comment comment7 = mapCriticsRepository5.getComment("");
    Assert.assertNull(comment7);

    List<Profile> profileList8 = mapCriticsRepository5.getAllProfiles();
    Profile profile10 = mapCriticsRepository5.getProfile("hi!");
    Assert.assertNull(profile10);

    Profile profile12 = mapCriticsRepository5.getProfile("hi!");
    Assert.assertNull(profile12);

    // Deleting "hi!" is followed by both listings and a lookup of a different id. All three must
    // succeed before the null update below is attempted.
    mapCriticsRepository5.deleteProfile("hi!");
    List<Comment> commentList17 = mapCriticsRepository5.getAllComments();
    List<Profile> profileList18 = mapCriticsRepository5.getAllProfiles();
    Profile profile20 = mapCriticsRepository5.getProfile("");
    Assert.assertNull(profile20);

		try {
      Comment comment21 = null;
			mapCriticsRepository5.updateComment(comment21);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
    Assert.assertNotNull(mapCriticsRepository5);
    Assert.assertNotNull(profileList8);
    Assert.assertNotNull(commentList17);
    Assert.assertNotNull(profileList18);
  }

  @Test
  public void test0274() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0274");

    MapCriticsRepository mapCriticsRepository5 = MapCriticsRepository.getInstance();
    Comment comment7 = mapCriticsRepository5.getComment("");
    Assert.assertNull(comment7);

    List<Profile> profileList8 = mapCriticsRepository5.getAllProfiles();
    Profile profile10 = mapCriticsRepository5.getProfile("hi!");
    Assert.assertNull(profile10);

    Comment comment12 = mapCriticsRepository5.getComment("hi!");
    Assert.assertNull(comment12);

    List<Profile> profileList13 = mapCriticsRepository5.getAllProfiles();
    // Deleting the profile "" comes before the comment lookup for "". Both that lookup and the
    // profile lookup after it must still return null.
    mapCriticsRepository5.deleteProfile("");
    Comment comment17 = mapCriticsRepository5.getComment("");
    Assert.assertNull(comment17);

    Profile profile19 = mapCriticsRepository5.getProfile("");
    Assert.assertNull(profile19);

		try {
			// profile19 was just asserted null, so getClass on it must throw NullPointerException.
			// As in test0269, the expected message is recorded as null, but only the exception
			// type is checked.
			Class<?> wildcardClass20 = profile19.getClass();
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
		} catch (NullPointerException e) {
		}
    Assert.assertNotNull(mapCriticsRepository5);
    Assert.assertNotNull(profileList8);
    Assert.assertNotNull(profileList13);
  }

  @Test
  public void test0275() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0275");

    MapCriticsRepository mapCriticsRepository5 = MapCriticsRepository.getInstance();
    Comment comment7 = mapCriticsRepository5.getComment("");
    Assert.assertNull(comment7);

    List<Profile> profileList8 = mapCriticsRepository5.getAllProfiles();
    Profile profile10 = mapCriticsRepository5.getProfile("hi!");
    Assert.assertNull(profile10);

    List<Comment> commentList11 = mapCriticsRepository5.getAllComments();
    Comment comment13 = mapCriticsRepository5.getComment("hi!");
    Assert.assertNull(comment13);

    List<Comment> commentList14 = mapCriticsRepository5.getAllComments();
    mapCriticsRepository5.deleteProfile("");
    Profile profile18 = mapCriticsRepository5.getProfile("");
    Assert.assertNull(profile18);

    Comment comment20 = mapCriticsRepository5.getComment("hi!");
    Assert.assertNull(comment20);

    List<Profile> profileList21 = mapCriticsRepository5.getAllProfiles();
    List<Profile> profileList22 = mapCriticsRepository5.getAllProfiles();
    // The call sequence matches test0260 up to here, but this one takes the class of the
    // repository instead of the last profile list. A null result from the final getAllProfiles
    // would therefore fail at assertNotNull(profileList22) below, not with a NullPointerException
    // on this line.
    Class<?> wildcardClass23 = mapCriticsRepository5.getClass();
    Assert.assertNotNull(mapCriticsRepository5);
    Assert.assertNotNull(profileList8);
    Assert.assertNotNull(commentList11);
    Assert.assertNotNull(commentList14);
    Assert.assertNotNull(profileList21);
    Assert.assertNotNull(profileList22);
    Assert.assertNotNull(wildcardClass23);
  }

/*
 * Each test gets the repository through getInstance and makes a run of lookups, listings and
 * deletions with the keys "" and "hi!". Some tests then pass a null into addProfile or
 * updateComment inside a try block that must end in a NullPointerException. Only after all calls
 * does a test assert on every value it captured: lookups of these keys must return null, and
 * listings must return non-null. MethodSorters.NAME_ASCENDING fixes the run order, and every test
 * calls getInstance afresh, so any state the repository keeps between calls carries into later
 * tests in name order. No test passes a non-null object to addProfile or updateComment.
 */
// Regression tests that exercise the map-backed comment and profile repository
// and check its results and its null-argument failures.
	/**
	 * Every test reads this switch first. When it is set to true before the run, each test prints
	 * its own qualified name between blank lines, because "%n%s%n" puts a platform line separator
	 * before and after the name. Left false, the tests print nothing.
	 */


	/**
	 * Name-ascending order matches numeric order here only because the numbers are zero-padded to
	 * four digits. "test0280" sorts before "test0281", whereas unpadded names would put "test10"
	 * before "test9". This test looks up "hi!" twice with getProfile and twice with getComment,
	 * and asserts null for both reads each time.
	 */
	@Test
	public void test0276() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0276");
		// The assertNotNull at the end checks this result. If it were null, though, the next line
		// would already throw before that assertion is reached.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// Each value is asserted only after all calls have finished, so an exception in any call
		// ends the test before any assertion runs.
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		Profile profile10 = mapCriticsRepository0.getProfile("hi!");
		Profile profile12 = mapCriticsRepository0.getProfile("");
		List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
		Comment comment15 = mapCriticsRepository0.getComment("hi!");
		Profile profile16 = null;
		// The catch accepts any NullPointerException, whatever its message; the text in the fail
		// call is only reported if addProfile returns normally. fail throws AssertionError, which
		// is not a NullPointerException, so it escapes the catch and fails the test. Any other
		// exception type from addProfile also escapes.
		try {
			mapCriticsRepository0.addProfile(profile16);
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}
		// The three getAllProfiles results are each asserted non-null on their own, so every call
		// is checked rather than one result standing for all.
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(profileList8);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNull(profile12);
		org.junit.Assert.assertNotNull(profileList13);
		org.junit.Assert.assertNull(comment15);
	}

	/**
	 * No null argument is passed here. The test ends with deleteProfile(""), after getProfile has
	 * already returned null for "hi!".
	 */
	@Test
	public void test0277() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0277");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
		List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		// Deleting under "" only has to finish without throwing. All values asserted below were
		// captured before this call, so they describe the repository as it was before the
		// deletion.
		mapCriticsRepository0.deleteProfile("");
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(commentList6);
		org.junit.Assert.assertNotNull(profileList7);
		org.junit.Assert.assertNotNull(profileList8);
	}

	/**
	 * Deletions are mixed in between lookups. After deleteProfile("hi!"), getAllProfiles must
	 * still be non-null and getProfile("") still null; after deleteProfile(""), getComment("")
	 * must still be null.
	 */
	@Test
	public void test0278() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0278");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		// getProfile("hi!") returned null just before, so this deletes a key with no stored
		// profile, and the test requires that to finish without an exception.
		mapCriticsRepository0.deleteProfile("hi!");
		List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		Profile profile10 = mapCriticsRepository0.getProfile("");
		mapCriticsRepository0.deleteProfile("");
		Comment comment14 = mapCriticsRepository0.getComment("");
		Profile profile15 = null;
		// As in test0276, addProfile(null) must throw a NullPointerException. The fail text only
		// describes the expected dereference; the catch never compares it.
		try {
			mapCriticsRepository0.addProfile(profile15);
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(profileList8);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNull(comment14);
	}

	/**
	 * Checks updateComment with a null comment after the key "" has been deleted. Only the
	 * exception type is checked, not the message.
	 */
	@Test
	public void test0279() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0279");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("");
		Comment comment8 = null;
		try {
			// If updateComment returned normally, fail would raise an AssertionError, which this
			// NullPointerException catch does not trap, so the test would fail.
			mapCriticsRepository0.updateComment(comment8);
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		// Only the four values captured before the try are asserted; the try block produces no
		// value.
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
	}

	/**
	 * Comment "hi!" is looked up before the deletions, between deleteProfile("") and
	 * deleteProfile("hi!"), and after both, and must be null every time. Deleting profiles must
	 * therefore never make a comment appear under these keys.
	 */
	@Test
	public void test0280() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0280");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		Comment comment12 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// comment16 is read after deleteProfile("hi!"), so it is the only lookup in this test that
		// sees the repository after both deletions.
		Comment comment16 = mapCriticsRepository0.getComment("hi!");
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(profileList8);
		org.junit.Assert.assertNull(comment12);
		org.junit.Assert.assertNull(comment16);
	}

	/**
	 * Makes no deletions and passes no null arguments, so every asserted value comes from lookups
	 * and listings alone.
	 */
	@Test
	public void test0281() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0281");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		Profile profile10 = mapCriticsRepository0.getProfile("hi!");
		Profile profile12 = mapCriticsRepository0.getProfile("");
		List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
		// In Java, getClass on a non-null reference never returns null, so the matching
		// assertNotNull at the end always passes.
		Class<?> wildcardClass14 = mapCriticsRepository0.getClass();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(profileList8);
		org.junit.Assert.assertNull(profile10);
		org.junit.Assert.assertNull(profile12);
		org.junit.Assert.assertNotNull(commentList13);
		org.junit.Assert.assertNotNull(wildcardClass14);
	}

	/**
	 * Calls getAllProfiles three times with no deletion anywhere, then expects addProfile(null) to
	 * throw a NullPointerException.
	 */
	@Test
	public void test0282() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0282");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		// This listing follows the previous one with nothing in between, and both are asserted
		// non-null separately.
		List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
		Profile profile10 = null;
		try {
			mapCriticsRepository0.addProfile(profile10);
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(profileList8);
		org.junit.Assert.assertNotNull(profileList9);
	}

	/**
	 * Surrounds deleteProfile("hi!") with getProfile("hi!") calls: two before it and one after,
	 * all required to be null. The test then expects updateComment(null) to throw.
	 */
	@Test
	public void test0283() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0283");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		// Both earlier reads of "hi!" returned null, so this deletion targets a missing key.
		// profile11 then checks that the deletion left no profile under that key.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		Profile profile13 = mapCriticsRepository0.getProfile("");
		Comment comment15 = mapCriticsRepository0.getComment("hi!");
		// This null is typed as Comment, so the call goes to updateComment(Comment), the same
		// method test0279 exercises.
		Comment comment16 = null;
		try {
			mapCriticsRepository0.updateComment(comment16);
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNull(profile13);
		org.junit.Assert.assertNull(comment15);
	}

	/**
	 * Another test with no deletions and no null arguments, shorter than test0281. Every profile
	 * and comment listing must be non-null, and the single lookups must be null.
	 */
	@Test
	public void test0284() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0284");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
		List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		// As in test0281, the assertion on this value cannot fail.
		Class<?> wildcardClass9 = mapCriticsRepository0.getClass();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(commentList6);
		org.junit.Assert.assertNotNull(profileList7);
		org.junit.Assert.assertNotNull(profileList8);
		org.junit.Assert.assertNotNull(wildcardClass9);
	}

	/**
	 * The longest sequence with no deletions. Both keys are queried for a profile and for a
	 * comment in varying order, and comments are listed twice, the second time after all the
	 * single lookups.
	 */
	@Test
	public void test0285() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0285");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
		Comment comment9 = mapCriticsRepository0.getComment("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("");
		Profile profile13 = mapCriticsRepository0.getProfile("hi!");
		// This is the second getComment("") call, made after several other reads, and like
		// comment2 it must still be null.
		Comment comment15 = mapCriticsRepository0.getComment("");
		List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
		Class<?> wildcardClass17 = mapCriticsRepository0.getClass();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(commentList6);
		org.junit.Assert.assertNotNull(profileList7);
		org.junit.Assert.assertNull(comment9);
		org.junit.Assert.assertNull(profile11);
		org.junit.Assert.assertNull(profile13);
		org.junit.Assert.assertNull(comment15);
		org.junit.Assert.assertNotNull(commentList16);
		org.junit.Assert.assertNotNull(wildcardClass17);
	}

	/**
	 * Deletes "hi!" and then "" with a comment lookup in between, lists the comments, and finally
	 * expects addProfile(null) to throw.
	 */
	@Test
	public void test0286() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0286");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
		Comment comment10 = mapCriticsRepository0.getComment("hi!");
		// getAllComments runs after both deletions, so commentList13 is the only non-null check
		// here taken after both keys have been removed.
		mapCriticsRepository0.deleteProfile("");
		List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
		Profile profile14 = null;
		try {
			mapCriticsRepository0.addProfile(profile14);
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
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
	 * Lists comments before and after deleteProfile(""), and then expects addProfile(null) to
	 * throw.
	 */
	@Test
	public void test0287() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0287");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		Comment comment8 = mapCriticsRepository0.getComment("");
		List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
		// This deletion falls between the two getAllComments calls, and both lists must be
		// non-null.
		mapCriticsRepository0.deleteProfile("");
		List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
		Profile profile13 = null;
		try {
			mapCriticsRepository0.addProfile(profile13);
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(commentList6);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNotNull(profileList9);
		org.junit.Assert.assertNotNull(commentList12);
	}

	/**
	 * Runs two deletions back to back with no read between them, then expects updateComment(null)
	 * to throw.
	 */
	@Test
	public void test0288() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0288");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		// Nothing is read after these two deletions, so the only requirement on them is that
		// neither call throws.
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment11 = null;
		try {
			mapCriticsRepository0.updateComment(comment11);
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(commentList6);
	}

	/**
	 * Deletes "hi!" twice, with a comment listing in between, and expects lookups of "hi!" before
	 * and after to return null.
	 */
	@Test
	public void test0289() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0289");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
		// This second deletion of the same key must also return normally. The reads that follow
		// must still give null, so repeated deletion is checked as well as single deletion.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile14 = mapCriticsRepository0.getProfile("hi!");
		Comment comment16 = mapCriticsRepository0.getComment("hi!");
		Profile profile17 = null;
		try {
			mapCriticsRepository0.addProfile(profile17);
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNotNull(commentList10);
		org.junit.Assert.assertNull(profile14);
		org.junit.Assert.assertNull(comment16);
	}

	/**
	 * Runs only reads and listings until deleteProfile("hi!"), which comes last, just before
	 * updateComment(null). Every asserted value is therefore captured before the deletion.
	 */
	@Test
	public void test0290() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0290");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		Comment comment8 = mapCriticsRepository0.getComment("");
		List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
		List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
		// No value is captured after this deletion. It only has to return normally so that control
		// reaches the updateComment check.
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment13 = null;
		try {
			mapCriticsRepository0.updateComment(comment13);
			org.junit.Assert
					.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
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
	 * Reads comment "" four times around a deletion of "": comment2, comment8 and comment11 before
	 * it and comment16 after it. All four must be null.
	 */
	@Test
	public void test0291() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0291");
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
		Comment comment8 = mapCriticsRepository0.getComment("");
		List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
		Comment comment11 = mapCriticsRepository0.getComment("");
		// Deleting "" here separates comment11 from comment16, so the test shows that the lookup
		// result for "" is the same on both sides of the deletion.
		mapCriticsRepository0.deleteProfile("");
		List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
		Comment comment16 = mapCriticsRepository0.getComment("");
		Class<?> wildcardClass17 = mapCriticsRepository0.getClass();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment2);
		org.junit.Assert.assertNotNull(profileList3);
		org.junit.Assert.assertNull(profile5);
		org.junit.Assert.assertNotNull(commentList6);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNotNull(profileList9);
		org.junit.Assert.assertNull(comment11);
		org.junit.Assert.assertNotNull(commentList14);
		org.junit.Assert.assertNull(comment16);
		// The last assertion in the class, which cannot fail for the same reason as in test0281.
		org.junit.Assert.assertNotNull(wildcardClass17);
	}

/*
 * Exercises MapCriticsRepository through fixed call sequences and pins the results seen for them.
 * Lookups of comments and profiles by "" and "hi!" return null, the list getters return non-null
 * lists, deleting a profile returns normally, and passing null to addProfile or updateComment
 * throws NullPointerException. Each test gets the repository from getInstance, runs every call in
 * order, and only then asserts on the saved results, so an unexpected exception from any call ends
 * the test before a single assertion runs. The null expectations hold only while the repository
 * has nothing stored under those keys when each test runs.
 */
/**
 * Runs the tests in ascending name order, test0292 through test0306. Whatever state the repository
 * carries from one test into the next is then met in the same order on every run, instead of in
 * the JVM-dependent default order.
 */
	/**
	 * When set to true, each test prints its qualified name before doing anything else. It is
	 * public and static so one switch covers the whole class. It defaults to false, so normal runs
	 * print nothing.
	 */


	/**
	 * Mixes reads with a delete of the profile keyed "". The test checks that the delete returns
	 * normally and that getAllComments still returns a non-null list afterwards.
	 */
	@Test
	public void test0292() throws Throwable {

		// Each %n writes the platform line separator, giving a blank line before the test name and
		// ending the line after it.
		if (debug)
			System.out.format("%n%s%n","RegressionTest0.test0292"); 
		// Every test starts from getInstance rather than a constructor, so the state seen here is
		// whatever that call supplies. If it hands back a shared instance, data left by earlier
		// tests is visible at this point.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// The result is saved, not checked here. The assertNull near the end records that no
		// comment is found under the empty id.
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
		Comment comment5 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
		// No assertion covers this call directly; it only has to return normally. If deleteProfile
		// threw here, the test would fail before reaching any assertion.
		mapCriticsRepository0.deleteProfile("");
		java.util.List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
		// getClass on a non-null reference always yields a Class object, so the matching
		// assertNotNull holds whenever this line is reached.
		Class<?> wildcardClass9 = mapCriticsRepository0.getClass();
		// All assertions follow all calls. Single lookups are checked for null and list getters
		// for non-null only, so list size and contents are never compared.
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_profile2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNotNull(list_comment4);
		org.junit.Assert.assertNull(comment5);
		org.junit.Assert.assertNotNull(list_profile6);
		org.junit.Assert.assertNotNull(list_comment8);
		org.junit.Assert.assertNotNull(wildcardClass9);

	}

	/**
	 * Looks up "hi!" twice, deletes it, and confirms the lookup is still null. It then passes null
	 * to addProfile.
	 */
	@Test
	public void test0293() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest0.test0293"); 
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		// Deleting a profile that getProfile has just reported as null must return normally; a
		// throw here would end the test early.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list_comment7 = mapCriticsRepository0.getAllComments();
		java.util.List<Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
		java.util.List<Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
		java.util.List<Comment> list_comment10 = mapCriticsRepository0.getAllComments();
		// Declared with type Profile so the call below resolves to addProfile(Profile) with a null
		// argument.
		Profile profile11 = null;
		try {
			// Expected to throw NullPointerException. The recorded message shows that addProfile
			// calls setComments on its argument, so a null profile fails at that call.
			mapCriticsRepository0.addProfile(profile11);
			// fail runs only if addProfile returned normally. It raises an AssertionError, which
			// the NullPointerException catch below does not take, so the test fails. The catch
			// matches on type alone and never compares the real message with this text.
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch(java.lang.NullPointerException e) {}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_profile2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNotNull(list_comment7);
		org.junit.Assert.assertNotNull(list_profile8);
		org.junit.Assert.assertNotNull(list_profile9);
		org.junit.Assert.assertNotNull(list_comment10);

	}

	/**
	 * Same call sequence as test0292, but it takes the class of the list returned by
	 * getAllComments instead of the repository's class.
	 */
	@Test
	public void test0294() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest0.test0294"); 
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
		Comment comment5 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		java.util.List<Comment> list_comment8 = mapCriticsRepository0.getAllComments();
		// The list's class depends on how getAllComments builds it. Only non-null is asserted, so
		// changing the list implementation does not break this test.
		Class<?> wildcardClass9 = list_comment8.getClass();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_profile2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNotNull(list_comment4);
		org.junit.Assert.assertNull(comment5);
		org.junit.Assert.assertNotNull(list_profile6);
		org.junit.Assert.assertNotNull(list_comment8);
		org.junit.Assert.assertNotNull(wildcardClass9);

	}

	/**
	 * After deleting "hi!", checks that the profile and comment lookups by "" are null and that
	 * updateComment rejects null.
	 */
	@Test
	public void test0295() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest0.test0295"); 
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile6 = mapCriticsRepository0.getProfile("");
		Comment comment7 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
		Comment comment9 = null;
		try {
			// Expected to throw NullPointerException. The recorded message shows updateComment
			// reading getId from its argument, which fails for a null comment. Any other exception
			// type propagates past the catch and fails the test.
			mapCriticsRepository0.updateComment(comment9);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch(java.lang.NullPointerException e) {}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_profile2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(list_profile8);

	}

	/**
	 * Deletes the profile keyed "" twice, with a comment lookup in between, so deleting the same
	 * key a second time must also return normally.
	 */
	@Test
	public void test0296() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest0.test0296"); 
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
		java.util.List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		// The comment lookup by "" is still null after the profile delete above.
		Comment comment7 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		Class<?> wildcardClass9 = mapCriticsRepository0.getClass();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_profile2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNotNull(list_comment4);
		org.junit.Assert.assertNotNull(list_profile5);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(wildcardClass9);

	}

	/**
	 * After deleting "hi!", looks up both "hi!" and "" as profile and as comment keys and expects
	 * null for all of them. It then takes the class of a profile list.
	 */
	@Test
	public void test0297() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest0.test0297"); 
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("");
		// This is the only lookup of a comment by "hi!" in these tests. Its null result records
		// that no comment is stored under that id either.
		Comment comment8 = mapCriticsRepository0.getComment("hi!");
		Comment comment9 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
		// Two getAllProfiles calls in a row. Only the second list's class is taken, and the two
		// lists are never compared with each other.
		java.util.List<Profile> list_profile11 = mapCriticsRepository0.getAllProfiles();
		Class<?> wildcardClass12 = list_profile11.getClass();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_profile2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(comment8);
		org.junit.Assert.assertNull(comment9);
		org.junit.Assert.assertNotNull(list_profile10);
		org.junit.Assert.assertNotNull(list_profile11);
		org.junit.Assert.assertNotNull(wildcardClass12);

	}

	/**
	 * Reads, deletes "hi!", and then checks that updateComment(null) throws even after that
	 * delete.
	 */
	@Test
	public void test0298() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest0.test0298"); 
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
		Comment comment5 = mapCriticsRepository0.getComment("");
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		// "hi!" is deleted after getProfile returned null for it, and the call must still return
		// normally.
		mapCriticsRepository0.deleteProfile("hi!");
		Comment comment8 = null;
		try {
			// Same NullPointerException expectation as in test0295, here reached after a delete.
			// The expected exception is the same whether or not that delete came first.
			mapCriticsRepository0.updateComment(comment8);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch(java.lang.NullPointerException e) {}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_profile2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNotNull(list_comment4);
		org.junit.Assert.assertNull(comment5);
		org.junit.Assert.assertNull(profile6);

	}

	/**
	 * Contains no delete at all. Repeated lookups by "" and "hi!" stay null, and addProfile(null)
	 * throws.
	 */
	@Test
	public void test0299() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest0.test0299"); 
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
		Comment comment5 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
		// First profile lookup by the empty key in this test. It is expected to be null, like the
		// "hi!" lookups around it.
		Profile profile7 = mapCriticsRepository0.getProfile("");
		Profile profile8 = mapCriticsRepository0.getProfile("hi!");
		Comment comment9 = mapCriticsRepository0.getComment("");
		Profile profile10 = null;
		try {
			// Same expectation as in test0293: setComments is reached on the null argument. Here
			// it is reached without any prior delete.
			mapCriticsRepository0.addProfile(profile10);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch(java.lang.NullPointerException e) {}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_profile2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNotNull(list_comment4);
		org.junit.Assert.assertNull(comment5);
		org.junit.Assert.assertNotNull(list_profile6);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNull(profile8);
		org.junit.Assert.assertNull(comment9);

	}

	/**
	 * A shorter mix of lookups, with no delete, before addProfile(null). Each lookup by "" or
	 * "hi!" is expected to be null.
	 */
	@Test
	public void test0300() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest0.test0300"); 
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
		Comment comment5 = mapCriticsRepository0.getComment("");
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
		Profile profile9 = null;
		try {
			mapCriticsRepository0.addProfile(profile9);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch(java.lang.NullPointerException e) {}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_profile2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNotNull(list_comment4);
		org.junit.Assert.assertNull(comment5);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(list_profile8);

	}

	/**
	 * Calls getAllProfiles four times and getAllComments twice before addProfile(null). Each list
	 * only has to be non-null.
	 */
	@Test
	public void test0301() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest0.test0301"); 
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
		java.util.List<Profile> list_profile5 = mapCriticsRepository0.getAllProfiles();
		java.util.List<Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
		// Profile lookup by "" between list reads; it is expected to be null.
		Profile profile7 = mapCriticsRepository0.getProfile("");
		java.util.List<Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
		java.util.List<Comment> list_comment9 = mapCriticsRepository0.getAllComments();
		Profile profile10 = null;
		try {
			mapCriticsRepository0.addProfile(profile10);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch(java.lang.NullPointerException e) {}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_profile2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNotNull(list_comment4);
		org.junit.Assert.assertNotNull(list_profile5);
		org.junit.Assert.assertNotNull(list_profile6);
		org.junit.Assert.assertNull(profile7);
		org.junit.Assert.assertNotNull(list_profile8);
		org.junit.Assert.assertNotNull(list_comment9);

	}

	/**
	 * Deletes "hi!", then reads by "" and ends with updateComment(null).
	 */
	@Test
	public void test0302() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest0.test0302"); 
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile6 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list_comment7 = mapCriticsRepository0.getAllComments();
		// Profile lookup by "" after the delete of a different key; it is still expected to be
		// null.
		Profile profile8 = mapCriticsRepository0.getProfile("");
		Comment comment9 = mapCriticsRepository0.getComment("");
		Comment comment10 = null;
		try {
			mapCriticsRepository0.updateComment(comment10);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch(java.lang.NullPointerException e) {}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_profile2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNotNull(list_comment7);
		org.junit.Assert.assertNull(profile8);
		org.junit.Assert.assertNull(comment9);

	}

	/**
	 * Deletes "", then "hi!", then "" again, and ends with updateComment(null).
	 */
	@Test
	public void test0303() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest0.test0303"); 
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
		mapCriticsRepository0.deleteProfile("");
		Comment comment6 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile7 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("hi!");
		// Second delete of the empty key in this test; repeated deletes must keep returning
		// normally.
		mapCriticsRepository0.deleteProfile("");
		Comment comment11 = null;
		try {
			mapCriticsRepository0.updateComment(comment11);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch(java.lang.NullPointerException e) {}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_profile2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNotNull(list_comment4);
		org.junit.Assert.assertNull(comment6);
		org.junit.Assert.assertNotNull(list_profile7);

	}

	/**
	 * Runs three comment lookups by "" around two profile deletes and checks that every one of
	 * them is null.
	 */
	@Test
	public void test0304() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest0.test0304"); 
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Comment> list_comment4 = mapCriticsRepository0.getAllComments();
		Comment comment5 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile6 = mapCriticsRepository0.getAllProfiles();
		Comment comment7 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		mapCriticsRepository0.deleteProfile("hi!");
		// The comment lookup by "" stays null after both profile keys have been deleted.
		Comment comment10 = mapCriticsRepository0.getComment("");
		java.util.List<Comment> list_comment11 = mapCriticsRepository0.getAllComments();
		Class<?> wildcardClass12 = mapCriticsRepository0.getClass();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_profile2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNotNull(list_comment4);
		org.junit.Assert.assertNull(comment5);
		org.junit.Assert.assertNotNull(list_profile6);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNull(comment10);
		org.junit.Assert.assertNotNull(list_comment11);
		org.junit.Assert.assertNotNull(wildcardClass12);

	}

	/**
	 * Deletes "hi!" twice with lookups by "" in between, then takes the repository's class.
	 */
	@Test
	public void test0305() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest0.test0305"); 
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile6 = mapCriticsRepository0.getProfile("");
		Comment comment7 = mapCriticsRepository0.getComment("");
		// Second delete of "hi!" in this test. It comes after lookups that returned null, and it
		// must return normally.
		mapCriticsRepository0.deleteProfile("hi!");
		Class<?> wildcardClass9 = mapCriticsRepository0.getClass();
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_profile2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNull(profile6);
		org.junit.Assert.assertNull(comment7);
		org.junit.Assert.assertNotNull(wildcardClass9);

	}

	/**
	 * Deletes "hi!" twice with a comment-list read in between, confirms the profile lookup is
	 * still null, then checks that addProfile(null) throws.
	 */
	@Test
	public void test0306() throws Throwable {

		if (debug)
			System.out.format("%n%s%n","RegressionTest0.test0306"); 
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment1 = mapCriticsRepository0.getComment("");
		java.util.List<Profile> list_profile2 = mapCriticsRepository0.getAllProfiles();
		Profile profile3 = mapCriticsRepository0.getProfile("hi!");
		Profile profile4 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		java.util.List<Comment> list_comment6 = mapCriticsRepository0.getAllComments();
		// Repeats the delete of "hi!" after reading comments. The profile lookup that follows is
		// still expected to be null.
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile8 = mapCriticsRepository0.getProfile("hi!");
		java.util.List<Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
		java.util.List<Comment> list_comment10 = mapCriticsRepository0.getAllComments();
		Profile profile11 = null;
		try {
			// Same expectation as the other addProfile(null) calls: the argument is dereferenced
			// at setComments. The catch absorbs only that exception type.
			mapCriticsRepository0.addProfile(profile11);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch(java.lang.NullPointerException e) {}
		org.junit.Assert.assertNotNull(mapCriticsRepository0);
		org.junit.Assert.assertNull(comment1);
		org.junit.Assert.assertNotNull(list_profile2);
		org.junit.Assert.assertNull(profile3);
		org.junit.Assert.assertNull(profile4);
		org.junit.Assert.assertNotNull(list_comment6);
		org.junit.Assert.assertNull(profile8);
		org.junit.Assert.assertNotNull(list_profile9);
		org.junit.Assert.assertNotNull(list_comment10);

	}

/*
 * Checks MapCriticsRepository against recorded outcomes. Each test gets the repository from the
 * static getInstance accessor, then runs lookups, listings and deletions keyed only by the strings
 * "" and "hi!", and asserts what each call returned. Every test expects those keys to find
 * nothing, so getComment and getProfile must return null and the list methods must return non-null
 * lists. Methods run in ascending name order and all reach the repository through getInstance, so
 * any entry under those keys that is visible there would break the null assertions. Several tests
 * also record the NullPointerException raised when updateComment or addProfile receive null.
 */
/**
 * Generated regression tests that exercise MapCriticsRepository, checking
 * comment and profile lookups, deletions, and null-argument handling.
 */
	/**
	 * When set to true, every test prints its own qualified name between blank lines on standard
	 * output. Each test reads it once at its start, so changing it during a run affects only the
	 * tests that start afterwards.
	 */


	/**
	 * Looks up the absent "hi!" profile twice, deletes it, then lists comments. This shows that
	 * deleting a missing profile returns normally and leaves getAllComments returning a list. All
	 * calls run before any assertion, so an exception from any of them fails the test before the
	 * first assertion is checked.
	 */
	@Test
	public void test0307() throws Throwable {
		// The debug flag is the only switch for this output; with its default of false the test
		// prints nothing.
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0307");

		// Every assertion below depends on the state reachable through this accessor, not on a
		// freshly built repository.
		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		// The empty id is looked up first, and the later assertion expects null, so no comment may
		// be reachable under that key.
		Comment comment2 = mapCriticsRepository0.getComment("");
		// The listing is only asserted to be non-null. Its size and contents are never checked, so
		// entries stored under other ids do not affect this test.
		List<Profile> profilelist3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		// A second lookup of the same id checks that a failed lookup changes nothing: both calls
		// are asserted null.
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		// Removes an id that the two lookups above showed to be absent. The test passes only if
		// this call returns without throwing.
		mapCriticsRepository0.deleteProfile("hi!");
		List<Comment> commentlist10 = mapCriticsRepository0.getAllComments();
		// Calling getClass dereferences the returned list, so a null list would already fail here
		// with a NullPointerException, before the assertNotNull on commentlist10 runs.
		java.lang.Class<?> class11 = commentlist10.getClass();

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(mapCriticsRepository0);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment2);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(profilelist3);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile5);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile7);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(commentlist10);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(class11);
	}

	/**
	 * Interleaves lookups and listings with a deletion of "hi!", then passes null to
	 * updateComment. The try block turns the expected NullPointerException into a pass. If
	 * updateComment returned normally, Assert.fail would end the test with the recorded text,
	 * which names getId called on the argument c.
	 */
	@Test
	public void test0308() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0308");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profilelist3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentlist6 = mapCriticsRepository0.getAllComments();
		List<Profile> profilelist7 = mapCriticsRepository0.getAllProfiles();
		// The "hi!" id is probed as a comment key as well as a profile key, and both lookups are
		// asserted null.
		Comment comment9 = mapCriticsRepository0.getComment("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		List<Comment> commentlist12 = mapCriticsRepository0.getAllComments();
		// The null is held in a Comment-typed local, which fixes the argument type that the
		// updateComment call below is compiled against.
		Comment comment13 = null;
		try {
			mapCriticsRepository0.updateComment(comment13);
			// This line is reached only if no exception escapes updateComment. The catch below
			// matches on the exception type only; this message text is never compared with the
			// message of the thrown exception.
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(mapCriticsRepository0);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment2);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(profilelist3);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile5);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(commentlist6);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(profilelist7);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment9);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(commentlist12);
	}

	/**
	 * Deletes "hi!" and then checks that this id and the empty id still look up to null, across
	 * both profiles and comments, several times. It then confirms that updateComment rejects null
	 * with a NullPointerException.
	 */
	@Test
	public void test0309() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0309");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profilelist3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// Lookups made after the deletion must also return null, so removing an absent id must not
		// leave a profile behind under it.
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		// The empty id is tried as a profile key here, alongside its earlier use as a comment key.
		// Both are expected to be absent.
		Profile profile13 = mapCriticsRepository0.getProfile("");
		Comment comment15 = mapCriticsRepository0.getComment("hi!");
		Profile profile17 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentlist18 = mapCriticsRepository0.getAllComments();
		Comment comment19 = null;
		try {
			// The null argument reaches updateComment only after the deletion and all lookups, so
			// the recorded exception is checked against a repository that those calls have already
			// touched.
			mapCriticsRepository0.updateComment(comment19);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(mapCriticsRepository0);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment2);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(profilelist3);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile5);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile7);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile11);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile13);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment15);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile17);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(commentlist18);
	}

	/**
	 * Deletes by the empty id instead of "hi!", then checks that a comment lookup under that id
	 * still returns null and that profile listing still works. The test makes no exception check;
	 * every call must return normally.
	 */
	@Test
	public void test0310() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0310");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profilelist3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profilelist8 = mapCriticsRepository0.getAllProfiles();
		// Removal by the empty id is expected to return normally.
		mapCriticsRepository0.deleteProfile("");
		Comment comment12 = mapCriticsRepository0.getComment("");
		List<Profile> profilelist13 = mapCriticsRepository0.getAllProfiles();
		// getClass dereferences profilelist13, so a null listing would throw here before the
		// assertions run. The assertNotNull on class14 can only ever see a non-null value.
		java.lang.Class<?> class14 = profilelist13.getClass();

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(mapCriticsRepository0);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment2);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(profilelist3);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile5);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment7);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(profilelist8);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment12);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(profilelist13);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(class14);
	}

	/**
	 * Follows the same steps as test0310 up to the empty-id deletion, then looks up "hi!" again
	 * and ends by passing null to updateComment. It records that a null argument still raises
	 * NullPointerException after a deletion of a different key.
	 */
	@Test
	public void test0311() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0311");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profilelist3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentlist6 = mapCriticsRepository0.getAllComments();
		// Deletes a key other than the one probed afterwards, so the "hi!" lookup that follows
		// tests that a deletion does not disturb an unrelated id.
		mapCriticsRepository0.deleteProfile("");
		Comment comment10 = mapCriticsRepository0.getComment("");
		List<Profile> profilelist11 = mapCriticsRepository0.getAllProfiles();
		// The "hi!" profile must still be absent after the empty id has been deleted.
		Profile profile13 = mapCriticsRepository0.getProfile("hi!");
		Comment comment14 = null;
		try {
			mapCriticsRepository0.updateComment(comment14);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(mapCriticsRepository0);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment2);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(profilelist3);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile5);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(commentlist6);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment10);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(profilelist11);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile13);
	}

	/**
	 * Looks up both ids as profiles and comments before any deletion, then deletes the empty id
	 * and passes null to updateComment. It combines the read-only checks of the earlier tests with
	 * the exception check.
	 */
	@Test
	public void test0312() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0312");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profilelist3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentlist6 = mapCriticsRepository0.getAllComments();
		List<Profile> profilelist7 = mapCriticsRepository0.getAllProfiles();
		Comment comment9 = mapCriticsRepository0.getComment("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("");
		Profile profile13 = mapCriticsRepository0.getProfile("hi!");
		// The deletion comes after every lookup here, so none of the recorded nulls depends on its
		// effect; only the exception check that follows runs after it.
		mapCriticsRepository0.deleteProfile("");
		Comment comment16 = null;
		try {
			// Catches only NullPointerException. Any other exception type thrown by updateComment
			// would propagate and fail the test.
			mapCriticsRepository0.updateComment(comment16);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(mapCriticsRepository0);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment2);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(profilelist3);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile5);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(commentlist6);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(profilelist7);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment9);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile11);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile13);
	}

	/**
	 * Deletes "hi!", looks it up twice more with an empty-id comment lookup between, and then
	 * checks the null-argument exception from updateComment. It pins that lookups on both sides of
	 * a deletion agree in returning null.
	 */
	@Test
	public void test0313() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0313");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profilelist3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// This is the first lookup after the deletion, and it is asserted null just like the two
		// lookups made before it.
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		Comment comment13 = mapCriticsRepository0.getComment("");
		Profile profile15 = mapCriticsRepository0.getProfile("hi!");
		Comment comment16 = null;
		try {
			mapCriticsRepository0.updateComment(comment16);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(mapCriticsRepository0);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment2);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(profilelist3);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile5);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile7);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile11);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment13);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile15);
	}

	/**
	 * Looks up the empty-id comment twice, with other reads between, then deletes the empty id and
	 * checks the null-argument exception from updateComment. No assertion depends on the deletion,
	 * which only has to return normally.
	 */
	@Test
	public void test0314() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0314");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profilelist3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profilelist8 = mapCriticsRepository0.getAllProfiles();
		// Repeats the first empty-id comment lookup. Both results are asserted null, so a read
		// must not change what a later read of the same id returns.
		Comment comment10 = mapCriticsRepository0.getComment("");
		mapCriticsRepository0.deleteProfile("");
		Comment comment13 = null;
		try {
			mapCriticsRepository0.updateComment(comment13);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(mapCriticsRepository0);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment2);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(profilelist3);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile5);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment7);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(profilelist8);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment10);
	}

	/**
	 * Deletes "hi!" and then reads it back three times with listings between. The last result is
	 * dereferenced on purpose to show that it is null.
	 */
	@Test
	public void test0315() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0315");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profilelist3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		// This is the only comment listing in this test, made after the deletion; it is asserted
		// non-null.
		List<Comment> commentlist12 = mapCriticsRepository0.getAllComments();
		List<Profile> profilelist13 = mapCriticsRepository0.getAllProfiles();
		Profile profile15 = mapCriticsRepository0.getProfile("hi!");

		// Casting to Object leaves the reference unchanged. Calling getClass on it throws
		// NullPointerException exactly when profile15 is null, which the later assertNull on
		// profile15 also records. If a profile were found, getClass would succeed and Assert.fail
		// would end the test.
		try {
			((Object) profile15).getClass();
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
		} catch (NullPointerException e) {
		}

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(mapCriticsRepository0);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment2);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(profilelist3);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile5);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile7);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile11);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(commentlist12);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(profilelist13);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile15);
	}

	/**
	 * Makes only reads and never deletes, so it records the baseline results of the lookup and
	 * listing methods: null for both ids as profiles and as comments, and non-null lists. It ends
	 * by taking the class of the repository reference itself.
	 */
	@Test
	public void test0316() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0316");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profilelist3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profilelist8 = mapCriticsRepository0.getAllProfiles();
		Profile profile10 = mapCriticsRepository0.getProfile("hi!");
		// The empty id is tried as a profile key only after "hi!" has been looked up twice. Each
		// result is asserted null on its own.
		Profile profile12 = mapCriticsRepository0.getProfile("");
		List<Profile> profilelist13 = mapCriticsRepository0.getAllProfiles();
		Comment comment15 = mapCriticsRepository0.getComment("hi!");
		// getClass on the repository reference would throw if getInstance had returned null, so
		// this line repeats, by dereferencing, the non-null check made in the first assertion.
		java.lang.Class<?> class16 = mapCriticsRepository0.getClass();

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(mapCriticsRepository0);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment2);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(profilelist3);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile5);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment7);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(profilelist8);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile10);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile12);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(profilelist13);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment15);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(class16);
	}

	/**
	 * Deletes the empty id twice, with a comment lookup between, and then lists comments. It
	 * records that repeated deletion of the same key returns normally and leaves listing working.
	 */
	@Test
	public void test0317() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0317");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profilelist3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Comment comment7 = mapCriticsRepository0.getComment("hi!");
		List<Profile> profilelist8 = mapCriticsRepository0.getAllProfiles();
		mapCriticsRepository0.deleteProfile("");
		// The comment lookup between the two deletions must return null.
		Comment comment12 = mapCriticsRepository0.getComment("hi!");
		// This is the second removal of the same empty id; the test requires a repeated deletion
		// of a missing key to return normally.
		mapCriticsRepository0.deleteProfile("");
		List<Comment> commentlist15 = mapCriticsRepository0.getAllComments();
		// Dereferencing commentlist15 here makes a null listing fail before the assertion block.
		java.lang.Class<?> class16 = commentlist15.getClass();

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(mapCriticsRepository0);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment2);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(profilelist3);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile5);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment7);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(profilelist8);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment12);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(commentlist15);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(class16);
	}

	/**
	 * Makes lookups of both ids as profiles and comments, deletes "hi!", lists both collections
	 * again, and then passes null to addProfile. The recorded message of the expected
	 * NullPointerException names a setComments call on the argument p.
	 */
	@Test
	public void test0318() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0318");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profilelist3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentlist6 = mapCriticsRepository0.getAllComments();
		List<Profile> profilelist7 = mapCriticsRepository0.getAllProfiles();
		Comment comment9 = mapCriticsRepository0.getComment("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("");
		Profile profile13 = mapCriticsRepository0.getProfile("hi!");
		Comment comment15 = mapCriticsRepository0.getComment("");
		// The deletion follows every lookup, so only the two listings after it and the addProfile
		// call observe its effect.
		mapCriticsRepository0.deleteProfile("hi!");
		List<Profile> profilelist18 = mapCriticsRepository0.getAllProfiles();
		List<Comment> commentlist19 = mapCriticsRepository0.getAllComments();
		// The null is held in a Profile-typed local, so addProfile is compiled against a Profile
		// parameter. The test expects the call to throw rather than store anything.
		Profile profile20 = null;
		try {
			mapCriticsRepository0.addProfile(profile20);
			// The catch below matches on type alone; this text is shown only if addProfile returns
			// normally.
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(mapCriticsRepository0);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment2);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(profilelist3);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile5);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(commentlist6);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(profilelist7);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment9);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile11);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile13);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment15);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(profilelist18);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(commentlist19);
	}

	/**
	 * Deletes "hi!", reads it back, then lists comments three times with an empty-id profile
	 * lookup between, and finally checks the null-argument exception from addProfile. Every
	 * listing is asserted non-null, and every lookup is asserted null.
	 */
	@Test
	public void test0319() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0319");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profilelist3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		Profile profile7 = mapCriticsRepository0.getProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		Profile profile11 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentlist12 = mapCriticsRepository0.getAllComments();
		// Comments are listed twice in a row. Both results are asserted non-null, but their
		// contents are never compared.
		List<Comment> commentlist13 = mapCriticsRepository0.getAllComments();
		// The empty id is looked up as a profile only after the deletion of "hi!", and the result
		// is asserted null.
		Profile profile15 = mapCriticsRepository0.getProfile("");
		List<Comment> commentlist16 = mapCriticsRepository0.getAllComments();
		Profile profile17 = null;
		try {
			mapCriticsRepository0.addProfile(profile17);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(mapCriticsRepository0);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment2);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(profilelist3);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile5);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile7);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile11);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(commentlist12);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(commentlist13);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile15);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(commentlist16);
	}

	/**
	 * Makes no deletion. It looks up the empty id as a comment twice and as a profile once, then
	 * checks the null-argument exception from updateComment. It records that this exception does
	 * not depend on any earlier deletion.
	 */
	@Test
	public void test0320() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0320");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profilelist3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentlist6 = mapCriticsRepository0.getAllComments();
		// This repeats the empty-id comment lookup from the start of the test; both results are
		// asserted null.
		Comment comment8 = mapCriticsRepository0.getComment("");
		List<Profile> profilelist9 = mapCriticsRepository0.getAllProfiles();
		// This is the only empty-id profile lookup in this test, and it is asserted null.
		Profile profile11 = mapCriticsRepository0.getProfile("");
		Comment comment12 = null;
		try {
			mapCriticsRepository0.updateComment(comment12);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
		}

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(mapCriticsRepository0);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment2);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(profilelist3);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile5);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(commentlist6);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment8);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(profilelist9);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile11);
	}

	/**
	 * Lists profiles four times and comments once, deletes "hi!" twice in a row, and then checks
	 * the null-argument exception from addProfile. It combines repeated listings, repeated
	 * deletion and the exception check in a single test.
	 */
	@Test
	public void test0321() throws Throwable {
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0321");

		MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
		Comment comment2 = mapCriticsRepository0.getComment("");
		List<Profile> profilelist3 = mapCriticsRepository0.getAllProfiles();
		Profile profile5 = mapCriticsRepository0.getProfile("hi!");
		List<Comment> commentlist6 = mapCriticsRepository0.getAllComments();
		List<Profile> profilelist7 = mapCriticsRepository0.getAllProfiles();
		// This is the second of two consecutive profile listings. Both are only asserted non-null,
		// and neither is compared with the other.
		List<Profile> profilelist8 = mapCriticsRepository0.getAllProfiles();
		Profile profile10 = mapCriticsRepository0.getProfile("");
		List<Profile> profilelist11 = mapCriticsRepository0.getAllProfiles();
		// This is the first of two consecutive deletions of the same absent id; both must return
		// normally.
		mapCriticsRepository0.deleteProfile("hi!");
		mapCriticsRepository0.deleteProfile("hi!");
		// This empty-id comment lookup comes after both deletions and must still return null.
		Comment comment17 = mapCriticsRepository0.getComment("");
		Profile profile18 = null;
		try {
			// The addProfile call is the last step of the test, so its expected
			// NullPointerException is checked after every other call has already returned.
			mapCriticsRepository0.addProfile(profile18);
			Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
		}

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(mapCriticsRepository0);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment2);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(profilelist3);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile5);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(commentlist6);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(profilelist7);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(profilelist8);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(profile10);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNotNull(profilelist11);

		// Regression assertion (captures the current behavior of the code)
		org.junit.Assert.assertNull(comment17);
	}

/*
 * Pins down how the comment-and-profile store reached through MapCriticsRepository.getInstance()
 * behaves when it holds nothing under the ids "" and "hi!". Lookups of those ids return null, the
 * list accessors return non-null lists, and deleting an absent profile returns quietly. Passing
 * null to updateComment or addProfile ends in a NullPointerException. Every test takes the same
 * path: fetch the instance, run a chain of reads and deletes with an assertion after each, then
 * sometimes provoke the expected exception. No test ever stores anything, and if getInstance hands
 * back the same object each time, whatever one test leaves in it is seen by the next one in name
 * order.
 */
/**
 * NAME_ASCENDING makes JUnit run the test methods in lexicographic order of their names. Because
 * every name here has the same four-digit width (test0322 to test0337), that order matches the
 * numeric order.
 */
    /**
     * Off by default. When set to true before the tests run, each test first prints its own
     * qualified name, which helps match console output to a failing test. Being public and static,
     * it is one flag shared by every test and can be set from outside the class.
     */


    /**
     * Repeats lookups of the same absent ids: "" and "hi!" are each read more than once and stay
     * null every time. This shows that reading never inserts an entry as a side effect.
     */
    @Test
    public void test0322() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0322");

        // The store is obtained through the static getInstance rather than a constructor.
        // Asserting it non-null first makes a missing instance fail with a clear assertion instead
        // of an unrelated NullPointerException on the next call.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Assert.assertNotNull(mapCriticsRepository0);

        // An empty string is accepted as an id: getComment returns null for it rather than
        // throwing, so "" is treated as an ordinary key that happens to be absent.
        Comment comment0 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment0);

        // Only non-nullness is asserted, not size or contents, so the check holds whatever
        // profiles the store happens to contain.
        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(list1);

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile0);

        List<Comment> list3 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(list3);

        List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(list4);

        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Assert.assertNull(comment1);

        // The lookup of "" comes after several reads of "hi!", so a null here shows that the
        // earlier reads did not create a profile under the empty id either.
        Profile profile1 = mapCriticsRepository0.getProfile("");
        Assert.assertNull(profile1);

        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile2);

        Comment comment2 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment2);

        List<Comment> list7 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(list7);

        Profile profile3 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile3);

        // The null is held in a typed local so the call resolves to updateComment(Comment).
        Comment comment3 = null;
        // Assert.fail sits inside the try, so reaching it means updateComment returned normally.
        // The AssertionError it throws is not a NullPointerException, so the catch below cannot
        // swallow it. The catch accepts any NullPointerException and the message is only recorded
        // as text, so a change in wording does not break the test. The recorded message shows that
        // updateComment calls getId on its argument, and a null comment fails at that call.
        try {
            mapCriticsRepository0.updateComment(comment3);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
            /*
             * Cannot invoke "comments.model.Comment.getId()" because "c" is null
             */
        }
        
    }

    /**
     * Like test0322 but with a delete of the empty id before the closing updateComment(null)
     * check. This shows the exception does not depend on the store's contents.
     */
    @Test
    public void test0323() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0323");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Assert.assertNotNull(mapCriticsRepository0);

        Comment comment0 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment0);

        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(list1);

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile0);

        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Assert.assertNull(comment1);

        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(list3);

        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile1);

        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile2);

        // deleteProfile on an id with no stored profile returns normally. The lookup right after
        // shows the delete left nothing under "".
        mapCriticsRepository0.deleteProfile("");
        Profile profile3 = mapCriticsRepository0.getProfile("");
        Assert.assertNull(profile3);

        List<Comment> list6 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(list6);

        // Same null-argument check as in test0322: only the NullPointerException type is asserted.
        Comment comment2 = null;
        try {
            mapCriticsRepository0.updateComment(comment2);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
            /*
             * Cannot invoke "comments.model.Comment.getId()" because "c" is null
             */
        }
        
    }

    /**
     * The shortest sequence here that mixes a profile delete with a comment lookup. It ends
     * without any exception check.
     */
    @Test
    public void test0324() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0324");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Assert.assertNotNull(mapCriticsRepository0);

        Comment comment0 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment0);

        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(list1);

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile0);

        // Deleting the never-stored "hi!" profile must not throw. The following comment lookup
        // shows the comments side still has nothing under "" afterwards.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment1 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment1);

    }

    /**
     * Checks that addProfile rejects a null profile, after two deletes of absent ids.
     */
    @Test
    public void test0325() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0325");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Assert.assertNotNull(mapCriticsRepository0);

        Comment comment0 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment0);

        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(list1);

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile0);

        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Assert.assertNull(comment1);

        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(list3);

        // Two deletes in a row for different absent ids. Both are expected to return normally,
        // otherwise the test would end with an unexpected exception before reaching addProfile.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile1 = null;
        // The recorded message shows that addProfile calls setComments(List) on the profile it
        // receives, so a null profile fails at that call. As elsewhere, only the exception type is
        // asserted.
        try {
            mapCriticsRepository0.addProfile(profile1);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
            /*
             * Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
             */
        }
        
    }

    /**
     * Deletes the same absent id twice and then lists comments again.
     */
    @Test
    public void test0326() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0326");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Assert.assertNotNull(mapCriticsRepository0);

        Comment comment0 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment0);

        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(list1);

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile0);

        List<Comment> list3 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(list3);

        Comment comment1 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment1);

        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(list5);

        // The same id is deleted twice in a row. Neither call may throw, so deleting an absent
        // profile behaves the same however often it is repeated.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        List<Comment> list7 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(list7);

        // getClass never returns null on a non-null reference, so this assertion holds whenever
        // the steps above it completed.
        Class<?> wildcardClass9 = mapCriticsRepository0.getClass();
        Assert.assertNotNull(wildcardClass9);

    }

    /**
     * Ends by dereferencing a lookup result that was just asserted null.
     */
    @Test
    public void test0327() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0327");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Assert.assertNotNull(mapCriticsRepository0);

        Comment comment0 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment0);

        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(list1);

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile0);

        List<Comment> list3 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(list3);

        Comment comment1 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment1);

        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(list5);

        Comment comment2 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment2);

        List<Comment> list7 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(list7);

        // The assertNull here establishes that comment3 is null, which is what the try block below
        // depends on.
        Comment comment3 = mapCriticsRepository0.getComment("hi!");
        Assert.assertNull(comment3);

        // Calling getClass on the null comment3 throws a NullPointerException from the JVM itself,
        // not from repository code. The test therefore confirms the null result a second way
        // rather than exercising the store.
        try {
            comment3.getClass();
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch(NullPointerException e) {
        }
        
    }

    /**
     * Brackets a delete of an absent profile between two calls to getAllComments. Listing comments
     * still yields a non-null list after the delete.
     */
    @Test
    public void test0328() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0328");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Assert.assertNotNull(mapCriticsRepository0);

        List<Comment> list0 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(list0);

        // The delete targets "hi!", and the lookup then reads the unrelated comment id "". Neither
        // call is expected to throw.
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment0 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment0);

        List<Comment> list2 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(list2);

        // Only asserts that the returned list has a runtime class. The concrete list type is not
        // checked, so the store may change it freely.
        Class<?> wildcardClass4 = list2.getClass();
        Assert.assertNotNull(wildcardClass4);

    }

    /**
     * Several profile listings back to back, then the updateComment(null) check.
     */
    @Test
    public void test0329() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0329");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Assert.assertNotNull(mapCriticsRepository0);

        Comment comment0 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment0);

        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(list1);

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile0);

        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Assert.assertNull(comment1);

        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(list3);

        // Two listings in a row: each call must return a non-null list. Whether the two are the
        // same object is not checked.
        List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(list4);

        // Same pattern as the other updateComment(null) checks: any NullPointerException passes,
        // and anything else fails the test.
        Comment comment2 = null;
        try {
            mapCriticsRepository0.updateComment(comment2);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
            /*
             * Cannot invoke "comments.model.Comment.getId()" because "c" is null
             */
        }
        
    }

    /**
     * Reads "hi!", deletes it, reads it again, then repeats reads of "" and lists comments. No
     * exception is expected anywhere.
     */
    @Test
    public void test0330() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0330");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Assert.assertNotNull(mapCriticsRepository0);

        Comment comment0 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment0);

        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(list1);

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile0);

        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile1);

        // A lookup right after deleting the same id still returns null, so a delete of an absent
        // profile does not leave a placeholder behind.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile2);

        List<Comment> list3 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(list3);

        List<Comment> list4 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(list4);

        // Two consecutive lookups of "" after the delete of "hi!": deleting one id does not affect
        // the result for another.
        Profile profile3 = mapCriticsRepository0.getProfile("");
        Assert.assertNull(profile3);

        Profile profile4 = mapCriticsRepository0.getProfile("");
        Assert.assertNull(profile4);

        List<Comment> list7 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(list7);

        // As in test0326, this assertion holds whenever the earlier steps ran without throwing.
        Class<?> wildcardClass8 = mapCriticsRepository0.getClass();
        Assert.assertNotNull(wildcardClass8);

    }

    /**
     * Many reads of both ids, then the null-profile check for addProfile.
     */
    @Test
    public void test0331() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0331");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Assert.assertNotNull(mapCriticsRepository0);

        Comment comment0 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment0);

        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(list1);

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile0);

        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Assert.assertNull(comment1);

        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(list3);

        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile1);

        Profile profile2 = mapCriticsRepository0.getProfile("");
        Assert.assertNull(profile2);

        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(list5);

        Profile profile3 = mapCriticsRepository0.getProfile("");
        Assert.assertNull(profile3);

        List<Comment> list7 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(list7);

        // Same addProfile(null) check as in test0325. The long run of reads before it shows that
        // the exception does not depend on call history.
        Profile profile4 = null;
        try {
            mapCriticsRepository0.addProfile(profile4);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
            /*
             * Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
             */
        }
        
    }

    /**
     * The shortest route to the updateComment(null) check: one listing and one delete beforehand.
     */
    @Test
    public void test0332() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0332");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Assert.assertNotNull(mapCriticsRepository0);

        List<Comment> list0 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(list0);

        // The delete of "" runs before updateComment so that a delete on an absent id is also
        // exercised. If it threw, the test would fail before reaching the expected exception.
        mapCriticsRepository0.deleteProfile("");
        Comment comment0 = null;
        try {
            mapCriticsRepository0.updateComment(comment0);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
            /*
             * Cannot invoke "comments.model.Comment.getId()" because "c" is null
             */
        }
        
    }

    /**
     * Mixed comment and profile reads, all null for "" and "hi!", then updateComment(null).
     */
    @Test
    public void test0333() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0333");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Assert.assertNotNull(mapCriticsRepository0);

        Comment comment0 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment0);

        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(list1);

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile0);

        List<Comment> list3 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(list3);

        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Assert.assertNull(comment1);

        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile1);

        Profile profile2 = mapCriticsRepository0.getProfile("");
        Assert.assertNull(profile2);

        // Only the NullPointerException type is asserted. The message comment records the wording
        // seen when the test was written.
        Comment comment2 = null;
        try {
            mapCriticsRepository0.updateComment(comment2);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
            /*
             * Cannot invoke "comments.model.Comment.getId()" because "c" is null
             */
        }
        
    }

    /**
     * Combines repeated "hi!" profile reads, a delete of "", and a comment read of "" before
     * updateComment(null).
     */
    @Test
    public void test0334() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0334");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Assert.assertNotNull(mapCriticsRepository0);

        Comment comment0 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment0);

        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(list1);

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile0);

        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Assert.assertNull(comment1);

        List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(list3);

        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile1);

        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile2);

        // After deleting the "" profile, both the profile and the comment lookup of "" are null.
        // Profiles and comments are looked up by separate calls, and neither holds anything under
        // "".
        mapCriticsRepository0.deleteProfile("");
        Profile profile3 = mapCriticsRepository0.getProfile("");
        Assert.assertNull(profile3);

        Comment comment2 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment2);

        // Same null-argument check for updateComment as in the earlier tests.
        Comment comment3 = null;
        try {
            mapCriticsRepository0.updateComment(comment3);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch(NullPointerException e) {
            /*
             * Cannot invoke "comments.model.Comment.getId()" because "c" is null
             */
        }
        
    }

    /**
     * Ends with a delete of an absent id and a class check, with no exception expected.
     */
    @Test
    public void test0335() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0335");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Assert.assertNotNull(mapCriticsRepository0);

        Comment comment0 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment0);

        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(list1);

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile0);

        List<Comment> list3 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(list3);

        List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(list4);

        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Assert.assertNull(comment1);

        Profile profile1 = mapCriticsRepository0.getProfile("");
        Assert.assertNull(profile1);

        Profile profile2 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile2);

        // The test passes as long as this delete of the absent "" profile returns normally. The
        // getClass assertion after it always holds on a non-null object.
        mapCriticsRepository0.deleteProfile("");
        Class<?> wildcardClass8 = mapCriticsRepository0.getClass();
        Assert.assertNotNull(wildcardClass8);

    }

    /**
     * Deletes "" and reads it back before the null-profile check for addProfile.
     */
    @Test
    public void test0336() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0336");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Assert.assertNotNull(mapCriticsRepository0);

        Comment comment0 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment0);

        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(list1);

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile0);

        List<Comment> list3 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(list3);

        Comment comment1 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment1);

        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(list5);

        // The read-back right after the delete shows the "" profile is still absent, matching
        // every earlier lookup of that id.
        mapCriticsRepository0.deleteProfile("");
        Profile profile1 = mapCriticsRepository0.getProfile("");
        Assert.assertNull(profile1);

        // Same addProfile(null) check as test0325: the failure comes from the setComments call on
        // the null argument, and only the exception type is asserted.
        Profile profile2 = null;
        try {
            mapCriticsRepository0.addProfile(profile2);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
            /*
             * Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
             */
        }
        
    }

    /**
     * Reads and listings only, with no delete, before the addProfile(null) check. This shows the
     * exception is reached from an untouched store as well.
     */
    @Test
    public void test0337() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0337");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Assert.assertNotNull(mapCriticsRepository0);

        Comment comment0 = mapCriticsRepository0.getComment("");
        Assert.assertNull(comment0);

        List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(list1);

        Profile profile0 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile0);

        List<Comment> list3 = mapCriticsRepository0.getAllComments();
        Assert.assertNotNull(list3);

        Comment comment1 = mapCriticsRepository0.getComment("hi!");
        Assert.assertNull(comment1);

        Profile profile1 = mapCriticsRepository0.getProfile("hi!");
        Assert.assertNull(profile1);

        List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(list4);

        Profile profile2 = mapCriticsRepository0.getProfile("");
        Assert.assertNull(profile2);

        List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
        Assert.assertNotNull(list5);

        // The null is held in a typed local so the call resolves to addProfile(Profile).
        // Assert.fail inside the try fires only if addProfile returns normally.
        Profile profile4 = null;
        try {
            mapCriticsRepository0.addProfile(profile4);
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch(NullPointerException e) {
            /*
             * Cannot invoke "comments.model.Profile.setComments(java.util.List)" because "p" is null
             */
        }
        
    }

/*
 * Drives the repository returned by MapCriticsRepository.getInstance through sequences of lookups,
 * listings and deletions, then pins what it saw. Lookups by the keys "" and "hi!" must give null,
 * every list call must give a non-null list, and deleting one of those keys must return without
 * throwing. Several tests also pass null to addProfile or updateComment and require a
 * NullPointerException. Each test stores its results in locals and asserts only at the end, so an
 * exception thrown mid-sequence fails the test before any assertion runs. The repository reached
 * through getInstance and the static debug flag are the only state the tests share.
 */
/**
 * NAME_ASCENDING runs the methods in lexical name order, test0338 first and test0352 last, instead
 * of the JVM's reflection order. Every test reaches the repository through the static getInstance
 * call, so any data it keeps between calls is met in the same sequence on every run.
 */
	/**
	 * Public and static so that one assignment turns tracing on for every test. When it is true,
	 * each test prints a blank line, its own qualified name and a line break before its first
	 * repository call.
	 */


	/**
	 * Reads by both probe keys and lists profiles, then requires addProfile(null) to fail with
	 * NullPointerException.
	 */
	@Test
	public void test0338() throws Throwable {

		// %n is the platform line separator, so the printed name sits on its own line on any
		// operating system.
		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0338");

		// Test inputs
		MapCriticsRepository repository0 = MapCriticsRepository.getInstance();
		// The empty string is used as a key like any other; the assertion further down requires
		// that no comment is found under it.
		Comment comment2 = repository0.getComment("");
		List<Profile> profiles3 = repository0.getAllProfiles();
		Profile profile4 = repository0.getProfile("hi!");
		Comment comment5 = repository0.getComment("hi!");
		// A second listing after more lookups checks that the reads in between never leave
		// getAllProfiles returning null.
		List<Profile> profiles6 = repository0.getAllProfiles();
		Profile profile7 = repository0.getProfile("hi!");
		Comment comment8 = repository0.getComment("");

		// Test inputs
		Profile p11 = null;
		// Only the exception type is checked. Any NullPointerException lands in the empty catch
		// and the test passes whatever the message is. If addProfile returns normally, fail
		// reports the text quoted below instead.
		try {
			repository0.addProfile(p11);
			// The quoted message names setComments called on the parameter p, but it is only
			// diagnostic text; nothing compares it with the message of the exception actually
			// thrown.
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
			// Expected exception.
		}

		// Regression assertions
		assertNotNull(repository0);
		// These check values captured before the add attempt. The failed addProfile cannot change
		// them, so a failure here points at the lookup calls themselves.
		assertNull(comment2);
		assertNotNull(profiles3);
		// Null here means no profile keyed "hi!" is present at this point in the ordered run.
		assertNull(profile4);
		assertNull(comment5);
		assertNotNull(profiles6);
		assertNull(profile7);
		assertNull(comment8);

	}

	/**
	 * Same null-add check as test0338, but preceded by three identical getProfile("hi!") calls,
	 * which pins that repeated reads of a missing key keep returning null.
	 */
	@Test
	public void test0339() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0339");

		// Test inputs
		MapCriticsRepository repository0 = MapCriticsRepository.getInstance();
		Comment comment2 = repository0.getComment("");
		List<Profile> profiles3 = repository0.getAllProfiles();
		Profile profile4 = repository0.getProfile("hi!");
		Profile profile5 = repository0.getProfile("hi!");
		Profile profile6 = repository0.getProfile("hi!");

		// Test inputs
		Profile p9 = null;
		try {
			repository0.addProfile(p9);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
			// Expected exception.
		}

		// Regression assertions
		assertNotNull(repository0);
		assertNull(comment2);
		assertNotNull(profiles3);
		assertNull(profile4);
		assertNull(profile5);
		assertNull(profile6);

	}

	/**
	 * Deletes a key that the earlier lookups showed to be absent. The test then requires that
	 * nothing is thrown and that the key still reads as null.
	 */
	@Test
	public void test0340() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0340");

		// Test inputs
		MapCriticsRepository repository0 = MapCriticsRepository.getInstance();
		Comment comment2 = repository0.getComment("");
		List<Profile> profiles3 = repository0.getAllProfiles();
		Profile profile4 = repository0.getProfile("hi!");
		Profile profile5 = repository0.getProfile("hi!");

		// Test inputs
		repository0.deleteProfile("hi!");
		// Read back after the delete. Null again means deleting an absent key leaves no trace
		// visible through getProfile.
		Profile profile8 = repository0.getProfile("hi!");
		List<Profile> profiles9 = repository0.getAllProfiles();
		// getClass never returns null on a live object, so its assertion below only confirms that
		// the call sequence reached this point.
		Class<?> w11 = repository0.getClass();

		// Regression assertions
		assertNotNull(repository0);
		assertNull(comment2);
		assertNotNull(profiles3);
		assertNull(profile4);
		assertNull(profile5);
		assertNull(profile8);
		assertNotNull(profiles9);
		assertNotNull(w11);

	}

	/**
	 * Moves to the comment side: getAllComments must be non-null, a profile lookup by "" must be
	 * null, and updateComment(null) must throw NullPointerException.
	 */
	@Test
	public void test0341() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0341");

		// Test inputs
		MapCriticsRepository repository0 = MapCriticsRepository.getInstance();
		Comment comment2 = repository0.getComment("");
		List<Profile> profiles3 = repository0.getAllProfiles();
		Profile profile4 = repository0.getProfile("hi!");
		List<Comment> comments5 = repository0.getAllComments();
		Profile profile6 = repository0.getProfile("");

		// Test inputs
		Comment c8 = null;
		// Passing null must raise NullPointerException. As with addProfile, the catch accepts any
		// message, and fail runs only if updateComment returns normally.
		try {
			repository0.updateComment(c8);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
			// Expected exception.
		}

		// Regression assertions
		assertNotNull(repository0);
		assertNull(comment2);
		assertNotNull(profiles3);
		assertNull(profile4);
		assertNotNull(comments5);
		assertNull(profile6);

	}

	/**
	 * Reads only, with no exception step. It interleaves profile and comment lookups with three
	 * profile listings, and every listing must be non-null while every lookup stays null.
	 */
	@Test
	public void test0342() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0342");

		// Test inputs
		MapCriticsRepository repository0 = MapCriticsRepository.getInstance();
		Comment comment2 = repository0.getComment("");
		List<Profile> profiles3 = repository0.getAllProfiles();
		Profile profile4 = repository0.getProfile("hi!");
		Comment comment5 = repository0.getComment("hi!");
		List<Profile> profiles6 = repository0.getAllProfiles();
		Profile profile7 = repository0.getProfile("hi!");
		Profile profile8 = repository0.getProfile("");
		List<Profile> profiles9 = repository0.getAllProfiles();
		Class<?> w11 = repository0.getClass();

		// Regression assertions
		assertNotNull(repository0);
		assertNull(comment2);
		assertNotNull(profiles3);
		assertNull(profile4);
		assertNull(comment5);
		assertNotNull(profiles6);
		assertNull(profile7);
		assertNull(profile8);
		assertNotNull(profiles9);
		assertNotNull(w11);

	}

	/**
	 * Deletes "hi!" twice with reads in between. Both deletes target a key that lookups report as
	 * missing, and both must return normally before the null-add check.
	 */
	@Test
	public void test0343() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0343");

		// Test inputs
		MapCriticsRepository repository1 = MapCriticsRepository.getInstance();
		Comment comment3 = repository1.getComment("");
		List<Profile> profiles4 = repository1.getAllProfiles();
		Profile profile5 = repository1.getProfile("hi!");
		Profile profile6 = repository1.getProfile("hi!");
		repository1.deleteProfile("hi!");
		Profile profile9 = repository1.getProfile("");
		Comment comment10 = repository1.getComment("");
		// Second delete of the same key. Reaching the next line shows the test expects repeated
		// deletion to be tolerated.
		repository1.deleteProfile("hi!");
		List<Profile> profiles13 = repository1.getAllProfiles();

		// Test inputs
		Profile p15 = null;
		try {
			repository1.addProfile(p15);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
			// Expected exception.
		}

		// Regression assertions
		assertNotNull(repository1);
		assertNull(comment3);
		assertNotNull(profiles4);
		assertNull(profile5);
		assertNull(profile6);
		assertNull(profile9);
		assertNull(comment10);
		assertNotNull(profiles13);

	}

	/**
	 * Alternates comment and profile listings, two of each kind, around lookups, then runs the
	 * null-add check. Each list result must be non-null.
	 */
	@Test
	public void test0344() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0344");

		// Test inputs
		MapCriticsRepository repository0 = MapCriticsRepository.getInstance();
		Comment comment2 = repository0.getComment("");
		List<Profile> profiles3 = repository0.getAllProfiles();
		Profile profile4 = repository0.getProfile("hi!");
		List<Comment> comments5 = repository0.getAllComments();
		Comment comment6 = repository0.getComment("hi!");
		List<Comment> comments7 = repository0.getAllComments();
		Profile profile8 = repository0.getProfile("hi!");
		List<Profile> profiles9 = repository0.getAllProfiles();
		List<Profile> profiles10 = repository0.getAllProfiles();

		// Test inputs
		Profile p12 = null;
		try {
			repository0.addProfile(p12);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
			// Expected exception.
		}

		// Regression assertions
		assertNotNull(repository0);
		assertNull(comment2);
		assertNotNull(profiles3);
		assertNull(profile4);
		assertNotNull(comments5);
		assertNull(comment6);
		assertNotNull(comments7);
		assertNull(profile8);
		assertNotNull(profiles9);
		assertNotNull(profiles10);

	}

	/**
	 * Places a delete both before and after two comment listings, so it requires that
	 * deleteProfile never leaves getAllComments returning null.
	 */
	@Test
	public void test0345() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0345");

		// Test inputs
		MapCriticsRepository repository0 = MapCriticsRepository.getInstance();
		Comment comment2 = repository0.getComment("");
		List<Profile> profiles3 = repository0.getAllProfiles();
		Profile profile4 = repository0.getProfile("hi!");
		Profile profile5 = repository0.getProfile("hi!");
		repository0.deleteProfile("hi!");
		Profile profile8 = repository0.getProfile("hi!");
		List<Comment> comments9 = repository0.getAllComments();
		List<Comment> comments10 = repository0.getAllComments();
		Profile profile11 = repository0.getProfile("");
		// Repeats the earlier delete of "hi!"; the key was already reported missing at the
		// getProfile call after the first delete.
		repository0.deleteProfile("hi!");
		Class<?> w15 = repository0.getClass();

		// Regression assertions
		assertNotNull(repository0);
		assertNull(comment2);
		assertNotNull(profiles3);
		assertNull(profile4);
		assertNull(profile5);
		assertNull(profile8);
		assertNotNull(comments9);
		assertNotNull(comments10);
		assertNull(profile11);
		assertNotNull(w15);

	}

	/**
	 * Follows a delete with two comment listings, a profile listing and more lookups, then
	 * requires updateComment(null) to throw NullPointerException.
	 */
	@Test
	public void test0346() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0346");

		// Test inputs
		MapCriticsRepository repository0 = MapCriticsRepository.getInstance();
		Comment comment2 = repository0.getComment("");
		List<Profile> profiles3 = repository0.getAllProfiles();
		Profile profile4 = repository0.getProfile("hi!");
		Profile profile5 = repository0.getProfile("hi!");
		repository0.deleteProfile("hi!");
		Profile profile8 = repository0.getProfile("hi!");
		List<Comment> comments9 = repository0.getAllComments();
		List<Comment> comments10 = repository0.getAllComments();
		Profile profile11 = repository0.getProfile("");
		List<Profile> profiles12 = repository0.getAllProfiles();
		// A fourth lookup of "hi!" after the delete; the final assertion requires it to be null
		// like the three before it.
		Profile profile13 = repository0.getProfile("hi!");

		// Test inputs
		Comment c15 = null;
		try {
			repository0.updateComment(c15);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
			// Expected exception.
		}

		// Regression assertions
		assertNotNull(repository0);
		assertNull(comment2);
		assertNotNull(profiles3);
		assertNull(profile4);
		assertNull(profile5);
		assertNull(profile8);
		assertNotNull(comments9);
		assertNotNull(comments10);
		assertNull(profile11);
		assertNotNull(profiles12);
		assertNull(profile13);

	}

	/**
	 * Like test0346, but with extra alternating profile and comment listings after the delete.
	 * Each of the four lists must be non-null before the null update is tried.
	 */
	@Test
	public void test0347() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0347");

		// Test inputs
		MapCriticsRepository repository0 = MapCriticsRepository.getInstance();
		Comment comment2 = repository0.getComment("");
		List<Profile> profiles3 = repository0.getAllProfiles();
		Profile profile4 = repository0.getProfile("hi!");
		Profile profile5 = repository0.getProfile("hi!");
		repository0.deleteProfile("hi!");
		Profile profile8 = repository0.getProfile("hi!");
		List<Comment> comments9 = repository0.getAllComments();
		List<Profile> profiles10 = repository0.getAllProfiles();
		List<Profile> profiles11 = repository0.getAllProfiles();
		List<Comment> comments12 = repository0.getAllComments();
		Profile profile13 = repository0.getProfile("hi!");

		// Test inputs
		Comment c15 = null;
		try {
			repository0.updateComment(c15);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
			// Expected exception.
		}

		// Regression assertions
		assertNotNull(repository0);
		assertNull(comment2);
		assertNotNull(profiles3);
		assertNull(profile4);
		assertNull(profile5);
		assertNull(profile8);
		assertNotNull(comments9);
		assertNotNull(profiles10);
		assertNotNull(profiles11);
		assertNotNull(comments12);
		assertNull(profile13);

	}

	/**
	 * After deleting "hi!", looks up profiles and comments under both keys. All four results must
	 * be null, and then the null-add check runs.
	 */
	@Test
	public void test0348() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0348");

		// Test inputs
		MapCriticsRepository repository1 = MapCriticsRepository.getInstance();
		Comment comment3 = repository1.getComment("");
		List<Profile> profiles4 = repository1.getAllProfiles();
		Profile profile5 = repository1.getProfile("hi!");
		Profile profile6 = repository1.getProfile("hi!");
		repository1.deleteProfile("hi!");
		Profile profile9 = repository1.getProfile("hi!");
		Profile profile10 = repository1.getProfile("");
		Comment comment11 = repository1.getComment("hi!");
		Comment comment12 = repository1.getComment("");

		// Test inputs
		Profile p14 = null;
		try {
			repository1.addProfile(p14);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
			// Expected exception.
		}

		// Regression assertions
		assertNotNull(repository1);
		assertNull(comment3);
		assertNotNull(profiles4);
		assertNull(profile5);
		assertNull(profile6);
		assertNull(profile9);
		assertNull(profile10);
		assertNull(comment11);
		assertNull(comment12);

	}

	/**
	 * Reads only, covering both keys for both profiles and comments, with two comment listings,
	 * before the null update. Nothing in this test deletes.
	 */
	@Test
	public void test0349() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0349");

		// Test inputs
		MapCriticsRepository repository0 = MapCriticsRepository.getInstance();
		Comment comment2 = repository0.getComment("");
		List<Profile> profiles3 = repository0.getAllProfiles();
		Profile profile4 = repository0.getProfile("hi!");
		List<Comment> comments5 = repository0.getAllComments();
		List<Profile> profiles6 = repository0.getAllProfiles();
		Comment comment7 = repository0.getComment("hi!");
		Profile profile8 = repository0.getProfile("");
		Profile profile9 = repository0.getProfile("hi!");
		Comment comment10 = repository0.getComment("");
		List<Comment> comments11 = repository0.getAllComments();

		// Test inputs
		Comment c13 = null;
		try {
			repository0.updateComment(c13);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
		} catch (NullPointerException e) {
			// Expected exception.
		}

		// Regression assertions
		assertNotNull(repository0);
		assertNull(comment2);
		assertNotNull(profiles3);
		assertNull(profile4);
		assertNotNull(comments5);
		assertNotNull(profiles6);
		assertNull(comment7);
		assertNull(profile8);
		assertNull(profile9);
		assertNull(comment10);
		assertNotNull(comments11);

	}

	/**
	 * The only test here that deletes under the empty key after reading it as absent. It then
	 * requires the key to read null again before the null-add check.
	 */
	@Test
	public void test0350() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0350");

		// Test inputs
		MapCriticsRepository repository0 = MapCriticsRepository.getInstance();
		Comment comment2 = repository0.getComment("");
		List<Profile> profiles3 = repository0.getAllProfiles();
		Profile profile4 = repository0.getProfile("hi!");
		Comment comment5 = repository0.getComment("hi!");
		List<Profile> profiles6 = repository0.getAllProfiles();
		Profile profile7 = repository0.getProfile("hi!");
		Profile profile8 = repository0.getProfile("");
		repository0.deleteProfile("");
		// Null after the delete means deleting "" behaves like deleting "hi!": no exception and no
		// entry appears.
		Profile profile11 = repository0.getProfile("");

		// Test inputs
		Profile p13 = null;
		try {
			repository0.addProfile(p13);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
			// Expected exception.
		}

		// Regression assertions
		assertNotNull(repository0);
		assertNull(comment2);
		assertNotNull(profiles3);
		assertNull(profile4);
		assertNull(comment5);
		assertNotNull(profiles6);
		assertNull(profile7);
		assertNull(profile8);
		assertNull(profile11);

	}

	/**
	 * Deletes "hi!" once and then "" twice in a row, with three profile listings in between, and
	 * ends with no exception step.
	 */
	@Test
	public void test0351() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0351");

		// Test inputs
		MapCriticsRepository repository1 = MapCriticsRepository.getInstance();
		Comment comment3 = repository1.getComment("");
		List<Profile> profiles4 = repository1.getAllProfiles();
		Profile profile5 = repository1.getProfile("hi!");
		Profile profile6 = repository1.getProfile("hi!");
		repository1.deleteProfile("hi!");
		Profile profile9 = repository1.getProfile("");
		List<Profile> profiles10 = repository1.getAllProfiles();
		List<Profile> profiles11 = repository1.getAllProfiles();
		List<Profile> profiles12 = repository1.getAllProfiles();
		Comment comment13 = repository1.getComment("");
		// Two deletes of the empty key back to back. The test requires both to return normally
		// even though the first lookup already found nothing under "".
		repository1.deleteProfile("");
		repository1.deleteProfile("");
		Class<?> w19 = repository1.getClass();

		// Regression assertions
		assertNotNull(repository1);
		assertNull(comment3);
		assertNotNull(profiles4);
		assertNull(profile5);
		assertNull(profile6);
		assertNull(profile9);
		assertNotNull(profiles10);
		assertNotNull(profiles11);
		assertNotNull(profiles12);
		assertNull(comment13);
		assertNotNull(w19);

	}

	/**
	 * The shortest of the null-add tests. It runs one lookup of each kind and one listing of each
	 * kind before addProfile(null) is required to throw.
	 */
	@Test
	public void test0352() throws Throwable {

		if (debug)
			System.out.format("%n%s%n", "RegressionTest0.test0352");

		// Test inputs
		MapCriticsRepository repository0 = MapCriticsRepository.getInstance();
		Comment comment2 = repository0.getComment("");
		List<Profile> profiles3 = repository0.getAllProfiles();
		Profile profile4 = repository0.getProfile("hi!");
		List<Comment> comments5 = repository0.getAllComments();
		// Comment lookup by "hi!", required to be null like every other comment lookup in these
		// tests.
		Comment comment6 = repository0.getComment("hi!");
		Profile profile7 = repository0.getProfile("hi!");

		// Test inputs
		Profile p9 = null;
		try {
			repository0.addProfile(p9);
			fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
		} catch (NullPointerException e) {
			// Expected exception.
		}

		// Regression assertions
		assertNotNull(repository0);
		assertNull(comment2);
		assertNotNull(profiles3);
		assertNull(profile4);
		assertNotNull(comments5);
		assertNull(comment6);
		assertNull(profile7);

	}

/*
 * Exercises MapCriticsRepository through fixed scripts of lookups, listings and deletions, then
 * checks what each call returned. Every test gets the repository from the static getInstance, runs
 * all its calls first, keeps each result in a local, and asserts only at the end. A call that
 * throws outside a try therefore stops the test before any assertion runs. Lookups by the keys ""
 * and "hi!" must give null, list getters must give a non-null list, and deleteProfile on those
 * keys must return normally. Passing null to updateComment or addProfile must raise a
 * NullPointerException, caught in a try whose Assert.fail fires only if the call returns.
 */
/**
 * JUnit runs the methods in ascending name order, so test0353 through test0367 always execute in
 * that sequence. Each test gets its repository from the same static factory, so the fixed order
 * makes any state carried from one test to the next repeatable.
 */
    /**
     * When true, each test prints its own qualified name between blank lines before doing anything
     * else. Because the field is public and static, one assignment affects every test in the
     * class.
     */


    /**
     * Mixes comment and profile lookups with two deletions of absent profiles, then confirms that
     * updateComment rejects a null comment with a NullPointerException.
     */
    @Test
    public void test0353() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0353"); 
        // All repository calls below go through this one reference. The test neither creates nor
        // resets the repository, so it sees whatever the instance already holds.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        //Randoop commands ->
        Comment comment0 = mapCriticsRepository0.getComment(""); // no comment in db
        // Only the non-nullness of the returned list is checked later, not its size or contents,
        // so profiles stored under other keys would not make the test fail.
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!"); // no profile in db
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        // Repeating the lookup with "" checks that the getComment and getAllProfiles calls in
        // between did not make a comment appear under that key. Both comment0 and comment1 must be
        // null.
        Comment comment1 = mapCriticsRepository0.getComment("");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Comment comment2 = mapCriticsRepository0.getComment("");

        // Deleting keys that hold no profile must return normally. These calls sit outside any
        // try, so an exception here would end the test as an error before the assertions.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        // Listing again after the deletions must still return a list rather than null, even though
        // nothing was removed.
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();

        try {
            // The null argument must make updateComment throw a NullPointerException. The quoted
            // message describes where the exception is expected, but the empty catch accepts any
            // NullPointerException without comparing messages.
            mapCriticsRepository0.updateComment((Comment) null); // NullPointerException
            // Assert.fail throws an AssertionError, which the NullPointerException catch below
            // does not match. Reaching this line therefore reports that updateComment returned
            // instead of throwing.
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        //Test->
        Assert.assertNotNull(mapCriticsRepository0);
        // Each assertion checks the value captured when its call ran. For example, comment0 was
        // read before any deletion, and comment2 was read after two more lookups.
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(commentList0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList2);
    }

    /**
     * Checks that deleting an absent profile between lookups leaves lookups and listings as they
     * were, and that addProfile rejects null with a NullPointerException.
     */
    @Test
    public void test0354() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0354"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        //Randoop Commands ->
        Comment comment0 = mapCriticsRepository0.getComment(""); // no comment in db
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        // The delete of "" runs before getProfile("") below, so profile0 must still be null after
        // deleting a key that was never present.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile(""); // no profile in db
        Comment comment1= mapCriticsRepository0.getComment(""); // no comment in db
        Comment comment2 = mapCriticsRepository0.getComment("hi!"); // no comment in db
        // A second delete of the same empty key must also return normally, so a repeated delete is
        // not treated as an error.
        mapCriticsRepository0.deleteProfile("");

        try {
            // The expected message ties the failure to calling setComments on the null profile p.
            // As before, the catch accepts any NullPointerException.
            mapCriticsRepository0.addProfile((Profile) null); // NullPointerException
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        //Test ->
        Assert.assertNotNull(mapCriticsRepository0);
        // profileList0 and profileList1 are taken before and after the first deletion. Both need
        // only be non-null; the test never compares them.
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNull(comment2);
    }

    /**
     * Interleaves deletions of "hi!" with profile and comment listings, requiring every listing to
     * stay non-null after each delete, then expects addProfile(null) to throw.
     */
    @Test
    public void test0355() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0355"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        //Randoop commands ->
        Comment comment0 = mapCriticsRepository0.getComment(""); // no comment in db 
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!"); // no pro in db 
        // getProfile("hi!") has just returned null, and deleting that same absent key must not
        // throw.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Profile profile1 = mapCriticsRepository0.getProfile(""); // no pro in db 
        // getAllComments is read before and after the second delete of "hi!", giving commentList0
        // and commentList1. Only their non-nullness is asserted.
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();

        try {
            // This is the same null-profile check as in test0354. Any NullPointerException passes,
            // whatever its message.
            mapCriticsRepository0.addProfile((Profile) null);  //NullPointerException
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        //Test->
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(profile1);
        Assert.assertNotNull(commentList0);
        Assert.assertNotNull(commentList1);
    }

    /**
     * Looks up "hi!" as both a profile key and a comment key, deletes the absent profile in
     * between, and expects a null updateComment to throw.
     */
    @Test
    public void test0356() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0356"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        //Randoop commands ->
        Comment comment0 = mapCriticsRepository0.getComment(""); // no comment
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!"); // no profile
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        // This lookup follows the delete of profile "hi!". comment1 must be null, so a comment
        // with that id must not be exposed afterwards.
        Comment comment1 = mapCriticsRepository0.getComment("hi!"); // no comments
        Comment comment2 = mapCriticsRepository0.getComment(""); // no comment

        try {
            mapCriticsRepository0.updateComment((Comment) null); // NullPointerException
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        //Test ->
        Assert.assertNotNull(mapCriticsRepository0);
        // Checks every captured result: the three comment lookups are null, both profile listings
        // are non-null, and the profile lookup is null.
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(comment1);
        Assert.assertNull(comment2);
    }

    /**
     * Reads the absent profile "hi!" twice, deletes it, reads it a third time, and requires all
     * three reads to return null.
     */
    @Test
    public void test0357() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0357"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        //Randoop commands ->
        Comment comment0 = mapCriticsRepository0.getComment(""); // no comments   
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!"); // no profile  
        // The second identical read shows that looking up a missing key has no side effect that
        // would change a later read.
        Profile profile1 = mapCriticsRepository0.getProfile("hi!"); // no profile  
        mapCriticsRepository0.deleteProfile("hi!");
        // profile2 is read after the delete, so a null here shows that deleting an absent key
        // leaves it absent.
        Profile profile2 = mapCriticsRepository0.getProfile("hi!"); // no profile  
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        Comment comment1 = mapCriticsRepository0.getComment(""); // no comment 

        try {
            mapCriticsRepository0.updateComment((Comment) null); // NullPointerException
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        //Test->
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(commentList0);
        Assert.assertNull(comment1);
    }

    /**
     * Contains no deletion. It only repeats getProfile, getComment and getAllProfiles for "" and
     * "hi!", so every lookup must stay null and each of the three listings non-null, before the
     * null updateComment case.
     */
    @Test
    public void test0358() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0358"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        //Randoop commands ->
        Comment comment0 = mapCriticsRepository0.getComment(""); // no comments
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!"); // no profile
        Comment comment1 = mapCriticsRepository0.getComment("hi!"); // no comments
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Profile profile1 = mapCriticsRepository0.getProfile("hi!"); // no profiles
        Profile profile2 = mapCriticsRepository0.getProfile(""); // no profiles
        // comment2 repeats the earlier comment1 lookup after two profile reads, and both must be
        // null.
        Comment comment2 = mapCriticsRepository0.getComment("hi!"); // no comments
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Comment comment3 = mapCriticsRepository0.getComment(""); // no comments

        try {
            mapCriticsRepository0.updateComment((Comment) null); // NullPointerException
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        
        //Test ->
        Assert.assertNotNull(mapCriticsRepository0);
        // Ten captured values are checked here, in the order they were produced.
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList2);
        Assert.assertNull(comment3);
    }

    /**
     * Runs the longest profile-lookup sequence around two deletes of "hi!" and has no exception
     * case. It ends by reading the repository's runtime class.
     */
    @Test
    public void test0359() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0359"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        //Randoop command ->
        Comment comment0 = mapCriticsRepository0.getComment(""); // no comments
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!"); // no profile
        Profile profile1 = mapCriticsRepository0.getProfile("hi!"); // no profile
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!"); // no profile
        // After the delete, profile3 switches to the empty key. Both keys must resolve to null.
        Profile profile3 = mapCriticsRepository0.getProfile(""); // no profile
        Comment comment1 = mapCriticsRepository0.getComment("hi!"); // no comment
        Profile profile4 = mapCriticsRepository0.getProfile("hi!"); // no profile
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        // The second delete of "hi!" comes after all lookups, so no assertion observes its effect.
        // It only has to return normally.
        mapCriticsRepository0.deleteProfile("hi!");
        // In Java, getClass on a non-null reference never returns null, so the assertion on class0
        // always holds once this line is reached.
        Class<?> class0 = mapCriticsRepository0.getClass();

        //Test ->
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment1);
        Assert.assertNull(profile4);
        Assert.assertNotNull(commentList0);
        Assert.assertNotNull(class0);
    }

    /**
     * Checks that two back-to-back getAllProfiles calls after a delete each return a non-null
     * list, while the lookups around them stay null. No exception is provoked.
     */
    @Test
    public void test0360() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0360"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        //Randoop commands ->
        Comment comment0 = mapCriticsRepository0.getComment(""); // no comments
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!"); //no profile
        Profile profile1 = mapCriticsRepository0.getProfile("hi!"); //no profile
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile(""); //no profile
        Comment comment1 = mapCriticsRepository0.getComment(""); //no comments
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        // profileList1 and profileList2 are taken with nothing in between. The test asserts that
        // both are non-null, but not that they are equal or the same object.
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();

        //Test->
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList1);
        Assert.assertNotNull(profileList2);
    }

    /**
     * Like test0354 without the null-profile case, it deletes the empty key twice around lookups
     * and ends with the repository's class.
     */
    @Test
    public void test0361() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0361"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        //Randoop commands ->
        Comment comment0 = mapCriticsRepository0.getComment(""); // no comments
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile(""); //no profile
        Comment comment1 = mapCriticsRepository0.getComment(""); // no comment
        // The comment key "hi!" is looked up only after the delete of profile "", and it must be
        // null as well.
        Comment comment2 = mapCriticsRepository0.getComment("hi!"); //no comment
        mapCriticsRepository0.deleteProfile("");
        Class<?> class0 = mapCriticsRepository0.getClass();
        
        //Test ->
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNull(comment2);
        Assert.assertNotNull(class0);
    }

    /**
     * Deletes the absent "hi!", then looks up the empty profile key and lists profiles, and ends
     * with the null updateComment case.
     */
    @Test
    public void test0362() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0362"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        //Randoop commands ->
        Comment comment0 = mapCriticsRepository0.getComment(""); // no comment in db
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!"); // no profile in db
        Profile profile1 = mapCriticsRepository0.getProfile("hi!"); // no profile in db
        mapCriticsRepository0.deleteProfile("hi!");
        // profile2 uses "", a different key from the one just deleted. Both keys must resolve to
        // null.
        Profile profile2 = mapCriticsRepository0.getProfile(""); // no profile in db
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        Comment comment1 = mapCriticsRepository0.getComment(""); // no comment in db

        try {
            mapCriticsRepository0.updateComment((Comment) null); // NullPointerException
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        //Test ->
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(comment1);
    }

    /**
     * Alternates getAllComments with deletes of "" and "hi!", so comment listing is checked both
     * before and after profile deletions. It then expects addProfile(null) to throw.
     */
    @Test
    public void test0363() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0363"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        //Randoop commands ->
        Comment comment0 = mapCriticsRepository0.getComment(""); // no comment in db
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!"); // no profile in db
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
        // The delete of profile "" falls between the two comment listings. comment1 then confirms
        // that the comment key "" is still empty.
        mapCriticsRepository0.deleteProfile("");
        Comment comment1 = mapCriticsRepository0.getComment(""); // no comment in db
        List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();

        try {
            mapCriticsRepository0.addProfile((Profile) null); //NullPointerException
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        //Test->
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNotNull(commentList0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(commentList1);
        Assert.assertNotNull(profileList1);
    }

    /**
     * Deletes "" twice and "hi!" once, mixed with comment lookups by "hi!". It then lists profiles
     * a third time and checks addProfile(null).
     */
    @Test
    public void test0364() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0364"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        //Randoop commands ->
        Comment comment0 = mapCriticsRepository0.getComment(""); // no comments in db
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!"); //no profile in db
        Comment comment1 = mapCriticsRepository0.getComment("hi!"); // no comments in db
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Comment comment2 = mapCriticsRepository0.getComment("hi!"); // no comments in db
        // Consecutive deletes of the same empty key, followed by a delete of "hi!", must all
        // complete without throwing before profileList2 is taken.
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();

        try {
            mapCriticsRepository0.addProfile((Profile) null); //NullPointerException
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        //Test ->
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList2);
    }

    /**
     * Only reads: it repeats profile, comment and profile-list queries for both keys, with no
     * delete and no exception case, and ends with the repository's class.
     */
    @Test
    public void test0365() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0365"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        //Randoop commands ->
        Comment comment0 = mapCriticsRepository0.getComment(""); // no comments in db
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!"); //no profile in db
        Comment comment1 = mapCriticsRepository0.getComment("hi!"); // no comments in db
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        // profile2 and profile3 repeat the lookups for "hi!" and "" after a listing in between,
        // and both must be null.
        Profile profile2 = mapCriticsRepository0.getProfile("hi!"); //no profile in db
        Profile profile3 = mapCriticsRepository0.getProfile(""); //no profile in db
        Comment comment2 = mapCriticsRepository0.getComment("hi!"); //no comments in db
        List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
        Class<?> class0 = mapCriticsRepository0.getClass();

        //Test ->
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(comment1);
        Assert.assertNotNull(profileList1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment2);
        Assert.assertNotNull(profileList2);
        Assert.assertNotNull(class0);
    }

    /**
     * Follows the same lookup script as test0359 up to profile4. It then lists profiles and takes
     * the class of the returned list rather than of the repository.
     */
    @Test
    public void test0366() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0366"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        //Randoop command ->
        Comment comment0 = mapCriticsRepository0.getComment(""); // no comments in db
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!"); //no profile in db
        Profile profile1 = mapCriticsRepository0.getProfile("hi!"); //no profile in db
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!"); //no profile in db
        Profile profile3 = mapCriticsRepository0.getProfile(""); //no profile in db
        Comment comment1 = mapCriticsRepository0.getComment("hi!"); //no comment in db
        Profile profile4 = mapCriticsRepository0.getProfile("hi!"); //no profile in db
        List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
        // class0 is the runtime class of whatever List implementation getAllProfiles returned. The
        // test asserts only that it is non-null, not which class it is.
        Class<?> class0 = profileList1.getClass();

        //Test ->
        Assert.assertNotNull(mapCriticsRepository0);
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(profile3);
        Assert.assertNull(comment1);
        Assert.assertNull(profile4);
        Assert.assertNotNull(profileList1);
        Assert.assertNotNull(class0);
    }

    /**
     * Deletes the absent "hi!" twice around lookups, lists comments, and expects addProfile(null)
     * to throw.
     */
    @Test
    public void test0367() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0367"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

        //Randoop Command->
        Comment comment0 = mapCriticsRepository0.getComment(""); // no comment in db
        List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
        Profile profile0 = mapCriticsRepository0.getProfile("hi!"); //no profile in db
        Profile profile1 = mapCriticsRepository0.getProfile("hi!"); //no profile in db
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile2 = mapCriticsRepository0.getProfile("hi!"); //no profile in db
        Comment comment1 = mapCriticsRepository0.getComment(""); //no comment in db
        // This second delete follows the read of comment1, so commentList0 is the only value taken
        // after it.
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList0 = mapCriticsRepository0.getAllComments();

        try {
            mapCriticsRepository0.addProfile((Profile) null); //NullPointerException
            Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }

        //Test ->
        Assert.assertNotNull(mapCriticsRepository0);
        // These assertions run only if the try above ended in the caught NullPointerException. An
        // AssertionError from Assert.fail would end the test before reaching them.
        Assert.assertNull(comment0);
        Assert.assertNotNull(profileList0);
        Assert.assertNull(profile0);
        Assert.assertNull(profile1);
        Assert.assertNull(profile2);
        Assert.assertNull(comment1);
        Assert.assertNotNull(commentList0);
    }

/*
 * Calls the repository returned by MapCriticsRepository.getInstance() with lookups, listings and
 * deletions keyed by the strings "" and "hi!", and asserts the outcomes each call produced. Each
 * test makes all of its calls first and checks the captured values only at the end, so an
 * unexpected exception from a call fails the test before any assertion runs. Lookups under those
 * keys are expected to return null and every list method a non-null list; no test here
 * successfully stores a profile or comment, since addProfile and updateComment only ever receive
 * null. The class annotation makes JUnit run the tests in ascending name order.
 */
/*
 * Generated regression tests that exercise MapCriticsRepository through its comment
 * and profile operations, checking the results with JUnit assertions.
 */
    /**
     * When set to true, each test prints its own name before doing anything else, with a platform
     * line separator on both sides. It is false by default, so the tests produce no output.
     */


    /**
     * Reads the profile under "hi!" twice, deletes it, and reads it again. All three reads are
     * expected to be null, so deleting a key that has no profile must finish normally and leave
     * the lookup at null.
     */
    @Test
    public void test0368() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0368");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // This call sits outside any try block. If deleteProfile threw for an absent key, the test
        // would fail here, before any assertion ran.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        Profile profile15 = mapCriticsRepository0.getProfile("");
        List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
        Comment comment18 = mapCriticsRepository0.getComment("hi!");
        // getClass on a non-null reference never returns null, so the matching assertNotNull
        // always passes once execution gets this far.
        Class<?> wildcardClass19 = mapCriticsRepository0.getClass();
        // These assertions check values captured earlier in the sequence, not the repository's
        // state at the end. A lookup made before the delete and one made after it are checked side
        // by side.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile11);
        // The three getAllComments results are only checked for being non-null. Their sizes and
        // contents are never compared with each other.
        org.junit.Assert.assertNotNull(commentList12);
        org.junit.Assert.assertNotNull(commentList13);
        org.junit.Assert.assertNull(profile15);
        org.junit.Assert.assertNotNull(commentList16);
        org.junit.Assert.assertNull(comment18);
        org.junit.Assert.assertNotNull(wildcardClass19);
    }

    /**
     * Mixes comment and profile lookups for both keys without any deletion. Calling getComment("")
     * three times and expecting null each time shows that a lookup miss leaves nothing retrievable
     * under that key.
     */
    @Test
    public void test0369() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0369");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Comment comment10 = mapCriticsRepository0.getComment("");
        Comment comment12 = mapCriticsRepository0.getComment("");
        Profile profile14 = mapCriticsRepository0.getProfile("");
        List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
        // Takes the runtime class of the returned comment list rather than of the repository. If
        // getAllComments had returned null, this line would throw NullPointerException before the
        // assertNotNull on commentList15 ran, so that assertion can only pass here.
        Class<?> wildcardClass16 = commentList15.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(profileList8);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNull(comment12);
        org.junit.Assert.assertNull(profile14);
        org.junit.Assert.assertNotNull(commentList15);
        org.junit.Assert.assertNotNull(wildcardClass16);
    }

    /**
     * Deletes the profiles under "" and "hi!" between listings, then passes a null profile to
     * addProfile and expects a NullPointerException.
     */
    @Test
    public void test0370() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0370");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
        List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        // The null is held in a local of type Profile, so the call resolves to addProfile(Profile)
        // with a null argument.
        Profile profile14 = null;
        // The expected message says the exception comes from calling setComments on the parameter
        // p. The catch accepts any NullPointerException whatever its message; any other exception
        // type escapes and fails the test.
        try {
            mapCriticsRepository0.addProfile(profile14);
            // This line is reached only if addProfile returns normally, which turns a missing
            // exception into a test failure.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        // No assertion covers profile14, which is null by construction and was only used as the
        // argument.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNotNull(profileList7);
        org.junit.Assert.assertNotNull(profileList10);
        org.junit.Assert.assertNotNull(commentList11);
    }

    /**
     * Performs every read before the single deleteProfile("hi!") and lists the profiles once more
     * afterwards. The list obtained after the delete is still expected to be non-null.
     */
    @Test
    public void test0371() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0371");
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
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
        // As in the other tests, this getClass result can only be non-null once the preceding
        // delete and listing have returned without throwing.
        Class<?> wildcardClass20 = mapCriticsRepository0.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNotNull(profileList7);
        org.junit.Assert.assertNull(comment9);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNull(comment15);
        org.junit.Assert.assertNotNull(commentList16);
        org.junit.Assert.assertNotNull(profileList19);
        org.junit.Assert.assertNotNull(wildcardClass20);
    }

    /**
     * Deletes the profile under "" and then expects that key to still look up as null. The comment
     * lookup for "hi!" after the delete is also expected to be null, the same as before it.
     */
    @Test
    public void test0372() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0372");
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
        List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
        // Reads the class of the second of two back-to-back getAllComments results. Only its
        // non-null class is asserted; the two lists are never compared.
        Class<?> wildcardClass18 = commentList17.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(commentList9);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNull(comment15);
        org.junit.Assert.assertNotNull(commentList16);
        org.junit.Assert.assertNotNull(commentList17);
        org.junit.Assert.assertNotNull(wildcardClass18);
    }

    /**
     * Goes from plain lookups straight to updateComment with a null comment. None of the earlier
     * calls is expected to throw.
     */
    @Test
    public void test0373() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0373");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        Comment comment9 = null;
        try {
            // The expected message names getId on the parameter c, meaning updateComment reads the
            // comment's id and fails there on null. Only the exception type is enforced by the
            // catch.
            mapCriticsRepository0.updateComment(comment9);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNull(comment8);
    }

    /**
     * Deletes the profile under "" twice in a row, lists the profiles, looks up "hi!", and finally
     * passes null to updateComment.
     */
    @Test
    public void test0374() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0374");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Comment comment7 = mapCriticsRepository0.getComment("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        // This second delete of the same key also runs outside a try block, so deleting an already
        // absent profile twice must not throw.
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        Comment comment16 = null;
        try {
            mapCriticsRepository0.updateComment(comment16);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(profileList8);
        org.junit.Assert.assertNotNull(profileList13);
        org.junit.Assert.assertNull(profile15);
    }

    /**
     * Deletes "hi!" twice, with a lookup of "" between the deletes, then passes null to
     * addProfile.
     */
    @Test
    public void test0375() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0375");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile11 = mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        // Even after two deletes of "hi!", the lookup is expected to return null rather than
        // throw. A repeated delete therefore leaves the key in the same absent state.
        Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        Profile profile16 = null;
        try {
            mapCriticsRepository0.addProfile(profile16);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNull(profile15);
    }

    /**
     * Deletes "hi!" twice around a getAllComments call, reads the comment under "", and ends with
     * updateComment(null).
     */
    @Test
    public void test0376() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0376");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        // A comment lookup made after two profile deletions is still expected to be null. Profile
        // deletion is not expected to make a comment appear under this key.
        Comment comment14 = mapCriticsRepository0.getComment("");
        Comment comment15 = null;
        try {
            mapCriticsRepository0.updateComment(comment15);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNotNull(commentList10);
        org.junit.Assert.assertNull(comment14);
    }

    /**
     * Deletes "hi!" first and "" last, with two lookups of "" in between. It then expects
     * updateComment(null) to throw NullPointerException.
     */
    @Test
    public void test0377() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0377");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
        Profile profile10 = mapCriticsRepository0.getProfile("");
        Profile profile12 = mapCriticsRepository0.getProfile("");
        // This delete comes after both reads of "". Those reads are asserted null, so they record
        // the state before this delete, not after it.
        mapCriticsRepository0.deleteProfile("");
        Comment comment15 = null;
        try {
            mapCriticsRepository0.updateComment(comment15);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(profileList8);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNull(profile12);
    }

    /**
     * Runs deleteProfile("") early, right after the first listing, and expects every later listing
     * and lookup to succeed. None of these calls is wrapped in a try block.
     */
    @Test
    public void test0378() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0378");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
        // Reading the just-deleted key "" is expected to give null, not an exception.
        Profile profile8 = mapCriticsRepository0.getProfile("");
        Comment comment10 = mapCriticsRepository0.getComment("");
        Profile profile12 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNotNull(profileList6);
        org.junit.Assert.assertNull(profile8);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNull(profile12);
        org.junit.Assert.assertNotNull(commentList13);
    }

    /**
     * Ends its call sequence with a single deleteProfile("hi!"). No value read after the delete
     * except the repository's class is asserted.
     */
    @Test
    public void test0379() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0379");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
        Comment comment9 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // The class is taken from the repository itself, so this assertion shows only that the
        // final delete returned normally.
        Class<?> wildcardClass12 = mapCriticsRepository0.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNotNull(profileList7);
        org.junit.Assert.assertNull(comment9);
        org.junit.Assert.assertNotNull(wildcardClass12);
    }

    /**
     * Lists the profiles twice in a row after deleting "", then expects updateComment(null) to
     * throw NullPointerException.
     */
    @Test
    public void test0380() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0380");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
        Comment comment8 = mapCriticsRepository0.getComment("");
        List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
        // The second listing right after the first is checked only for being non-null. Its
        // equality with profileList12 is never asserted.
        List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        Comment comment14 = null;
        try {
            mapCriticsRepository0.updateComment(comment14);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(profileList9);
        org.junit.Assert.assertNotNull(profileList12);
        org.junit.Assert.assertNotNull(profileList13);
    }

    /**
     * A read-only sequence: every call is a lookup or a listing. It confirms that empty results
     * under "" and "hi!" hold without any preceding delete.
     */
    @Test
    public void test0381() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0381");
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
        // If getAllComments returned null, getClass on it would throw here, ahead of the assertion
        // on commentList14.
        Class<?> wildcardClass15 = commentList14.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(commentList6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(profileList9);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNotNull(commentList14);
        org.junit.Assert.assertNotNull(wildcardClass15);
    }

    /**
     * Uses the same opening steps as test0368 but ends with a profile listing and the repository's
     * class instead of a comment lookup. Here too, every profile read before and after the delete
     * of "hi!" is expected to be null.
     */
    @Test
    public void test0382() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0382");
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
        // This listing is taken after both the delete and the lookup of "". It is expected to be
        // non-null, but it is never checked for being empty.
        List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
        Class<?> wildcardClass17 = mapCriticsRepository0.getClass();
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
        org.junit.Assert.assertNotNull(wildcardClass17);
    }

/*
 * Exercises MapCriticsRepository's lookups, listings, deletes and null-argument writes, and
 * records the outcome of each call as a regression check. Every test gets the repository from
 * getInstance and runs a fixed chain of getComment, getProfile, getAllProfiles, getAllComments and
 * deleteProfile calls with the keys "" and "hi!". It then asserts only whether each returned value
 * is null or not. Calls that pass a null Comment or Profile sit in try blocks that require a
 * NullPointerException. If getInstance hands back one shared object, its state carries from test
 * to test, and the fixed method order keeps that sequence the same on every run.
 */
/**
 * NAME_ASCENDING runs the tests in lexicographic order of method name, so the run order never
 * varies. The zero-padded numbers make that order match the numeric one: "test0389" sorts before
 * "test0390" because '8' precedes '9' at the first differing character.
 */
  /**
   * Public, static and mutable, so a runner can switch it on before the tests start. When true,
   * each test prints a line break, its qualified name and another line break before making any
   * repository call.
   */


  /**
   * Reads both keys, then deletes "hi!" after two lookups of it returned null. Every read after
   * the delete must still give null for single items and a non-null list for listings, and a null
   * comment update must throw.
   */
  @Test
  public void test0383() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0383");

    // The final assertNotNull on this reference is the only check that getInstance produced an
    // object. Every later call would throw first if it had not.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // The empty string is accepted as a key: getComment must return null for it rather than throw,
    // as the later assertion on comment2 requires.
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    // No try block surrounds this call, so the test requires deleteProfile to return normally for
    // an id whose lookup just returned null.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("");
    Comment comment13 = mapCriticsRepository0.getComment("");
    List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
    Profile profile16 = mapCriticsRepository0.getProfile("");
    // Typed as Comment so the call below resolves to updateComment. Its null value is what the
    // expected exception depends on.
    Comment comment17 = null;
    try {
      mapCriticsRepository0.updateComment(comment17);
      // Reached only if updateComment returns normally, which turns a missing exception into a
      // failure. The catch checks only the exception type. The message text, which shows that
      // updateComment calls getId on its parameter c, is never compared.
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
      //Expected Exception
    }

    // All assertions run after the whole call chain, so any unexpected exception above ends the
    // test before these checks. Each check tests only null-ness, never a list's size or contents.
    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNull(profile7);
    assertNull(profile11);
    assertNull(comment13);
    assertNotNull(profileList14);
    assertNull(profile16);
  }

  /**
   * Same opening reads as test0383, with no delete. It then requires addProfile to throw on a null
   * profile.
   */
  @Test
  public void test0384() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0384");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    Profile profile8 = null;
    try {
      mapCriticsRepository0.addProfile(profile8);
      // The recorded message shows that addProfile calls setComments on its parameter p, so a null
      // profile fails at that first use. Only the exception type is checked, not this text.
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
      //Expected Exception
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNull(profile7);
  }

  /**
   * Checks comment reads after a profile delete. The comment under "hi!" must be null and
   * getAllComments must still return a list, though whether that list is empty is not asserted.
   */
  @Test
  public void test0385() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0385");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment9 = mapCriticsRepository0.getComment("hi!");
    Comment comment11 = mapCriticsRepository0.getComment("");
    // The only comment listing in this test, taken after the delete. assertNotNull on it cannot
    // tell an empty list from a full one.
    List<Comment> commentList12 = mapCriticsRepository0.getAllComments();

    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNull(comment9);
    assertNull(comment11);
    assertNotNull(commentList12);
  }

  /**
   * Interleaves repeated lookups with no writes before the null update. Two back-to-back
   * getComment("") calls must both return null, so the first read does not cause the second to
   * find a value.
   */
  @Test
  public void test0386() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0386");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Comment comment10 = mapCriticsRepository0.getComment("");
    Comment comment12 = mapCriticsRepository0.getComment("");
    Profile profile14 = mapCriticsRepository0.getProfile("");
    Comment comment15 = null;
    try {
      mapCriticsRepository0.updateComment(comment15);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
      //Expected Exception
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNull(comment7);
    assertNotNull(profileList8);
    assertNull(comment10);
    assertNull(comment12);
    assertNull(profile14);
  }

  /**
   * Calls every read method at least twice and makes no writes or exception-path calls. The test
   * passes as long as every single-item read returns null and every listing returns a list.
   */
  @Test
  public void test0387() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0387");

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
    List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
    // The cast to Object only selects the inherited getClass. Java never returns null from
    // getClass, so the matching assertion cannot fail once this line runs.
    Class<?> wildcardClass18 = ((Object) mapCriticsRepository0).getClass();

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
    assertNotNull(profileList17);
    assertNotNull(wildcardClass18);
  }

  /**
   * Mixes comment and profile reads, then requires the null updateComment to throw. No delete runs
   * here, so every null result reflects the state left by the earlier tests.
   */
  @Test
  public void test0388() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0388");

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
    try {
      mapCriticsRepository0.updateComment(comment15);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
      //Expected Exception
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNotNull(commentList6);
    assertNull(comment8);
    assertNull(profile10);
    assertNull(comment12);
    assertNull(profile14);
  }

  /**
   * Longer form of test0383 that ends with a null addProfile instead of a null updateComment.
   * After "hi!" is deleted, both comment keys must still return null.
   */
  @Test
  public void test0389() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0389");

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
    Comment comment20 = mapCriticsRepository0.getComment("");
    Profile profile21 = null;
    try {
      mapCriticsRepository0.addProfile(profile21);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
      //Expected Exception
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNull(profile7);
    assertNull(profile11);
    assertNull(comment13);
    assertNotNull(profileList14);
    assertNull(profile16);
    assertNull(comment18);
    assertNull(comment20);
  }

  /**
   * Deletes under the empty-string key, which lookups just showed is absent. It then requires
   * getAllProfiles to still return a list before the null addProfile.
   */
  @Test
  public void test0390() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0390");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    Profile profile12 = mapCriticsRepository0.getProfile("");
    Comment comment14 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
    Comment comment17 = mapCriticsRepository0.getComment("");
    // deleteProfile takes "" like any other key and must return normally even though
    // getProfile("") returned null just before.
    mapCriticsRepository0.deleteProfile("");
    // Taken after the delete. Only non-null is asserted, so the test does not check whether the
    // list changed.
    List<Profile> profileList20 = mapCriticsRepository0.getAllProfiles();
    Profile profile21 = null;
    try {
      mapCriticsRepository0.addProfile(profile21);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
      //Expected Exception
    }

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
    assertNull(comment17);
    assertNotNull(profileList20);
  }

  /**
   * Same reads as test0387 plus a second getProfile(""), ending with a null updateComment. The
   * exception must be a NullPointerException, or the try lets it escape and the test errors.
   */
  @Test
  public void test0391() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0391");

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
    Profile profile17 = mapCriticsRepository0.getProfile("");
    Comment comment18 = null;
    try {
      mapCriticsRepository0.updateComment(comment18);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
      //Expected Exception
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
    assertNull(profile17);
  }

  /**
   * Takes comment listings before and after deleting "hi!" and once more after a profile read. All
   * three must be non-null, and none of their sizes is compared.
   */
  @Test
  public void test0392() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0392");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    Comment comment9 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
    Profile profile14 = mapCriticsRepository0.getProfile("");
    List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
    Profile profile16 = null;
    try {
      mapCriticsRepository0.addProfile(profile16);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
      //Expected Exception
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNotNull(commentList6);
    assertNotNull(profileList7);
    assertNull(comment9);
    assertNotNull(commentList12);
    assertNull(profile14);
    assertNotNull(commentList15);
  }

  /**
   * Deletes "hi!" three times with reads in between. With no try around these calls, every repeat
   * delete of an id that is already gone must return normally.
   */
  @Test
  public void test0393() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0393");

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
    // Second delete of "hi!". The getProfile("hi!") call above had already returned null after the
    // first one.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> commentList19 = mapCriticsRepository0.getAllComments();
    Profile profile21 = mapCriticsRepository0.getProfile("");
    // Third delete of the same id, placed just before the null addProfile, so a throw here would
    // fail the test before the expected exception is ever tried.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile24 = null;
    try {
      mapCriticsRepository0.addProfile(profile24);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
      //Expected Exception
    }

    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNull(profile7);
    assertNull(profile11);
    assertNotNull(commentList12);
    assertNull(comment14);
    assertNull(comment16);
    assertNotNull(commentList19);
    assertNull(profile21);
  }

  /**
   * Deletes "" twice with a comment listing in between, then records the repository's class. This
   * test sends no null arguments, so it checks only that these reads and deletes return normally.
   */
  @Test
  public void test0394() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0394");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
    // Repeat delete of "" after it was already removed or never present. It must return normally.
    mapCriticsRepository0.deleteProfile("");
    Class<?> wildcardClass12 = ((Object) mapCriticsRepository0).getClass();

    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNotNull(commentList6);
    assertNotNull(commentList9);
    assertNotNull(wildcardClass12);
  }

  /**
   * Takes five profile listings around the lookups and ends with a delete whose effect is not
   * asserted.
   */
  @Test
  public void test0395() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0395");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Profile profile10 = mapCriticsRepository0.getProfile("");
    List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
    Comment comment13 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
    // Last call in the test, with no later read, so it only has to return without throwing.
    mapCriticsRepository0.deleteProfile("");

    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNotNull(commentList6);
    assertNotNull(profileList7);
    assertNotNull(profileList8);
    assertNull(profile10);
    assertNotNull(profileList11);
    assertNull(comment13);
    assertNotNull(profileList14);
  }

  /**
   * Deletes "hi!" twice, listing comments after each delete, then records the concrete class of
   * the profile list.
   */
  @Test
  public void test0396() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0396");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
    // getClass on the returned profile list is only checked for non-null. The test leaves the
    // list's concrete type unasserted.
    Class<?> wildcardClass15 = profileList14.getClass();

    assertNotNull(mapCriticsRepository0);
    assertNull(comment2);
    assertNotNull(profileList3);
    assertNull(profile5);
    assertNull(profile7);
    assertNotNull(commentList10);
    assertNotNull(commentList13);
    assertNotNull(profileList14);
    assertNotNull(wildcardClass15);
  }

/*
 * Regression tests that drive the shared MapCriticsRepository through sequences of comment and
 * profile lookups, deletions, list reads and null-argument calls, then pin down the results each
 * step produced. Every test gets the repository from getInstance, so all tests act on one shared
 * object and its state carries from one test to the next in the same run. Each test makes all its
 * calls first and only afterwards checks which results were null and which were not. A call that
 * must throw is wrapped in try/catch with a fail call after it, so the test fails if no
 * NullPointerException is raised.
 */
/**
 * Tests run in ascending name order, so test0397 always runs before test0398 and so on. This
 * matters because the repository is shared: a deleteProfile in one test runs before the lookups of
 * every later test.
 */
  /**
   * When set to true, each test prints its own name before doing anything else. The flag is
   * static, so one assignment switches the output for every test in the class.
   */


  /**
   * Deletes the "hi!" profile after two lookups of it returned null, then checks that
   * updateComment rejects a null comment. The profile and comment lookups here are all expected to
   * be null.
   */
  @Test
  public void test0397() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0397");
    // Every test starts from this same instance, so anything an earlier test deleted is already
    // gone when this test runs.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // The empty string is used as an ID for both comments and profiles. Here the lookup is
    // expected to give null rather than throw.
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    // Deleting an ID whose lookup has just returned null must finish without an exception, or the
    // test stops here with an error.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
    // The catch accepts any NullPointerException. The message quoted in the fail text is never
    // compared, so a different message would still pass.
    Comment comment2 = null;
    try {
      mapCriticsRepository0.updateComment(comment2);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }
    // The checks only test null or non-null. The sizes and contents of the returned lists are
    // never checked, so an empty list passes as well.
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(profileList0);
    assertNull(profile0);
    assertNull(profile1);
    assertNotNull(commentList0);
    assertNull(comment1);
    assertNotNull(profileList1);
  }

  /**
   * Looks up profiles by "hi!" twice and by "" once, and a comment by "hi!". All of these must
   * come back null.
   */
  @Test
  public void test0398() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0398");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    // Calling getClass on the null comment throws a NullPointerException. This block shows
    // comment1 is null before the final assertNull confirms it again.
    try {
      comment1.getClass();
      fail("Expected exception of type java.lang.NullPointerException; message: null");
    } catch(NullPointerException e) {
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(profileList0);
    assertNull(profile0);
    assertNull(profile1);
    assertNull(profile2);
    assertNull(comment1);
  }

  /**
   * Runs profile and comment lookups with "" and "hi!", some more than once, then deletes the ""
   * profile. Repeating a lookup must give null each time, which shows a read does not create an
   * entry.
   */
  @Test
  public void test0399() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0399");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
    Profile profile1 = mapCriticsRepository0.getProfile("");
    Profile profile2 = mapCriticsRepository0.getProfile("");
    // The delete uses the empty-string ID after two lookups of it gave null. It must still finish
    // without throwing.
    mapCriticsRepository0.deleteProfile("");
    // For any non-null object getClass returns a non-null Class, so the later assertNotNull on it
    // only shows the repository reference was usable.
    Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(profileList0);
    assertNull(profile0);
    assertNotNull(commentList0);
    assertNull(comment1);
    assertNotNull(profileList1);
    assertNull(profile1);
    assertNull(profile2);
    assertNotNull(wildcardClass0);
  }

  /**
   * Reads comments by "" three times and deletes the "" profile. It then checks that
   * getAllProfiles still returns a non-null list after the delete.
   */
  @Test
  public void test0400() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0400");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
    Comment comment2 = mapCriticsRepository0.getComment("");
    // After this delete, getAllProfiles is called again. That later result is the one checked to
    // be non-null.
    mapCriticsRepository0.deleteProfile("");
    List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(profileList0);
    assertNull(profile0);
    assertNotNull(commentList0);
    assertNull(comment1);
    assertNotNull(profileList1);
    assertNull(comment2);
    assertNotNull(profileList2);
    assertNotNull(wildcardClass0);
  }

  /**
   * Deletes "hi!" and then looks it up again; profile2 must be null after the delete, just as
   * before it. Later it deletes "" and reads all comments once more.
   */
  @Test
  public void test0401() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0401");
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
    List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
    // This second delete comes after all the profile lookups. Only getAllComments runs after it,
    // and its list and that list's class must both be non-null.
    mapCriticsRepository0.deleteProfile("");
    List<Comment> commentList2 = mapCriticsRepository0.getAllComments();
    Class<?> wildcardClass0 = commentList2.getClass();
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(profileList0);
    assertNull(profile0);
    assertNull(profile1);
    assertNull(profile2);
    assertNotNull(commentList0);
    assertNotNull(commentList1);
    assertNull(profile3);
    assertNotNull(profileList1);
    assertNotNull(commentList2);
    assertNotNull(wildcardClass0);
  }

  /**
   * Calls deleteProfile("hi!") before any lookup of "hi!" in this test. The test checks only that
   * later getAllProfiles calls still return non-null lists.
   */
  @Test
  public void test0402() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0402");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    Profile profile0 = mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
    Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNull(profile0);
    assertNotNull(profileList0);
    assertNotNull(profileList1);
    assertNotNull(wildcardClass0);
  }

  /**
   * Repeats the delete-then-lookup sequence on "hi!": profile2 and profile3, both taken after the
   * delete, must be null. It ends by passing null to updateComment.
   */
  @Test
  public void test0403() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0403");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
    Profile profile3 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = null;
    // As elsewhere, only the exception type matters. If updateComment accepted null quietly, fail
    // would end the test.
    try {
      mapCriticsRepository0.updateComment(comment1);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(profileList0);
    assertNull(profile0);
    assertNull(profile1);
    assertNull(profile2);
    assertNotNull(commentList0);
    assertNull(profile3);
  }

  /**
   * Reads the "" comment four times, with profile and list reads in between. Every result must be
   * null, so repeated reads of the same ID do not change what is returned.
   */
  @Test
  public void test0404() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0404");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
    Comment comment3 = mapCriticsRepository0.getComment("");
    // The null argument goes straight to updateComment, and any NullPointerException it raises is
    // caught.
    Comment comment4 = null;
    try {
      mapCriticsRepository0.updateComment(comment4);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(profileList0);
    assertNull(profile0);
    assertNotNull(commentList0);
    assertNull(comment1);
    assertNull(profile1);
    assertNull(comment2);
    assertNotNull(profileList1);
    assertNull(comment3);
  }

  /**
   * Calls getAllProfiles three times in a row after deleting "hi!". Each call must return a
   * non-null list, though the lists are never compared with each other.
   */
  @Test
  public void test0405() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0405");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("");
    List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    // This comment read comes after the delete and the list reads. It must still be null.
    Comment comment1 = mapCriticsRepository0.getComment("");
    Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(profileList0);
    assertNull(profile0);
    assertNull(profile1);
    assertNull(profile2);
    assertNotNull(profileList1);
    assertNotNull(profileList2);
    assertNotNull(profileList3);
    assertNull(comment1);
    assertNotNull(wildcardClass0);
  }

  /**
   * Runs a set of lookups that are all null, then passes a null profile to addProfile. The
   * comments list read in the middle must be non-null.
   */
  @Test
  public void test0406() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0406");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("");
    Profile profile3 = null;
    try {
      // addProfile must throw a NullPointerException on null. Since the call sits inside the try,
      // no profile count or list state is checked afterwards.
      mapCriticsRepository0.addProfile(profile3);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(profileList0);
    assertNull(profile0);
    assertNotNull(commentList0);
    assertNull(comment1);
    assertNull(profile1);
    assertNull(profile2);
  }

  /**
   * Reads both lists, deletes "hi!", then calls addProfile(null). The earlier list results and
   * null lookups are checked only after the exception is caught.
   */
  @Test
  public void test0407() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0407");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile1 = null;
    try {
      mapCriticsRepository0.addProfile(profile1);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(profileList0);
    assertNull(profile0);
    assertNotNull(commentList0);
    assertNotNull(profileList1);
    assertNull(comment1);
  }

  /**
   * Deletes "hi!" three times and "" once, with no lookup in between the last three deletes. Every
   * repeated delete of an ID whose lookup returned null must finish without throwing.
   */
  @Test
  public void test0408() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0408");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    // The null-argument check is the last call, so it runs after all four deletes have completed.
    Profile profile3 = null;
    try {
      mapCriticsRepository0.addProfile(profile3);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(profileList0);
    assertNull(profile0);
    assertNull(profile1);
    assertNull(profile2);
    assertNotNull(commentList0);
  }

  /**
   * Reads profile lists three times before deleting "hi!", then looks up comment "hi!" after the
   * delete. That lookup must be null.
   */
  @Test
  public void test0409() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0409");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList0 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    Profile profile1 = null;
    try {
      mapCriticsRepository0.addProfile(profile1);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(profileList0);
    assertNull(profile0);
    assertNotNull(commentList0);
    assertNotNull(profileList1);
    assertNotNull(profileList2);
    assertNull(comment1);
  }

  /**
   * Looks up profile "" before and after deleting "hi!". Both results must be null, so a delete of
   * one ID leaves the lookup of another unchanged here.
   */
  @Test
  public void test0410() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0410");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    Profile profile0 = mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("");
    Profile profile2 = mapCriticsRepository0.getProfile("hi!");
    // addProfile is given null after the lookups. The catch accepts any NullPointerException,
    // whatever its message.
    Profile profile3 = null;
    try {
      mapCriticsRepository0.addProfile(profile3);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch(NullPointerException e) {
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNull(profile0);
    assertNull(profile1);
    assertNull(profile2);
  }

  /**
   * Makes only reads before the null updateComment call; no delete runs in this test. Both later
   * getAllProfiles calls must return non-null lists.
   */
  @Test
  public void test0411() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0411");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment0 = mapCriticsRepository0.getComment("");
    List<Profile> profileList0 = mapCriticsRepository0.getAllProfiles();
    Profile profile0 = mapCriticsRepository0.getProfile("hi!");
    Comment comment1 = mapCriticsRepository0.getComment("hi!");
    Profile profile1 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> profileList1 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    // The null comment is declared just before use so the failing call is the last action. All
    // assertions below depend on the earlier reads only.
    Comment comment2 = null;
    try {
      mapCriticsRepository0.updateComment(comment2);
      fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch(NullPointerException e) {
    }
    assertNotNull(mapCriticsRepository0);
    assertNull(comment0);
    assertNotNull(profileList0);
    assertNull(profile0);
    assertNull(comment1);
    assertNull(profile1);
    assertNotNull(profileList1);
    assertNotNull(profileList2);
  }

/*
 * Drives the comment and profile repository returned by MapCriticsRepository.getInstance through
 * lookups by the keys "" and "hi!", whole-list reads, deletions by key, and null arguments to
 * addProfile and updateComment. Each test stores every result in a local and asserts on them only
 * after all calls are done. The assertions pin down the behavior the tests expect: lookups of
 * those keys give null, list reads give non-null lists, deletions return normally, and null
 * arguments raise NullPointerException. If getInstance hands back one shared object, deletions
 * from one test carry into the next, and the fixed method order keeps that sequence repeatable.
 */
/**
 * NAME_ASCENDING runs the tests in lexicographic order of method name; the zero-padded numbers
 * keep that order equal to numeric order, so test0412 sorts before test0413 and test0426 runs
 * last.
 */
  /**
   * When set to true before the run, each test prints a blank line and then its qualified name,
   * because %n emits the platform line separator on both sides. It is only read at the top of each
   * test, so changing it during a test takes effect from the next one.
   */


  /**
   * Mixes profile and comment lookups for "" and "hi!" with three list reads, then checks that
   * addProfile rejects null.
   */
  @Test
  public void test0412() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0412");
    // Every later call goes through this reference, and the first assertion only checks that it is
    // non-null.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // The result is held and asserted later. If any call in between throws something other than
    // the caught NullPointerException, the test fails before reaching any assertion.
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    Comment comment6 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    Profile profile9 = mapCriticsRepository0.getProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("");
    List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
    Comment comment14 = mapCriticsRepository0.getComment("");
    // The null is passed on purpose. Assert.fail runs only if addProfile returns normally, and its
    // message records the expected exception, which names setComments being invoked on the
    // parameter p.
    Profile profile15 = null;
    // The catch accepts any NullPointerException without checking its message, so a null
    // dereference anywhere inside addProfile still passes.
    try {
      mapCriticsRepository0.addProfile(profile15);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(profileList2);
    // The same key is looked up again at profile9 after more list reads; both are asserted null,
    // so the reads in between add no profile under "hi!".
    Assert.assertNull(profile4);
    Assert.assertNull(comment6);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(profileList7);
    Assert.assertNull(profile9);
    // The empty string is treated as an ordinary key here and also yields null rather than an
    // exception.
    Assert.assertNull(profile11);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(profileList12);
    // This repeats the empty-key lookup from comment1 after both profile keys were probed, and it
    // still expects null.
    Assert.assertNull(comment14);
  }

  /**
   * Deletes a profile under the empty key twice, with comment lookups around each deletion, then
   * checks that addProfile rejects null.
   */
  @Test
  public void test0413() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0413");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    Comment comment6 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    // No profile under "" is confirmed to exist beforehand, so this call must return normally on a
    // key that may be absent for the test to continue.
    mapCriticsRepository0.deleteProfile("");
    Comment comment11 = mapCriticsRepository0.getComment("hi!");
    // Deleting the same key a second time must also return normally; repeated deletion is expected
    // to be harmless.
    mapCriticsRepository0.deleteProfile("");
    Comment comment14 = mapCriticsRepository0.getComment("");
    Profile profile15 = null;
    try {
      mapCriticsRepository0.addProfile(profile15);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(profileList2);
    Assert.assertNull(profile4);
    Assert.assertNull(comment6);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(profileList7);
    // Both comment lookups made after the deletions still expect null, matching comment1 and
    // comment6 from before them.
    Assert.assertNull(comment11);
    Assert.assertNull(comment14);
  }

  /**
   * Reads the full comment list before and after deleting "hi!", then checks that addProfile
   * rejects null.
   */
  @Test
  public void test0414() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0414");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    // Only non-nullness is asserted for this list and for commentList6. Their sizes and contents
    // are not compared, so a deletion that changes the list does not break this test.
    List<Comment> commentList1 = mapCriticsRepository0.getAllComments();
    // This runs while no profile under "hi!" has been checked for, so it expects normal return
    // whether or not the key is present.
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment5 = mapCriticsRepository0.getComment("");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Profile profile7 = null;
    try {
      mapCriticsRepository0.addProfile(profile7);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(commentList1);
    // The empty-key comment lookup made after the deletion expects null.
    Assert.assertNull(comment5);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(commentList6);
  }

  /**
   * Looks up "hi!" several times, deletes it, and looks it up again, then checks that addProfile
   * rejects null.
   */
  @Test
  public void test0415() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0415");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    Comment comment6 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    Profile profile9 = mapCriticsRepository0.getProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("");
    Comment comment13 = mapCriticsRepository0.getComment("hi!");
    // The key was just asserted to map to no profile through profile4 and profile9, so this
    // deletes a missing key.
    mapCriticsRepository0.deleteProfile("hi!");
    // This lookup after the deletion is asserted null at the end, so deleting a missing key must
    // not create an entry for it.
    Profile profile17 = mapCriticsRepository0.getProfile("hi!");
    Profile profile18 = null;
    try {
      mapCriticsRepository0.addProfile(profile18);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(profileList2);
    Assert.assertNull(profile4);
    Assert.assertNull(comment6);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(profileList7);
    Assert.assertNull(profile9);
    Assert.assertNull(profile11);
    Assert.assertNull(comment13);
    // The post-deletion lookup expects the same null result as the pre-deletion lookups.
    Assert.assertNull(profile17);
  }

  /**
   * Only reads from the repository, then checks that updateComment rejects null.
   */
  @Test
  public void test0416() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0416");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    // This is the first comment-list read in this test, and it is only checked for non-null.
    List<Comment> commentList5 = mapCriticsRepository0.getAllComments();
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Comment comment9 = null;
    try {
      // Assert.fail runs only if updateComment returns normally. Its message names getId being
      // invoked on the parameter c as the expected null dereference, and the catch accepts any
      // NullPointerException.
      mapCriticsRepository0.updateComment(comment9);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(profileList2);
    Assert.assertNull(profile4);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(commentList5);
    // The "hi!" comment lookup expects null, the same result as the empty-key lookup at comment1.
    Assert.assertNull(comment7);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(profileList8);
  }

  /**
   * Deletes both keys with lookups and list reads in between, and has no exception path.
   */
  @Test
  public void test0417() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0417");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    // The key was looked up twice and found null, so this deletes a missing key; profile10 then
    // confirms it stays absent.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
    List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
    Profile profile14 = mapCriticsRepository0.getProfile("");
    List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
    // Deletion by the empty key comes after getProfile("") returned null, so it is also a delete
    // of a missing key.
    mapCriticsRepository0.deleteProfile("");
    List<Comment> commentList19 = mapCriticsRepository0.getAllComments();
    // Casting to Object does not change which getClass runs. Object.getClass never returns null,
    // so the non-null assertion on wildcardClass20 always holds once this line is reached.
    Class<?> wildcardClass20 = ((Object) mapCriticsRepository0).getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(profileList2);
    Assert.assertNull(profile4);
    Assert.assertNull(profile6);
    // The lookup after deletion expects null, just like the two lookups before it.
    Assert.assertNull(profile10);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(commentList11);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(commentList12);
    // An empty-key profile lookup made after deleting "hi!" expects null.
    Assert.assertNull(profile14);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(profileList15);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(commentList19);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(wildcardClass20);
  }

  /**
   * Reads the profile and comment lists several times, deletes "hi!", and takes the runtime class
   * of the last comment list.
   */
  @Test
  public void test0418() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0418");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList5 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    // This deletion runs after three profile-list reads; those lists were captured earlier and are
    // only checked for non-null.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
    // Calling getClass dereferences commentList10, so a null return from getAllComments would
    // throw here before the assertion on commentList10 runs.
    Class<?> wildcardClass11 = commentList10.getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(profileList2);
    Assert.assertNull(profile4);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(commentList5);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(profileList6);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(profileList7);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(commentList10);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(wildcardClass11);
  }

  /**
   * Deletes by the empty key and then by "hi!", reading profile lists in between, then checks that
   * updateComment rejects null.
   */
  @Test
  public void test0419() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0419");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    // Two back-to-back reads are each asserted non-null, but they are never compared, so returning
    // a new list per call and returning the same list both pass.
    List<Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
    // The second deletion targets a different key from the first, and both are expected to return
    // normally.
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment10 = null;
    try {
      // updateComment is expected to dereference its argument, so a null comment must raise
      // NullPointerException instead of being ignored.
      mapCriticsRepository0.updateComment(comment10);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(profileList2);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(profileList5);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(profileList6);
  }

  /**
   * Only performs lookups and one comment-list read, then checks that addProfile rejects null.
   */
  @Test
  public void test0420() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0420");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList5 = mapCriticsRepository0.getAllComments();
    // This repeats the empty-key comment lookup from comment1 after a list read and still expects
    // null.
    Comment comment7 = mapCriticsRepository0.getComment("");
    Profile profile9 = mapCriticsRepository0.getProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("");
    Profile profile12 = null;
    try {
      mapCriticsRepository0.addProfile(profile12);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(profileList2);
    Assert.assertNull(profile4);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(commentList5);
    Assert.assertNull(comment7);
    Assert.assertNull(profile9);
    // The empty-key profile lookup expects null, just like the "hi!" lookups at profile4 and
    // profile9.
    Assert.assertNull(profile11);
  }

  /**
   * Deletes by the empty key three times, with lookups and list reads in between, then checks that
   * updateComment rejects null.
   */
  @Test
  public void test0421() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0421");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList5 = mapCriticsRepository0.getAllComments();
    // The first deletion of "" comes after its comment lookup returned null; comment9 below
    // expects null again afterward.
    mapCriticsRepository0.deleteProfile("");
    Comment comment9 = mapCriticsRepository0.getComment("");
    List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
    Profile profile12 = mapCriticsRepository0.getProfile("hi!");
    // These two back-to-back deletions of the same key must both return normally, so repeated
    // removal of an absent key never throws.
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("");
    Comment comment17 = mapCriticsRepository0.getComment("");
    Comment comment18 = null;
    try {
      mapCriticsRepository0.updateComment(comment18);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(profileList2);
    Assert.assertNull(profile4);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(commentList5);
    // The comment lookup for the deleted key expects null after the first deletion, and comment17
    // expects the same after all three.
    Assert.assertNull(comment9);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(commentList10);
    Assert.assertNull(profile12);
    Assert.assertNull(comment17);
  }

  /**
   * Looks up "hi!" twice, deletes it, reads the lists, and takes the runtime class of the last
   * profile list.
   */
  @Test
  public void test0422() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0422");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
    // The two profile-list reads after deletion are each asserted non-null; they are not compared
    // with profileList2 from before the deletion.
    List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
    // getClass dereferences profileList11, so a null list would throw here before its own non-null
    // assertion.
    Class<?> wildcardClass12 = profileList11.getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(profileList2);
    Assert.assertNull(profile4);
    Assert.assertNull(profile6);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(commentList9);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(profileList10);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(profileList11);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(wildcardClass12);
  }

  /**
   * Deletes "hi!", then reads lists repeatedly and takes the runtime class of the repository.
   */
  @Test
  public void test0423() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0423");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    // After deleting "hi!", this looks up the other key, "", and expects null; deleting one key is
    // not expected to create or expose another.
    Profile profile9 = mapCriticsRepository0.getProfile("");
    List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
    List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
    List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
    // As in test0417, Object.getClass cannot return null, so the final assertion on
    // wildcardClass14 holds whenever execution gets this far.
    Class<?> wildcardClass14 = ((Object) mapCriticsRepository0).getClass();
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(profileList2);
    Assert.assertNull(profile4);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(profileList7);
    Assert.assertNull(profile9);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(commentList10);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(commentList11);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(profileList12);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(commentList13);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(wildcardClass14);
  }

  /**
   * Deletes "hi!" twice with a comment-list read between the deletions, then checks that
   * updateComment rejects null.
   */
  @Test
  public void test0424() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0424");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
    // The second deletion of the same key must return normally, and commentList12 after it is only
    // checked for non-null.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
    Profile profile14 = mapCriticsRepository0.getProfile("hi!");
    Profile profile16 = mapCriticsRepository0.getProfile("");
    Comment comment17 = null;
    try {
      mapCriticsRepository0.updateComment(comment17);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(profileList2);
    Assert.assertNull(profile4);
    Assert.assertNull(profile6);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(commentList9);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(commentList12);
    // Both keys expect null profiles after the deletions, so neither deletion leaves an entry
    // behind.
    Assert.assertNull(profile14);
    Assert.assertNull(profile16);
  }

  /**
   * Performs many profile and comment lookups after deleting "hi!", then checks that updateComment
   * rejects null.
   */
  @Test
  public void test0425() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0425");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    Profile profile6 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    Profile profile12 = mapCriticsRepository0.getProfile("");
    // A comment lookup with the deleted profile's key expects null, as it did before the deletion.
    Comment comment14 = mapCriticsRepository0.getComment("hi!");
    Profile profile16 = mapCriticsRepository0.getProfile("hi!");
    Comment comment18 = mapCriticsRepository0.getComment("");
    Comment comment19 = null;
    try {
      // The null comment is the last call in the test, so every lookup above must finish without
      // throwing before the expected NullPointerException is tried.
      mapCriticsRepository0.updateComment(comment19);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(profileList2);
    Assert.assertNull(profile4);
    Assert.assertNull(profile6);
    Assert.assertNull(profile10);
    Assert.assertNull(profile12);
    Assert.assertNull(comment14);
    Assert.assertNull(profile16);
    Assert.assertNull(comment18);
  }

  /**
   * Looks up comments by "hi!" before and after deleting that profile key, reads the comment
   * lists, then checks that updateComment rejects null.
   */
  @Test
  public void test0426() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0426");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment1 = mapCriticsRepository0.getComment("");
    List<Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
    Profile profile4 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList5 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
    Comment comment8 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
    Profile profile13 = mapCriticsRepository0.getProfile("");
    List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
    // This lookup after the deletion expects null, the same as comment8 before it, so deleting a
    // profile key is not expected to surface a comment under that key.
    Comment comment16 = mapCriticsRepository0.getComment("hi!");
    Comment comment17 = null;
    try {
      mapCriticsRepository0.updateComment(comment17);
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }
    Assert.assertNotNull(mapCriticsRepository0);
    Assert.assertNull(comment1);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(profileList2);
    Assert.assertNull(profile4);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(commentList5);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(profileList6);
    Assert.assertNull(comment8);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(commentList11);
    Assert.assertNull(profile13);
    // Regression assertion (captures the current behavior of the code)
    Assert.assertNotNull(commentList14);
    // The last assertion of the class. Like every other lookup here, it expects null for the
    // probed keys.
    Assert.assertNull(comment16);
  }

/*
 * JUnit 4 regression tests run MapCriticsRepository, obtained from getInstance, through short call
 * sequences. The calls are id lookups with getComment and getProfile, the list getters
 * getAllComments and getAllProfiles, deleteProfile on the ids "hi!" and "", and updateComment or
 * addProfile with a null argument. Each test makes all its calls first and keeps every result in a
 * local, then asserts on those locals, so the assertions pin the value seen at each step. The
 * tests expect id lookups to return null, list getters to return non-null, deletes of those ids to
 * return normally even when repeated, and null arguments to raise NullPointerException. The tests
 * share nothing except whatever state the repository object keeps between calls.
 */
/**
 * Name-ascending order runs test0427 through test0441 in the same sequence on every run, so
 * whatever state the repository carries from one test into the next is repeatable. A new test
 * whose name sorts earlier can change what the later tests start from.
 */
	/**
	 * Public and static so it can be switched on from outside before the tests run. When true,
	 * each test first prints its qualified name between platform line separators (the %n in the
	 * format). It never changes any call or assertion.
	 */


	/**
	 * Reads every comment, deletes profile "hi!", then reads every profile. It passes when
	 * deleteProfile returns normally for that id and both list getters return non-null. Nothing
	 * here catches exceptions, so anything thrown by these calls fails the test.
	 */
	@Test
    	public void test0427() throws Throwable {
		if (debug) System.out.format("%n%s%n","RegressionTest0.test0427"); 

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		List<Comment> allComments = repository.getAllComments();
		repository.deleteProfile("hi!");
		List<Profile> profilesAfterDelete = repository.getAllProfiles();
		// getClass never returns null on a non-null receiver, so the later assertion on it only
		// restates that the repository reference is non-null.
		Class<?> repositoryClass = repository . getClass();

		// The assertions come after every call, so an exception from the call sequence ends the
		// test before any of them runs.
		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNotNull(allComments);
		org.junit.Assert.assertNotNull(profilesAfterDelete);
		org.junit.Assert.assertNotNull(repositoryClass);
	}

	/**
	 * Makes lookups and list reads in several orders, with no change to the repository between
	 * them, then checks that updateComment rejects null. The repeated reads must give the same
	 * null-or-non-null result each time, so a read that stored something would show up here.
	 */
	@Test
    	public void test0428() throws Throwable {
		if (debug) System.out.format("%n%s%n","RegressionTest0.test0428"); 

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		Comment emptyComment = repository.getComment("");
		List<Profile> allProfiles = repository.getAllProfiles();
		Profile hiProfile = repository.getProfile("hi!");
		List<Comment> allComments = repository.getAllComments();
		List<Profile> allProfilesAgain = repository.getAllProfiles();
		Comment hiComment = repository.getComment("hi!");
		List<Comment> allCommentsAgain = repository.getAllComments();
		Comment hiCommentAgain = repository.getComment("hi!");
		// A typed local rather than a bare null literal gives the argument the static type Comment
		// for the call below.
		Comment nullComment = null;
		// If updateComment returns normally, fail throws AssertionError. That is not a
		// NullPointerException, so it escapes the catch and fails the test. Any
		// NullPointerException passes, whatever its message; the text given to fail is only what
		// gets reported.
		try {
			repository.updateComment(nullComment);
			// The recorded message shows updateComment calls getId() on its parameter c, which is
			// where a null argument throws.
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null"); 
		} catch(java.lang.NullPointerException e) {
		}

		org.junit.Assert.assertNotNull(repository);
		// Asserting null here rules out a miss that throws or returns a placeholder object. A
		// lookup for "" must simply yield null.
		org.junit.Assert.assertNull(emptyComment);
		org.junit.Assert.assertNotNull(allProfiles);
		org.junit.Assert.assertNull(hiProfile);
		org.junit.Assert.assertNotNull(allComments);
		org.junit.Assert.assertNotNull(allProfilesAgain);
		org.junit.Assert.assertNull(hiComment);
		org.junit.Assert.assertNotNull(allCommentsAgain);
		org.junit.Assert.assertNull(hiCommentAgain);
	}

	/**
	 * Deletes the profile with the empty id between lookups. It checks that the delete returns
	 * normally and that "" still finds neither a comment nor a profile afterwards.
	 */
	@Test
    	public void test0429() throws Throwable {
		if (debug) System.out.format("%n%s%n","RegressionTest0.test0429"); 

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		Comment emptyComment = repository.getComment("");
		List<Profile> allProfiles = repository.getAllProfiles();
		Profile hiProfile = repository.getProfile("hi!");
		List<Comment> allComments = repository.getAllComments();
		Comment hiComment = repository.getComment("hi!");
		List<Comment> allCommentsAgain = repository.getAllComments();
		// deleteProfile("") must return normally even though getProfile("") is asserted null both
		// before and after, so deleting an id that is not there is not an error.
		repository.deleteProfile("");
		Comment emptyCommentAfterDelete = repository.getComment("");
		List<Profile> profilesAfterDelete = repository.getAllProfiles();
		Profile emptyProfile = repository.getProfile("");
		Comment nullComment = null;
		try {
			repository.updateComment(nullComment);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null"); 
		} catch(java.lang.NullPointerException e) {
		}

		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(emptyComment);
		org.junit.Assert.assertNotNull(allProfiles);
		org.junit.Assert.assertNull(hiProfile);
		org.junit.Assert.assertNotNull(allComments);
		org.junit.Assert.assertNull(hiComment);
		org.junit.Assert.assertNotNull(allCommentsAgain);
		org.junit.Assert.assertNull(emptyCommentAfterDelete);
		org.junit.Assert.assertNotNull(profilesAfterDelete);
		org.junit.Assert.assertNull(emptyProfile);
	}

	/**
	 * Looks up "hi!" twice, deletes it, looks it up again, then checks that addProfile rejects
	 * null. All three lookups of "hi!" must be null, so deleting a missing id must not create an
	 * entry.
	 */
	@Test
    	public void test0430() throws Throwable {
		if (debug) System.out.format("%n%s%n","RegressionTest0.test0430"); 

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		Comment emptyComment = repository.getComment("");
		List<Profile> allProfiles = repository.getAllProfiles();
		Profile hiProfile = repository.getProfile("hi!");
		Profile hiProfileAgain = repository.getProfile("hi!");
		repository.deleteProfile("hi!");
		Profile hiProfileAfterDelete = repository.getProfile("hi!");
		List<Comment> allComments = repository.getAllComments();
		List<Comment> allCommentsAgain = repository.getAllComments();
		Profile emptyProfile = repository.getProfile("");
		Comment hiComment = repository.getComment("hi!");
		Comment hiCommentAgain = repository.getComment("hi!");
		// The typed null gives addProfile an argument whose static type is Profile.
		Profile nullProfile = null;
		try {
			repository.addProfile(nullProfile);
			// The recorded message shows addProfile calls setComments with a List on its parameter
			// p, and that call is where a null profile throws. Any NullPointerException is
			// accepted regardless of text.
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null"); 
		} catch(java.lang.NullPointerException e) {
		}

		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(emptyComment);
		org.junit.Assert.assertNotNull(allProfiles);
		org.junit.Assert.assertNull(hiProfile);
		org.junit.Assert.assertNull(hiProfileAgain);
		org.junit.Assert.assertNull(hiProfileAfterDelete);
		org.junit.Assert.assertNotNull(allComments);
		org.junit.Assert.assertNotNull(allCommentsAgain);
		org.junit.Assert.assertNull(emptyProfile);
		org.junit.Assert.assertNull(hiComment);
		org.junit.Assert.assertNull(hiCommentAgain);
	}

	/**
	 * Deletes "hi!" twice and "" once between lookups, then checks that the last lookup is really
	 * null by calling a method on it.
	 */
	@Test
    	public void test0431() throws Throwable {
		if (debug) System.out.format("%n%s%n","RegressionTest0.test0431"); 

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		Comment emptyComment = repository.getComment("");
		List<Profile> allProfiles = repository.getAllProfiles();
		Profile hiProfile = repository.getProfile("hi!");
		Profile hiProfileAgain = repository.getProfile("hi!");
		repository.deleteProfile("hi!");
		Profile emptyProfile = repository.getProfile("");
		Comment emptyCommentAfterDelete = repository.getComment("");
		repository.deleteProfile("hi!");
		repository.deleteProfile("");
		Profile hiProfileAfterDelete = repository.getProfile("hi!");
		Profile hiProfileLast = repository.getProfile("hi!");
		try {
			// Any method call on a null reference throws NullPointerException. getClass here
			// therefore proves hiProfileLast is null, which the assertNull further down states
			// again.
			hiProfileLast.getClass();
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null"); 
		} catch(java.lang.NullPointerException e) {
		}

		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(emptyComment);
		org.junit.Assert.assertNotNull(allProfiles);
		org.junit.Assert.assertNull(hiProfile);
		org.junit.Assert.assertNull(hiProfileAgain);
		org.junit.Assert.assertNull(emptyProfile);
		org.junit.Assert.assertNull(emptyCommentAfterDelete);
		org.junit.Assert.assertNull(hiProfileAfterDelete);
		org.junit.Assert.assertNull(hiProfileLast);
	}

	/**
	 * Mixes profile and comment reads around one delete of "hi!". The list getters must stay
	 * non-null before and after, and every profile lookup must stay null.
	 */
	@Test
    	public void test0432() throws Throwable {
		if (debug) System.out.format("%n%s%n","RegressionTest0.test0432"); 

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		Comment emptyComment = repository.getComment("");
		List<Profile> allProfiles = repository.getAllProfiles();
		Profile hiProfile = repository.getProfile("hi!");
		Profile hiProfileAgain = repository.getProfile("hi!");
		repository.deleteProfile("hi!");
		Profile hiProfileAfterDelete = repository.getProfile("hi!");
		List<Comment> allComments = repository.getAllComments();
		List<Comment> allCommentsAgain = repository.getAllComments();
		Profile emptyProfile = repository.getProfile("");
		// In this test both list getters are asserted non-null even after a delete. Code that
		// reads them can iterate the results without a null check on this path.
		List<Profile> profilesAfterDelete = repository.getAllProfiles();
		Profile hiProfileLast = repository.getProfile("hi!");
		List<Profile> profilesLast = repository.getAllProfiles();

		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(emptyComment);
		org.junit.Assert.assertNotNull(allProfiles);
		org.junit.Assert.assertNull(hiProfile);
		org.junit.Assert.assertNull(hiProfileAgain);
		org.junit.Assert.assertNull(hiProfileAfterDelete);
		org.junit.Assert.assertNotNull(allComments);
		org.junit.Assert.assertNotNull(allCommentsAgain);
		org.junit.Assert.assertNull(emptyProfile);
		org.junit.Assert.assertNotNull(profilesAfterDelete);
		org.junit.Assert.assertNull(hiProfileLast);
		org.junit.Assert.assertNotNull(profilesLast);
	}

	/**
	 * Deletes profile "" and then reads comment "" twice. This checks that a profile delete leaves
	 * the comment lookup for the same id returning null, then checks that updateComment rejects
	 * null.
	 */
	@Test
    	public void test0433() throws Throwable {
		if (debug) System.out.format("%n%s%n","RegressionTest0.test0433"); 

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		Comment emptyComment = repository.getComment("");
		List<Profile> allProfiles = repository.getAllProfiles();
		Profile hiProfile = repository.getProfile("hi!");
		List<Comment> allComments = repository.getAllComments();
		repository.deleteProfile("");
		Comment emptyCommentAfterDelete = repository.getComment("");
		List<Profile> profilesAfterDelete = repository.getAllProfiles();
		// Reading the same missing comment id twice must give null both times. A lookup that
		// created the comment would break this assertion.
		Comment emptyCommentLast = repository.getComment("");
		Comment nullComment = null;
		try {
			repository.updateComment(nullComment);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null"); 
		} catch(java.lang.NullPointerException e) {
		}

		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(emptyComment);
		org.junit.Assert.assertNotNull(allProfiles);
		org.junit.Assert.assertNull(hiProfile);
		org.junit.Assert.assertNotNull(allComments);
		org.junit.Assert.assertNull(emptyCommentAfterDelete);
		org.junit.Assert.assertNotNull(profilesAfterDelete);
		org.junit.Assert.assertNull(emptyCommentLast);
	}

	/**
	 * Makes ten reads across both kinds of lookup and both list getters before a single delete of
	 * "hi!", then reads both lists again. Every lookup must be null and every list non-null, both
	 * before and after the delete.
	 */
	@Test
    	public void test0434() throws Throwable {
		if (debug) System.out.format("%n%s%n","RegressionTest0.test0434"); 

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		Comment emptyComment = repository.getComment("");
		List<Profile> allProfiles = repository.getAllProfiles();
		Profile hiProfile = repository.getProfile("hi!");
		List<Comment> allComments = repository.getAllComments();
		List<Profile> allProfilesAgain = repository.getAllProfiles();
		Comment hiComment = repository.getComment("hi!");
		Profile emptyProfile = repository.getProfile("");
		Profile hiProfileAgain = repository.getProfile("hi!");
		Comment emptyCommentAgain = repository.getComment("");
		List<Comment> allCommentsAgain = repository.getAllComments();
		repository.deleteProfile("hi!");
		List<Profile> profilesAfterDelete = repository.getAllProfiles();
		List<Comment> commentsAfterDelete = repository.getAllComments();
		Class<?> repositoryClass = repository . getClass();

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
		org.junit.Assert.assertNotNull(profilesAfterDelete);
		org.junit.Assert.assertNotNull(commentsAfterDelete);
		org.junit.Assert.assertNotNull(repositoryClass);
	}

	/**
	 * Deletes "hi!" and then "" in one sequence, with lookups in between. It then checks that
	 * addProfile still rejects null after both deletes.
	 */
	@Test
    	public void test0435() throws Throwable {
		if (debug) System.out.format("%n%s%n","RegressionTest0.test0435"); 

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		Comment emptyComment = repository.getComment("");
		List<Profile> allProfiles = repository.getAllProfiles();
		Profile hiProfile = repository.getProfile("hi!");
		Profile hiProfileAgain = repository.getProfile("hi!");
		repository.deleteProfile("hi!");
		Profile hiProfileAfterDelete = repository.getProfile("hi!");
		List<Comment> allComments = repository.getAllComments();
		List<Comment> allCommentsAgain = repository.getAllComments();
		// deleteProfile("") follows a delete of a different id. Each delete must return normally
		// on its own, whatever was deleted before.
		repository.deleteProfile("");
		Profile nullProfile = null;
		try {
			repository.addProfile(nullProfile);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null"); 
		} catch(java.lang.NullPointerException e) {
		}

		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(emptyComment);
		org.junit.Assert.assertNotNull(allProfiles);
		org.junit.Assert.assertNull(hiProfile);
		org.junit.Assert.assertNull(hiProfileAgain);
		org.junit.Assert.assertNull(hiProfileAfterDelete);
		org.junit.Assert.assertNotNull(allComments);
		org.junit.Assert.assertNotNull(allCommentsAgain);
	}

	/**
	 * Deletes "hi!" three times in a row. The test passes only if each repeated delete of an id
	 * that getProfile reports as absent returns normally.
	 */
	@Test
    	public void test0436() throws Throwable {
		if (debug) System.out.format("%n%s%n","RegressionTest0.test0436"); 

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		Comment emptyComment = repository.getComment("");
		List<Profile> allProfiles = repository.getAllProfiles();
		Profile hiProfile = repository.getProfile("hi!");
		List<Comment> allComments = repository.getAllComments();
		Comment emptyCommentAgain = repository.getComment("");
		Profile hiProfileAgain = repository.getProfile("hi!");
		repository.deleteProfile("hi!");
		Profile emptyProfile = repository.getProfile("");
		List<Comment> commentsAfterDelete = repository.getAllComments();
		// These two deletes repeat the one above with no read in between. Nothing is asserted
		// after them, so the test checks only that they do not throw.
		repository.deleteProfile("hi!");
		repository.deleteProfile("hi!");

		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(emptyComment);
		org.junit.Assert.assertNotNull(allProfiles);
		org.junit.Assert.assertNull(hiProfile);
		org.junit.Assert.assertNotNull(allComments);
		org.junit.Assert.assertNull(emptyCommentAgain);
		org.junit.Assert.assertNull(hiProfileAgain);
		org.junit.Assert.assertNull(emptyProfile);
		org.junit.Assert.assertNotNull(commentsAfterDelete);
	}

	/**
	 * Deletes "hi!" twice with a comment list read between the deletes. It then checks that
	 * comment "" is still absent and that addProfile rejects null.
	 */
	@Test
    	public void test0437() throws Throwable {
		if (debug) System.out.format("%n%s%n","RegressionTest0.test0437"); 

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		Comment emptyComment = repository.getComment("");
		List<Profile> allProfiles = repository.getAllProfiles();
		Profile hiProfile = repository.getProfile("hi!");
		Profile hiProfileAgain = repository.getProfile("hi!");
		repository.deleteProfile("hi!");
		List<Comment> commentsAfterDelete = repository.getAllComments();
		repository.deleteProfile("hi!");
		Comment emptyCommentAfterDelete = repository.getComment("");
		Profile nullProfile = null;
		try {
			repository.addProfile(nullProfile);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null"); 
		} catch(java.lang.NullPointerException e) {
		}

		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(emptyComment);
		org.junit.Assert.assertNotNull(allProfiles);
		org.junit.Assert.assertNull(hiProfile);
		org.junit.Assert.assertNull(hiProfileAgain);
		org.junit.Assert.assertNotNull(commentsAfterDelete);
		org.junit.Assert.assertNull(emptyCommentAfterDelete);
	}

	/**
	 * Makes only reads: lookups of "" and "hi!" and two profile list reads. It then proves the
	 * last comment lookup is null by calling a method on it.
	 */
	@Test
    	public void test0438() throws Throwable {
		if (debug) System.out.format("%n%s%n","RegressionTest0.test0438"); 

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		Comment emptyComment = repository.getComment("");
		List<Profile> allProfiles = repository.getAllProfiles();
		Profile hiProfile = repository.getProfile("hi!");
		Comment hiComment = repository.getComment("hi!");
		List<Profile> allProfilesAgain = repository.getAllProfiles();
		Comment emptyCommentAgain = repository.getComment("");
		Comment emptyCommentLast = repository.getComment("");
		try {
			// getClass on a null reference throws NullPointerException. This step fails the test
			// if getComment("") ever returns an object.
			emptyCommentLast.getClass();
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null"); 
		} catch(java.lang.NullPointerException e) {
		}

		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(emptyComment);
		org.junit.Assert.assertNotNull(allProfiles);
		org.junit.Assert.assertNull(hiProfile);
		org.junit.Assert.assertNull(hiComment);
		org.junit.Assert.assertNotNull(allProfilesAgain);
		org.junit.Assert.assertNull(emptyCommentAgain);
		org.junit.Assert.assertNull(emptyCommentLast);
	}

	/**
	 * Deletes profile "" twice in a row, then checks that the profile list is still non-null, that
	 * comment "hi!" is still absent and that addProfile rejects null.
	 */
	@Test
    	public void test0439() throws Throwable {
		if (debug) System.out.format("%n%s%n","RegressionTest0.test0439"); 

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		Comment emptyComment = repository.getComment("");
		List<Profile> allProfiles = repository.getAllProfiles();
		Profile hiProfile = repository.getProfile("hi!");
		Comment hiComment = repository.getComment("hi!");
		List<Profile> allProfilesAgain = repository.getAllProfiles();
		repository.deleteProfile("");
		// The second delete of "" hits an id already deleted one step earlier and must still
		// return normally.
		repository.deleteProfile("");
		List<Profile> profilesAfterDelete = repository.getAllProfiles();
		Comment hiCommentAfterDelete = repository.getComment("hi!");
		Profile nullProfile = null;
		try {
			repository.addProfile(nullProfile);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null"); 
		} catch(java.lang.NullPointerException e) {
		}

		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(emptyComment);
		org.junit.Assert.assertNotNull(allProfiles);
		org.junit.Assert.assertNull(hiProfile);
		org.junit.Assert.assertNull(hiComment);
		org.junit.Assert.assertNotNull(allProfilesAgain);
		org.junit.Assert.assertNotNull(profilesAfterDelete);
		org.junit.Assert.assertNull(hiCommentAfterDelete);
	}

	/**
	 * Makes reads only: four back-to-back getAllProfiles calls. Each must return non-null, so
	 * repeated list reads with no change in between must not start returning null.
	 */
	@Test
    	public void test0440() throws Throwable {
		if (debug) System.out.format("%n%s%n","RegressionTest0.test0440"); 

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		Comment emptyComment = repository.getComment("");
		List<Profile> allProfiles = repository.getAllProfiles();
		Profile hiProfile = repository.getProfile("hi!");
		Comment hiComment = repository.getComment("hi!");
		List<Profile> allProfilesAgain = repository.getAllProfiles();
		List<Profile> allProfilesThird = repository.getAllProfiles();
		List<Profile> allProfilesFourth = repository.getAllProfiles();
		// This is the object's own class, taken only so its non-null result can be asserted below.
		Class<?> repositoryClass = repository . getClass();

		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(emptyComment);
		org.junit.Assert.assertNotNull(allProfiles);
		org.junit.Assert.assertNull(hiProfile);
		org.junit.Assert.assertNull(hiComment);
		org.junit.Assert.assertNotNull(allProfilesAgain);
		org.junit.Assert.assertNotNull(allProfilesThird);
		org.junit.Assert.assertNotNull(allProfilesFourth);
		org.junit.Assert.assertNotNull(repositoryClass);
	}

	/**
	 * Deletes "hi!" twice with lookups and a comment list read between the deletes. It then checks
	 * that addProfile rejects null.
	 */
	@Test
    	public void test0441() throws Throwable {
		if (debug) System.out.format("%n%s%n","RegressionTest0.test0441"); 

		MapCriticsRepository repository = MapCriticsRepository.getInstance();
		Comment emptyComment = repository.getComment("");
		List<Profile> allProfiles = repository.getAllProfiles();
		Profile hiProfile = repository.getProfile("hi!");
		Profile hiProfileAgain = repository.getProfile("hi!");
		repository.deleteProfile("hi!");
		Profile hiProfileAfterDelete = repository.getProfile("hi!");
		List<Comment> allComments = repository.getAllComments();
		Comment emptyCommentAfterDelete = repository.getComment("");
		Comment hiComment = repository.getComment("hi!");
		// This second delete of "hi!" comes after getProfile already returned null for that id, so
		// it is a delete of a missing id and must not throw.
		repository.deleteProfile("hi!");
		List<Comment> commentsAfterDelete = repository.getAllComments();
		Profile nullProfile = null;
		try {
			repository.addProfile(nullProfile);
			org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null"); 
		} catch(java.lang.NullPointerException e) {
		}

		org.junit.Assert.assertNotNull(repository);
		org.junit.Assert.assertNull(emptyComment);
		org.junit.Assert.assertNotNull(allProfiles);
		org.junit.Assert.assertNull(hiProfile);
		org.junit.Assert.assertNull(hiProfileAgain);
		org.junit.Assert.assertNull(hiProfileAfterDelete);
		org.junit.Assert.assertNotNull(allComments);
		org.junit.Assert.assertNull(emptyCommentAfterDelete);
		org.junit.Assert.assertNull(hiComment);
		// The comment list read after the second delete must still be non-null, like every list
		// read before it in this test.
		org.junit.Assert.assertNotNull(commentsAfterDelete);
	}

/*
 * Regression checks for MapCriticsRepository that record how its lookups, listings, deletions and
 * writes behave when given the keys "" and "hi!" and null objects. Each test gets the repository
 * through the static getInstance call and makes a run of calls. Only afterwards does it assert on
 * the values it captured, so each assertion reflects the result at the moment of its call rather
 * than the end state. The null expectations hold only while nothing is stored under "" or "hi!",
 * and several tests delete under those keys. Null arguments to addProfile and updateComment are
 * expected to raise NullPointerException.
 */
/**
 * Running the tests in ascending name order makes the sequence of repository calls across methods
 * repeatable: test0442 always runs before test0443, and so on. This matters if getInstance hands
 * every test the same stored state.
 */
  /**
   * When set to true, each test prints its own name before its calls run, framed by platform line
   * separators from %n. The field is public and static, so it can be switched for the whole class
   * without editing any test.
   */


  /**
   * Comment and profile lookups for "" and "hi!" are expected to return null, and
   * deleteProfile("") must complete without throwing. A comment lookup for "hi!" made after that
   * delete is still expected to return null.
   */
  @Test
  public void test0442() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0442");

    // Every later call goes through this one reference, and the final not-null assertion confirms
    // that getInstance returned an object.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    // Listings are asserted only as non-null, so an empty list satisfies every test here; neither
    // size nor contents are checked.
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    // deleteProfile returns nothing, so all that is checked is that it does not throw and that the
    // lookup after it still gives null.
    mapCriticsRepository0.deleteProfile("");
    Comment comment12 = mapCriticsRepository0.getComment("hi!");
    // getClass cannot return null on a non-null receiver, so the matching assertion passes
    // whenever the calls before it finished without an exception.
    Class<?> wildcardClass13 = mapCriticsRepository0.getClass();

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNotNull(profileList8);
    org.junit.Assert.assertNull(comment12);
    org.junit.Assert.assertNotNull(wildcardClass13);
  }

  /**
   * Repeated lookups of profile "hi!" and comment "" return null each time, and repeated profile
   * listings stay non-null. The test then requires addProfile(null) to throw.
   */
  @Test
  public void test0443() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0443");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    Profile profile9 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
    List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
    Comment comment13 = mapCriticsRepository0.getComment("");

    // The expected message shows that addProfile calls setComments with a List on its parameter p,
    // so a null profile fails with NullPointerException.
    Profile profile14 = null;
    try {
      mapCriticsRepository0.addProfile(profile14);
      // fail is reached only if addProfile returns normally. The AssertionError it throws is not a
      // NullPointerException, so the catch does not swallow it. The catch accepts any
      // NullPointerException without reading its message, so this text is informational and a
      // different message would still pass.
      org.junit.Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNull(profile9);
    org.junit.Assert.assertNotNull(profileList10);
    org.junit.Assert.assertNotNull(profileList11);
    org.junit.Assert.assertNull(comment13);
  }

  /**
   * The test adds a null lookup for profile "" to the usual opening calls, then expects the same
   * null-profile failure after this shorter sequence.
   */
  @Test
  public void test0444() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0444");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    Profile profile9 = mapCriticsRepository0.getProfile("");

    // test0443 reaches this same exception after a different run of lookups, so the failure is
    // tied to the null argument and not to the calls made before it.
    Profile profile10 = null;
    try {
      mapCriticsRepository0.addProfile(profile10);
      org.junit.Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNull(profile9);
  }

  /**
   * A read-only sequence in which lookups alternate between "hi!" and "" and every profile and
   * comment lookup returns null. The comment listing is only required to be non-null.
   */
  @Test
  public void test0445() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0445");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    // The comment listing is fetched between lookups. Since only non-null is checked, an empty
    // list here still passes.
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    Profile profile10 = mapCriticsRepository0.getProfile("hi!");
    Profile profile12 = mapCriticsRepository0.getProfile("");
    Profile profile14 = mapCriticsRepository0.getProfile("hi!");
    Class<?> wildcardClass15 = mapCriticsRepository0.getClass();

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(commentList6);
    org.junit.Assert.assertNull(comment8);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNull(profile12);
    org.junit.Assert.assertNull(profile14);
    org.junit.Assert.assertNotNull(wildcardClass15);
  }

  /**
   * Two null lookups of "hi!" are followed by a delete of that key, a lookup after the delete and
   * a comment listing, and then the null-profile failure.
   */
  @Test
  public void test0446() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0446");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    // The key being deleted was just reported absent, so this call covers the absent-key path; the
    // lookup that follows must still return null.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    Profile profile13 = mapCriticsRepository0.getProfile("");
    List<Comment> commentList14 = mapCriticsRepository0.getAllComments();

    Profile profile15 = null;
    try {
      mapCriticsRepository0.addProfile(profile15);
      org.junit.Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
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
   * Comment listings and comment lookups are interleaved with a delete of profile "". The test
   * checks that comment lookups for both keys stay null after the delete and that every comment
   * listing stays non-null.
   */
  @Test
  public void test0447() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0447");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("hi!");
    List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
    // After this delete, the profile lookup for "" and the comment lookups for "hi!" and "" are
    // all expected to return null.
    mapCriticsRepository0.deleteProfile("");
    Profile profile13 = mapCriticsRepository0.getProfile("");
    Comment comment15 = mapCriticsRepository0.getComment("hi!");
    List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
    Comment comment18 = mapCriticsRepository0.getComment("");

    Profile profile19 = null;
    try {
      mapCriticsRepository0.addProfile(profile19);
      org.junit.Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(commentList6);
    org.junit.Assert.assertNull(comment8);
    org.junit.Assert.assertNotNull(commentList9);
    org.junit.Assert.assertNull(profile13);
    org.junit.Assert.assertNull(comment15);
    org.junit.Assert.assertNotNull(commentList16);
    org.junit.Assert.assertNull(comment18);
  }

  /**
   * The test deletes "hi!" twice, with listings taken between the deletes, so a repeated delete of
   * a key with no profile must be tolerated.
   */
  @Test
  public void test0448() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0448");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    // First delete of "hi!". Both lookups before it returned null, and the lookup after it must
    // also return null.
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
    List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
    // This second delete of the same key runs after the listings and must also complete normally.
    // The getClass assertion that follows passes only if neither delete threw.
    mapCriticsRepository0.deleteProfile("hi!");
    Class<?> wildcardClass16 = mapCriticsRepository0.getClass();

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile11);
    org.junit.Assert.assertNotNull(profileList12);
    org.junit.Assert.assertNotNull(commentList13);
    org.junit.Assert.assertNotNull(wildcardClass16);
  }

  /**
   * A delete of "hi!" and a comment listing come before the null-profile check, so the failure of
   * addProfile(null) is also expected right after a delete.
   */
  @Test
  public void test0449() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0449");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> commentList10 = mapCriticsRepository0.getAllComments();

    // The null is held in a typed local so the call resolves to addProfile(Profile). The catch
    // accepts any NullPointerException raised by that call.
    Profile profile11 = null;
    try {
      mapCriticsRepository0.addProfile(profile11);
      org.junit.Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNotNull(commentList10);
  }

  /**
   * A delete of "hi!" is repeated, with three comment listings and a comment lookup around it,
   * before updateComment is given null.
   */
  @Test
  public void test0450() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0450");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
    // Second delete of the same key. The two listings that follow are taken back to back, and both
    // must be non-null.
    mapCriticsRepository0.deleteProfile("hi!");
    List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
    List<Comment> commentList14 = mapCriticsRepository0.getAllComments();
    Comment comment16 = mapCriticsRepository0.getComment("hi!");

    // The expected message shows that updateComment calls getId on its parameter c, so passing
    // null fails with NullPointerException.
    Comment comment17 = null;
    try {
      // An AssertionError from fail is not caught here, so the test fails only if updateComment
      // accepts null without throwing.
      mapCriticsRepository0.updateComment(comment17);
      org.junit.Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNotNull(commentList10);
    org.junit.Assert.assertNotNull(commentList13);
    org.junit.Assert.assertNotNull(commentList14);
    org.junit.Assert.assertNull(comment16);
  }

  /**
   * Only lookups and listings run here, with no delete or write. Every lookup is expected to be
   * null and every listing non-null, which records the empty-key behaviour of the read paths
   * alone.
   */
  @Test
  public void test0451() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0451");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    Class<?> wildcardClass10 = mapCriticsRepository0.getClass();

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(commentList6);
    org.junit.Assert.assertNull(comment8);
    org.junit.Assert.assertNotNull(profileList9);
    org.junit.Assert.assertNotNull(wildcardClass10);
  }

  /**
   * The test deletes both "" and "hi!" in succession after a series of reads, then takes fresh
   * listings before the null-profile check.
   */
  @Test
  public void test0452() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0452");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    Comment comment11 = mapCriticsRepository0.getComment("");
    // Deletes of "" and "hi!" run back to back. No lookup before them found anything, so both
    // calls go through the absent-key path and must not throw.
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    // Listings taken after both deletes must still be non-null, so removing entries or missing
    // them never yields a null list.
    List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
    List<Comment> commentList17 = mapCriticsRepository0.getAllComments();

    Profile profile18 = null;
    try {
      mapCriticsRepository0.addProfile(profile18);
      org.junit.Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(commentList6);
    org.junit.Assert.assertNull(comment8);
    org.junit.Assert.assertNotNull(profileList9);
    org.junit.Assert.assertNull(comment11);
    org.junit.Assert.assertNotNull(profileList16);
    org.junit.Assert.assertNotNull(commentList17);
  }

  /**
   * The test deletes "" twice around a set of lookups for "" and "hi!", all expected to be null,
   * and then expects the null-profile failure.
   */
  @Test
  public void test0453() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0453");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    // First delete of "". The profile listing and the profile lookup for "" that follow must give
    // a non-null list and a null profile.
    mapCriticsRepository0.deleteProfile("");
    List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
    Profile profile8 = mapCriticsRepository0.getProfile("");
    Comment comment10 = mapCriticsRepository0.getComment("");
    Comment comment12 = mapCriticsRepository0.getComment("hi!");
    // Second delete of "", after the lookups. Together with test0448, this covers repeated deletes
    // for both keys.
    mapCriticsRepository0.deleteProfile("");
    List<Comment> commentList15 = mapCriticsRepository0.getAllComments();

    Profile profile16 = null;
    try {
      mapCriticsRepository0.addProfile(profile16);
      org.junit.Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNotNull(profileList6);
    org.junit.Assert.assertNull(profile8);
    org.junit.Assert.assertNull(comment10);
    org.junit.Assert.assertNull(comment12);
    org.junit.Assert.assertNotNull(commentList15);
  }

  /**
   * Three identical lookups of "hi!" all return null, so a missing key stays missing across
   * repeated reads. A delete of that key follows before addProfile(null).
   */
  @Test
  public void test0454() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0454");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    Profile profile9 = mapCriticsRepository0.getProfile("hi!");
    // This delete comes directly after the reads, with no listing in between, and must complete
    // before the expected exception.
    mapCriticsRepository0.deleteProfile("hi!");

    Profile profile12 = null;
    try {
      mapCriticsRepository0.addProfile(profile12);
      org.junit.Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile9);
  }

  /**
   * After a delete of "hi!", lookups for "" and several listings run, and then updateComment(null)
   * is expected to throw.
   */
  @Test
  public void test0455() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0455");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Profile profile10 = mapCriticsRepository0.getProfile("");
    List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
    List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
    List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
    // The last comment lookup for "" is taken after the delete and the listings, and it must still
    // be null.
    Comment comment15 = mapCriticsRepository0.getComment("");

    Comment comment16 = null;
    try {
      mapCriticsRepository0.updateComment(comment16);
      org.junit.Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(profileList8);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNotNull(commentList11);
    org.junit.Assert.assertNotNull(commentList12);
    org.junit.Assert.assertNotNull(profileList13);
    org.junit.Assert.assertNull(comment15);
  }

  /**
   * The setup matches test0453 up to the second delete of "". Here updateComment(null) is called
   * instead of addProfile, so both null-argument failures are checked after the same state
   * changes.
   */
  @Test
  public void test0456() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest0.test0456");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
    Profile profile8 = mapCriticsRepository0.getProfile("");
    Comment comment10 = mapCriticsRepository0.getComment("");
    Comment comment12 = mapCriticsRepository0.getComment("hi!");
    // This repeated delete of "" is the last call before the null comment. Its result is checked
    // only by the absence of an exception.
    mapCriticsRepository0.deleteProfile("");

    // The typed null selects updateComment(Comment). The failure comes from the getId call named
    // in the expected message.
    Comment comment15 = null;
    try {
      mapCriticsRepository0.updateComment(comment15);
      org.junit.Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNotNull(profileList6);
    org.junit.Assert.assertNull(profile8);
    org.junit.Assert.assertNull(comment10);
    org.junit.Assert.assertNull(comment12);
  }

/*
 * Exercises MapCriticsRepository through its static getInstance accessor, checking lookups,
 * listings, deletions and null-argument handling for profiles and comments. Each test runs a fixed
 * sequence of calls with the ids "" and "hi!", then asserts the captured results. An exception in
 * any call ends that test before its assertions. Lookups by those ids are expected to return null
 * and the list methods to return non-null lists, which holds only while the repository has no
 * profile or comment under either id. Passing null to updateComment or addProfile must raise
 * NullPointerException; only the exception type is checked, not its message.
 */
/**
 * Runs the tests in lexicographic name order, so any state the repository keeps between tests is
 * met in the same sequence on every run. The zero-padded numbers keep that order numeric: test0457
 * sorts before test0458, while unpadded names would put test10 before test9.
 */
  /**
   * When set to true, each test first prints its own qualified name between line breaks using the
   * "%n%s%n" format, which helps find the failing test in console output. It is public and static,
   * so it can be switched on from outside before the tests run.
   */


  /**
   * Checks that two identical lookups of the absent profile "hi!" both give null. It also checks
   * that deleting the absent id "" returns normally, leaving the repository usable for getClass
   * afterwards.
   */
  @Test
  public void test0457() throws Throwable {
    if (debug) 
      System.out.format("%n%s%n","RegressionTest0.test0457"); 
    // Every test takes the repository from this static factory. If the factory hands back a shared
    // instance, entries left by earlier tests under "" or "hi!" would make the null lookups
    // asserted below fail.
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    // Deleting an id that lookups report as missing must return normally; an exception here would
    // end the test before any assertion runs.
    mapCriticsRepository0.deleteProfile("");
    java.lang.Class<?> wildcardClass11 = mapCriticsRepository0.getClass();
    // The assertions are grouped after all calls, so each one checks the value captured at the
    // moment of its call, not the repository's state at the end.
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNotNull(profileList8);
    // Passes whenever it is reached, because getClass never returns null in Java; what it confirms
    // is that every call above finished without throwing.
    org.junit.Assert.assertNotNull(wildcardClass11);
  }

  /**
   * Mixes profile deletions with comment lookups. It confirms that removing profile "hi!" twice
   * leaves it absent and creates no comment under that id, then calls updateComment with null.
   */
  @Test
  public void test0458() throws Throwable {
    if (debug) 
      System.out.format("%n%s%n","RegressionTest0.test0458"); 
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    // Because this lookup comes after the delete, its null result, like profile5 and profile7
    // fetched before it, shows that deleting an absent profile does not insert one.
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
    Comment comment14 = mapCriticsRepository0.getComment("");
    Comment comment16 = mapCriticsRepository0.getComment("hi!");
    // A second delete of the same absent id must also return normally, so deleteProfile is
    // expected to tolerate repeats.
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment19 = null;
    try {
      // updateComment is expected to dereference its argument through getId, so a null comment
      // raises NullPointerException. If the method returned normally instead, fail would throw an
      // AssertionError, which this catch does not trap, and the test would fail.
      mapCriticsRepository0.updateComment(comment19);
      // The message passed to fail is only report text; the catch below accepts any
      // NullPointerException whatever its message says.
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } 
    catch (NullPointerException e) {
      // Expected exception.
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile11);
    org.junit.Assert.assertNotNull(commentList12);
    org.junit.Assert.assertNull(comment14);
    org.junit.Assert.assertNull(comment16);
  }

  /**
   * Repeats deleteProfile on "" four times between listings and comment lookups. It shows that
   * repeated deletes of a missing id keep the lists available and leave comment "hi!" absent.
   */
  @Test
  public void test0459() throws Throwable {
    if (debug) 
      System.out.format("%n%s%n","RegressionTest0.test0459"); 
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Comment comment7 = mapCriticsRepository0.getComment("hi!");
    java.util.List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    // Looked up again after the first delete and asserted null like comment7, so a profile
    // deletion does not make a comment appear under the same id.
    Comment comment12 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("");
    // Listing after four deletes must still return a non-null list; only non-nullness is asserted,
    // not size or contents.
    java.util.List<Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
    Comment comment20 = null;
    try {
      mapCriticsRepository0.updateComment(comment20);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } 
    catch (NullPointerException e) {
      // Expected exception.
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNotNull(profileList8);
    org.junit.Assert.assertNull(comment12);
    org.junit.Assert.assertNotNull(profileList19);
  }

  /**
   * Read-only test: three listings and two lookups with no changes in between. It checks that
   * reading alone neither throws nor yields null lists, while the missing comment and profile
   * "hi!" stay null.
   */
  @Test
  public void test0460() throws Throwable {
    if (debug) 
      System.out.format("%n%s%n","RegressionTest0.test0460"); 
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    // Calling getAllProfiles twice in a row must give a non-null list each time. The two lists are
    // never compared, so the test makes no claim about whether they are the same object.
    java.util.List<Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
    Comment comment6 = mapCriticsRepository0.getComment("hi!");
    java.util.List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    Profile profile9 = mapCriticsRepository0.getProfile("hi!");
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNotNull(profileList4);
    org.junit.Assert.assertNull(comment6);
    org.junit.Assert.assertNotNull(profileList7);
    org.junit.Assert.assertNull(profile9);
  }

  /**
   * Alternates comment listings with profile lookups before deleting profile "hi!". It checks that
   * the listings are non-null and that deleting an absent profile returns normally.
   */
  @Test
  public void test0461() throws Throwable {
    if (debug) 
      System.out.format("%n%s%n","RegressionTest0.test0461"); 
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("hi!");
    java.util.List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
    // The deletion comes last, so only the getClass call and the assertions depend on it
    // finishing; none of the values captured earlier can be affected by it.
    mapCriticsRepository0.deleteProfile("hi!");
    java.lang.Class<?> wildcardClass15 = mapCriticsRepository0.getClass();
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(commentList6);
    org.junit.Assert.assertNull(comment8);
    org.junit.Assert.assertNotNull(commentList9);
    org.junit.Assert.assertNull(profile11);
    org.junit.Assert.assertNotNull(profileList12);
    org.junit.Assert.assertNotNull(wildcardClass15);
  }

  /**
   * Checks that the comment list obtained after deleting the absent profile "hi!" is non-null and
   * has a runtime class.
   */
  @Test
  public void test0462() throws Throwable {
    if (debug) 
      System.out.format("%n%s%n","RegressionTest0.test0462"); 
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    java.util.List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    Comment comment9 = mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
    // getClass is called on the returned list itself, so a null list from getAllComments would
    // throw NullPointerException here, before the assertions run.
    java.lang.Class<?> wildcardClass13 = commentList12.getClass();
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(commentList6);
    org.junit.Assert.assertNotNull(profileList7);
    org.junit.Assert.assertNull(comment9);
    org.junit.Assert.assertNotNull(commentList12);
    org.junit.Assert.assertNotNull(wildcardClass13);
  }

  /**
   * Longest sequence in the class: lookups of both ids as profiles and comments, three deletes of
   * "hi!", then addProfile with null. Every lookup is asserted null and every list non-null.
   */
  @Test
  public void test0463() throws Throwable {
    if (debug) 
      System.out.format("%n%s%n","RegressionTest0.test0463"); 
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    java.util.List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
    Comment comment9 = mapCriticsRepository0.getComment("hi!");
    // The empty-string id is also looked up as a profile and must return null without throwing, so
    // "" is treated as an ordinary key with no entry.
    Profile profile11 = mapCriticsRepository0.getProfile("");
    Profile profile13 = mapCriticsRepository0.getProfile("hi!");
    Comment comment15 = mapCriticsRepository0.getComment("");
    java.util.List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
    java.util.List<Comment> commentList20 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile25 = null;
    try {
      // addProfile is expected to call setComments on its argument, so a null profile raises
      // NullPointerException at that call. Any other exception type escapes the catch and fails
      // the test, as does a normal return, through fail.
      mapCriticsRepository0.addProfile(profile25);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } 
    catch (NullPointerException e) {
      // Expected exception.
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(commentList6);
    org.junit.Assert.assertNotNull(profileList7);
    org.junit.Assert.assertNull(comment9);
    org.junit.Assert.assertNull(profile11);
    org.junit.Assert.assertNull(profile13);
    org.junit.Assert.assertNull(comment15);
    org.junit.Assert.assertNotNull(commentList16);
    org.junit.Assert.assertNotNull(profileList19);
    org.junit.Assert.assertNotNull(commentList20);
  }

  /**
   * Deletes profile "" and then reads comment "" twice, checking that the deletion creates no
   * comment under that id before addProfile is called with null.
   */
  @Test
  public void test0464() throws Throwable {
    if (debug) 
      System.out.format("%n%s%n","RegressionTest0.test0464"); 
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    Comment comment10 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
    Comment comment13 = mapCriticsRepository0.getComment("");
    Profile profile14 = null;
    try {
      mapCriticsRepository0.addProfile(profile14);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } 
    catch (NullPointerException e) {
      // Expected exception.
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(commentList6);
    org.junit.Assert.assertNull(comment10);
    org.junit.Assert.assertNotNull(profileList11);
    org.junit.Assert.assertNull(comment13);
  }

  /**
   * After deleting profile "hi!", looks up profile "" and lists comments, checking that lookups of
   * the other id stay null.
   */
  @Test
  public void test0465() throws Throwable {
    if (debug) 
      System.out.format("%n%s%n","RegressionTest0.test0465"); 
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();
    Profile profile10 = mapCriticsRepository0.getProfile("");
    java.util.List<Comment> commentList11 = mapCriticsRepository0.getAllComments();
    // Called on the list returned just above, so this line also requires getAllComments to return
    // non-null after the delete.
    java.lang.Class<?> wildcardClass12 = commentList11.getClass();
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(profileList8);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNotNull(commentList11);
    org.junit.Assert.assertNotNull(wildcardClass12);
  }

  /**
   * Reads comment "" twice around a profile listing, deletes profile "", then passes null to
   * updateComment; all lookups are expected null and all lists non-null.
   */
  @Test
  public void test0466() throws Throwable {
    if (debug) 
      System.out.format("%n%s%n","RegressionTest0.test0466"); 
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    // A repeated lookup of the same comment id must again give null, so a miss on the first lookup
    // does not make the second one succeed.
    Comment comment11 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    java.util.List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
    Comment comment15 = null;
    try {
      mapCriticsRepository0.updateComment(comment15);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } 
    catch (NullPointerException e) {
      // Expected exception.
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(commentList6);
    org.junit.Assert.assertNull(comment8);
    org.junit.Assert.assertNotNull(profileList9);
    org.junit.Assert.assertNull(comment11);
    org.junit.Assert.assertNotNull(profileList14);
  }

  /**
   * Follows the same opening as the previous test, but deletes "" and then "hi!" twice before the
   * null updateComment. It checks that deletes of different missing ids in sequence all return
   * normally.
   */
  @Test
  public void test0467() throws Throwable {
    if (debug) 
      System.out.format("%n%s%n","RegressionTest0.test0467"); 
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> commentList6 = mapCriticsRepository0.getAllComments();
    Comment comment8 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
    Comment comment11 = mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment19 = null;
    try {
      mapCriticsRepository0.updateComment(comment19);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } 
    catch (NullPointerException e) {
      // Expected exception.
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(commentList6);
    org.junit.Assert.assertNull(comment8);
    org.junit.Assert.assertNotNull(profileList9);
    org.junit.Assert.assertNull(comment11);
    org.junit.Assert.assertNotNull(profileList16);
  }

  /**
   * Checks that after deleting profile "hi!", the other id "" is still absent both as a profile
   * and as a comment, then passes null to addProfile.
   */
  @Test
  public void test0468() throws Throwable {
    if (debug) 
      System.out.format("%n%s%n","RegressionTest0.test0468"); 
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("");
    java.util.List<Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
    // Two listings back to back with no change between them; each must be non-null on its own.
    java.util.List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
    Comment comment15 = mapCriticsRepository0.getComment("");
    Profile profile16 = null;
    try {
      mapCriticsRepository0.addProfile(profile16);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } 
    catch (NullPointerException e) {
      // Expected exception.
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile11);
    org.junit.Assert.assertNotNull(profileList12);
    org.junit.Assert.assertNotNull(profileList13);
    org.junit.Assert.assertNull(comment15);
  }

  /**
   * Deletes profile "hi!" twice, with a lookup and two listings between the deletes, then expects
   * updateComment(null) to throw NullPointerException.
   */
  @Test
  public void test0469() throws Throwable {
    if (debug) 
      System.out.format("%n%s%n","RegressionTest0.test0469"); 
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile11 = mapCriticsRepository0.getProfile("hi!");
    java.util.List<Comment> commentList12 = mapCriticsRepository0.getAllComments();
    java.util.List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment16 = null;
    try {
      mapCriticsRepository0.updateComment(comment16);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } 
    catch (NullPointerException e) {
      // Expected exception.
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile11);
    org.junit.Assert.assertNotNull(commentList12);
    org.junit.Assert.assertNotNull(profileList13);
  }

  /**
   * Shortest sequence ending in addProfile(null): a delete of "" between two profile listings,
   * then a lookup of comment "hi!" that must give null.
   */
  @Test
  public void test0470() throws Throwable {
    if (debug) 
      System.out.format("%n%s%n","RegressionTest0.test0470"); 
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    java.util.List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
    Comment comment8 = mapCriticsRepository0.getComment("hi!");
    Profile profile9 = null;
    try {
      mapCriticsRepository0.addProfile(profile9);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } 
    catch (NullPointerException e) {
      // Expected exception.
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNotNull(profileList6);
    org.junit.Assert.assertNull(comment8);
  }

  /**
   * Deletes profile "hi!" twice with a comment listing in between. It then looks up profile "hi!",
   * comment "hi!" and profile "", expecting all three null, before updateComment(null) must throw.
   */
  @Test
  public void test0471() throws Throwable {
    if (debug) 
      System.out.format("%n%s%n","RegressionTest0.test0471"); 
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    Comment comment2 = mapCriticsRepository0.getComment("");
    java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
    Profile profile5 = mapCriticsRepository0.getProfile("hi!");
    Profile profile7 = mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    java.util.List<Comment> commentList10 = mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    Profile profile14 = mapCriticsRepository0.getProfile("hi!");
    Comment comment16 = mapCriticsRepository0.getComment("hi!");
    // Profile "" is read only after both deletes of "hi!", so its null result shows those deletes
    // add no entry under "".
    Profile profile18 = mapCriticsRepository0.getProfile("");
    Comment comment19 = null;
    try {
      mapCriticsRepository0.updateComment(comment19);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } 
    catch (NullPointerException e) {
      // Expected exception.
    }
    org.junit.Assert.assertNotNull(mapCriticsRepository0);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profileList3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNotNull(commentList10);
    org.junit.Assert.assertNull(profile14);
    org.junit.Assert.assertNull(comment16);
    org.junit.Assert.assertNull(profile18);
  }

/*
 * Runs fixed call sequences against the repository returned by MapCriticsRepository.getInstance()
 * and checks each result against a recorded expectation. Every test works on that same shared
 * instance, so anything one test deletes or adds is still there for the tests that run after it.
 * Lookups use only the keys "" and "hi!", and each lookup is expected to find nothing, both before
 * and after deleteProfile on those keys. Some tests pass null to addProfile or updateComment and
 * require a NullPointerException, and the list getters must return non-null lists. All assertions
 * come after the calls, so an exception thrown partway through ends the test before any assertion
 * runs.
 */
/**
 * NAME_ASCENDING runs the tests in name order, test0472 through test0485, so the shared repository
 * reaches each test in the same state on every run. Without it, JUnit's default order is fixed but
 * not predictable, so the deletes and failed adds could run in a different sequence and a change
 * made by one test could show up as a failure in another.
 */
    /**
     * When set to true, each test prints its own name on a new line before it runs, so repository
     * output on the console can be matched to the test that caused it. Because the field is public
     * and static, other code can set it before the class runs.
     */


    /**
     * Both lookups of "hi!" return null, so the following delete targets a profile that does not
     * exist. The test passes only if deleteProfile on a missing key returns normally. The profile
     * list is then read again to show it is still available after the delete.
     */
    @Test
    public void test0472() throws Throwable {
        // Every test has this same guard. It formats as a blank line, the test name, then a
        // newline.
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0472");
        // getInstance is called at the start of every test. The assertNotNull at the end checks
        // only that the result is non-null, not that every test receives the same object.
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        // An empty-string comment id is expected to give null, not an exception.
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        // No try block surrounds this call, so any exception from deleting an absent profile would
        // fail the test here.
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        Comment comment16 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Profile> profileList21 = mapCriticsRepository0.getAllProfiles();
        // getClass runs on profileList21 before the assertNotNull on that list. A null list would
        // therefore show up as a NullPointerException on this line rather than as an assertion
        // failure. The check on wildcardClass22 cannot fail, because getClass never returns null.
        Class<?> wildcardClass22 = profileList21.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNotNull(commentList13);
        org.junit.Assert.assertNull(comment16);
        org.junit.Assert.assertNotNull(profileList21);
        org.junit.Assert.assertNotNull(wildcardClass22);
    }

    /**
     * A read-only sequence with no deletes and no null inputs. The second getProfile("hi!") must
     * still return null, which shows that an earlier lookup of a missing key did not create an
     * entry for it. Two calls to getAllComments in a row must both return a list.
     */
    @Test
    public void test0473() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0473");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
        Comment comment12 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        Profile profile16 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();
        // Here getClass is called on the repository itself rather than on one of its lists, so it
        // cannot throw once getInstance has returned a non-null value.
        Class<?> wildcardClass18 = mapCriticsRepository0.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(commentList9);
        org.junit.Assert.assertNull(comment12);
        org.junit.Assert.assertNotNull(commentList13);
        org.junit.Assert.assertNull(profile16);
        org.junit.Assert.assertNotNull(profileList17);
        org.junit.Assert.assertNotNull(wildcardClass18);
    }

    /**
     * Deletes the empty-string key rather than "hi!". The getProfile("") call afterwards must
     * still return null, so the empty id behaves like any other missing key for both delete and
     * lookup.
     */
    @Test
    public void test0474() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0474");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
        Comment comment12 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        // The delete runs between two reads of the lists, and the comment list read just after it
        // must be non-null. This shows that deleting a missing profile does not leave the comment
        // list unavailable.
        mapCriticsRepository0.deleteProfile("");
        java.util.List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
        Profile profile19 = mapCriticsRepository0.getProfile("");
        Comment comment21 = mapCriticsRepository0.getComment("hi!");
        Class<?> wildcardClass22 = mapCriticsRepository0.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(commentList9);
        org.junit.Assert.assertNull(comment12);
        org.junit.Assert.assertNotNull(profileList13);
        org.junit.Assert.assertNotNull(commentList16);
        org.junit.Assert.assertNull(profile19);
        org.junit.Assert.assertNull(comment21);
        org.junit.Assert.assertNotNull(wildcardClass22);
    }

    /**
     * Deletes "hi!", reads both lists and repeats the lookups, then passes null to updateComment.
     * The lookups before the null call must all return null, and the null call must throw
     * NullPointerException.
     */
    @Test
    public void test0475() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0475");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<Comment> commentList13 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();
        Profile profile17 = mapCriticsRepository0.getProfile("hi!");
        Comment comment19 = mapCriticsRepository0.getComment("hi!");
        // The explicit null is the input under test. updateComment is expected to reject it by
        // throwing, not by ignoring it.
        Comment comment20 = null;
        try {
            // The catch accepts any NullPointerException and does not compare its message. The
            // text in the fail call only records that the failing dereference was getId() on the
            // parameter c.
            mapCriticsRepository0.updateComment(comment20);
            // fail is reached only if updateComment returns normally. The AssertionError it throws
            // is not a NullPointerException, so the catch below lets it through and the test
            // fails.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        // These checks run after the expected exception, but every value they test was captured
        // before updateComment was called. They therefore say nothing about the repository's state
        // after the failed update.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNotNull(commentList13);
        org.junit.Assert.assertNotNull(profileList14);
        org.junit.Assert.assertNull(profile17);
        org.junit.Assert.assertNull(comment19);
    }

    /**
     * Another read-only pass. getComment("") is called three times with list reads in between, and
     * every call must return null. This shows repeated lookups of the empty id stay stable.
     */
    @Test
    public void test0476() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0476");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
        Comment comment12 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        Comment comment15 = mapCriticsRepository0.getComment("");
        java.util.List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
        Class<?> wildcardClass17 = mapCriticsRepository0.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(commentList9);
        org.junit.Assert.assertNull(comment12);
        org.junit.Assert.assertNotNull(profileList13);
        org.junit.Assert.assertNull(comment15);
        org.junit.Assert.assertNotNull(commentList16);
        org.junit.Assert.assertNotNull(wildcardClass17);
    }

    /**
     * Mixes list reads with lookups of both keys, then passes null to addProfile. Every lookup
     * must return null and both profile lists must be non-null before the null add is attempted.
     */
    @Test
    public void test0477() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0477");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
        java.util.List<Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
        Comment comment12 = mapCriticsRepository0.getComment("hi!");
        Profile profile14 = mapCriticsRepository0.getProfile("");
        Profile profile16 = mapCriticsRepository0.getProfile("hi!");
        Comment comment18 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList19 = mapCriticsRepository0.getAllProfiles();
        Profile profile20 = null;
        try {
            // The recorded message names setComments on the parameter p. This means addProfile
            // dereferences the profile to set its comment list, and that call is where a null
            // profile fails.
            mapCriticsRepository0.addProfile(profile20);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        // The values checked here were all captured before the null add, so a partial effect of
        // the failed addProfile would go undetected by these assertions.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(commentList9);
        org.junit.Assert.assertNotNull(profileList10);
        org.junit.Assert.assertNull(comment12);
        org.junit.Assert.assertNull(profile14);
        org.junit.Assert.assertNull(profile16);
        org.junit.Assert.assertNull(comment18);
        org.junit.Assert.assertNotNull(profileList19);
    }

    /**
     * Deletes "hi!", then looks up "" twice with a profile-list read in between, and finally calls
     * updateComment(null). All lookups must return null both before and after the delete.
     */
    @Test
    public void test0478() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0478");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile13 = mapCriticsRepository0.getProfile("");
        Comment comment15 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
        Profile profile19 = mapCriticsRepository0.getProfile("");
        Comment comment21 = mapCriticsRepository0.getComment("hi!");
        Comment comment22 = null;
        try {
            // Same expectation as in test0475: any NullPointerException is accepted, and a normal
            // return reaches fail.
            mapCriticsRepository0.updateComment(comment22);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNull(comment15);
        org.junit.Assert.assertNotNull(profileList16);
        org.junit.Assert.assertNull(profile19);
        org.junit.Assert.assertNull(comment21);
    }

    /**
     * After the delete, "hi!" is looked up again and "hi!" comments are read twice. All must be
     * null before addProfile(null) is required to throw.
     */
    @Test
    public void test0479() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0479");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        Profile profile16 = mapCriticsRepository0.getProfile("");
        Comment comment18 = mapCriticsRepository0.getComment("hi!");
        Profile profile20 = mapCriticsRepository0.getProfile("hi!");
        Comment comment22 = mapCriticsRepository0.getComment("hi!");
        Profile profile23 = null;
        try {
            // The null input is passed only after the delete and the lookups, so it tests
            // addProfile with the repository in the state the earlier calls left it.
            mapCriticsRepository0.addProfile(profile23);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNull(profile16);
        org.junit.Assert.assertNull(comment18);
        org.junit.Assert.assertNull(profile20);
        org.junit.Assert.assertNull(comment22);
    }

    /**
     * The longest read-only sequence after a delete. It makes fourteen further lookups and list
     * reads, and all must match the recorded null or non-null expectations. Because getClass is
     * called on commentList35 before that list is asserted non-null, a null list would throw
     * first.
     */
    @Test
    public void test0480() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0480");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList15 = mapCriticsRepository0.getAllComments();
        java.util.List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
        Profile profile20 = mapCriticsRepository0.getProfile("");
        Comment comment22 = mapCriticsRepository0.getComment("hi!");
        Comment comment24 = mapCriticsRepository0.getComment("hi!");
        Profile profile26 = mapCriticsRepository0.getProfile("hi!");
        Profile profile29 = mapCriticsRepository0.getProfile("");
        Comment comment31 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Comment> commentList33 = mapCriticsRepository0.getAllComments();
        java.util.List<Comment> commentList35 = mapCriticsRepository0.getAllComments();
        // Only the class of the comment list is captured, not its contents or size, so these
        // checks say nothing about whether the list is empty.
        Class<?> wildcardClass36 = commentList35.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNotNull(commentList15);
        org.junit.Assert.assertNotNull(commentList17);
        org.junit.Assert.assertNull(profile20);
        org.junit.Assert.assertNull(comment22);
        org.junit.Assert.assertNull(comment24);
        org.junit.Assert.assertNull(profile26);
        org.junit.Assert.assertNull(profile29);
        org.junit.Assert.assertNull(comment31);
        org.junit.Assert.assertNotNull(commentList33);
        org.junit.Assert.assertNotNull(commentList35);
        org.junit.Assert.assertNotNull(wildcardClass36);
    }

    /**
     * Deletes both keys in one test, "" first and "hi!" later after two more lookups. It then
     * requires addProfile(null) to throw. Neither delete is guarded, so both must complete
     * normally on absent profiles.
     */
    @Test
    public void test0481() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0481");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
        Comment comment12 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Profile profile16 = mapCriticsRepository0.getProfile("");
        Comment comment18 = mapCriticsRepository0.getComment("");
        // This second delete follows the reads of the empty key, so it is the last change made to
        // the shared repository before the null add.
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile21 = null;
        try {
            mapCriticsRepository0.addProfile(profile21);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(commentList9);
        org.junit.Assert.assertNull(comment12);
        org.junit.Assert.assertNotNull(profileList13);
        org.junit.Assert.assertNull(profile16);
        org.junit.Assert.assertNull(comment18);
    }

    /**
     * A short sequence with no null inputs and no getClass. getProfile("hi!") runs once before the
     * delete and once within it, then "" and "hi!" comment lookups follow the delete. All must
     * return null.
     */
    @Test
    public void test0482() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0482");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
        Comment comment12 = mapCriticsRepository0.getComment("");
        Profile profile14 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile18 = mapCriticsRepository0.getProfile("");
        Comment comment20 = mapCriticsRepository0.getComment("hi!");
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(commentList9);
        org.junit.Assert.assertNull(comment12);
        org.junit.Assert.assertNull(profile14);
        org.junit.Assert.assertNull(profile18);
        org.junit.Assert.assertNull(comment20);
    }

    /**
     * Reads a "hi!" comment before any delete, then deletes the empty key. The getComment("") call
     * afterwards must still return null, which shows that deleting a missing profile does not
     * create a comment under that id.
     */
    @Test
    public void test0483() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0483");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        Comment comment8 = mapCriticsRepository0.getComment("hi!");
        java.util.List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
        // The only change made in this test. Both list reads after it must return non-null lists.
        mapCriticsRepository0.deleteProfile("");
        Comment comment12 = mapCriticsRepository0.getComment("");
        Profile profile14 = mapCriticsRepository0.getProfile("");
        java.util.List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();
        java.util.List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
        Class<?> wildcardClass17 = mapCriticsRepository0.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(profileList9);
        org.junit.Assert.assertNull(comment12);
        org.junit.Assert.assertNull(profile14);
        org.junit.Assert.assertNotNull(profileList15);
        org.junit.Assert.assertNotNull(commentList16);
        org.junit.Assert.assertNotNull(wildcardClass17);
    }

    /**
     * Deletes the empty key, then looks up "" three more times and "hi!" once, with a list read in
     * between. Each lookup must return null before addProfile(null) is required to throw.
     */
    @Test
    public void test0484() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0484");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<Comment> commentList9 = mapCriticsRepository0.getAllComments();
        Comment comment12 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        Profile profile16 = mapCriticsRepository0.getProfile("");
        Comment comment18 = mapCriticsRepository0.getComment("");
        Profile profile20 = mapCriticsRepository0.getProfile("hi!");
        Profile profile22 = mapCriticsRepository0.getProfile("");
        java.util.List<Profile> profileList23 = mapCriticsRepository0.getAllProfiles();
        Profile profile26 = mapCriticsRepository0.getProfile("");
        Profile profile27 = null;
        try {
            // Any NullPointerException is accepted. If addProfile returns normally, fail makes the
            // test fail, since its AssertionError is not caught here.
            mapCriticsRepository0.addProfile(profile27);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNotNull(commentList9);
        org.junit.Assert.assertNull(comment12);
        org.junit.Assert.assertNotNull(profileList13);
        org.junit.Assert.assertNull(profile16);
        org.junit.Assert.assertNull(comment18);
        org.junit.Assert.assertNull(profile20);
        org.junit.Assert.assertNull(profile22);
        org.junit.Assert.assertNotNull(profileList23);
        org.junit.Assert.assertNull(profile26);
    }

    /**
     * Deletes "hi!", looks up both keys once, then reads the comment list twice. Both lookups must
     * return null and both lists must be non-null.
     */
    @Test
    public void test0485() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "RegressionTest0.test0485");
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();
        Profile profile6 = mapCriticsRepository0.getProfile("hi!");
        Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        Profile profile13 = mapCriticsRepository0.getProfile("hi!");
        Profile profile15 = mapCriticsRepository0.getProfile("");
        java.util.List<Comment> commentList16 = mapCriticsRepository0.getAllComments();
        java.util.List<Comment> commentList17 = mapCriticsRepository0.getAllComments();
        // getClass is called on the second comment list before the assertions, so a null list
        // would surface here as an exception. The assertion on wildcardClass18 cannot fail once
        // this line completes.
        Class<?> wildcardClass18 = commentList17.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(profileList3);
        org.junit.Assert.assertNull(profile6);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNull(profile15);
        org.junit.Assert.assertNotNull(commentList16);
        org.junit.Assert.assertNotNull(commentList17);
        org.junit.Assert.assertNotNull(wildcardClass18);
    }

/*
 * Pins the observed behaviour of the comments repository reached through
 * MapCriticsRepository.getInstance(). Each test runs a sequence of lookups, list reads and
 * deletions using the ids "" and "hi!", then asserts the results it captured along the way.
 * Lookups by those ids must return null, list reads must return non-null lists, and deleting an
 * absent id must complete without throwing. Passing null to updateComment or addProfile must end
 * in a NullPointerException. No test creates or resets the repository, so every assertion relies
 * on it holding nothing under either id when the test starts.
 */
/**
 * NAME_ASCENDING makes JUnit run test0486 through test0500 in that fixed order rather than an
 * unspecified one. The repository comes from a static accessor and is never reset, so a fixed
 * order keeps any state carried between tests the same from run to run.
 */
    /**
     * When set to true, each test prints a blank line, its own qualified name and another blank
     * line before its first repository call, which ties console output to a test. It is public and
     * static so a runner or another class can switch it without an instance.
     */


    /**
     * Deletes "hi!" twice and "" once, showing that deleting an id that doesn't exist, or was just
     * deleted, throws nothing. It then checks that updateComment rejects null.
     */
    @Test
    public void test0486() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0486");
        // The instance comes from the static accessor, not a constructor, so this test sees
        // whatever earlier tests in the same run left in it. The null lookups below hold only
        // while nothing is stored under "" or "hi!".
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // Deleting "hi!" right after two lookups returned null exercises removal of an absent id;
        // the test fails here only if deleteProfile throws.
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list_comment12 = mapCriticsRepository0.getAllComments();
        // The second delete of the same id must also return normally, so removal is expected to be
        // repeatable with no error.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        // Null on purpose: the recorded message below says getId() was invoked on parameter c, so
        // the exception comes from updateComment reading the id of its argument.
        comments.model.Comment comment17 = null;
        try {
            mapCriticsRepository0.updateComment(comment17);
            // Reached only if updateComment returns normally. The catch below accepts any
            // NullPointerException and never compares its message, so the quoted text appears only
            // in the failure report.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        // Assertions run after every call, so each one checks the value captured at its own step;
        // later deletions can't change a reference already held in a local. A null instance would
        // already have thrown at the first call above.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile11);
        // The comment list read after the first delete must still be a list object, even if the
        // repository holds no comments; its size and contents are not checked.
        org.junit.Assert.assertNotNull(list_comment12);
    }

    /**
     * Reads the same ids several times, both before and after a delete of "". It then proves the
     * final comment lookup is null in two ways: by an expected NullPointerException and by
     * assertNull.
     */
    @Test
    public void test0487() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0487");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile9 = mapCriticsRepository0.getAllProfiles();
        // Deleting "" before looking it up shows that a profile lookup after deletion yields null,
        // which is asserted as profile13 below.
        mapCriticsRepository0.deleteProfile("");
        comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment15 = mapCriticsRepository0.getComment("");
        // Casting to Object and calling getClass() dereferences comment15. Because getComment("")
        // is expected to return null, the call must throw, so reaching the next line means a
        // comment was found.
        try {
            ((java.lang.Object)comment15).getClass();
            // Fails only when getClass() returned, meaning comment15 was not null; the recorded
            // message "null" is never compared with the caught exception.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(list_comment6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(list_profile9);
        org.junit.Assert.assertNull(profile13);
        // Repeats, as a plain assertion, the null check that the try block already made by
        // expecting the exception.
        org.junit.Assert.assertNull(comment15);
    }

    /**
     * Performs only reads: profile and comment lookups for both ids and back-to-back
     * getAllProfiles calls. It then checks that passing a null comment to updateComment throws.
     */
    @Test
    public void test0488() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0488");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        // Two consecutive calls must each return a non-null list. The test doesn't compare them,
        // so it passes whether the repository returns the same list object or a new one.
        java.util.List<comments.model.Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> list_profile11 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment13 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile15 = mapCriticsRepository0.getProfile("hi!");
        // Null comment as the input to updateComment, the same case as test0486 but reached after
        // reads only, with no delete beforehand.
        comments.model.Comment comment16 = null;
        try {
            mapCriticsRepository0.updateComment(comment16);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNotNull(list_profile10);
        org.junit.Assert.assertNotNull(list_profile11);
        org.junit.Assert.assertNull(comment13);
        org.junit.Assert.assertNull(profile15);
    }

    /**
     * Contains no expected exception. It mixes two deletes of "hi!" with comment reads and ends by
     * taking the repository's runtime class, so it passes as long as nothing throws and every
     * lookup stays null.
     */
    @Test
    public void test0489() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0489");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        // The lookup made right after deleting "hi!" must still return null, which is asserted as
        // profile11.
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list_comment12 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment14 = mapCriticsRepository0.getComment("");
        // Looks up a comment by the same id as the deleted profile. The assertion expects null, so
        // no comment is expected under "hi!" either.
        comments.model.Comment comment16 = mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Comment> list_comment19 = mapCriticsRepository0.getAllComments();
        // getClass() on a non-null reference can't return null, so the later assertNotNull on
        // wildcardClass20 holds whenever this line is reached.
        java.lang.Class<?> wildcardClass20 = ((java.lang.Object)mapCriticsRepository0).getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNotNull(list_comment12);
        org.junit.Assert.assertNull(comment14);
        org.junit.Assert.assertNull(comment16);
        org.junit.Assert.assertNotNull(list_comment19);
        org.junit.Assert.assertNotNull(wildcardClass20);
    }

    /**
     * Runs read-only lookups, then checks that addProfile rejects a null profile with a
     * NullPointerException.
     */
    @Test
    public void test0490() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0490");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment12 = mapCriticsRepository0.getComment("");
        // Null profile for addProfile. The recorded message says setComments(List) was invoked on
        // parameter p, so the exception comes from the method calling that setter on its argument.
        comments.model.Profile profile13 = null;
        try {
            mapCriticsRepository0.addProfile(profile13);
            // As in the updateComment cases, the catch takes any NullPointerException whatever its
            // message, and only a normal return fails the test.
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(list_comment6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNull(comment12);
    }

    /**
     * Reads both collections twice around a delete of "". It then calls getClass() on the final
     * profile list, so a null result would throw there rather than only at the assertion.
     */
    @Test
    public void test0491() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0491");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> list_comment9 = mapCriticsRepository0.getAllComments();
        // Deleting "" with no profile stored under it must return normally; the following lookup
        // of "" is asserted null as profile13.
        mapCriticsRepository0.deleteProfile("");
        comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment15 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment17 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile18 = mapCriticsRepository0.getAllProfiles();
        // Dereferences list_profile18. If getAllProfiles returned null, the test stops here with a
        // NullPointerException, which JUnit reports as an error rather than as a failed assertion.
        java.lang.Class<?> wildcardClass19 = list_profile18.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(list_comment6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(list_comment9);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNull(comment15);
        org.junit.Assert.assertNull(comment17);
        org.junit.Assert.assertNotNull(list_profile18);
        org.junit.Assert.assertNotNull(wildcardClass19);
    }

    /**
     * The shortest sequence: one comment lookup, a delete of "", two more lookups, then the null
     * check on addProfile. It doesn't read either list.
     */
    @Test
    public void test0492() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0492");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("hi!");
        // This delete comes before any profile lookup in this test, so it must succeed against
        // whatever state the instance holds on entry.
        mapCriticsRepository0.deleteProfile("");
        comments.model.Comment comment6 = mapCriticsRepository0.getComment("");
        comments.model.Profile profile8 = mapCriticsRepository0.getProfile("");
        comments.model.Profile profile9 = null;
        try {
            // The same null-profile case as test0490, here after a delete, showing the exception
            // doesn't depend on which reads came first.
            mapCriticsRepository0.addProfile(profile9);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNull(comment6);
        org.junit.Assert.assertNull(profile8);
    }

    /**
     * Deletes "hi!", then looks up the other id "" and expects null, before checking addProfile
     * with null.
     */
    @Test
    public void test0493() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0493");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        // Looks up "" after deleting "hi!"; profile11 must be null, just as it would be before the
        // delete.
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
        comments.model.Profile profile12 = null;
        try {
            mapCriticsRepository0.addProfile(profile12);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile11);
    }

    /**
     * No expected exception. After deleting "hi!" it reads both lists, looks "hi!" up again,
     * deletes "", and ends by taking the repository's class.
     */
    @Test
    public void test0494() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0494");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list_comment12 = mapCriticsRepository0.getAllComments();
        // The three profile-list reads (list_profile3, list_profile13, list_profile14) are each
        // checked only for non-null, never for size or contents, so an empty list passes.
        java.util.List<comments.model.Profile> list_profile13 = mapCriticsRepository0.getAllProfiles();
        java.util.List<comments.model.Profile> list_profile14 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile16 = mapCriticsRepository0.getProfile("hi!");
        // Deleting "" is the last repository call. Nothing reads its effect, so the test only
        // requires that it not throw.
        mapCriticsRepository0.deleteProfile("");
        java.lang.Class<?> wildcardClass19 = ((java.lang.Object)mapCriticsRepository0).getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNotNull(list_comment12);
        org.junit.Assert.assertNotNull(list_profile13);
        org.junit.Assert.assertNotNull(list_profile14);
        org.junit.Assert.assertNull(profile16);
        org.junit.Assert.assertNotNull(wildcardClass19);
    }

    /**
     * Deletes "hi!" once, then reads the profile list and both comment lists and looks up "". It
     * ends with the null-comment check on updateComment.
     */
    @Test
    public void test0495() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0495");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        java.util.List<comments.model.Profile> list_profile8 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");
        // Two comment-list reads back to back; both must be non-null, and they are not otherwise
        // compared.
        java.util.List<comments.model.Comment> list_comment11 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Comment> list_comment12 = mapCriticsRepository0.getAllComments();
        // Null comment argument again, handled by the same catch-any-NullPointerException pattern
        // as the earlier updateComment tests.
        comments.model.Comment comment13 = null;
        try {
            mapCriticsRepository0.updateComment(comment13);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(list_profile8);
        org.junit.Assert.assertNull(profile10);
        org.junit.Assert.assertNotNull(list_comment11);
        org.junit.Assert.assertNotNull(list_comment12);
    }

    /**
     * Deletes "" between two reads of each collection and dereferences the last profile list with
     * getClass(). It passes only if every list returned is non-null and nothing throws.
     */
    @Test
    public void test0496() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0496");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository0.getAllComments();
        // The comment list read before this delete (list_comment6) and the one read after it
        // (list_comment9) are each checked only for non-null and are not compared.
        mapCriticsRepository0.deleteProfile("");
        java.util.List<comments.model.Comment> list_comment9 = mapCriticsRepository0.getAllComments();
        java.util.List<comments.model.Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
        java.lang.Class<?> wildcardClass11 = list_profile10.getClass();
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(list_comment6);
        org.junit.Assert.assertNotNull(list_comment9);
        org.junit.Assert.assertNotNull(list_profile10);
        org.junit.Assert.assertNotNull(wildcardClass11);
    }

    /**
     * Looks up "hi!" four times and "" once around a delete of "hi!", plus one comment lookup;
     * every lookup must return null. It ends with updateComment(null).
     */
    @Test
    public void test0497() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0497");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
        // A profile lookup of "" after the delete of "hi!"; profile13 is asserted null together
        // with the repeated "hi!" lookups.
        comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment15 = mapCriticsRepository0.getComment("hi!");
        comments.model.Profile profile17 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment18 = null;
        try {
            mapCriticsRepository0.updateComment(comment18);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(profile7);
        org.junit.Assert.assertNull(profile11);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNull(comment15);
        org.junit.Assert.assertNull(profile17);
    }

    /**
     * Follows the same opening as test0491 up to the lookup of "". It then makes two comment
     * lookups of "hi!" and reads a final profile list, ending with the updateComment null check
     * instead of a getClass call.
     */
    @Test
    public void test0498() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0498");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Comment> list_comment6 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment8 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> list_comment9 = mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment15 = mapCriticsRepository0.getComment("hi!");
        // Both lookups of "hi!" (comment15 and comment17) must be null, so a failed lookup is
        // expected to leave no entry that a repeated lookup could find.
        comments.model.Comment comment17 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Profile> list_profile18 = mapCriticsRepository0.getAllProfiles();
        comments.model.Comment comment19 = null;
        try {
            mapCriticsRepository0.updateComment(comment19);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNotNull(list_comment6);
        org.junit.Assert.assertNull(comment8);
        org.junit.Assert.assertNotNull(list_comment9);
        org.junit.Assert.assertNull(profile13);
        org.junit.Assert.assertNull(comment15);
        org.junit.Assert.assertNull(comment17);
        org.junit.Assert.assertNotNull(list_profile18);
    }

    /**
     * Reads and looks up both ids, deletes "hi!" and then "", and checks addProfile with null
     * after both deletes.
     */
    @Test
    public void test0499() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0499");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
        comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");
        java.util.List<comments.model.Profile> list_profile10 = mapCriticsRepository0.getAllProfiles();
        // Two deletes in a row with different ids, neither of them stored; each must return
        // normally before the addProfile check runs.
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        comments.model.Profile profile15 = null;
        try {
            mapCriticsRepository0.addProfile(profile15);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNull(profile9);
        org.junit.Assert.assertNotNull(list_profile10);
    }

    /**
     * Performs no deletes: it looks up "" and "hi!", reads the comment list once, then calls
     * updateComment with null. The repeated comment lookups of "hi!" must each be null.
     */
    @Test
    public void test0500() throws Throwable {
        if (debug)
            System.out.format("%n%s%n","RegressionTest0.test0500");
        comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
        comments.model.Comment comment2 = mapCriticsRepository0.getComment("");
        java.util.List<comments.model.Profile> list_profile3 = mapCriticsRepository0.getAllProfiles();
        comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
        comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
        java.util.List<comments.model.Comment> list_comment8 = mapCriticsRepository0.getAllComments();
        comments.model.Comment comment10 = mapCriticsRepository0.getComment("hi!");
        comments.model.Comment comment12 = mapCriticsRepository0.getComment("");
        // The profile lookup of "" is the last read; profile14 is asserted null along with the
        // earlier results.
        comments.model.Profile profile14 = mapCriticsRepository0.getProfile("");
        comments.model.Comment comment15 = null;
        try {
            mapCriticsRepository0.updateComment(comment15);
            org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
        } catch (java.lang.NullPointerException e) {
        }
        // Results are asserted only after the expected exception, in the order they were captured,
        // so a non-null lookup is reported only once the update check has passed.
        org.junit.Assert.assertNotNull(mapCriticsRepository0);
        org.junit.Assert.assertNull(comment2);
        org.junit.Assert.assertNotNull(list_profile3);
        org.junit.Assert.assertNull(profile5);
        org.junit.Assert.assertNull(comment7);
        org.junit.Assert.assertNotNull(list_comment8);
        org.junit.Assert.assertNull(comment10);
        org.junit.Assert.assertNull(comment12);
        org.junit.Assert.assertNull(profile14);
    }
}
