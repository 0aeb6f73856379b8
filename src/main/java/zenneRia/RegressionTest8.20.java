package zenneRia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

// Generated regression tests that exercise the map-backed critics repository
// through calls to read, add, delete and update comments and profiles, with assertions on the results.

@FixMethodOrder(MethodSorters.NAME_ASCENDING)
   public class RegressionTest8 {

	 /**
	  * When set to true, each test prints its own name before running, which helps find which call
	  * in a long generated sequence failed. It is false by default so normal runs stay quiet.
	  */
	 public static boolean debug = false;

	 @Test
	 public void test4263() throws Throwable {
	  if (debug) { System.out.format("%n%s%n","RegressionTest8.test4263"); }

// getInstance() is used as a singleton here, so every test shares one repository and its maps. The
// tests only pass while nothing in this class stores a comment under "" or "hi!" or a profile
// under those ids; any test adding such an entry would break the null assertions in others,
// whatever the method order.
MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

// A lookup with an id that was never stored returns null instead of throwing, as the assertion on
// comment2 below records.
Comment comment2 = mapCriticsRepository0.getComment("");

// Even with no profiles stored, getAllProfiles returns a list and never null; only non-null is
// asserted, so the list's size and contents may change without affecting this test.
List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

// Deleting an id that is absent must complete without throwing; the test would fail at this call
// otherwise.
mapCriticsRepository0.deleteProfile("");

List<Profile> profileList6 = mapCriticsRepository0.getAllProfiles();

Profile profile8 = mapCriticsRepository0.getProfile("");

List<Profile> profileList9 = mapCriticsRepository0.getAllProfiles();

// "hi!" is an id that is never stored anywhere in this class, so it works as a second missing key
// next to the empty string.
Profile profile11 = mapCriticsRepository0.getProfile("hi!");

// getAllComments, like getAllProfiles, is asserted only to be non-null, which holds even when the
// comment store is empty.
List<Comment> commentList12 = mapCriticsRepository0.getAllComments();

Comment comment13 = null;

try {
// Passing null must fail with a NullPointerException; the expected message shows updateComment
// dereferences its argument, calling getId() on it, without a null check first. If a null guard is
// added, this call returns normally, fail() runs, and the test breaks.
mapCriticsRepository0.updateComment(comment13);
org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
} catch(java.lang.NullPointerException e) {
}
// The assertions come after all the calls, so a result that changes only fails the test at the
// end, once the whole sequence has run.
org.junit.Assert.assertNotNull(mapCriticsRepository0);
org.junit.Assert.assertNull(comment2);
org.junit.Assert.assertNotNull(profileList3);
org.junit.Assert.assertNotNull(profileList6);
org.junit.Assert.assertNull(profile8);
org.junit.Assert.assertNotNull(profileList9);
org.junit.Assert.assertNull(profile11);
org.junit.Assert.assertNotNull(commentList12);
	  }

	 @Test
	 public void test4264() throws Throwable {
	  if (debug) { System.out.format("%n%s%n","RegressionTest8.test4264"); }

MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

Comment comment2 = mapCriticsRepository0.getComment("");

List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

Profile profile5 = mapCriticsRepository0.getProfile("hi!");

Profile profile7 = mapCriticsRepository0.getProfile("hi!");

// Deleting an unknown id must leave the later lookups still returning null rather than creating an
// entry.
mapCriticsRepository0.deleteProfile("hi!");

Profile profile11 = mapCriticsRepository0.getProfile("");

Comment comment13 = mapCriticsRepository0.getComment("");

List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();

// The second getAllProfiles after this delete has to stay non-null too; removing a missing key
// must not break listing.
mapCriticsRepository0.deleteProfile("");

List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();

org.junit.Assert.assertNotNull(mapCriticsRepository0);
org.junit.Assert.assertNull(comment2);
org.junit.Assert.assertNotNull(profileList3);
org.junit.Assert.assertNull(profile5);
org.junit.Assert.assertNull(profile7);
org.junit.Assert.assertNull(profile11);
org.junit.Assert.assertNull(comment13);
org.junit.Assert.assertNotNull(profileList14);
org.junit.Assert.assertNotNull(profileList17);
	  }

	 @Test
	 public void test4265() throws Throwable {
	  if (debug) { System.out.format("%n%s%n","RegressionTest8.test4265"); }

MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

Comment comment2 = mapCriticsRepository0.getComment("");

List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

Profile profile5 = mapCriticsRepository0.getProfile("hi!");

Comment comment7 = mapCriticsRepository0.getComment("hi!");

List<Profile> profileList8 = mapCriticsRepository0.getAllProfiles();

Profile profile10 = mapCriticsRepository0.getProfile("hi!");

Profile profile12 = mapCriticsRepository0.getProfile("");

// The profile "" is fetched before and after this delete, and both times it is null; the delete
// must not make it appear.
mapCriticsRepository0.deleteProfile("");

Profile profile16 = mapCriticsRepository0.getProfile("");

Profile profile18 = mapCriticsRepository0.getProfile("");

org.junit.Assert.assertNotNull(mapCriticsRepository0);
org.junit.Assert.assertNull(comment2);
org.junit.Assert.assertNotNull(profileList3);
org.junit.Assert.assertNull(profile5);
org.junit.Assert.assertNull(comment7);
org.junit.Assert.assertNotNull(profileList8);
org.junit.Assert.assertNull(profile10);
org.junit.Assert.assertNull(profile12);
org.junit.Assert.assertNull(profile16);
org.junit.Assert.assertNull(profile18);
	  }

	 @Test
	 public void test4266() throws Throwable {
	  if (debug) { System.out.format("%n%s%n","RegressionTest8.test4266"); }

MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

Comment comment2 = mapCriticsRepository0.getComment("");

List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

Profile profile5 = mapCriticsRepository0.getProfile("hi!");

Profile profile7 = mapCriticsRepository0.getProfile("hi!");

mapCriticsRepository0.deleteProfile("hi!");

Profile profile11 = mapCriticsRepository0.getProfile("hi!");

Profile profile13 = mapCriticsRepository0.getProfile("");

List<Comment> commentList14 = mapCriticsRepository0.getAllComments();

List<Comment> commentList15 = mapCriticsRepository0.getAllComments();

mapCriticsRepository0.deleteProfile("");

Comment comment19 = mapCriticsRepository0.getComment("");

// Deleting the same missing id more than once must stay a no-op and not throw.
mapCriticsRepository0.deleteProfile("hi!");

Comment comment23 = mapCriticsRepository0.getComment("");

try {
// The receiver is null here, so getClass() throws a NullPointerException before anything returns.
// This only pins down that getComment("") still yields null after the deletes above.
comment23.getClass();
org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
} catch(java.lang.NullPointerException e) {
}
org.junit.Assert.assertNotNull(mapCriticsRepository0);
org.junit.Assert.assertNull(comment2);
org.junit.Assert.assertNotNull(profileList3);
org.junit.Assert.assertNull(profile5);
org.junit.Assert.assertNull(profile7);
org.junit.Assert.assertNull(profile11);
org.junit.Assert.assertNull(profile13);
org.junit.Assert.assertNotNull(commentList14);
org.junit.Assert.assertNotNull(commentList15);
org.junit.Assert.assertNull(comment19);
org.junit.Assert.assertNull(comment23);
	  }

	 @Test
	 public void test4267() throws Throwable {
	  if (debug) { System.out.format("%n%s%n","RegressionTest8.test4267"); }

MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

Comment comment2 = mapCriticsRepository0.getComment("");

List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

Profile profile5 = mapCriticsRepository0.getProfile("hi!");

Comment comment7 = mapCriticsRepository0.getComment("hi!");

Comment comment9 = mapCriticsRepository0.getComment("");

List<Comment> commentList10 = mapCriticsRepository0.getAllComments();

mapCriticsRepository0.deleteProfile("");

Profile profile14 = mapCriticsRepository0.getProfile("hi!");

Profile profile16 = mapCriticsRepository0.getProfile("hi!");

List<Profile> profileList17 = mapCriticsRepository0.getAllProfiles();

Comment comment18 = null;

try {
// The null update comes after several reads and a delete; the exception must not depend on what
// the repository holds at that point.
mapCriticsRepository0.updateComment(comment18);
org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
} catch(java.lang.NullPointerException e) {
}
org.junit.Assert.assertNotNull(mapCriticsRepository0);
org.junit.Assert.assertNull(comment2);
org.junit.Assert.assertNotNull(profileList3);
org.junit.Assert.assertNull(profile5);
org.junit.Assert.assertNull(comment7);
org.junit.Assert.assertNull(comment9);
org.junit.Assert.assertNotNull(commentList10);
org.junit.Assert.assertNull(profile14);
org.junit.Assert.assertNull(profile16);
org.junit.Assert.assertNotNull(profileList17);
	  }

	 @Test
	 public void test4268() throws Throwable {
	  if (debug) { System.out.format("%n%s%n","RegressionTest8.test4268"); }

MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

Comment comment2 = mapCriticsRepository0.getComment("");

List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

Profile profile5 = mapCriticsRepository0.getProfile("hi!");

List<Comment> commentList6 = mapCriticsRepository0.getAllComments();

Comment comment8 = mapCriticsRepository0.getComment("hi!");

List<Comment> commentList9 = mapCriticsRepository0.getAllComments();

mapCriticsRepository0.deleteProfile("");

Profile profile13 = mapCriticsRepository0.getProfile("");

List<Profile> profileList14 = mapCriticsRepository0.getAllProfiles();

List<Profile> profileList15 = mapCriticsRepository0.getAllProfiles();

Comment comment17 = mapCriticsRepository0.getComment("");

// Deleting "" twice in a row and then deleting "hi!" must all finish without an exception, since
// nothing in this test catches one.
mapCriticsRepository0.deleteProfile("");

mapCriticsRepository0.deleteProfile("hi!");

org.junit.Assert.assertNotNull(mapCriticsRepository0);
org.junit.Assert.assertNull(comment2);
org.junit.Assert.assertNotNull(profileList3);
org.junit.Assert.assertNull(profile5);
org.junit.Assert.assertNotNull(commentList6);
org.junit.Assert.assertNull(comment8);
org.junit.Assert.assertNotNull(commentList9);
org.junit.Assert.assertNull(profile13);
org.junit.Assert.assertNotNull(profileList14);
org.junit.Assert.assertNotNull(profileList15);
org.junit.Assert.assertNull(comment17);
	  }

	 @Test
	 public void test4269() throws Throwable {
	  if (debug) { System.out.format("%n%s%n","RegressionTest8.test4269"); }

MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

Comment comment2 = mapCriticsRepository0.getComment("");

List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

Profile profile5 = mapCriticsRepository0.getProfile("hi!");

List<Comment> commentList6 = mapCriticsRepository0.getAllComments();

List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();

mapCriticsRepository0.deleteProfile("");

Comment comment11 = mapCriticsRepository0.getComment("");

// Deleting the same missing profile a second time must not change what getComment and
// getAllComments return afterwards.
mapCriticsRepository0.deleteProfile("");

List<Comment> commentList14 = mapCriticsRepository0.getAllComments();

mapCriticsRepository0.deleteProfile("hi!");

Comment comment18 = mapCriticsRepository0.getComment("");

Comment comment20 = mapCriticsRepository0.getComment("");

Profile profile22 = mapCriticsRepository0.getProfile("");

Profile profile23 = null;

try {
// addProfile(null) must throw a NullPointerException because setComments is called on the argument
// straight away. Adding a null guard or reordering so that nothing touches the profile first will
// turn this into a failure.
mapCriticsRepository0.addProfile(profile23);
org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
} catch(java.lang.NullPointerException e) {
}
org.junit.Assert.assertNotNull(mapCriticsRepository0);
org.junit.Assert.assertNull(comment2);
org.junit.Assert.assertNotNull(profileList3);
org.junit.Assert.assertNull(profile5);
org.junit.Assert.assertNotNull(commentList6);
org.junit.Assert.assertNotNull(profileList7);
org.junit.Assert.assertNull(comment11);
org.junit.Assert.assertNotNull(commentList14);
org.junit.Assert.assertNull(comment18);
org.junit.Assert.assertNull(comment20);
org.junit.Assert.assertNull(profile22);
	  }

	 @Test
	 public void test4270() throws Throwable {
	  if (debug) { System.out.format("%n%s%n","RegressionTest8.test4270"); }

MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

Comment comment2 = mapCriticsRepository0.getComment("");

List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

Profile profile5 = mapCriticsRepository0.getProfile("hi!");

Profile profile7 = mapCriticsRepository0.getProfile("hi!");

mapCriticsRepository0.deleteProfile("hi!");

List<Comment> commentList10 = mapCriticsRepository0.getAllComments();

// deleteProfile("hi!") is called three times in this test; each one must be idempotent even when
// the id never existed.
mapCriticsRepository0.deleteProfile("hi!");

List<Comment> commentList13 = mapCriticsRepository0.getAllComments();

Profile profile15 = mapCriticsRepository0.getProfile("hi!");

Profile profile17 = mapCriticsRepository0.getProfile("");

// The later getProfile("") and getAllComments calls check that repeated deletes have not corrupted
// either map.
mapCriticsRepository0.deleteProfile("hi!");

Profile profile21 = mapCriticsRepository0.getProfile("");

List<Comment> commentList22 = mapCriticsRepository0.getAllComments();

Comment comment24 = mapCriticsRepository0.getComment("");

org.junit.Assert.assertNotNull(mapCriticsRepository0);
org.junit.Assert.assertNull(comment2);
org.junit.Assert.assertNotNull(profileList3);
org.junit.Assert.assertNull(profile5);
org.junit.Assert.assertNull(profile7);
org.junit.Assert.assertNotNull(commentList10);
org.junit.Assert.assertNotNull(commentList13);
org.junit.Assert.assertNull(profile15);
org.junit.Assert.assertNull(profile17);
org.junit.Assert.assertNull(profile21);
org.junit.Assert.assertNotNull(commentList22);
org.junit.Assert.assertNull(comment24);
	  }

	 @Test
	 public void test4271() throws Throwable {
	  if (debug) { System.out.format("%n%s%n","RegressionTest8.test4271"); }

MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

Comment comment2 = mapCriticsRepository0.getComment("hi!");

mapCriticsRepository0.deleteProfile("");

// Deleting first and then reading the same id still gives null, so deleteProfile must not leave an
// empty placeholder behind.
Profile profile6 = mapCriticsRepository0.getProfile("");

List<Profile> profileList7 = mapCriticsRepository0.getAllProfiles();

org.junit.Assert.assertNotNull(mapCriticsRepository0);
org.junit.Assert.assertNull(comment2);
org.junit.Assert.assertNull(profile6);
org.junit.Assert.assertNotNull(profileList7);
	  }

	 @Test
	 public void test4272() throws Throwable {
	  if (debug) { System.out.format("%n%s%n","RegressionTest8.test4272"); }

MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

Comment comment2 = mapCriticsRepository0.getComment("");

List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

Profile profile5 = mapCriticsRepository0.getProfile("hi!");

Profile profile7 = mapCriticsRepository0.getProfile("hi!");

mapCriticsRepository0.deleteProfile("hi!");

List<Comment> commentList10 = mapCriticsRepository0.getAllComments();

mapCriticsRepository0.deleteProfile("hi!");

List<Profile> profileList13 = mapCriticsRepository0.getAllProfiles();

List<Comment> commentList14 = mapCriticsRepository0.getAllComments();

List<Comment> commentList15 = mapCriticsRepository0.getAllComments();

Comment comment16 = null;

try {
// Here the null update follows two deletes of a missing profile; the NullPointerException is still
// expected from the getId() call on the null comment.
mapCriticsRepository0.updateComment(comment16);
org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
} catch(java.lang.NullPointerException e) {
}
org.junit.Assert.assertNotNull(mapCriticsRepository0);
org.junit.Assert.assertNull(comment2);
org.junit.Assert.assertNotNull(profileList3);
org.junit.Assert.assertNull(profile5);
org.junit.Assert.assertNull(profile7);
org.junit.Assert.assertNotNull(commentList10);
org.junit.Assert.assertNotNull(profileList13);
org.junit.Assert.assertNotNull(commentList14);
org.junit.Assert.assertNotNull(commentList15);
	  }

	 @Test
	 public void test4273() throws Throwable {
	  if (debug) { System.out.format("%n%s%n","RegressionTest8.test4273"); }

MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

Comment comment2 = mapCriticsRepository0.getComment("");

List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

Profile profile5 = mapCriticsRepository0.getProfile("hi!");

Comment comment7 = mapCriticsRepository0.getComment("hi!");

List<Comment> commentList8 = mapCriticsRepository0.getAllComments();

Comment comment10 = mapCriticsRepository0.getComment("hi!");

Comment comment12 = mapCriticsRepository0.getComment("");

Comment comment14 = mapCriticsRepository0.getComment("hi!");

Comment comment16 = mapCriticsRepository0.getComment("");

Profile profile17 = null;

try {
// This call is reached after read-only calls alone; addProfile must throw on null whether or not
// any delete ran first.
mapCriticsRepository0.addProfile(profile17);
org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
} catch(java.lang.NullPointerException e) {
}
org.junit.Assert.assertNotNull(mapCriticsRepository0);
org.junit.Assert.assertNull(comment2);
org.junit.Assert.assertNotNull(profileList3);
org.junit.Assert.assertNull(profile5);
org.junit.Assert.assertNull(comment7);
org.junit.Assert.assertNotNull(commentList8);
org.junit.Assert.assertNull(comment10);
org.junit.Assert.assertNull(comment12);
org.junit.Assert.assertNull(comment14);
org.junit.Assert.assertNull(comment16);
	  }

	 @Test
	 public void test4274() throws Throwable {
	  if (debug) { System.out.format("%n%s%n","RegressionTest8.test4274"); }

MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

Comment comment2 = mapCriticsRepository0.getComment("");

List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

Profile profile5 = mapCriticsRepository0.getProfile("hi!");

List<Comment> commentList6 = mapCriticsRepository0.getAllComments();

Comment comment8 = mapCriticsRepository0.getComment("");

Profile profile10 = mapCriticsRepository0.getProfile("hi!");

// The profile "hi!" is null both before this delete and after it, and a second delete further down
// must not throw either.
mapCriticsRepository0.deleteProfile("hi!");

Profile profile14 = mapCriticsRepository0.getProfile("");

List<Comment> commentList15 = mapCriticsRepository0.getAllComments();

mapCriticsRepository0.deleteProfile("hi!");

List<Profile> profileList18 = mapCriticsRepository0.getAllProfiles();

Comment comment20 = mapCriticsRepository0.getComment("");

List<Profile> profileList21 = mapCriticsRepository0.getAllProfiles();

Comment comment22 = null;

try {
// The exception expected here is the same as in the other null-update tests; its message names
// getId() on parameter "c".
mapCriticsRepository0.updateComment(comment22);
org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
} catch(java.lang.NullPointerException e) {
}
org.junit.Assert.assertNotNull(mapCriticsRepository0);
org.junit.Assert.assertNull(comment2);
org.junit.Assert.assertNotNull(profileList3);
org.junit.Assert.assertNull(profile5);
org.junit.Assert.assertNotNull(commentList6);
org.junit.Assert.assertNull(comment8);
org.junit.Assert.assertNull(profile10);
org.junit.Assert.assertNull(profile14);
org.junit.Assert.assertNotNull(commentList15);
org.junit.Assert.assertNotNull(profileList18);
org.junit.Assert.assertNull(comment20);
org.junit.Assert.assertNotNull(profileList21);
	  }

	 @Test
	 public void test4275() throws Throwable {
	  if (debug) { System.out.format("%n%s%n","RegressionTest8.test4275"); }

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

// Both deletes in this test come after many reads; the reads before them must not create entries,
// otherwise the null assertions would fail.
mapCriticsRepository0.deleteProfile("hi!");

Comment comment21 = mapCriticsRepository0.getComment("");

mapCriticsRepository0.deleteProfile("hi!");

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
org.junit.Assert.assertNotNull(profileList17);
org.junit.Assert.assertNull(comment21);
	  }

	 @Test
	 public void test4276() throws Throwable {
	  if (debug) { System.out.format("%n%s%n","RegressionTest8.test4276"); }

MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();

Comment comment2 = mapCriticsRepository0.getComment("");

List<Profile> profileList3 = mapCriticsRepository0.getAllProfiles();

List<Profile> profileList4 = mapCriticsRepository0.getAllProfiles();

List<Comment> commentList5 = mapCriticsRepository0.getAllComments();

Comment comment7 = mapCriticsRepository0.getComment("");

// After deleting "", the comment lookups by "hi!" are still expected to return null; deleting a
// profile must not add comments.
mapCriticsRepository0.deleteProfile("");

Comment comment11 = mapCriticsRepository0.getComment("hi!");

Comment comment13 = mapCriticsRepository0.getComment("hi!");

org.junit.Assert.assertNotNull(mapCriticsRepository0);
org.junit.Assert.assertNull(comment2);
org.junit.Assert.assertNotNull(profileList3);
org.junit.Assert.assertNotNull(profileList4);
org.junit.Assert.assertNotNull(commentList5);
org.junit.Assert.assertNull(comment7);
org.junit.Assert.assertNull(comment11);
org.junit.Assert.assertNull(comment13);
	  }
}
