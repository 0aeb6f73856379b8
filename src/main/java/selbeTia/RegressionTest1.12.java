/*
 * Regression tests that replay fixed call sequences against the repository returned by
 * MapCriticsRepository.getInstance and check the results seen when the sequences were recorded.
 * Each test first runs lookups and deletions and keeps the results in locals. Most tests then pass
 * null to addProfile, addComment or updateComment and require a NullPointerException. Only after
 * that do they assert on the saved locals. Lookups by the empty key and by "hi!" always come back
 * null, deleting those keys never throws, and the list getters never return null.
 */
package selbeTia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

/**
 * NAME_ASCENDING runs methods in lexicographic name order, so test0674 always runs before
 * test0675. Names need the same zero-padded width to keep that order: "test1000" sorts before
 * "test999", but "test0999" sorts before "test1000".
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest1 {

 /**
  * Public, static and not final, so a runner can set it before the tests start. When true, each
  * test prints its qualified name between two line separators (the "%n%s%n" format). When false,
  * the tests print nothing.
  */
 public static boolean debug = false;

 /**
  * Both keys give null profiles and comments, deleting the absent "hi!" profile completes
  * normally, and a null profile passed to addProfile must raise NullPointerException.
  */
 @Test
 public void test0674() throws Throwable {
  if (debug)
   System.out.format("%n%s%n","RegressionTest1.test0674");
  // Every test gets its repository from the same static getInstance call rather than building one,
  // so all tests work on whatever that call returns.
  MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
  Comment comment0 = mapCriticsRepository0.getComment("");
  List<Profile> profile_List0 = mapCriticsRepository0.getAllProfiles();
  Profile profile0 = mapCriticsRepository0.getProfile("hi!");
  Profile profile1 = mapCriticsRepository0.getProfile("hi!");
  // At this point getProfile("hi!") has returned null twice, so this deletes a key with no stored
  // profile, and the recorded run showed no exception.
  mapCriticsRepository0.deleteProfile("hi!");
  Profile profile2 = mapCriticsRepository0.getProfile("");
  List<Profile> profile_List1 = mapCriticsRepository0.getAllProfiles();
  Comment comment1 = mapCriticsRepository0.getComment("");
  Profile profile3 = null;
  // If addProfile returns normally, fail throws an AssertionError that this catch does not match,
  // so the test fails. Only NullPointerException is swallowed. Any other exception escapes through
  // the throws Throwable clause and also fails the test.
  try {
   mapCriticsRepository0.addProfile(profile3);
   // The expected message shows that addProfile first dereferences its null argument p by calling
   // setComments. The catch block never checks the message, so a NullPointerException with
   // different text still passes.
   fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
  } catch(NullPointerException e) {
  }
  // These assertions run after the exception check but only look at values captured before it.
  // They record what the queries returned and say nothing about state after the failed insertion.
  assertNotNull(mapCriticsRepository0);
  assertNull(comment0);
  assertNotNull(profile_List0);
  assertNull(profile0);
  assertNull(profile1);
  assertNull(profile2);
  assertNotNull(profile_List1);
  assertNull(comment1);
 }

 /**
  * Same lookup prefix as test0674, followed by deletions of both the "hi!" and empty keys.
  * addComment(null) must then throw.
  */
 @Test
 public void test0675() throws Throwable {
  if (debug)
   System.out.format("%n%s%n","RegressionTest1.test0675");
  MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
  Comment comment0 = mapCriticsRepository0.getComment("");
  List<Profile> profile_List0 = mapCriticsRepository0.getAllProfiles();
  Profile profile0 = mapCriticsRepository0.getProfile("hi!");
  Profile profile1 = mapCriticsRepository0.getProfile("hi!");
  mapCriticsRepository0.deleteProfile("hi!");
  List<Comment> comment_List0 = mapCriticsRepository0.getAllComments();
  // Deleting the empty key, for which getComment("") gave null, also completes without an
  // exception.
  mapCriticsRepository0.deleteProfile("");
  Comment comment1 = null;
  try {
   mapCriticsRepository0.addComment(comment1);
   // The message shows that addComment reaches getUserName on its argument c, so a null comment
   // fails on that first call.
   fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
  } catch(NullPointerException e) {
  }
  assertNotNull(mapCriticsRepository0);
  assertNull(comment0);
  assertNotNull(profile_List0);
  assertNull(profile0);
  assertNull(profile1);
  assertNotNull(comment_List0);
 }

 /**
  * The comment lookup by "hi!" and the repeated lookup by "" both give null, and no deletion
  * happens before updateComment(null) is tried.
  */
 @Test
 public void test0676() throws Throwable {
  if (debug)
   System.out.format("%n%s%n","RegressionTest1.test0676");
  MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
  Comment comment0 = mapCriticsRepository0.getComment("");
  List<Profile> profile_List0 = mapCriticsRepository0.getAllProfiles();
  Profile profile0 = mapCriticsRepository0.getProfile("hi!");
  Comment comment1 = mapCriticsRepository0.getComment("hi!");
  Comment comment2 = mapCriticsRepository0.getComment("");
  List<Comment> comment_List0 = mapCriticsRepository0.getAllComments();
  Comment comment3 = null;
  try {
   // updateComment dereferences its argument through getId, per the expected message. A null
   // comment therefore throws before it could change anything.
   mapCriticsRepository0.updateComment(comment3);
   fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
  } catch(NullPointerException e) {
  }
  assertNotNull(mapCriticsRepository0);
  assertNull(comment0);
  assertNotNull(profile_List0);
  assertNull(profile0);
  assertNull(comment1);
  assertNull(comment2);
  assertNotNull(comment_List0);
 }

 /**
  * The "hi!" profile is looked up three times and deleted twice, and every lookup stays null.
  */
 @Test
 public void test0677() throws Throwable {
  if (debug)
   System.out.format("%n%s%n","RegressionTest1.test0677");
  MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
  Comment comment0 = mapCriticsRepository0.getComment("");
  List<Profile> profile_List0 = mapCriticsRepository0.getAllProfiles();
  Profile profile0 = mapCriticsRepository0.getProfile("hi!");
  Profile profile1 = mapCriticsRepository0.getProfile("hi!");
  mapCriticsRepository0.deleteProfile("hi!");
  Profile profile2 = mapCriticsRepository0.getProfile("hi!");
  List<Comment> comment_List0 = mapCriticsRepository0.getAllComments();
  // A second delete of the same key, which was already absent, is also accepted silently. Repeated
  // deletes are not treated as an error.
  mapCriticsRepository0.deleteProfile("hi!");
  Comment comment1 = mapCriticsRepository0.getComment("");
  Comment comment2 = null;
  try {
   mapCriticsRepository0.updateComment(comment2);
   fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
  } catch(NullPointerException e) {
  }
  assertNotNull(mapCriticsRepository0);
  assertNull(comment0);
  assertNotNull(profile_List0);
  assertNull(profile0);
  assertNull(profile1);
  assertNull(profile2);
  assertNotNull(comment_List0);
  assertNull(comment1);
 }

 /**
  * No exception is expected in this test. It only checks that repeated list getters and lookups
  * return the same kinds of results as in the other tests.
  */
 @Test
 public void test0678() throws Throwable {
  if (debug)
   System.out.format("%n%s%n","RegressionTest1.test0678");
  MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
  Comment comment0 = mapCriticsRepository0.getComment("");
  List<Profile> profile_List0 = mapCriticsRepository0.getAllProfiles();
  Profile profile0 = mapCriticsRepository0.getProfile("hi!");
  Comment comment1 = mapCriticsRepository0.getComment("hi!");
  List<Profile> profile_List1 = mapCriticsRepository0.getAllProfiles();
  List<Comment> comment_List0 = mapCriticsRepository0.getAllComments();
  List<Comment> comment_List1 = mapCriticsRepository0.getAllComments();
  // Calling getClass on the list would throw NullPointerException if getAllComments had returned
  // null. The later assertNotNull on wildcardClass0 therefore also records that the call
  // succeeded.
  Class<?> wildcardClass0 = comment_List1.getClass();
  assertNotNull(mapCriticsRepository0);
  assertNull(comment0);
  assertNotNull(profile_List0);
  assertNull(profile0);
  assertNull(comment1);
  assertNotNull(profile_List1);
  assertNotNull(comment_List0);
  assertNotNull(comment_List1);
  assertNotNull(wildcardClass0);
 }

 /**
  * An empty-key profile delete comes between two sets of lookups, and addProfile(null) must still
  * fail with the setComments dereference.
  */
 @Test
 public void test0679() throws Throwable {
  if (debug)
   System.out.format("%n%s%n","RegressionTest1.test0679");
  MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
  Comment comment0 = mapCriticsRepository0.getComment("");
  List<Profile> profile_List0 = mapCriticsRepository0.getAllProfiles();
  Profile profile0 = mapCriticsRepository0.getProfile("hi!");
  Comment comment1 = mapCriticsRepository0.getComment("hi!");
  List<Profile> profile_List1 = mapCriticsRepository0.getAllProfiles();
  mapCriticsRepository0.deleteProfile("");
  List<Comment> comment_List0 = mapCriticsRepository0.getAllComments();
  Comment comment2 = mapCriticsRepository0.getComment("");
  Profile profile1 = null;
  try {
   mapCriticsRepository0.addProfile(profile1);
   fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
  } catch(NullPointerException e) {
  }
  assertNotNull(mapCriticsRepository0);
  assertNull(comment0);
  assertNotNull(profile_List0);
  assertNull(profile0);
  assertNull(comment1);
  assertNotNull(profile_List1);
  assertNotNull(comment_List0);
  assertNull(comment2);
 }

 /**
  * Deletes the empty key twice with a comment lookup in between. updateComment(null) then has to
  * throw as in test0676.
  */
 @Test
 public void test0680() throws Throwable {
  if (debug)
   System.out.format("%n%s%n","RegressionTest1.test0680");
  MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
  Comment comment0 = mapCriticsRepository0.getComment("");
  List<Profile> profile_List0 = mapCriticsRepository0.getAllProfiles();
  Profile profile0 = mapCriticsRepository0.getProfile("hi!");
  Comment comment1 = mapCriticsRepository0.getComment("hi!");
  List<Profile> profile_List1 = mapCriticsRepository0.getAllProfiles();
  mapCriticsRepository0.deleteProfile("");
  Comment comment2 = mapCriticsRepository0.getComment("hi!");
  mapCriticsRepository0.deleteProfile("");
  Comment comment3 = mapCriticsRepository0.getComment("");
  Comment comment4 = null;
  try {
   mapCriticsRepository0.updateComment(comment4);
   fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
  } catch(NullPointerException e) {
  }
  assertNotNull(mapCriticsRepository0);
  assertNull(comment0);
  assertNotNull(profile_List0);
  assertNull(profile0);
  assertNull(comment1);
  assertNotNull(profile_List1);
  assertNull(comment2);
  assertNull(comment3);
 }

 /**
  * Checks through a method call that the second getProfile("hi!") result is null.
  */
 @Test
 public void test0681() throws Throwable {
  if (debug)
   System.out.format("%n%s%n","RegressionTest1.test0681");
  MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
  Comment comment0 = mapCriticsRepository0.getComment("");
  List<Profile> profile_List0 = mapCriticsRepository0.getAllProfiles();
  Profile profile0 = mapCriticsRepository0.getProfile("hi!");
  Profile profile1 = mapCriticsRepository0.getProfile("hi!");
  try {
   // profile1 is null, as asserted below, so this getClass call makes the JVM throw
   // NullPointerException before any method runs. The "message: null" text in fail reflects that
   // this exception carries no detail message.
   profile1.getClass();
   fail("Expected exception of type java.lang.NullPointerException; message: null");
  } catch(NullPointerException e) {
  }
  assertNotNull(mapCriticsRepository0);
  assertNull(comment0);
  assertNotNull(profile_List0);
  assertNull(profile0);
  assertNull(profile1);
 }

 /**
  * Shortest sequence: a single delete of the empty key on a fresh getInstance result, followed by
  * a getClass call that needs the repository to be non-null.
  */
 @Test
 public void test0682() throws Throwable {
  if (debug)
   System.out.format("%n%s%n","RegressionTest1.test0682");
  MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
  mapCriticsRepository0.deleteProfile("");
  Class<?> wildcardClass0 = mapCriticsRepository0.getClass();
  assertNotNull(mapCriticsRepository0);
  assertNotNull(wildcardClass0);
 }

 /**
  * Calls getAllProfiles four times around one empty-key delete, and each call must give a non-null
  * list before addProfile(null) is tried.
  */
 @Test
 public void test0683() throws Throwable {
  if (debug)
   System.out.format("%n%s%n","RegressionTest1.test0683");
  MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
  Comment comment0 = mapCriticsRepository0.getComment("");
  List<Profile> profile_List0 = mapCriticsRepository0.getAllProfiles();
  Profile profile0 = mapCriticsRepository0.getProfile("hi!");
  List<Comment> comment_List0 = mapCriticsRepository0.getAllComments();
  List<Profile> profile_List1 = mapCriticsRepository0.getAllProfiles();
  mapCriticsRepository0.deleteProfile("");
  Comment comment1 = mapCriticsRepository0.getComment("");
  // Two back-to-back calls with no change in between. Both are asserted only as non-null, not
  // equal in content or size.
  List<Profile> profile_List2 = mapCriticsRepository0.getAllProfiles();
  List<Profile> profile_List3 = mapCriticsRepository0.getAllProfiles();
  Profile profile1 = null;
  try {
   mapCriticsRepository0.addProfile(profile1);
   fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
  } catch(NullPointerException e) {
  }
  assertNotNull(mapCriticsRepository0);
  assertNull(comment0);
  assertNotNull(profile_List0);
  assertNull(profile0);
  assertNotNull(comment_List0);
  assertNotNull(profile_List1);
  assertNull(comment1);
  assertNotNull(profile_List2);
  assertNotNull(profile_List3);
 }

 /**
  * A long run of repeated lookups by both keys after "hi!" is deleted. Every profile and comment
  * result is null, and five comment-list calls are all non-null.
  */
 @Test
 public void test0684() throws Throwable {
  if (debug)
   System.out.format("%n%s%n","RegressionTest1.test0684");
  MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
  Comment comment0 = mapCriticsRepository0.getComment("");
  List<Profile> profile_List0 = mapCriticsRepository0.getAllProfiles();
  Profile profile0 = mapCriticsRepository0.getProfile("hi!");
  Profile profile1 = mapCriticsRepository0.getProfile("hi!");
  mapCriticsRepository0.deleteProfile("hi!");
  Profile profile2 = mapCriticsRepository0.getProfile("hi!");
  List<Comment> comment_List0 = mapCriticsRepository0.getAllComments();
  List<Comment> comment_List1 = mapCriticsRepository0.getAllComments();
  Profile profile3 = mapCriticsRepository0.getProfile("");
  Comment comment1 = mapCriticsRepository0.getComment("hi!");
  Comment comment2 = mapCriticsRepository0.getComment("hi!");
  // Looks up "hi!" again after the delete and after many other calls. It still yields null,
  // matching profile0 to profile2.
  Profile profile4 = mapCriticsRepository0.getProfile("hi!");
  Profile profile5 = mapCriticsRepository0.getProfile("");
  Comment comment3 = mapCriticsRepository0.getComment("hi!");
  List<Comment> comment_List2 = mapCriticsRepository0.getAllComments();
  List<Comment> comment_List3 = mapCriticsRepository0.getAllComments();
  List<Comment> comment_List4 = mapCriticsRepository0.getAllComments();
  Comment comment4 = null;
  try {
   // The test ends like the shorter update tests. The long prefix shows that many prior queries do
   // not stop updateComment(null) from throwing NullPointerException.
   mapCriticsRepository0.updateComment(comment4);
   fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
  } catch(NullPointerException e) {
  }
  assertNotNull(mapCriticsRepository0);
  assertNull(comment0);
  assertNotNull(profile_List0);
  assertNull(profile0);
  assertNull(profile1);
  assertNull(profile2);
  assertNotNull(comment_List0);
  assertNotNull(comment_List1);
  assertNull(profile3);
  assertNull(comment1);
  assertNull(comment2);
  assertNull(profile4);
  assertNull(profile5);
  assertNull(comment3);
  assertNotNull(comment_List2);
  assertNotNull(comment_List3);
  assertNotNull(comment_List4);
 }

 /**
  * Like test0684's start, but with two consecutive empty-key profile lookups and an empty-key
  * comment lookup before the failing update.
  */
 @Test
 public void test0685() throws Throwable {
  if (debug)
   System.out.format("%n%s%n","RegressionTest1.test0685");
  MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
  Comment comment0 = mapCriticsRepository0.getComment("");
  List<Profile> profile_List0 = mapCriticsRepository0.getAllProfiles();
  Profile profile0 = mapCriticsRepository0.getProfile("hi!");
  Profile profile1 = mapCriticsRepository0.getProfile("hi!");
  mapCriticsRepository0.deleteProfile("hi!");
  Profile profile2 = mapCriticsRepository0.getProfile("hi!");
  List<Comment> comment_List0 = mapCriticsRepository0.getAllComments();
  List<Comment> comment_List1 = mapCriticsRepository0.getAllComments();
  Profile profile3 = mapCriticsRepository0.getProfile("");
  Profile profile4 = mapCriticsRepository0.getProfile("");
  Comment comment1 = mapCriticsRepository0.getComment("");
  Comment comment2 = null;
  try {
   mapCriticsRepository0.updateComment(comment2);
   fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
  } catch(NullPointerException e) {
  }
  assertNotNull(mapCriticsRepository0);
  assertNull(comment0);
  assertNotNull(profile_List0);
  assertNull(profile0);
  assertNull(profile1);
  assertNull(profile2);
  assertNotNull(comment_List0);
  assertNotNull(comment_List1);
  assertNull(profile3);
  assertNull(profile4);
  assertNull(comment1);
 }

 /**
  * Deletes the empty key once between profile-list snapshots. addComment(null) must then throw
  * through its getUserName call.
  */
 @Test
 public void test0686() throws Throwable {
  if (debug)
   System.out.format("%n%s%n","RegressionTest1.test0686");
  MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
  Comment comment0 = mapCriticsRepository0.getComment("");
  List<Profile> profile_List0 = mapCriticsRepository0.getAllProfiles();
  Profile profile0 = mapCriticsRepository0.getProfile("hi!");
  List<Comment> comment_List0 = mapCriticsRepository0.getAllComments();
  List<Profile> profile_List1 = mapCriticsRepository0.getAllProfiles();
  mapCriticsRepository0.deleteProfile("");
  // This snapshot is taken right after the delete, and like profile_List1 before it, it is only
  // required to be non-null.
  List<Profile> profile_List2 = mapCriticsRepository0.getAllProfiles();
  List<Comment> comment_List1 = mapCriticsRepository0.getAllComments();
  Comment comment1 = null;
  try {
   mapCriticsRepository0.addComment(comment1);
   fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
  } catch(NullPointerException e) {
  }
  assertNotNull(mapCriticsRepository0);
  assertNull(comment0);
  assertNotNull(profile_List0);
  assertNull(profile0);
  assertNotNull(comment_List0);
  assertNotNull(profile_List1);
  assertNotNull(profile_List2);
  assertNotNull(comment_List1);
 }

 /**
  * Deletes the empty key twice in a row, then "hi!", with list snapshots in between.
  * updateComment(null) must still throw afterwards.
  */
 @Test
 public void test0687() throws Throwable {
  if (debug)
   System.out.format("%n%s%n","RegressionTest1.test0687");
  MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
  Comment comment0 = mapCriticsRepository0.getComment("");
  List<Profile> profile_List0 = mapCriticsRepository0.getAllProfiles();
  Profile profile0 = mapCriticsRepository0.getProfile("hi!");
  List<Comment> comment_List0 = mapCriticsRepository0.getAllComments();
  Comment comment1 = mapCriticsRepository0.getComment("");
  List<Profile> profile_List1 = mapCriticsRepository0.getAllProfiles();
  mapCriticsRepository0.deleteProfile("");
  mapCriticsRepository0.deleteProfile("");
  List<Comment> comment_List1 = mapCriticsRepository0.getAllComments();
  List<Profile> profile_List2 = mapCriticsRepository0.getAllProfiles();
  List<Profile> profile_List3 = mapCriticsRepository0.getAllProfiles();
  // The "hi!" key was never found by getProfile here, so this last delete also targets an absent
  // entry, and its result is not checked.
  mapCriticsRepository0.deleteProfile("hi!");
  Comment comment2 = null;
  try {
   mapCriticsRepository0.updateComment(comment2);
   fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
  } catch(NullPointerException e) {
  }
  assertNotNull(mapCriticsRepository0);
  assertNull(comment0);
  assertNotNull(profile_List0);
  assertNull(profile0);
  assertNotNull(comment_List0);
  assertNull(comment1);
  assertNotNull(profile_List1);
  assertNotNull(comment_List1);
  assertNotNull(profile_List2);
  assertNotNull(profile_List3);
 }

 /**
  * Looks up the empty comment key three times, all null. Then deletes "", "hi!" and "hi!" again
  * before addComment(null) is expected to fail.
  */
 @Test
 public void test0688() throws Throwable {
  if (debug)
   System.out.format("%n%s%n","RegressionTest1.test0688");
  MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
  Comment comment0 = mapCriticsRepository0.getComment("");
  List<Profile> profile_List0 = mapCriticsRepository0.getAllProfiles();
  Profile profile0 = mapCriticsRepository0.getProfile("hi!");
  List<Comment> comment_List0 = mapCriticsRepository0.getAllComments();
  Comment comment1 = mapCriticsRepository0.getComment("");
  List<Profile> profile_List1 = mapCriticsRepository0.getAllProfiles();
  Comment comment2 = mapCriticsRepository0.getComment("");
  mapCriticsRepository0.deleteProfile("");
  mapCriticsRepository0.deleteProfile("hi!");
  List<Profile> profile_List2 = mapCriticsRepository0.getAllProfiles();
  // Second delete of "hi!" right after a profile-list snapshot, which again completes without an
  // exception.
  mapCriticsRepository0.deleteProfile("hi!");
  Comment comment3 = null;
  try {
   mapCriticsRepository0.addComment(comment3);
   fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
  } catch(NullPointerException e) {
  }
  // As in the other tests, the repository reference, every lookup result and every list snapshot
  // are checked only after the expected NullPointerException has been caught.
  assertNotNull(mapCriticsRepository0);
  assertNull(comment0);
  assertNotNull(profile_List0);
  assertNull(profile0);
  assertNotNull(comment_List0);
  assertNull(comment1);
  assertNotNull(profile_List1);
  assertNull(comment2);
  assertNotNull(profile_List2);
 }
}
