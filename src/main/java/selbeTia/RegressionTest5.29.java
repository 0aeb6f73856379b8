package selbeTia;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Methods run in name order, test2892 through test2905. They all share the repository returned by
 * getInstance, so a test can see profiles or comments left by an earlier one. Keep the names
 * sortable and fixed if any assertion comes to depend on that state.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest5 {

	/**
	 * Set to true to print each test's name before it runs, which helps find which call in a long
	 * sequence threw. It is public and static, so it covers every test in this class at once.
	 */
	public static boolean debug = false;

	@Test
  public void test2892() throws Throwable {

      if (debug) {
  			System.out.format("%n%s%n", "RegressionTest5.test2892");
  		}

      // getInstance gives the shared repository instance, not a fresh one. Any state changed here
      // stays visible to the tests that follow.
      comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
      // An empty-string id is a legal lookup key. The expected result is null, not an exception.
      comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
      // getAllProfiles must never return null, even when nothing has been added. This test checks
      // only that the list is non-null, not how many entries it has.
      java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
      comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
      comments.model.Comment comment5 = mapCriticsRepository0.getComment("hi!");
      comments.model.Profile profile7 = mapCriticsRepository0.getProfile("hi!");
      // Deleting ids that were never stored, "" and then "hi!", must complete without throwing.
      // Tests that delete the same id twice in a row rely on this too.
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.deleteProfile("hi!");
      // The checks come after all the calls on purpose. Each captured value must still match what
      // was returned at the moment of its call.
      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      // These null checks hold only while no comment with id "" or "hi!" and no profile with those
      // ids exists. Seeding the shared repository with such ids would break them.
      org.junit.Assert.assertNull(comment1);
      org.junit.Assert.assertNotNull(profileList2);
      org.junit.Assert.assertNull(profile3);
      org.junit.Assert.assertNull(comment5);
      org.junit.Assert.assertNull(profile7);

  }

	@Test
  public void test2893() throws Throwable {

      if (debug) {
  			System.out.format("%n%s%n", "RegressionTest5.test2893");
  		}

      comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
      comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
      java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
      comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
      comments.model.Comment comment5 = mapCriticsRepository0.getComment("hi!");
      java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
      comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
      comments.model.Profile profile10 = mapCriticsRepository0.getProfile("");
      comments.model.Comment comment11 = mapCriticsRepository0.getComment("hi!");
      java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
      comments.model.Comment comment14 = mapCriticsRepository0.getComment("");
      mapCriticsRepository0.deleteProfile("");
      java.util.List<comments.model.Profile> profileList16 = mapCriticsRepository0.getAllProfiles();
      comments.model.Comment comment18 = mapCriticsRepository0.getComment("");
      // getAllComments, called twice with nothing in between, must return a non-null list each
      // time. Nothing here requires the two lists to be the same object.
      java.util.List<comments.model.Comment> commentList19 = mapCriticsRepository0.getAllComments();
      java.util.List<comments.model.Comment> commentList20 = mapCriticsRepository0.getAllComments();
      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment1);
      org.junit.Assert.assertNotNull(profileList2);
      org.junit.Assert.assertNull(profile3);
      org.junit.Assert.assertNull(comment5);
      org.junit.Assert.assertNotNull(profileList6);
      org.junit.Assert.assertNull(profile8);
      org.junit.Assert.assertNull(profile10);
      org.junit.Assert.assertNull(comment11);
      org.junit.Assert.assertNotNull(profileList12);
      org.junit.Assert.assertNull(comment14);
      org.junit.Assert.assertNotNull(profileList16);
      org.junit.Assert.assertNull(comment18);
      org.junit.Assert.assertNotNull(commentList19);
      org.junit.Assert.assertNotNull(commentList20);

  }

	@Test
  public void test2894() throws Throwable {

      if (debug) {
  			System.out.format("%n%s%n", "RegressionTest5.test2894");
  		}

      comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
      comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
      java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
      comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
      java.util.List<comments.model.Comment> commentList4 = mapCriticsRepository0.getAllComments();
      comments.model.Comment comment6 = mapCriticsRepository0.getComment("hi!");
      java.util.List<comments.model.Comment> commentList7 = mapCriticsRepository0.getAllComments();
      comments.model.Profile profile9 = mapCriticsRepository0.getProfile("hi!");
      java.util.List<comments.model.Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
      java.util.List<comments.model.Comment> commentList11 = mapCriticsRepository0.getAllComments();

      // The other calls above are setup. This try block is the behaviour under test.
      try {
      mapCriticsRepository0.addProfile((comments.model.Profile)null);
      // Passing a null profile must throw NullPointerException before anything is stored. The
      // JDK's helpful message shows addProfile calls setComments on its argument "p" first. Only
      // the exception type is checked, so a null guard that returns quietly would fail this test,
      // and so would one throwing a different type.
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
      } catch (java.lang.NullPointerException e) {
      }

      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment1);
      org.junit.Assert.assertNotNull(profileList2);
      org.junit.Assert.assertNull(profile3);
      org.junit.Assert.assertNotNull(commentList4);
      org.junit.Assert.assertNull(comment6);
      org.junit.Assert.assertNotNull(commentList7);
      org.junit.Assert.assertNull(profile9);
      org.junit.Assert.assertNotNull(profileList10);
      org.junit.Assert.assertNotNull(commentList11);

  }

	@Test
  public void test2895() throws Throwable {

      if (debug) {
  			System.out.format("%n%s%n", "RegressionTest5.test2895");
  		}

      comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
      // Deleting "" is called before any read and again afterwards. Both calls must be harmless
      // no-ops for a missing id.
      mapCriticsRepository0.deleteProfile("");
      java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
      java.util.List<comments.model.Comment> commentList3 = mapCriticsRepository0.getAllComments();
      java.util.List<comments.model.Comment> commentList4 = mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.deleteProfile("");

      try {
      mapCriticsRepository0.updateComment((comments.model.Comment)null);
      // updateComment with null must fail with NullPointerException. The message shows it
      // dereferences "c" via getId before any lookup or write. The catch matches this exact type,
      // so throwing IllegalArgumentException instead would break the test.
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
      } catch (java.lang.NullPointerException e) {
      }

      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNotNull(profileList2);
      org.junit.Assert.assertNotNull(commentList3);
      org.junit.Assert.assertNotNull(commentList4);

  }

	@Test
  public void test2896() throws Throwable {

      if (debug) {
  			System.out.format("%n%s%n", "RegressionTest5.test2896");
  		}

      comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
      comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
      java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
      comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
      comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      // After deleting "hi!", the lookups and list calls that follow must still behave as they did
      // before the delete: null for a missing id and a non-null list.
      mapCriticsRepository0.deleteProfile("hi!");
      comments.model.Profile profile8 = mapCriticsRepository0.getProfile("");
      java.util.List<comments.model.Profile> profileList9 = mapCriticsRepository0.getAllProfiles();
      java.util.List<comments.model.Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
      comments.model.Comment comment12 = mapCriticsRepository0.getComment("");
      java.util.List<comments.model.Comment> commentList13 = mapCriticsRepository0.getAllComments();
      comments.model.Profile profile15 = mapCriticsRepository0.getProfile("");
      mapCriticsRepository0.deleteProfile("");

      try {
      mapCriticsRepository0.updateComment((comments.model.Comment)null);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
      } catch (java.lang.NullPointerException e) {
      }

      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment1);
      org.junit.Assert.assertNotNull(profileList2);
      org.junit.Assert.assertNull(profile3);
      org.junit.Assert.assertNull(profile5);
      org.junit.Assert.assertNull(profile8);
      org.junit.Assert.assertNotNull(profileList9);
      org.junit.Assert.assertNotNull(profileList10);
      org.junit.Assert.assertNull(comment12);
      org.junit.Assert.assertNotNull(commentList13);
      org.junit.Assert.assertNull(profile15);

  }

	@Test
  public void test2897() throws Throwable {

      if (debug) {
  			System.out.format("%n%s%n", "RegressionTest5.test2897");
  		}

      comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
      comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
      java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
      comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
      comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      // Each lookup of "hi!" before and after deletes must return null. Deleting a missing id must
      // not create an entry under that id or any other.
      mapCriticsRepository0.deleteProfile("hi!");
      comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
      java.util.List<comments.model.Comment> commentList9 = mapCriticsRepository0.getAllComments();
      java.util.List<comments.model.Profile> profileList10 = mapCriticsRepository0.getAllProfiles();
      java.util.List<comments.model.Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
      comments.model.Profile profile13 = mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("");
      comments.model.Profile profile16 = mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("");
      comments.model.Profile profile19 = mapCriticsRepository0.getProfile("");
      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment1);
      org.junit.Assert.assertNotNull(profileList2);
      org.junit.Assert.assertNull(profile3);
      org.junit.Assert.assertNull(profile5);
      org.junit.Assert.assertNull(profile8);
      org.junit.Assert.assertNotNull(commentList9);
      org.junit.Assert.assertNotNull(profileList10);
      org.junit.Assert.assertNotNull(profileList11);
      org.junit.Assert.assertNull(profile13);
      org.junit.Assert.assertNull(profile16);
      org.junit.Assert.assertNull(profile19);

  }

	@Test
  public void test2898() throws Throwable {

      if (debug) {
  			System.out.format("%n%s%n", "RegressionTest5.test2898");
  		}

      comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
      comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
      java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
      // profileList2, profileList4, profileList5 and profileList7 bracket the deletes of "" and
      // "hi!". Each must stay non-null no matter how many deletes come before it.
      mapCriticsRepository0.deleteProfile("");
      java.util.List<comments.model.Profile> profileList4 = mapCriticsRepository0.getAllProfiles();
      java.util.List<comments.model.Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteProfile("hi!");
      java.util.List<comments.model.Profile> profileList7 = mapCriticsRepository0.getAllProfiles();
      comments.model.Profile profile9 = mapCriticsRepository0.getProfile("");

      try {
      // The null addProfile call comes last. If it threw a different type, the earlier results
      // would never be asserted, so the order keeps the setup checks reachable only when the
      // expected exception occurs.
      mapCriticsRepository0.addProfile((comments.model.Profile)null);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
      } catch (java.lang.NullPointerException e) {
      }

      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment1);
      org.junit.Assert.assertNotNull(profileList2);
      org.junit.Assert.assertNotNull(profileList4);
      org.junit.Assert.assertNotNull(profileList5);
      org.junit.Assert.assertNotNull(profileList7);
      org.junit.Assert.assertNull(profile9);

  }

	@Test
  public void test2899() throws Throwable {

      if (debug) {
  			System.out.format("%n%s%n", "RegressionTest5.test2899");
  		}

      comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
      comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
      java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
      comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
      comments.model.Comment comment5 = mapCriticsRepository0.getComment("hi!");
      java.util.List<comments.model.Profile> profileList6 = mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteProfile("");
      comments.model.Comment comment9 = mapCriticsRepository0.getComment("");
      comments.model.Profile profile11 = mapCriticsRepository0.getProfile("");
      java.util.List<comments.model.Profile> profileList12 = mapCriticsRepository0.getAllProfiles();
      java.util.List<comments.model.Comment> commentList13 = mapCriticsRepository0.getAllComments();
      comments.model.Comment comment15 = mapCriticsRepository0.getComment("");

      try {
      // A null passed to updateComment is checked only after many reads and a delete. That
      // confirms the repository's prior state does not change how the null is handled.
      mapCriticsRepository0.updateComment((comments.model.Comment)null);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
      } catch (java.lang.NullPointerException e) {
      }

      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment1);
      org.junit.Assert.assertNotNull(profileList2);
      org.junit.Assert.assertNull(profile3);
      org.junit.Assert.assertNull(comment5);
      org.junit.Assert.assertNotNull(profileList6);
      org.junit.Assert.assertNull(comment9);
      org.junit.Assert.assertNull(profile11);
      org.junit.Assert.assertNotNull(profileList12);
      org.junit.Assert.assertNotNull(commentList13);
      org.junit.Assert.assertNull(comment15);

  }

	@Test
  public void test2900() throws Throwable {

      if (debug) {
  			System.out.format("%n%s%n", "RegressionTest5.test2900");
  		}

      comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
      comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
      // getProfile("") is called twice. Both calls must give null, so a lookup must never create a
      // placeholder for a missing id.
      comments.model.Profile profile2 = mapCriticsRepository0.getProfile("");
      comments.model.Profile profile4 = mapCriticsRepository0.getProfile("");

      try {
      mapCriticsRepository0.updateComment((comments.model.Comment)null);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
      } catch (java.lang.NullPointerException e) {
      }

      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment1);
      org.junit.Assert.assertNull(profile2);
      org.junit.Assert.assertNull(profile4);

  }

	@Test
  public void test2901() throws Throwable {

      if (debug) {
  			System.out.format("%n%s%n", "RegressionTest5.test2901");
  		}

      comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
      comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
      java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
      comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
      java.util.List<comments.model.Comment> commentList4 = mapCriticsRepository0.getAllComments();
      java.util.List<comments.model.Profile> profileList5 = mapCriticsRepository0.getAllProfiles();
      comments.model.Comment comment7 = mapCriticsRepository0.getComment("hi!");
      comments.model.Profile profile9 = mapCriticsRepository0.getProfile("");
      comments.model.Profile profile11 = mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("");
      comments.model.Comment comment14 = mapCriticsRepository0.getComment("hi!");
      // getClass is captured only so it can be asserted non-null. It depends on no repository
      // state.
      java.lang.Class<?> wildcardClass15 = mapCriticsRepository0.getClass();
      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment1);
      org.junit.Assert.assertNotNull(profileList2);
      org.junit.Assert.assertNull(profile3);
      org.junit.Assert.assertNotNull(commentList4);
      org.junit.Assert.assertNotNull(profileList5);
      org.junit.Assert.assertNull(comment7);
      org.junit.Assert.assertNull(profile9);
      org.junit.Assert.assertNull(profile11);
      org.junit.Assert.assertNull(comment14);
      org.junit.Assert.assertNotNull(wildcardClass15);

  }

	@Test
  public void test2902() throws Throwable {

      if (debug) {
  			System.out.format("%n%s%n", "RegressionTest5.test2902");
  		}

      comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
      comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
      java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
      comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
      comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      comments.model.Profile profile8 = mapCriticsRepository0.getProfile("");
      comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
      java.util.List<comments.model.Profile> profileList11 = mapCriticsRepository0.getAllProfiles();
      comments.model.Profile profile13 = mapCriticsRepository0.getProfile("");
      comments.model.Comment comment15 = mapCriticsRepository0.getComment("hi!");
      comments.model.Comment comment17 = mapCriticsRepository0.getComment("");
      comments.model.Comment comment19 = mapCriticsRepository0.getComment("hi!");
      comments.model.Comment comment21 = mapCriticsRepository0.getComment("hi!");

      try {
      mapCriticsRepository0.addProfile((comments.model.Profile)null);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
      } catch (java.lang.NullPointerException e) {
      }

      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment1);
      org.junit.Assert.assertNotNull(profileList2);
      org.junit.Assert.assertNull(profile3);
      org.junit.Assert.assertNull(profile5);
      org.junit.Assert.assertNull(profile8);
      org.junit.Assert.assertNull(comment10);
      org.junit.Assert.assertNotNull(profileList11);
      org.junit.Assert.assertNull(profile13);
      org.junit.Assert.assertNull(comment15);
      org.junit.Assert.assertNull(comment17);
      org.junit.Assert.assertNull(comment19);
      org.junit.Assert.assertNull(comment21);

  }

	@Test
  public void test2903() throws Throwable {

      if (debug) {
  			System.out.format("%n%s%n", "RegressionTest5.test2903");
  		}

      comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
      comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
      java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
      comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
      comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      java.util.List<comments.model.Comment> commentList8 = mapCriticsRepository0.getAllComments();
      comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
      comments.model.Profile profile12 = mapCriticsRepository0.getProfile("");
      java.util.List<comments.model.Profile> profileList13 = mapCriticsRepository0.getAllProfiles();

      try {
      mapCriticsRepository0.addProfile((comments.model.Profile)null);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
      } catch (java.lang.NullPointerException e) {
      }

      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment1);
      org.junit.Assert.assertNotNull(profileList2);
      org.junit.Assert.assertNull(profile3);
      org.junit.Assert.assertNull(profile5);
      org.junit.Assert.assertNotNull(commentList8);
      org.junit.Assert.assertNull(comment10);
      org.junit.Assert.assertNull(profile12);
      org.junit.Assert.assertNotNull(profileList13);

  }

	@Test
  public void test2904() throws Throwable {

      if (debug) {
  			System.out.format("%n%s%n", "RegressionTest5.test2904");
  		}

      comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
      comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
      java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
      comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
      comments.model.Profile profile5 = mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      comments.model.Profile profile8 = mapCriticsRepository0.getProfile("hi!");
      comments.model.Comment comment10 = mapCriticsRepository0.getComment("");
      // A second delete of "hi!" follows the first. Deleting an id already gone must still succeed
      // silently.
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.deleteProfile("");

      try {
      mapCriticsRepository0.updateComment((comments.model.Comment)null);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
      } catch (java.lang.NullPointerException e) {
      }

      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment1);
      org.junit.Assert.assertNotNull(profileList2);
      org.junit.Assert.assertNull(profile3);
      org.junit.Assert.assertNull(profile5);
      org.junit.Assert.assertNull(profile8);
      org.junit.Assert.assertNull(comment10);

  }

	@Test
  public void test2905() throws Throwable {

      if (debug) {
  			System.out.format("%n%s%n", "RegressionTest5.test2905");
  		}

      comments.repository.MapCriticsRepository mapCriticsRepository0 = comments.repository.MapCriticsRepository.getInstance();
      comments.model.Comment comment1 = mapCriticsRepository0.getComment("");
      java.util.List<comments.model.Profile> profileList2 = mapCriticsRepository0.getAllProfiles();
      comments.model.Profile profile3 = mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      comments.model.Comment comment6 = mapCriticsRepository0.getComment("hi!");
      comments.model.Comment comment8 = mapCriticsRepository0.getComment("");
      mapCriticsRepository0.deleteProfile("hi!");
      // Deleting "" after "hi!" shows that delete order does not matter for missing ids. Later
      // lookups of either id must still return null.
      mapCriticsRepository0.deleteProfile("");
      comments.model.Comment comment13 = mapCriticsRepository0.getComment("hi!");
      java.util.List<comments.model.Comment> commentList14 = mapCriticsRepository0.getAllComments();

      try {
      mapCriticsRepository0.updateComment((comments.model.Comment)null);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
      } catch (java.lang.NullPointerException e) {
      }

      org.junit.Assert.assertNotNull(mapCriticsRepository0);
      org.junit.Assert.assertNull(comment1);
      org.junit.Assert.assertNotNull(profileList2);
      org.junit.Assert.assertNull(profile3);
      org.junit.Assert.assertNull(comment6);
      org.junit.Assert.assertNull(comment8);
      org.junit.Assert.assertNull(comment13);
      org.junit.Assert.assertNotNull(commentList14);

  }

}
