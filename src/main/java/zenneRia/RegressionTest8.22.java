package zenneRia;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import comments.repository.MapCriticsRepository;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Tests run in name order so that any state the repository keeps between calls is built up the
 * same way on every run. If getInstance hands back one shared object, deletes in an earlier test
 * are visible to later ones, and the null lookups asserted here depend on that fixed sequence.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest8 {

  /**
   * Public and mutable so a runner or another test can switch on the per-test trace line. It has
   * no effect on what any test checks.
   */
  public static boolean debug = false;

  /**
   * Calls lookups, listings and deletes with the keys "" and "hi!". The checks only require that
   * every keyed lookup misses and every listing is non-null. Adding data under either key before
   * this class runs would make these checks fail.
   */
  @Test
  public void test4291() throws Throwable {

      // Prints only the test name. It never changes the calls made or the values asserted.
      if (debug)
          System.out.format("%n%s%n", "RegressionTest8.test4291");

      // MapCriticsRepository args: none
      MapCriticsRepository mapCriticsRepository0 = null;
      // Every test starts from getInstance rather than a constructor, so the object under test is
      // whatever that factory returns.
      mapCriticsRepository0 = MapCriticsRepository.getInstance();

      // MapCriticsRepository.getComment args: "" 
      java.lang.String string1 = "";
      // The empty string is used as a key without error, so getComment must accept it and return
      // null on a miss rather than throw.
      comments.model.Comment comment2 = mapCriticsRepository0.getComment(string1);

      // MapCriticsRepository.getAllProfiles args: none 
      java.util.List<comments.model.Profile> profile_list3 = null;
      // A listing is asserted non-null even though no keyed lookup ever finds anything here. An
      // empty repository must give back an empty list, not null.
      profile_list3 = mapCriticsRepository0.getAllProfiles();

      // MapCriticsRepository.getProfile args: "hi!" 
      java.lang.String string4 = "hi!";
      // "hi!" is the only non-empty key used in this class, and it is never added. Every
      // getProfile and getComment call with it is expected to miss.
      comments.model.Profile profile5 = mapCriticsRepository0.getProfile(string4);

      // MapCriticsRepository.getComment args: "hi!" 
      java.lang.String string6 = "hi!";
      comments.model.Comment comment7 = mapCriticsRepository0.getComment(string6);

      // MapCriticsRepository.getAllProfiles args: none 
      java.util.List<comments.model.Profile> profile_list8 = null;
      profile_list8 = mapCriticsRepository0.getAllProfiles();

      // MapCriticsRepository.getProfile args: "hi!" 
      java.lang.String string9 = "hi!";
      comments.model.Profile profile10 = mapCriticsRepository0.getProfile(string9);

      // MapCriticsRepository.getProfile args: "" 
      java.lang.String string11 = "";
      comments.model.Profile profile12 = mapCriticsRepository0.getProfile(string11);

      // MapCriticsRepository.getComment args: "hi!" 
      java.lang.String string13 = "hi!";
      comments.model.Comment comment14 = mapCriticsRepository0.getComment(string13);

      // MapCriticsRepository.getProfile args: "hi!" 
      java.lang.String string15 = "hi!";
      comments.model.Profile profile16 = mapCriticsRepository0.getProfile(string15);

      // MapCriticsRepository.getAllComments args: none 
      java.util.List<comments.model.Comment> comment_list17 = null;
      // The same list must stay non-null on repeated calls. A second call is checked separately in
      // case listing changes the state.
      comment_list17 = mapCriticsRepository0.getAllComments();

      // MapCriticsRepository.getProfile args: "hi!" 
      java.lang.String string18 = "hi!";
      comments.model.Profile profile19 = mapCriticsRepository0.getProfile(string18);

      // MapCriticsRepository.getAllComments args: none 
      java.util.List<comments.model.Comment> comment_list20 = null;
      // This result is dereferenced just below, so a null here would throw a NullPointerException
      // before the asserts run.
      comment_list20 = mapCriticsRepository0.getAllComments();

      // Object.getClass args: none 
      java.lang.Class<?> wildcard_class21 = comment_list20.getClass();

      // Checks for test: test4291
      assertNotNull(mapCriticsRepository0);
      // Comes after all calls, so a miss is checked only once the whole call sequence has run.
      assertNull(comment2);
      // Only non-nullness is checked. The size and contents of the list are left free, so adding
      // unrelated data elsewhere does not break this test.
      assertNotNull(profile_list3);
      assertNull(profile5);
      assertNull(comment7);
      assertNotNull(profile_list8);
      assertNull(profile10);
      assertNull(profile12);
      assertNull(comment14);
      assertNull(profile16);
      assertNotNull(comment_list17);
      assertNull(profile19);
      assertNotNull(comment_list20);
      // getClass never returns null for a live object, so this passes whenever comment_list20 was
      // non-null.
      assertNotNull(wildcard_class21);
  }

  /**
   * Mixes deletes of "" into the lookups. Deleting a key that was never added must neither throw
   * nor make later listings null.
   */
  @Test
  public void test4292() throws Throwable {

      if (debug)
          System.out.format("%n%s%n", "RegressionTest8.test4292");

      // MapCriticsRepository args: none
      MapCriticsRepository mapCriticsRepository0 = null;
      mapCriticsRepository0 = MapCriticsRepository.getInstance();

      // MapCriticsRepository.getComment args: "" 
      java.lang.String string1 = "";
      comments.model.Comment comment2 = mapCriticsRepository0.getComment(string1);

      // MapCriticsRepository.getAllProfiles args: none 
      java.util.List<comments.model.Profile> profile_list3 = null;
      profile_list3 = mapCriticsRepository0.getAllProfiles();

      // MapCriticsRepository.getProfile args: "hi!" 
      java.lang.String string4 = "hi!";
      comments.model.Profile profile5 = mapCriticsRepository0.getProfile(string4);

      // MapCriticsRepository.getAllComments args: none 
      java.util.List<comments.model.Comment> comment_list6 = null;
      comment_list6 = mapCriticsRepository0.getAllComments();

      // MapCriticsRepository.getAllProfiles args: none 
      java.util.List<comments.model.Profile> profile_list7 = null;
      profile_list7 = mapCriticsRepository0.getAllProfiles();

      // MapCriticsRepository.deleteProfile args: "" 
      java.lang.String string8 = "";
      // Deleting the empty key on a repository with no such entry is expected to complete quietly.
      // The test would fail with an exception here otherwise.
      mapCriticsRepository0.deleteProfile(string8);

      // MapCriticsRepository.getAllProfiles args: none 
      java.util.List<comments.model.Profile> profile_list9 = null;
      // Read after the delete to check that removing a missing key leaves the listing usable.
      profile_list9 = mapCriticsRepository0.getAllProfiles();

      // MapCriticsRepository.getProfile args: "" 
      java.lang.String string10 = "";
      // Still a miss after the delete, so deleting a missing key must not create an entry for it.
      comments.model.Profile profile11 = mapCriticsRepository0.getProfile(string10);

      // MapCriticsRepository.getAllComments args: none 
      java.util.List<comments.model.Comment> comment_list12 = null;
      comment_list12 = mapCriticsRepository0.getAllComments();

      // MapCriticsRepository.getComment args: "hi!" 
      java.lang.String string13 = "hi!";
      comments.model.Comment comment14 = mapCriticsRepository0.getComment(string13);

      // Checks for test: test4292
      assertNotNull(mapCriticsRepository0);
      assertNull(comment2);
      assertNotNull(profile_list3);
      assertNull(profile5);
      assertNotNull(comment_list6);
      assertNotNull(profile_list7);
      // The post-delete listing has the same contract as the ones before the delete: non-null,
      // contents unchecked.
      assertNotNull(profile_list9);
      assertNull(profile11);
      assertNotNull(comment_list12);
      assertNull(comment14);
  }

  /**
   * Deletes "hi!" twice in a row. The second delete of an already absent key must behave like the
   * first.
   */
  @Test
  public void test4293() throws Throwable {

      if (debug)
          System.out.format("%n%s%n", "RegressionTest8.test4293");

      // MapCriticsRepository args: none
      MapCriticsRepository mapCriticsRepository0 = null;
      mapCriticsRepository0 = MapCriticsRepository.getInstance();

      // MapCriticsRepository.getComment args: "" 
      java.lang.String string1 = "";
      comments.model.Comment comment2 = mapCriticsRepository0.getComment(string1);

      // MapCriticsRepository.getAllProfiles args: none 
      java.util.List<comments.model.Profile> profile_list3 = null;
      profile_list3 = mapCriticsRepository0.getAllProfiles();

      // MapCriticsRepository.getProfile args: "hi!" 
      java.lang.String string4 = "hi!";
      comments.model.Profile profile5 = mapCriticsRepository0.getProfile(string4);

      // MapCriticsRepository.getAllComments args: none 
      java.util.List<comments.model.Comment> comment_list6 = null;
      comment_list6 = mapCriticsRepository0.getAllComments();

      // MapCriticsRepository.getComment args: "" 
      java.lang.String string7 = "";
      comments.model.Comment comment8 = mapCriticsRepository0.getComment(string7);

      // MapCriticsRepository.getProfile args: "hi!" 
      java.lang.String string9 = "hi!";
      comments.model.Profile profile10 = mapCriticsRepository0.getProfile(string9);

      // MapCriticsRepository.deleteProfile args: "hi!" 
      java.lang.String string11 = "hi!";
      // First delete of a key that every lookup above has shown to be absent.
      mapCriticsRepository0.deleteProfile(string11);

      // MapCriticsRepository.getProfile args: "" 
      java.lang.String string12 = "";
      comments.model.Profile profile13 = mapCriticsRepository0.getProfile(string12);

      // MapCriticsRepository.deleteProfile args: "hi!" 
      java.lang.String string14 = "hi!";
      // A repeated delete of the same key must not throw. This covers idempotent removal.
      mapCriticsRepository0.deleteProfile(string14);

      // MapCriticsRepository.getAllComments args: none 
      java.util.List<comments.model.Comment> comment_list15 = null;
      // The comment listing must survive profile deletes. Deleting a profile is not allowed to
      // leave the comment side null.
      comment_list15 = mapCriticsRepository0.getAllComments();

      // Checks for test: test4293
      assertNotNull(mapCriticsRepository0);
      assertNull(comment2);
      assertNotNull(profile_list3);
      assertNull(profile5);
      assertNotNull(comment_list6);
      assertNull(comment8);
      assertNull(profile10);
      assertNull(profile13);
      assertNotNull(comment_list15);
  }

  /**
   * Ends with updateComment(null), which must fail with a NullPointerException while the earlier
   * calls succeed.
   */
  @Test
  public void test4294() throws Throwable {

      if (debug)
          System.out.format("%n%s%n", "RegressionTest8.test4294");

      // MapCriticsRepository args: none
      MapCriticsRepository mapCriticsRepository0 = null;
      mapCriticsRepository0 = MapCriticsRepository.getInstance();

      // MapCriticsRepository.getComment args: "" 
      java.lang.String string1 = "";
      comments.model.Comment comment2 = mapCriticsRepository0.getComment(string1);

      // MapCriticsRepository.getAllProfiles args: none 
      java.util.List<comments.model.Profile> profile_list3 = null;
      profile_list3 = mapCriticsRepository0.getAllProfiles();

      // MapCriticsRepository.getProfile args: "hi!" 
      java.lang.String string4 = "hi!";
      comments.model.Profile profile5 = mapCriticsRepository0.getProfile(string4);

      // MapCriticsRepository.getProfile args: "hi!" 
      java.lang.String string6 = "hi!";
      comments.model.Profile profile7 = mapCriticsRepository0.getProfile(string6);

      // MapCriticsRepository.deleteProfile args: "hi!" 
      java.lang.String string8 = "hi!";
      // Deletes "hi!" before the lookups and listings that follow. Those later results must be
      // unaffected by removing a missing key.
      mapCriticsRepository0.deleteProfile(string8);

      // MapCriticsRepository.getProfile args: "" 
      java.lang.String string9 = "";
      comments.model.Profile profile10 = mapCriticsRepository0.getProfile(string9);

      // MapCriticsRepository.getAllProfiles args: none 
      java.util.List<comments.model.Profile> profile_list11 = null;
      // Three listings in a row each get their own non-null check, so listing must not consume or
      // reset anything.
      profile_list11 = mapCriticsRepository0.getAllProfiles();

      // MapCriticsRepository.getAllProfiles args: none 
      java.util.List<comments.model.Profile> profile_list12 = null;
      profile_list12 = mapCriticsRepository0.getAllProfiles();

      // MapCriticsRepository.getAllProfiles args: none 
      java.util.List<comments.model.Profile> profile_list13 = null;
      profile_list13 = mapCriticsRepository0.getAllProfiles();

      // MapCriticsRepository.getAllComments args: none 
      java.util.List<comments.model.Comment> comment_list14 = null;
      comment_list14 = mapCriticsRepository0.getAllComments();

      // MapCriticsRepository.getComment args: "hi!" 
      java.lang.String string15 = "hi!";
      comments.model.Comment comment16 = mapCriticsRepository0.getComment(string15);

      // MapCriticsRepository.updateComment args: null 
      comments.model.Comment comment17 = null;
      // The catch accepts only NullPointerException. Any other exception type, or a call that
      // returns normally, fails the test.
      try {
        // updateComment reads the comment's id before doing anything else with it, so a null
        // argument fails at that first read. Adding a null guard that returns quietly or throws a
        // different type would turn this into a failure.
        mapCriticsRepository0.updateComment(comment17);
        // The text mirrors the JDK's helpful NullPointerException message naming getId on
        // parameter c. It only appears if the call does not throw; the message of the caught
        // exception is never compared.
        fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");

      } catch(java.lang.NullPointerException e) {
        /* Expected exception. */
      }

      // Checks for test: test4294
      assertNotNull(mapCriticsRepository0);
      assertNull(comment2);
      assertNotNull(profile_list3);
      assertNull(profile5);
      assertNull(profile7);
      assertNull(profile10);
      assertNotNull(profile_list11);
      assertNotNull(profile_list12);
      assertNotNull(profile_list13);
      assertNotNull(comment_list14);
      assertNull(comment16);
  }

  /**
   * The longest run of deletes: "hi!" four times and "" once, mixed with lookups. All must return
   * normally and all lookups must still miss.
   */
  @Test
  public void test4295() throws Throwable {

      if (debug)
          System.out.format("%n%s%n", "RegressionTest8.test4295");

      // MapCriticsRepository args: none
      MapCriticsRepository mapCriticsRepository0 = null;
      mapCriticsRepository0 = MapCriticsRepository.getInstance();

      // MapCriticsRepository.getComment args: "" 
      java.lang.String string1 = "";
      comments.model.Comment comment2 = mapCriticsRepository0.getComment(string1);

      // MapCriticsRepository.getAllProfiles args: none 
      java.util.List<comments.model.Profile> profile_list3 = null;
      profile_list3 = mapCriticsRepository0.getAllProfiles();

      // MapCriticsRepository.getProfile args: "hi!" 
      java.lang.String string4 = "hi!";
      comments.model.Profile profile5 = mapCriticsRepository0.getProfile(string4);

      // MapCriticsRepository.getProfile args: "hi!" 
      java.lang.String string6 = "hi!";
      comments.model.Profile profile7 = mapCriticsRepository0.getProfile(string6);

      // MapCriticsRepository.deleteProfile args: "hi!" 
      java.lang.String string8 = "hi!";
      // First of several deletes of "hi!". None of the later ones may throw because the key is
      // already gone.
      mapCriticsRepository0.deleteProfile(string8);

      // MapCriticsRepository.getProfile args: "" 
      java.lang.String string9 = "";
      comments.model.Profile profile10 = mapCriticsRepository0.getProfile(string9);

      // MapCriticsRepository.getComment args: "" 
      java.lang.String string11 = "";
      comments.model.Comment comment12 = mapCriticsRepository0.getComment(string11);

      // MapCriticsRepository.deleteProfile args: "hi!" 
      java.lang.String string13 = "hi!";
      mapCriticsRepository0.deleteProfile(string13);

      // MapCriticsRepository.deleteProfile args: "" 
      java.lang.String string14 = "";
      // Deleting "" between deletes of "hi!" checks that the empty key is handled like any other
      // missing key.
      mapCriticsRepository0.deleteProfile(string14);

      // MapCriticsRepository.getProfile args: "hi!" 
      java.lang.String string15 = "hi!";
      // Checked after three deletes to confirm that removal never brings an entry into existence.
      comments.model.Profile profile16 = mapCriticsRepository0.getProfile(string15);

      // MapCriticsRepository.deleteProfile args: "hi!" 
      java.lang.String string17 = "hi!";
      // Each later delete of "hi!" repeats the no-op case. A stricter remove that threw on a
      // missing key would fail here.
      mapCriticsRepository0.deleteProfile(string17);

      // MapCriticsRepository.getComment args: "" 
      java.lang.String string18 = "";
      comments.model.Comment comment19 = mapCriticsRepository0.getComment(string18);

      // MapCriticsRepository.deleteProfile args: "hi!" 
      java.lang.String string20 = "hi!";
      mapCriticsRepository0.deleteProfile(string20);

      // MapCriticsRepository.getAllComments args: none 
      java.util.List<comments.model.Comment> comment_list21 = null;
      // Listing after the delete sequence. It is dereferenced just below, so it must be non-null.
      comment_list21 = mapCriticsRepository0.getAllComments();

      // Object.getClass args: none 
      java.lang.Class<?> wildcard_class22 = comment_list21.getClass();

      // Checks for test: test4295
      assertNotNull(mapCriticsRepository0);
      assertNull(comment2);
      assertNotNull(profile_list3);
      assertNull(profile5);
      assertNull(profile7);
      assertNull(profile10);
      assertNull(comment12);
      assertNull(profile16);
      assertNull(comment19);
      assertNotNull(comment_list21);
      assertNotNull(wildcard_class22);
  }

  /**
   * Ends with four identical getProfile("hi!") calls after deletes. Each must return null, so a
   * miss must not cache or create a placeholder.
   */
  @Test
  public void test4296() throws Throwable {

      if (debug)
          System.out.format("%n%s%n", "RegressionTest8.test4296");

      // MapCriticsRepository args: none
      MapCriticsRepository mapCriticsRepository0 = null;
      mapCriticsRepository0 = MapCriticsRepository.getInstance();

      // MapCriticsRepository.getComment args: "" 
      java.lang.String string1 = "";
      comments.model.Comment comment2 = mapCriticsRepository0.getComment(string1);

      // MapCriticsRepository.getAllProfiles args: none 
      java.util.List<comments.model.Profile> profile_list3 = null;
      profile_list3 = mapCriticsRepository0.getAllProfiles();

      // MapCriticsRepository.getProfile args: "hi!" 
      java.lang.String string4 = "hi!";
      comments.model.Profile profile5 = mapCriticsRepository0.getProfile(string4);

      // MapCriticsRepository.getProfile args: "hi!" 
      java.lang.String string6 = "hi!";
      comments.model.Profile profile7 = mapCriticsRepository0.getProfile(string6);

      // MapCriticsRepository.deleteProfile args: "hi!" 
      java.lang.String string8 = "hi!";
      // Delete before the repeated lookups. The lookups that follow rely on it leaving nothing
      // behind.
      mapCriticsRepository0.deleteProfile(string8);

      // MapCriticsRepository.getProfile args: "" 
      java.lang.String string9 = "";
      comments.model.Profile profile10 = mapCriticsRepository0.getProfile(string9);

      // MapCriticsRepository.getComment args: "" 
      java.lang.String string11 = "";
      comments.model.Comment comment12 = mapCriticsRepository0.getComment(string11);

      // MapCriticsRepository.deleteProfile args: "hi!" 
      java.lang.String string13 = "hi!";
      mapCriticsRepository0.deleteProfile(string13);

      // MapCriticsRepository.deleteProfile args: "" 
      java.lang.String string14 = "";
      mapCriticsRepository0.deleteProfile(string14);

      // MapCriticsRepository.getProfile args: "hi!" 
      java.lang.String string15 = "hi!";
      // Four consecutive lookups of one key, each asserted null separately, so a read must have no
      // side effect that makes a later read succeed.
      comments.model.Profile profile16 = mapCriticsRepository0.getProfile(string15);

      // MapCriticsRepository.getProfile args: "hi!" 
      java.lang.String string17 = "hi!";
      comments.model.Profile profile18 = mapCriticsRepository0.getProfile(string17);

      // MapCriticsRepository.getProfile args: "hi!" 
      java.lang.String string19 = "hi!";
      comments.model.Profile profile20 = mapCriticsRepository0.getProfile(string19);

      // MapCriticsRepository.getProfile args: "hi!" 
      java.lang.String string21 = "hi!";
      comments.model.Profile profile22 = mapCriticsRepository0.getProfile(string21);

      // Checks for test: test4296
      assertNotNull(mapCriticsRepository0);
      assertNull(comment2);
      assertNotNull(profile_list3);
      assertNull(profile5);
      assertNull(profile7);
      assertNull(profile10);
      assertNull(comment12);
      assertNull(profile16);
      assertNull(profile18);
      assertNull(profile20);
      assertNull(profile22);
  }

  /**
   * One delete followed by lookups and listings of both kinds. It checks that the comment side is
   * unaffected by a profile delete.
   */
  @Test
  public void test4297() throws Throwable {

      if (debug)
          System.out.format("%n%s%n", "RegressionTest8.test4297");

      // MapCriticsRepository args: none
      MapCriticsRepository mapCriticsRepository0 = null;
      mapCriticsRepository0 = MapCriticsRepository.getInstance();

      // MapCriticsRepository.getComment args: "" 
      java.lang.String string1 = "";
      comments.model.Comment comment2 = mapCriticsRepository0.getComment(string1);

      // MapCriticsRepository.getAllProfiles args: none 
      java.util.List<comments.model.Profile> profile_list3 = null;
      profile_list3 = mapCriticsRepository0.getAllProfiles();

      // MapCriticsRepository.getProfile args: "hi!" 
      java.lang.String string4 = "hi!";
      comments.model.Profile profile5 = mapCriticsRepository0.getProfile(string4);

      // MapCriticsRepository.deleteProfile args: "hi!" 
      java.lang.String string6 = "hi!";
      // Deletes before listing profiles, so the listing just after must still be non-null with
      // nothing left to list.
      mapCriticsRepository0.deleteProfile(string6);

      // MapCriticsRepository.getAllProfiles args: none 
      java.util.List<comments.model.Profile> profile_list7 = null;
      profile_list7 = mapCriticsRepository0.getAllProfiles();

      // MapCriticsRepository.getProfile args: "" 
      java.lang.String string8 = "";
      comments.model.Profile profile9 = mapCriticsRepository0.getProfile(string8);

      // MapCriticsRepository.getAllComments args: none 
      java.util.List<comments.model.Comment> comment_list10 = null;
      comment_list10 = mapCriticsRepository0.getAllComments();

      // MapCriticsRepository.getComment args: "hi!" 
      java.lang.String string11 = "hi!";
      // Comment lookups by "hi!" miss even though "hi!" was used as a profile key. Profiles and
      // comments are looked up separately in these checks.
      comments.model.Comment comment12 = mapCriticsRepository0.getComment(string11);

      // MapCriticsRepository.getComment args: "" 
      java.lang.String string13 = "";
      comments.model.Comment comment14 = mapCriticsRepository0.getComment(string13);

      // Checks for test: test4297
      assertNotNull(mapCriticsRepository0);
      assertNull(comment2);
      assertNotNull(profile_list3);
      assertNull(profile5);
      assertNotNull(profile_list7);
      assertNull(profile9);
      assertNotNull(comment_list10);
      assertNull(comment12);
      assertNull(comment14);
  }

  /**
   * Ends with addProfile(null), which must throw a NullPointerException. Every earlier call,
   * including two deletes, must return normally.
   */
  @Test
  public void test4298() throws Throwable {

      if (debug)
          System.out.format("%n%s%n", "RegressionTest8.test4298");

      // MapCriticsRepository args: none
      MapCriticsRepository mapCriticsRepository0 = null;
      mapCriticsRepository0 = MapCriticsRepository.getInstance();

      // MapCriticsRepository.getComment args: "" 
      java.lang.String string1 = "";
      comments.model.Comment comment2 = mapCriticsRepository0.getComment(string1);

      // MapCriticsRepository.getAllProfiles args: none 
      java.util.List<comments.model.Profile> profile_list3 = null;
      profile_list3 = mapCriticsRepository0.getAllProfiles();

      // MapCriticsRepository.getProfile args: "hi!" 
      java.lang.String string4 = "hi!";
      comments.model.Profile profile5 = mapCriticsRepository0.getProfile(string4);

      // MapCriticsRepository.getAllComments args: none 
      java.util.List<comments.model.Comment> comment_list6 = null;
      comment_list6 = mapCriticsRepository0.getAllComments();

      // MapCriticsRepository.getComment args: "" 
      java.lang.String string7 = "";
      comments.model.Comment comment8 = mapCriticsRepository0.getComment(string7);

      // MapCriticsRepository.getAllProfiles args: none 
      java.util.List<comments.model.Profile> profile_list9 = null;
      profile_list9 = mapCriticsRepository0.getAllProfiles();

      // MapCriticsRepository.getComment args: "" 
      java.lang.String string10 = "";
      comments.model.Comment comment11 = mapCriticsRepository0.getComment(string10);

      // MapCriticsRepository.deleteProfile args: "" 
      java.lang.String string12 = "";
      // Deleting "" before the final listing and addProfile call. The null-argument failure below
      // must not depend on earlier deletes.
      mapCriticsRepository0.deleteProfile(string12);

      // MapCriticsRepository.getAllComments args: none 
      java.util.List<comments.model.Comment> comment_list13 = null;
      comment_list13 = mapCriticsRepository0.getAllComments();

      // MapCriticsRepository.deleteProfile args: "hi!" 
      java.lang.String string14 = "hi!";
      mapCriticsRepository0.deleteProfile(string14);

      // MapCriticsRepository.addProfile args: null 
      comments.model.Profile profile15 = null;
      // Only NullPointerException is caught. A validating addProfile that threw
      // IllegalArgumentException instead would fail this test.
      try {
        // addProfile calls setComments on its argument before anything else fails, so null is
        // dereferenced there. If a null check is added before that point, this expectation has to
        // change with it.
        mapCriticsRepository0.addProfile(profile15);
        // Matches the JDK's helpful message for a null p at the setComments call. It is reported
        // only when no exception occurs; the caught exception's text is not compared.
        fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

      } catch(java.lang.NullPointerException e) {
        /* Expected exception. */
      }

      // Checks for test: test4298
      assertNotNull(mapCriticsRepository0);
      assertNull(comment2);
      assertNotNull(profile_list3);
      assertNull(profile5);
      assertNotNull(comment_list6);
      assertNull(comment8);
      assertNotNull(profile_list9);
      assertNull(comment11);
      assertNotNull(comment_list13);
  }

  /**
   * Spreads deletes of "hi!" between empty-key comment lookups. Comment lookups by "" must keep
   * missing throughout.
   */
  @Test
  public void test4299() throws Throwable {

      if (debug)
          System.out.format("%n%s%n", "RegressionTest8.test4299");

      // MapCriticsRepository args: none
      MapCriticsRepository mapCriticsRepository0 = null;
      mapCriticsRepository0 = MapCriticsRepository.getInstance();

      // MapCriticsRepository.getComment args: "" 
      java.lang.String string1 = "";
      comments.model.Comment comment2 = mapCriticsRepository0.getComment(string1);

      // MapCriticsRepository.getAllProfiles args: none 
      java.util.List<comments.model.Profile> profile_list3 = null;
      profile_list3 = mapCriticsRepository0.getAllProfiles();

      // MapCriticsRepository.getProfile args: "hi!" 
      java.lang.String string4 = "hi!";
      comments.model.Profile profile5 = mapCriticsRepository0.getProfile(string4);

      // MapCriticsRepository.getAllComments args: none 
      java.util.List<comments.model.Comment> comment_list6 = null;
      comment_list6 = mapCriticsRepository0.getAllComments();

      // MapCriticsRepository.getAllProfiles args: none 
      java.util.List<comments.model.Profile> profile_list7 = null;
      profile_list7 = mapCriticsRepository0.getAllProfiles();

      // MapCriticsRepository.getComment args: "hi!" 
      java.lang.String string8 = "hi!";
      comments.model.Comment comment9 = mapCriticsRepository0.getComment(string8);

      // MapCriticsRepository.getProfile args: "" 
      java.lang.String string10 = "";
      comments.model.Profile profile11 = mapCriticsRepository0.getProfile(string10);

      // MapCriticsRepository.getProfile args: "hi!" 
      java.lang.String string12 = "hi!";
      comments.model.Profile profile13 = mapCriticsRepository0.getProfile(string12);

      // MapCriticsRepository.getComment args: "" 
      java.lang.String string14 = "";
      comments.model.Comment comment15 = mapCriticsRepository0.getComment(string14);

      // MapCriticsRepository.getAllComments args: none 
      java.util.List<comments.model.Comment> comment_list16 = null;
      comment_list16 = mapCriticsRepository0.getAllComments();

      // MapCriticsRepository.deleteProfile args: "hi!" 
      java.lang.String string17 = "hi!";
      // The deletes of "hi!" in this test come after every getProfile call, so the profile misses
      // above do not depend on them.
      mapCriticsRepository0.deleteProfile(string17);

      // MapCriticsRepository.getComment args: "" 
      java.lang.String string18 = "";
      comments.model.Comment comment19 = mapCriticsRepository0.getComment(string18);

      // MapCriticsRepository.getAllComments args: none 
      java.util.List<comments.model.Comment> comment_list20 = null;
      comment_list20 = mapCriticsRepository0.getAllComments();

      // MapCriticsRepository.deleteProfile args: "hi!" 
      java.lang.String string21 = "hi!";
      // Two more deletes of the absent key, back to back. Repeated removal of a missing key must
      // stay a no-op.
      mapCriticsRepository0.deleteProfile(string21);

      // MapCriticsRepository.deleteProfile args: "hi!" 
      java.lang.String string22 = "hi!";
      mapCriticsRepository0.deleteProfile(string22);

      // MapCriticsRepository.getComment args: "" 
      java.lang.String string23 = "";
      // The last lookup runs after three deletes. It checks that the comment side is still empty
      // for the empty key.
      comments.model.Comment comment24 = mapCriticsRepository0.getComment(string23);

      // Checks for test: test4299
      assertNotNull(mapCriticsRepository0);
      assertNull(comment2);
      assertNotNull(profile_list3);
      assertNull(profile5);
      assertNotNull(comment_list6);
      assertNotNull(profile_list7);
      assertNull(comment9);
      assertNull(profile11);
      assertNull(profile13);
      assertNull(comment15);
      assertNotNull(comment_list16);
      assertNull(comment19);
      assertNotNull(comment_list20);
      assertNull(comment24);
  }

  /**
   * Contains no deletes, only lookups and listings. It pins down the read-only behaviour for both
   * keys on an empty repository.
   */
  @Test
  public void test4300() throws Throwable {

      if (debug)
          System.out.format("%n%s%n", "RegressionTest8.test4300");

      // MapCriticsRepository args: none
      MapCriticsRepository mapCriticsRepository0 = null;
      mapCriticsRepository0 = MapCriticsRepository.getInstance();

      // MapCriticsRepository.getComment args: "" 
      java.lang.String string1 = "";
      comments.model.Comment comment2 = mapCriticsRepository0.getComment(string1);

      // MapCriticsRepository.getAllProfiles args: none 
      java.util.List<comments.model.Profile> profile_list3 = null;
      profile_list3 = mapCriticsRepository0.getAllProfiles();

      // MapCriticsRepository.getProfile args: "hi!" 
      java.lang.String string4 = "hi!";
      comments.model.Profile profile5 = mapCriticsRepository0.getProfile(string4);

      // MapCriticsRepository.getComment args: "hi!" 
      java.lang.String string6 = "hi!";
      // The repeated getComment("hi!") calls below each get their own null check, so reads must
      // not change state.
      comments.model.Comment comment7 = mapCriticsRepository0.getComment(string6);

      // MapCriticsRepository.getAllProfiles args: none 
      java.util.List<comments.model.Profile> profile_list8 = null;
      profile_list8 = mapCriticsRepository0.getAllProfiles();

      // MapCriticsRepository.getComment args: "hi!" 
      java.lang.String string9 = "hi!";
      comments.model.Comment comment10 = mapCriticsRepository0.getComment(string9);

      // MapCriticsRepository.getAllProfiles args: none 
      java.util.List<comments.model.Profile> profile_list11 = null;
      // Listings are mixed with lookups so that a lookup miss cannot leave the listing null.
      profile_list11 = mapCriticsRepository0.getAllProfiles();

      // MapCriticsRepository.getProfile args: "" 
      java.lang.String string12 = "";
      comments.model.Profile profile13 = mapCriticsRepository0.getProfile(string12);

      // MapCriticsRepository.getAllProfiles args: none 
      java.util.List<comments.model.Profile> profile_list14 = null;
      profile_list14 = mapCriticsRepository0.getAllProfiles();

      // MapCriticsRepository.getComment args: "hi!" 
      java.lang.String string15 = "hi!";
      comments.model.Comment comment16 = mapCriticsRepository0.getComment(string15);

      // MapCriticsRepository.getComment args: "" 
      java.lang.String string17 = "";
      comments.model.Comment comment18 = mapCriticsRepository0.getComment(string17);

      // Checks for test: test4300
      assertNotNull(mapCriticsRepository0);
      assertNull(comment2);
      assertNotNull(profile_list3);
      assertNull(profile5);
      assertNull(comment7);
      assertNotNull(profile_list8);
      assertNull(comment10);
      assertNotNull(profile_list11);
      assertNull(profile13);
      assertNotNull(profile_list14);
      assertNull(comment16);
      assertNull(comment18);
  }

  /**
   * The only test that dereferences a lookup result. It checks that getComment("") really returns
   * null, not an empty Comment.
   */
  @Test
  public void test4301() throws Throwable {

      if (debug)
          System.out.format("%n%s%n", "RegressionTest8.test4301");

      // MapCriticsRepository args: none
      MapCriticsRepository mapCriticsRepository0 = null;
      mapCriticsRepository0 = MapCriticsRepository.getInstance();

      // MapCriticsRepository.getComment args: "" 
      java.lang.String string1 = "";
      comments.model.Comment comment2 = mapCriticsRepository0.getComment(string1);

      // MapCriticsRepository.getAllProfiles args: none 
      java.util.List<comments.model.Profile> profile_list3 = null;
      profile_list3 = mapCriticsRepository0.getAllProfiles();

      // MapCriticsRepository.getProfile args: "hi!" 
      java.lang.String string4 = "hi!";
      comments.model.Profile profile5 = mapCriticsRepository0.getProfile(string4);

      // MapCriticsRepository.getProfile args: "hi!" 
      java.lang.String string6 = "hi!";
      comments.model.Profile profile7 = mapCriticsRepository0.getProfile(string6);

      // MapCriticsRepository.deleteProfile args: "hi!" 
      java.lang.String string8 = "hi!";
      // Delete placed before the comment lookups. The getComment("") result must stay null
      // whatever was deleted.
      mapCriticsRepository0.deleteProfile(string8);

      // MapCriticsRepository.getProfile args: "hi!" 
      java.lang.String string9 = "hi!";
      comments.model.Profile profile10 = mapCriticsRepository0.getProfile(string9);

      // MapCriticsRepository.getAllComments args: none 
      java.util.List<comments.model.Comment> comment_list11 = null;
      comment_list11 = mapCriticsRepository0.getAllComments();

      // MapCriticsRepository.getAllComments args: none 
      java.util.List<comments.model.Comment> comment_list12 = null;
      comment_list12 = mapCriticsRepository0.getAllComments();

      // MapCriticsRepository.getProfile args: "" 
      java.lang.String string13 = "";
      comments.model.Profile profile14 = mapCriticsRepository0.getProfile(string13);

      // MapCriticsRepository.getComment args: "hi!" 
      java.lang.String string15 = "hi!";
      comments.model.Comment comment16 = mapCriticsRepository0.getComment(string15);

      // MapCriticsRepository.getComment args: "hi!" 
      java.lang.String string17 = "hi!";
      comments.model.Comment comment18 = mapCriticsRepository0.getComment(string17);

      // MapCriticsRepository.getComment args: "" 
      java.lang.String string19 = "";
      // The result is null on a miss, as the assert at the end also requires. The call below
      // relies on that.
      comments.model.Comment comment20 = mapCriticsRepository0.getComment(string19);

      // Object.getClass args: none 
      try {
        ((Object) comment20).getClass();
        // The NullPointerException comes from calling getClass on the null comment20, not from the
        // repository. If getComment ever returned an object for "", this fail would be reached.
        fail("Expected exception of type java.lang.NullPointerException; message: null");

      } catch(java.lang.NullPointerException e) {
        /* Expected exception. */
      }

      // Checks for test: test4301
      assertNotNull(mapCriticsRepository0);
      // Repeats, after the call sequence, the null checks that each earlier lookup already
      // implied.
      assertNull(comment2);
      assertNotNull(profile_list3);
      assertNull(profile5);
      assertNull(profile7);
      assertNull(profile10);
      assertNotNull(comment_list11);
      assertNotNull(comment_list12);
      assertNull(profile14);
      assertNull(comment16);
      assertNull(comment18);
      // Consistent with the expected exception above: comment20 is null, so both checks agree.
      assertNull(comment20);
  }

  /**
   * Alternates empty and "hi!" profile lookups around one delete. All profile lookups must miss
   * before and after it.
   */
  @Test
  public void test4302() throws Throwable {

      if (debug)
          System.out.format("%n%s%n", "RegressionTest8.test4302");

      // MapCriticsRepository args: none
      MapCriticsRepository mapCriticsRepository0 = null;
      mapCriticsRepository0 = MapCriticsRepository.getInstance();

      // MapCriticsRepository.getComment args: "" 
      java.lang.String string1 = "";
      comments.model.Comment comment2 = mapCriticsRepository0.getComment(string1);

      // MapCriticsRepository.getAllProfiles args: none 
      java.util.List<comments.model.Profile> profile_list3 = null;
      profile_list3 = mapCriticsRepository0.getAllProfiles();

      // MapCriticsRepository.getProfile args: "hi!" 
      java.lang.String string4 = "hi!";
      comments.model.Profile profile5 = mapCriticsRepository0.getProfile(string4);

      // MapCriticsRepository.getAllComments args: none 
      java.util.List<comments.model.Comment> comment_list6 = null;
      comment_list6 = mapCriticsRepository0.getAllComments();

      // MapCriticsRepository.getComment args: "" 
      java.lang.String string7 = "";
      comments.model.Comment comment8 = mapCriticsRepository0.getComment(string7);

      // MapCriticsRepository.getProfile args: "hi!" 
      java.lang.String string9 = "hi!";
      comments.model.Profile profile10 = mapCriticsRepository0.getProfile(string9);

      // MapCriticsRepository.getProfile args: "" 
      java.lang.String string11 = "";
      comments.model.Profile profile12 = mapCriticsRepository0.getProfile(string11);

      // MapCriticsRepository.getProfile args: "hi!" 
      java.lang.String string13 = "hi!";
      comments.model.Profile profile14 = mapCriticsRepository0.getProfile(string13);

      // MapCriticsRepository.getComment args: "hi!" 
      java.lang.String string15 = "hi!";
      comments.model.Comment comment16 = mapCriticsRepository0.getComment(string15);

      // MapCriticsRepository.deleteProfile args: "hi!" 
      java.lang.String string17 = "hi!";
      // A single delete between the lookups. The two empty-key lookups after it must still return
      // null.
      mapCriticsRepository0.deleteProfile(string17);

      // MapCriticsRepository.getProfile args: "" 
      java.lang.String string18 = "";
      comments.model.Profile profile19 = mapCriticsRepository0.getProfile(string18);

      // MapCriticsRepository.getProfile args: "" 
      java.lang.String string20 = "";
      comments.model.Profile profile21 = mapCriticsRepository0.getProfile(string20);

      // Checks for test: test4302
      assertNotNull(mapCriticsRepository0);
      assertNull(comment2);
      assertNotNull(profile_list3);
      assertNull(profile5);
      assertNotNull(comment_list6);
      assertNull(comment8);
      assertNull(profile10);
      assertNull(profile12);
      assertNull(profile14);
      assertNull(comment16);
      assertNull(profile19);
      assertNull(profile21);
  }

  /**
   * Two deletes of "hi!", then a profile listing, then addProfile(null). The failure on null must
   * not be masked by the earlier state.
   */
  @Test
  public void test4303() throws Throwable {

      if (debug)
          System.out.format("%n%s%n", "RegressionTest8.test4303");

      // MapCriticsRepository args: none
      MapCriticsRepository mapCriticsRepository0 = null;
      mapCriticsRepository0 = MapCriticsRepository.getInstance();

      // MapCriticsRepository.getComment args: "" 
      java.lang.String string1 = "";
      comments.model.Comment comment2 = mapCriticsRepository0.getComment(string1);

      // MapCriticsRepository.getAllProfiles args: none 
      java.util.List<comments.model.Profile> profile_list3 = null;
      profile_list3 = mapCriticsRepository0.getAllProfiles();

      // MapCriticsRepository.getProfile args: "hi!" 
      java.lang.String string4 = "hi!";
      comments.model.Profile profile5 = mapCriticsRepository0.getProfile(string4);

      // MapCriticsRepository.getProfile args: "hi!" 
      java.lang.String string6 = "hi!";
      comments.model.Profile profile7 = mapCriticsRepository0.getProfile(string6);

      // MapCriticsRepository.deleteProfile args: "hi!" 
      java.lang.String string8 = "hi!";
      mapCriticsRepository0.deleteProfile(string8);

      // MapCriticsRepository.getProfile args: "hi!" 
      java.lang.String string9 = "hi!";
      comments.model.Profile profile10 = mapCriticsRepository0.getProfile(string9);

      // MapCriticsRepository.getAllComments args: none 
      java.util.List<comments.model.Comment> comment_list11 = null;
      comment_list11 = mapCriticsRepository0.getAllComments();

      // MapCriticsRepository.getAllComments args: none 
      java.util.List<comments.model.Comment> comment_list12 = null;
      comment_list12 = mapCriticsRepository0.getAllComments();

      // MapCriticsRepository.deleteProfile args: "hi!" 
      java.lang.String string13 = "hi!";
      // Second delete of the same absent key. It must return normally like the first.
      mapCriticsRepository0.deleteProfile(string13);

      // MapCriticsRepository.getAllProfiles args: none 
      java.util.List<comments.model.Profile> profile_list14 = null;
      // Listing taken just before the failing addProfile, so its non-null check reflects the state
      // before that call.
      profile_list14 = mapCriticsRepository0.getAllProfiles();

      // MapCriticsRepository.addProfile args: null 
      comments.model.Profile profile15 = null;
      // Same contract as the other addProfile(null) case: only a NullPointerException counts as
      // passing.
      try {
        // Throws at the setComments call on the null argument, so no profile is added. That is why
        // nothing after this point is asserted about the listings.
        mapCriticsRepository0.addProfile(profile15);
        // Reached only if addProfile accepts null without throwing, which fails the test.
        fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");

      } catch(java.lang.NullPointerException e) {
        /* Expected exception. */
      }

      // Checks for test: test4303
      assertNotNull(mapCriticsRepository0);
      assertNull(comment2);
      assertNotNull(profile_list3);
      assertNull(profile5);
      assertNull(profile7);
      assertNull(profile10);
      assertNotNull(comment_list11);
      assertNotNull(comment_list12);
      assertNotNull(profile_list14);
  }

  /**
   * Interleaves deletes of "" and "hi!" with comment lookups. Comment misses must hold after any
   * mix of profile deletes.
   */
  @Test
  public void test4304() throws Throwable {

      if (debug)
          System.out.format("%n%s%n", "RegressionTest8.test4304");

      // MapCriticsRepository args: none
      MapCriticsRepository mapCriticsRepository0 = null;
      mapCriticsRepository0 = MapCriticsRepository.getInstance();

      // MapCriticsRepository.getComment args: "" 
      java.lang.String string1 = "";
      comments.model.Comment comment2 = mapCriticsRepository0.getComment(string1);

      // MapCriticsRepository.getAllProfiles args: none 
      java.util.List<comments.model.Profile> profile_list3 = null;
      profile_list3 = mapCriticsRepository0.getAllProfiles();

      // MapCriticsRepository.getProfile args: "hi!" 
      java.lang.String string4 = "hi!";
      comments.model.Profile profile5 = mapCriticsRepository0.getProfile(string4);

      // MapCriticsRepository.getComment args: "hi!" 
      java.lang.String string6 = "hi!";
      comments.model.Comment comment7 = mapCriticsRepository0.getComment(string6);

      // MapCriticsRepository.getAllProfiles args: none 
      java.util.List<comments.model.Profile> profile_list8 = null;
      profile_list8 = mapCriticsRepository0.getAllProfiles();

      // MapCriticsRepository.deleteProfile args: "" 
      java.lang.String string9 = "";
      // Deleting "" twice, once here and once below, checks the empty key for idempotent removal
      // just as "hi!" is checked elsewhere.
      mapCriticsRepository0.deleteProfile(string9);

      // MapCriticsRepository.getComment args: "hi!" 
      java.lang.String string10 = "hi!";
      comments.model.Comment comment11 = mapCriticsRepository0.getComment(string10);

      // MapCriticsRepository.deleteProfile args: "" 
      java.lang.String string12 = "";
      mapCriticsRepository0.deleteProfile(string12);

      // MapCriticsRepository.getProfile args: "" 
      java.lang.String string13 = "";
      comments.model.Profile profile14 = mapCriticsRepository0.getProfile(string13);

      // MapCriticsRepository.deleteProfile args: "hi!" 
      java.lang.String string15 = "hi!";
      // The final delete of "hi!" precedes the last two comment lookups, which must still return
      // null.
      mapCriticsRepository0.deleteProfile(string15);

      // MapCriticsRepository.getComment args: "" 
      java.lang.String string16 = "";
      comments.model.Comment comment17 = mapCriticsRepository0.getComment(string16);

      // MapCriticsRepository.getComment args: "hi!" 
      java.lang.String string18 = "hi!";
      comments.model.Comment comment19 = mapCriticsRepository0.getComment(string18);

      // Checks for test: test4304
      assertNotNull(mapCriticsRepository0);
      assertNull(comment2);
      assertNotNull(profile_list3);
      assertNull(profile5);
      assertNull(comment7);
      assertNotNull(profile_list8);
      assertNull(comment11);
      assertNull(profile14);
      assertNull(comment17);
      assertNull(comment19);
  }
}
