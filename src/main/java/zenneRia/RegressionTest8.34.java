package zenneRia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Methods run in name order, so test4460 through test4473 run in numeric order on one JVM and all
 * share the singleton state that getInstance returns.
 */
@FixMethodOrder (MethodSorters.NAME_ASCENDING) 
public class RegressionTest8 {

  // When set to true, each test prints its own name first, which helps locate a failure in this
  // long run of similar tests.
  public static boolean debug = false;

  @Test
  public void test4460() throws Throwable {

      if (debug) { System.out.format("%n%s%n","RegressionTest8.test4460"); } 

      // getInstance is expected to hand back the same shared repository in every test, so nothing
      // here starts from an empty store; each assertion below holds only while no earlier test has
      // added a profile under "hi!" or "" or a comment under either id.
      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      // An empty id is a lookup that must come back as null rather than throw.
      Comment comment0 = mapCriticsRepository0.getComment("");
      // getAllProfiles must never return null, even when the store holds no profiles.
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      // Deleting a profile under "hi!" that was never stored is expected to be a silent no-op.
      mapCriticsRepository0.deleteProfile("hi!");
      Profile profile2 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> list1 = mapCriticsRepository0.getAllComments();
      List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
      // A second delete of the same missing id must also leave the repository usable and throw
      // nothing.
      mapCriticsRepository0.deleteProfile("hi!");
      Comment comment1 = mapCriticsRepository0.getComment("hi!");
      // getClass is only recorded so that the final assertion has a non-null value to check.
      Class<?> wildcardClass0 = mapCriticsRepository0.getClass();

      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment0);
      org.junit.Assert.assertNotNull(list0);
      org.junit.Assert.assertNull(profile0);
      org.junit.Assert.assertNull(profile1);
      org.junit.Assert.assertNull(profile2);
      org.junit.Assert.assertNotNull(list1);
      org.junit.Assert.assertNotNull(list2);
      org.junit.Assert.assertNull(comment1);
      org.junit.Assert.assertNotNull(wildcardClass0);
  }

  @Test
  public void test4461() throws Throwable {

      if (debug) { System.out.format("%n%s%n","RegressionTest8.test4461"); } 

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> list1 = mapCriticsRepository0.getAllComments();
      List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
      // Deleting under the empty id must not throw, and it must leave comment lookups that follow
      // unaffected.
      mapCriticsRepository0.deleteProfile("");
      Comment comment1 = mapCriticsRepository0.getComment("");
      List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
      List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
      Comment comment2 = mapCriticsRepository0.getComment("hi!");
      Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      Profile profile2 = mapCriticsRepository0.getProfile("hi!");

      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment0);
      org.junit.Assert.assertNotNull(list0);
      org.junit.Assert.assertNull(profile0);
      org.junit.Assert.assertNotNull(list1);
      org.junit.Assert.assertNotNull(list2);
      org.junit.Assert.assertNull(comment1);
      org.junit.Assert.assertNotNull(list3);
      org.junit.Assert.assertNotNull(list4);
      org.junit.Assert.assertNull(comment2);
      org.junit.Assert.assertNull(profile1);
      org.junit.Assert.assertNull(profile2);
  }

  @Test
  public void test4462() throws Throwable {

      if (debug) { System.out.format("%n%s%n","RegressionTest8.test4462"); } 

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> list1 = mapCriticsRepository0.getAllComments();
      List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
      Comment comment1 = mapCriticsRepository0.getComment("hi!");
      // Deleting a profile must not create a comment; the getComment calls after it on the same id
      // must still return null.
      mapCriticsRepository0.deleteProfile("hi!");
      List<Comment> list3 = mapCriticsRepository0.getAllComments();
      Comment comment2 = mapCriticsRepository0.getComment("hi!");
      List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
      Comment comment3 = mapCriticsRepository0.getComment("hi!");
      // After a delete under "hi!", a lookup under "" must still return null, so a delete is not
      // allowed to disturb other keys.
      Profile profile1 = mapCriticsRepository0.getProfile("");

      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment0);
      org.junit.Assert.assertNotNull(list0);
      org.junit.Assert.assertNull(profile0);
      org.junit.Assert.assertNotNull(list1);
      org.junit.Assert.assertNotNull(list2);
      org.junit.Assert.assertNull(comment1);
      org.junit.Assert.assertNotNull(list3);
      org.junit.Assert.assertNull(comment2);
      org.junit.Assert.assertNotNull(list4);
      org.junit.Assert.assertNull(comment3);
      org.junit.Assert.assertNull(profile1);
  }

  @Test
  public void test4463() throws Throwable {

      if (debug) { System.out.format("%n%s%n","RegressionTest8.test4463"); } 

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> list1 = mapCriticsRepository0.getAllComments();
      List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
      Comment comment1 = mapCriticsRepository0.getComment("hi!");
      Profile profile1 = mapCriticsRepository0.getProfile("");
      Profile profile2 = mapCriticsRepository0.getProfile("hi!");
      Comment comment2 = mapCriticsRepository0.getComment("");
      List<Comment> list3 = mapCriticsRepository0.getAllComments();
      List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
      List<Comment> list5 = mapCriticsRepository0.getAllComments();
      List<Profile> list6 = mapCriticsRepository0.getAllProfiles();
      Comment comment3 = null;

      try {
      // The expected message says updateComment reads c.getId() first, so a null comment fails on
      // that read.
      mapCriticsRepository0.updateComment(comment3);
      // Passing null to updateComment must throw NullPointerException before anything is stored;
      // this fails the test if the call ever returns normally, for example after a null guard is
      // added.
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
  } catch (NullPointerException e) {
      // Cannot invoke "comments.model.Comment.getId()" because "c" is null
  }

      // These checks run only after the try block, so they record what every earlier call
      // returned, not the state after updateComment.
      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment0);
      org.junit.Assert.assertNotNull(list0);
      org.junit.Assert.assertNull(profile0);
      org.junit.Assert.assertNotNull(list1);
      org.junit.Assert.assertNotNull(list2);
      org.junit.Assert.assertNull(comment1);
      org.junit.Assert.assertNull(profile1);
      org.junit.Assert.assertNull(profile2);
      org.junit.Assert.assertNull(comment2);
      org.junit.Assert.assertNotNull(list3);
      org.junit.Assert.assertNotNull(list4);
      org.junit.Assert.assertNotNull(list5);
      org.junit.Assert.assertNotNull(list6);
  }

  @Test
  public void test4464() throws Throwable {

      if (debug) { System.out.format("%n%s%n","RegressionTest8.test4464"); } 

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      Profile profile2 = mapCriticsRepository0.getProfile("hi!");
      // This delete follows three identical lookups; repeated reads must leave nothing behind for
      // the delete to act on.
      mapCriticsRepository0.deleteProfile("hi!");
      List<Comment> list1 = mapCriticsRepository0.getAllComments();
      Comment comment1 = mapCriticsRepository0.getComment("");

      try {
      ((Object) comment1).getClass();
      // The message is reported as null because the dereference happens in this test and not
      // inside the repository.
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
  } catch (NullPointerException e) {
  }

      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment0);
      org.junit.Assert.assertNotNull(list0);
      org.junit.Assert.assertNull(profile0);
      org.junit.Assert.assertNull(profile1);
      org.junit.Assert.assertNull(profile2);
      org.junit.Assert.assertNotNull(list1);
      org.junit.Assert.assertNull(comment1);
  }

  @Test
  public void test4465() throws Throwable {

      if (debug) { System.out.format("%n%s%n","RegressionTest8.test4465"); } 

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
      Profile profile1 = mapCriticsRepository0.getProfile("");
      List<Comment> list2 = mapCriticsRepository0.getAllComments();
      List<Comment> list3 = mapCriticsRepository0.getAllComments();
      List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
      Comment comment1 = mapCriticsRepository0.getComment("");
      // Deleting under "" must not remove or create anything that a getComment("hi!") issued after
      // it would see.
      mapCriticsRepository0.deleteProfile("");
      Comment comment2 = mapCriticsRepository0.getComment("hi!");

      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment0);
      org.junit.Assert.assertNotNull(list0);
      org.junit.Assert.assertNull(profile0);
      org.junit.Assert.assertNotNull(list1);
      org.junit.Assert.assertNull(profile1);
      org.junit.Assert.assertNotNull(list2);
      org.junit.Assert.assertNotNull(list3);
      org.junit.Assert.assertNotNull(list4);
      org.junit.Assert.assertNull(comment1);
      org.junit.Assert.assertNull(comment2);
  }

  @Test
  public void test4466() throws Throwable {

      if (debug) { System.out.format("%n%s%n","RegressionTest8.test4466"); } 

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      Profile profile2 = mapCriticsRepository0.getProfile("");
      Comment comment1 = mapCriticsRepository0.getComment("");
      List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
      Profile profile3 = mapCriticsRepository0.getProfile("");
      Comment comment2 = mapCriticsRepository0.getComment("hi!");
      Comment comment3 = mapCriticsRepository0.getComment("");
      mapCriticsRepository0.deleteProfile("hi!");
      List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
      // Same null-update case as test4463, here reached after two deletes of a missing "hi!"
      // profile; the outcome must not depend on how many deletes came first.
      Comment comment4 = null;

      try {
      mapCriticsRepository0.updateComment(comment4);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
  } catch (NullPointerException e) {
      // Cannot invoke "comments.model.Comment.getId()" because "c" is null
  }

      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment0);
      org.junit.Assert.assertNotNull(list0);
      org.junit.Assert.assertNull(profile0);
      org.junit.Assert.assertNull(profile1);
      org.junit.Assert.assertNull(profile2);
      org.junit.Assert.assertNull(comment1);
      org.junit.Assert.assertNotNull(list1);
      org.junit.Assert.assertNull(profile3);
      org.junit.Assert.assertNull(comment2);
      org.junit.Assert.assertNull(comment3);
      org.junit.Assert.assertNotNull(list2);
  }

  @Test
  public void test4467() throws Throwable {

      if (debug) { System.out.format("%n%s%n","RegressionTest8.test4467"); } 

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      Profile profile2 = mapCriticsRepository0.getProfile("hi!");
      Profile profile3 = mapCriticsRepository0.getProfile("");
      Profile profile4 = mapCriticsRepository0.getProfile("");
      List<Comment> list1 = mapCriticsRepository0.getAllComments();
      List<Comment> list2 = mapCriticsRepository0.getAllComments();
      List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
      List<Comment> list4 = mapCriticsRepository0.getAllComments();
      List<Comment> list5 = mapCriticsRepository0.getAllComments();
      // Requesting the class of the singleton must not alter any of the state checked below.
      Class<?> wildcardClass0 = mapCriticsRepository0.getClass();

      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment0);
      org.junit.Assert.assertNotNull(list0);
      org.junit.Assert.assertNull(profile0);
      org.junit.Assert.assertNull(profile1);
      org.junit.Assert.assertNull(profile2);
      org.junit.Assert.assertNull(profile3);
      org.junit.Assert.assertNull(profile4);
      org.junit.Assert.assertNotNull(list1);
      org.junit.Assert.assertNotNull(list2);
      org.junit.Assert.assertNotNull(list3);
      org.junit.Assert.assertNotNull(list4);
      org.junit.Assert.assertNotNull(list5);
      org.junit.Assert.assertNotNull(wildcardClass0);
  }

  @Test
  public void test4468() throws Throwable {

      if (debug) { System.out.format("%n%s%n","RegressionTest8.test4468"); } 

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      List<Comment> list1 = mapCriticsRepository0.getAllComments();
      Comment comment1 = mapCriticsRepository0.getComment("");
      Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      Profile profile2 = mapCriticsRepository0.getProfile("");
      Profile profile3 = mapCriticsRepository0.getProfile("hi!");
      Comment comment2 = mapCriticsRepository0.getComment("hi!");
      // Deleting after several interleaved profile and comment reads must leave both "" and "hi!"
      // missing.
      mapCriticsRepository0.deleteProfile("hi!");
      Profile profile4 = mapCriticsRepository0.getProfile("");
      Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      // The null update comes last, so any partial write it might make cannot change the values
      // captured above.
      Comment comment3 = null;

      try {
      mapCriticsRepository0.updateComment(comment3);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
  } catch (NullPointerException e) {
      // Cannot invoke "comments.model.Comment.getId()" because "c" is null
  }

      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment0);
      org.junit.Assert.assertNotNull(list0);
      org.junit.Assert.assertNull(profile0);
      org.junit.Assert.assertNotNull(list1);
      org.junit.Assert.assertNull(comment1);
      org.junit.Assert.assertNull(profile1);
      org.junit.Assert.assertNull(profile2);
      org.junit.Assert.assertNull(profile3);
      org.junit.Assert.assertNull(comment2);
      org.junit.Assert.assertNull(profile4);
      org.junit.Assert.assertNull(profile5);
  }

  @Test
  public void test4469() throws Throwable {

      if (debug) { System.out.format("%n%s%n","RegressionTest8.test4469"); } 

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      Comment comment1 = mapCriticsRepository0.getComment("hi!");
      List<Comment> list1 = mapCriticsRepository0.getAllComments();
      List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
      Comment comment2 = mapCriticsRepository0.getComment("");
      List<Comment> list3 = mapCriticsRepository0.getAllComments();
      Class<?> wildcardClass0 = mapCriticsRepository0.getClass();

      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment0);
      org.junit.Assert.assertNotNull(list0);
      org.junit.Assert.assertNull(profile0);
      org.junit.Assert.assertNull(comment1);
      org.junit.Assert.assertNotNull(list1);
      org.junit.Assert.assertNotNull(list2);
      org.junit.Assert.assertNull(comment2);
      org.junit.Assert.assertNotNull(list3);
      org.junit.Assert.assertNotNull(wildcardClass0);
  }

  @Test
  public void test4470() throws Throwable {

      if (debug) { System.out.format("%n%s%n","RegressionTest8.test4470"); } 

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      Comment comment1 = mapCriticsRepository0.getComment("hi!");
      List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
      // Deleting a missing "" profile must leave "hi!" lookups returning null.
      mapCriticsRepository0.deleteProfile("");
      Comment comment2 = mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      List<Comment> list2 = mapCriticsRepository0.getAllComments();
      List<Comment> list3 = mapCriticsRepository0.getAllComments();
      // Repeating a delete after the lists were read must not throw, even though the lists are not
      // checked again after it.
      mapCriticsRepository0.deleteProfile("");

      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment0);
      org.junit.Assert.assertNotNull(list0);
      org.junit.Assert.assertNull(profile0);
      org.junit.Assert.assertNull(comment1);
      org.junit.Assert.assertNotNull(list1);
      org.junit.Assert.assertNull(comment2);
      org.junit.Assert.assertNotNull(list2);
      org.junit.Assert.assertNotNull(list3);
  }

  @Test
  public void test4471() throws Throwable {

      if (debug) { System.out.format("%n%s%n","RegressionTest8.test4471"); } 

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      // Two deletes of ids that are missing in a row, with no lookup between them, must both be
      // quiet no-ops.
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.deleteProfile("hi!");
      Comment comment1 = mapCriticsRepository0.getComment("");
      // getAllComments must give a non-null list after deletes too, so an empty store is
      // represented by a list and never by null.
      List<Comment> list1 = mapCriticsRepository0.getAllComments();

      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment0);
      org.junit.Assert.assertNotNull(list0);
      org.junit.Assert.assertNull(comment1);
      org.junit.Assert.assertNotNull(list1);
  }

  @Test
  public void test4472() throws Throwable {

      if (debug) { System.out.format("%n%s%n","RegressionTest8.test4472"); } 

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      Profile profile2 = mapCriticsRepository0.getProfile("");
      List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
      List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
      List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
      Comment comment1 = mapCriticsRepository0.getComment("");
      List<Comment> list4 = mapCriticsRepository0.getAllComments();
      Comment comment2 = mapCriticsRepository0.getComment("hi!");
      // Three deletes of "" in a row at the end check that repeated deletes of a missing key stay
      // idempotent and throw nothing.
      mapCriticsRepository0.deleteProfile("");
      List<Profile> list5 = mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.deleteProfile("");

      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment0);
      org.junit.Assert.assertNotNull(list0);
      org.junit.Assert.assertNull(profile0);
      org.junit.Assert.assertNull(profile1);
      org.junit.Assert.assertNull(profile2);
      org.junit.Assert.assertNotNull(list1);
      org.junit.Assert.assertNotNull(list2);
      org.junit.Assert.assertNotNull(list3);
      org.junit.Assert.assertNull(comment1);
      org.junit.Assert.assertNotNull(list4);
      org.junit.Assert.assertNull(comment2);
      org.junit.Assert.assertNotNull(list5);
  }

  @Test
  public void test4473() throws Throwable {

      if (debug) { System.out.format("%n%s%n","RegressionTest8.test4473"); } 

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      Comment comment0 = mapCriticsRepository0.getComment("");
      List<Profile> list0 = mapCriticsRepository0.getAllProfiles();
      Profile profile0 = mapCriticsRepository0.getProfile("hi!");
      Comment comment1 = mapCriticsRepository0.getComment("hi!");
      Profile profile1 = mapCriticsRepository0.getProfile("hi!");
      List<Profile> list1 = mapCriticsRepository0.getAllProfiles();
      List<Profile> list2 = mapCriticsRepository0.getAllProfiles();
      List<Profile> list3 = mapCriticsRepository0.getAllProfiles();
      Comment comment2 = mapCriticsRepository0.getComment("");
      List<Profile> list4 = mapCriticsRepository0.getAllProfiles();
      // Many list reads in a row must each return a non-null list; the test does not check whether
      // they are the same object.
      List<Comment> list5 = mapCriticsRepository0.getAllComments();

      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment0);
      org.junit.Assert.assertNotNull(list0);
      org.junit.Assert.assertNull(profile0);
      org.junit.Assert.assertNull(comment1);
      org.junit.Assert.assertNull(profile1);
      org.junit.Assert.assertNotNull(list1);
      org.junit.Assert.assertNotNull(list2);
      org.junit.Assert.assertNotNull(list3);
      org.junit.Assert.assertNull(comment2);
      org.junit.Assert.assertNotNull(list4);
      org.junit.Assert.assertNotNull(list5);
  }
}
