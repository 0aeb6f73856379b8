/*
 * Exercises the repository returned by MapCriticsRepository.getInstance() with two ids, "" and
 * "hi!", and records the results seen for them. Each test first runs a fixed sequence of lookups,
 * list reads and deletes, keeping every result in its own local, and only then asserts on those
 * locals. The expected results are null from every lookup, a non-null list from every list getter,
 * no exception from any delete, and a NullPointerException when null is passed to updateComment or
 * addProfile. Every test reaches the repository through the same static factory, so anything one
 * call leaves behind may be seen by later tests, which is why the run order is fixed.
 */
package zenneRia;

import comments.model.Comment;
import comments.model.Profile;
import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * NAME_ASCENDING runs the tests sorted by method name. All names share the prefix "test" followed
 * by four digits, so this is numeric order from test3864 to test3878, and any state one test
 * leaves in the repository reaches the next in the same order on every run.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest7 {

  /**
   * Public and static, so a caller can switch it on before the tests start. When true, each test
   * first prints its own name between platform line separators from %n. It is false by default, so
   * the tests print nothing.
   */
  public static boolean debug = false;

  @Test
  public void test3864() throws Throwable {

    // Only a trace; the calls and assertions that follow are the same whether debug is on or off.
    if (debug)
      System.out.format("%n%s%n", "RegressionTest7.test3864");

    // The repository comes from the static factory rather than a constructor, so the test works on
    // whatever instance getInstance hands out, including any data earlier tests left in it if that
    // instance is shared.
    MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();

    java.lang.String str7 = "";
    // Looks up a comment with the empty string as id. The assertion near the end expects null, so
    // a miss must be answered with null rather than an exception, and nothing may be stored under
    // "" at this point.
    Comment c10 = mapCriticsRepository1.getComment(str7);

    // Later only the non-nullness of this list is checked, never its size or contents, so the test
    // passes for an empty list and a populated one alike.
    List<Profile> list1 = mapCriticsRepository1.getAllProfiles();

    java.lang.String str68 = "hi!";
    // The same "hi!" id is later used for comment lookups as well, and both kinds of lookup must
    // miss.
    Profile p69 = mapCriticsRepository1.getProfile(str68);

    List<Comment> list1_62 = mapCriticsRepository1.getAllComments();

    List<Profile> list1_88 = mapCriticsRepository1.getAllProfiles();

    java.lang.String str114 = "hi!";

    Comment c116 = mapCriticsRepository1.getComment(str114);

    java.lang.String str7_117 = "";

    // Expected to return null just like the "hi!" lookup, so neither id may hold a profile when
    // this runs.
    Profile p118 = mapCriticsRepository1.getProfile(str7_117);

    java.lang.String str68_119 = "hi!";

    Profile p120 = mapCriticsRepository1.getProfile(str68_119);

    java.lang.String str7_119 = "";

    Comment c122 = mapCriticsRepository1.getComment(str7_119);

    java.lang.String str7_123 = "";

    Profile p124 = mapCriticsRepository1.getProfile(str7_123);

    java.lang.String str7_125 = "";

    // Deletes an id the lookups have just reported absent. The test declares throws Throwable and
    // catches nothing here, so any exception would fail it, which makes this line require that
    // deleting an absent profile is accepted silently.
    mapCriticsRepository1.deleteProfile(str7_125);

    java.lang.String str7_126 = "";

    // A second delete of the same id checks that repeating the operation is also accepted.
    mapCriticsRepository1.deleteProfile(str7_126);

    // Read after the deletes; like the earlier list reads, it only has to be non-null.
    List<Profile> list1_131 = mapCriticsRepository1.getAllProfiles();

    // Always true once the calls above have run, because each of them would already have thrown a
    // NullPointerException on a null reference.
    Assert.assertNotNull(mapCriticsRepository1);

    // All assertions come after all calls, so a wrong value is reported only after every operation
    // above has run, in the order the values were produced.
    Assert.assertNull(c10);

    Assert.assertNotNull(list1);

    Assert.assertNull(p69);

    Assert.assertNotNull(list1_62);

    Assert.assertNotNull(list1_88);

    Assert.assertNull(c116);

    Assert.assertNull(p118);

    Assert.assertNull(p120);

    Assert.assertNull(c122);

    Assert.assertNull(p124);

    Assert.assertNotNull(list1_131);

  }

  @Test
  public void test3865() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest7.test3865");

    MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();

    java.lang.String str7 = "";

    Comment c10 = mapCriticsRepository1.getComment(str7);

    List<Profile> list1 = mapCriticsRepository1.getAllProfiles();

    java.lang.String str68 = "hi!";

    Profile p69 = mapCriticsRepository1.getProfile(str68);

    java.lang.String str7_70 = "hi!";

    // The local is named like the empty-string ids but holds "hi!", so this is a comment lookup by
    // "hi!" and must return null.
    Comment c72 = mapCriticsRepository1.getComment(str7_70);

    List<Comment> list1_73 = mapCriticsRepository1.getAllComments();

    java.lang.String str7_86 = "";

    // The delete comes after every value is captured, so its effect shows in no assertion here,
    // only in whatever later tests observe.
    mapCriticsRepository1.deleteProfile(str7_86);

    Assert.assertNotNull(mapCriticsRepository1);

    Assert.assertNull(c10);

    Assert.assertNotNull(list1);

    Assert.assertNull(p69);

    Assert.assertNull(c72);

    Assert.assertNotNull(list1_73);

  }

  @Test
  public void test3866() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest7.test3866");

    MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();

    java.lang.String str7 = "";

    Comment c10 = mapCriticsRepository1.getComment(str7);

    List<Profile> list1 = mapCriticsRepository1.getAllProfiles();

    java.lang.String str68 = "hi!";

    Profile p69 = mapCriticsRepository1.getProfile(str68);

    java.lang.String str68_70 = "hi!";

    Profile p71 = mapCriticsRepository1.getProfile(str68_70);

    java.lang.String str68_72 = "hi!";

    // The lookups before and after this delete of "hi!" are both expected to return null, so the
    // delete must leave the visible result unchanged.
    mapCriticsRepository1.deleteProfile(str68_72);

    java.lang.String str68_73 = "hi!";

    Profile p74 = mapCriticsRepository1.getProfile(str68_73);

    java.lang.String str7_75 = "";

    Comment c77 = mapCriticsRepository1.getComment(str7_75);

    List<Profile> list1_78 = mapCriticsRepository1.getAllProfiles();

    // getClass never returns null for a live reference, so the matching assertion can fail only if
    // the repository itself were null.
    Class<?> cls1 = mapCriticsRepository1.getClass();

    Assert.assertNotNull(mapCriticsRepository1);

    Assert.assertNull(c10);

    Assert.assertNotNull(list1);

    Assert.assertNull(p69);

    Assert.assertNull(p71);

    Assert.assertNull(p74);

    Assert.assertNull(c77);

    Assert.assertNotNull(list1_78);

    Assert.assertNotNull(cls1);

  }

  @Test
  public void test3867() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest7.test3867");

    MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();

    java.lang.String str7 = "";

    Comment c10 = mapCriticsRepository1.getComment(str7);

    List<Profile> list1 = mapCriticsRepository1.getAllProfiles();

    java.lang.String str68 = "hi!";

    Profile p69 = mapCriticsRepository1.getProfile(str68);

    java.lang.String str68_70 = "hi!";

    Profile p71 = mapCriticsRepository1.getProfile(str68_70);

    java.lang.String str68_72 = "hi!";

    mapCriticsRepository1.deleteProfile(str68_72);

    java.lang.String str68_73 = "hi!";

    Profile p74 = mapCriticsRepository1.getProfile(str68_73);

    java.lang.String str68_75 = "hi!";

    // A second delete of an id already deleted above; like the first, it must not throw.
    mapCriticsRepository1.deleteProfile(str68_75);

    java.lang.String str7_76 = "";

    Profile p77 = mapCriticsRepository1.getProfile(str7_76);

    java.lang.String str7_78 = "";

    Comment c80 = mapCriticsRepository1.getComment(str7_78);

    java.lang.String str7_81 = "";

    Profile p82 = mapCriticsRepository1.getProfile(str7_81);

    java.lang.String str7_83 = "";

    // The same empty-string lookup repeated twice must give null both times, so repeated lookups
    // leave nothing the test can see.
    Profile p84 = mapCriticsRepository1.getProfile(str7_83);

    List<Profile> list1_85 = mapCriticsRepository1.getAllProfiles();

    List<Profile> list1_86 = mapCriticsRepository1.getAllProfiles();

    // Null stored in a local of type Comment, so the argument passed below has the declared type
    // Comment.
    Comment comment52 = null;

    try {

      // Expected to throw NullPointerException; the message quoted in the failure text shows the
      // exception comes from calling getId() on the null parameter c.
      mapCriticsRepository1.updateComment(comment52);

      // Reached only if updateComment returns normally; fail then turns the missing exception into
      // a test failure. Any exception other than NullPointerException is not caught and fails the
      // test as well.
      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {

    }
    // A lone semicolon is an empty statement and has no effect.
    ;

    Assert.assertNotNull(mapCriticsRepository1);

    Assert.assertNull(c10);

    Assert.assertNotNull(list1);

    Assert.assertNull(p69);

    Assert.assertNull(p71);

    Assert.assertNull(p74);

    Assert.assertNull(p77);

    Assert.assertNull(c80);

    Assert.assertNull(p82);

    Assert.assertNull(p84);

    Assert.assertNotNull(list1_85);

    Assert.assertNotNull(list1_86);

  }

  @Test
  public void test3868() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest7.test3868");

    MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();

    java.lang.String str7 = "";

    Comment c10 = mapCriticsRepository1.getComment(str7);

    List<Profile> list1 = mapCriticsRepository1.getAllProfiles();

    java.lang.String str68 = "hi!";

    Profile p69 = mapCriticsRepository1.getProfile(str68);

    java.lang.String str7_70 = "hi!";

    // Comment lookup by "hi!" placed between profile reads; it must return null like the profile
    // lookups.
    Comment c72 = mapCriticsRepository1.getComment(str7_70);

    List<Profile> list1_73 = mapCriticsRepository1.getAllProfiles();

    java.lang.String str68_74 = "hi!";

    Profile p75 = mapCriticsRepository1.getProfile(str68_74);

    java.lang.String str7_120 = "";

    Profile p121 = mapCriticsRepository1.getProfile(str7_120);

    List<Profile> list1_123 = mapCriticsRepository1.getAllProfiles();

    List<Comment> list1_124 = mapCriticsRepository1.getAllComments();

    List<Profile> list1_125 = mapCriticsRepository1.getAllProfiles();

    java.lang.String str68_126 = "hi!";

    Profile p127 = mapCriticsRepository1.getProfile(str68_126);

    // Null held in a local of type Profile, so the argument below has the declared type Profile.
    Profile profile54 = null;

    try {

      // Expected to throw NullPointerException; the quoted message shows it arises from calling
      // setComments(List) on the null parameter p.
      mapCriticsRepository1.addProfile(profile54);

      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {

    }
    ;

    Assert.assertNotNull(mapCriticsRepository1);

    Assert.assertNull(c10);

    Assert.assertNotNull(list1);

    Assert.assertNull(p69);

    Assert.assertNull(c72);

    Assert.assertNotNull(list1_73);

    Assert.assertNull(p75);

    Assert.assertNull(p121);

    Assert.assertNotNull(list1_123);

    Assert.assertNotNull(list1_124);

    Assert.assertNotNull(list1_125);

    Assert.assertNull(p127);

  }

  @Test
  public void test3869() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest7.test3869");

    MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();

    java.lang.String str7 = "";

    Comment c10 = mapCriticsRepository1.getComment(str7);

    List<Profile> list1 = mapCriticsRepository1.getAllProfiles();

    java.lang.String str68 = "hi!";

    Profile p69 = mapCriticsRepository1.getProfile(str68);

    java.lang.String str68_70 = "hi!";

    // The delete runs before the list read that follows, so that list must still be non-null after
    // a delete of a missing id.
    mapCriticsRepository1.deleteProfile(str68_70);

    List<Profile> list1_71 = mapCriticsRepository1.getAllProfiles();

    java.lang.String str7_83 = "";

    Profile p84 = mapCriticsRepository1.getProfile(str7_83);

    List<Comment> list1_86 = mapCriticsRepository1.getAllComments();

    List<Comment> list1_87 = mapCriticsRepository1.getAllComments();

    List<Profile> list1_88 = mapCriticsRepository1.getAllProfiles();

    java.lang.String str7_89 = "";

    Comment c91 = mapCriticsRepository1.getComment(str7_89);

    List<Profile> list1_92 = mapCriticsRepository1.getAllProfiles();

    java.lang.String str7_102 = "";

    // Deleting "" after several reads; the lookup of "" that follows must still return null.
    mapCriticsRepository1.deleteProfile(str7_102);

    java.lang.String str7_103 = "";

    Profile p104 = mapCriticsRepository1.getProfile(str7_103);

    List<Profile> list1_105 = mapCriticsRepository1.getAllProfiles();

    List<Comment> list1_106 = mapCriticsRepository1.getAllComments();

    Assert.assertNotNull(mapCriticsRepository1);

    Assert.assertNull(c10);

    Assert.assertNotNull(list1);

    Assert.assertNull(p69);

    Assert.assertNotNull(list1_71);

    Assert.assertNull(p84);

    Assert.assertNotNull(list1_86);

    Assert.assertNotNull(list1_87);

    Assert.assertNotNull(list1_88);

    Assert.assertNull(c91);

    Assert.assertNotNull(list1_92);

    Assert.assertNull(p104);

    Assert.assertNotNull(list1_105);

    Assert.assertNotNull(list1_106);

  }

  @Test
  public void test3870() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest7.test3870");

    MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();

    java.lang.String str7 = "";

    Comment c10 = mapCriticsRepository1.getComment(str7);

    List<Profile> list1 = mapCriticsRepository1.getAllProfiles();

    java.lang.String str68 = "hi!";

    Profile p69 = mapCriticsRepository1.getProfile(str68);

    java.lang.String str68_70 = "hi!";

    Profile p71 = mapCriticsRepository1.getProfile(str68_70);

    java.lang.String str68_72 = "hi!";

    mapCriticsRepository1.deleteProfile(str68_72);

    java.lang.String str68_73 = "hi!";

    Profile p74 = mapCriticsRepository1.getProfile(str68_73);

    List<Comment> list1_75 = mapCriticsRepository1.getAllComments();

    java.lang.String str68_76 = "hi!";

    // A second delete of "hi!", placed after a comment list read; neither delete may throw.
    mapCriticsRepository1.deleteProfile(str68_76);

    java.lang.String str68_77 = "hi!";

    // Comment lookups by "hi!" after the profile deletes must still return null.
    Comment c78 = mapCriticsRepository1.getComment(str68_77);

    java.lang.String str68_79 = "hi!";

    Comment c80 = mapCriticsRepository1.getComment(str68_79);

    Assert.assertNotNull(mapCriticsRepository1);

    Assert.assertNull(c10);

    Assert.assertNotNull(list1);

    Assert.assertNull(p69);

    Assert.assertNull(p71);

    Assert.assertNull(p74);

    Assert.assertNotNull(list1_75);

    Assert.assertNull(c78);

    Assert.assertNull(c80);

  }

  @Test
  public void test3871() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest7.test3871");

    MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();

    java.lang.String str7 = "";

    Comment c10 = mapCriticsRepository1.getComment(str7);

    List<Profile> list1 = mapCriticsRepository1.getAllProfiles();

    java.lang.String str68 = "hi!";

    Profile p69 = mapCriticsRepository1.getProfile(str68);

    java.lang.String str68_70 = "hi!";

    Profile p71 = mapCriticsRepository1.getProfile(str68_70);

    java.lang.String str68_72 = "hi!";

    Profile p73 = mapCriticsRepository1.getProfile(str68_72);

    java.lang.String str7_74 = "";

    Profile p75 = mapCriticsRepository1.getProfile(str7_74);

    java.lang.String str7_76 = "";

    // This lookup returns null, as the assertion at the end confirms.
    Comment c78 = mapCriticsRepository1.getComment(str7_76);

    try {

      // Calling getClass on the null c78 throws NullPointerException before anything is assigned,
      // so the local is never set. This checks a second time that the lookup returned null.
      java.lang.Class<?> wildcardClass79 = c78.getClass();

      // Reached only if c78 were non-null; the failure text records the expected exception with a
      // null message.
      Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
    } catch (java.lang.NullPointerException e) {

    }
    ;

    Assert.assertNotNull(mapCriticsRepository1);

    Assert.assertNull(c10);

    Assert.assertNotNull(list1);

    Assert.assertNull(p69);

    Assert.assertNull(p71);

    Assert.assertNull(p73);

    Assert.assertNull(p75);

    Assert.assertNull(c78);

  }

  @Test
  public void test3872() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest7.test3872");

    MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();

    java.lang.String str7 = "";

    Comment c10 = mapCriticsRepository1.getComment(str7);

    List<Profile> list1 = mapCriticsRepository1.getAllProfiles();

    java.lang.String str68 = "hi!";

    Profile p69 = mapCriticsRepository1.getProfile(str68);

    java.lang.String str68_70 = "hi!";

    Profile p71 = mapCriticsRepository1.getProfile(str68_70);

    java.lang.String str68_72 = "hi!";

    mapCriticsRepository1.deleteProfile(str68_72);

    java.lang.String str68_73 = "hi!";

    Profile p74 = mapCriticsRepository1.getProfile(str68_73);

    List<Comment> list1_75 = mapCriticsRepository1.getAllComments();

    List<Comment> list1_76 = mapCriticsRepository1.getAllComments();

    java.lang.String str7_77 = "";

    // Profile lookup of "" after the "hi!" delete and two comment list reads; it must return null.
    Profile p78 = mapCriticsRepository1.getProfile(str7_77);

    List<Comment> list1_79 = mapCriticsRepository1.getAllComments();

    List<Profile> list1_80 = mapCriticsRepository1.getAllProfiles();

    java.lang.String str68_86 = "hi!";

    // Comment lookup by "hi!" after the profile with that id was deleted; it must return null.
    Comment c87 = mapCriticsRepository1.getComment(str68_86);

    List<Comment> list1_88 = mapCriticsRepository1.getAllComments();

    Assert.assertNotNull(mapCriticsRepository1);

    Assert.assertNull(c10);

    Assert.assertNotNull(list1);

    Assert.assertNull(p69);

    Assert.assertNull(p71);

    Assert.assertNull(p74);

    Assert.assertNotNull(list1_75);

    Assert.assertNotNull(list1_76);

    Assert.assertNull(p78);

    Assert.assertNotNull(list1_79);

    Assert.assertNotNull(list1_80);

    Assert.assertNull(c87);

    Assert.assertNotNull(list1_88);

  }

  @Test
  public void test3873() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest7.test3873");

    MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();

    java.lang.String str7 = "";
    Comment c10 = mapCriticsRepository1.getComment(str7);

    List<Profile> list1 = mapCriticsRepository1.getAllProfiles();

    java.lang.String str68 = "hi!";
    Profile p69 = mapCriticsRepository1.getProfile(str68);

    java.lang.String str68_70 = "hi!";
    mapCriticsRepository1.deleteProfile(str68_70);

    List<Profile> list1_71 = mapCriticsRepository1.getAllProfiles();

    java.lang.String str68_72 = "hi!";
    Comment c73 = mapCriticsRepository1.getComment(str68_72);

    java.lang.String str7_74 = "";
    // Two deletes of "" follow a delete of "hi!"; none of them may throw.
    mapCriticsRepository1.deleteProfile(str7_74);

    java.lang.String str7_75 = "";
    mapCriticsRepository1.deleteProfile(str7_75);

    java.lang.String str7_76 = "";
    Comment c77 = mapCriticsRepository1.getComment(str7_76);

    Comment comment52 = null;

    try {

      // Same check as in test3867, made here after three deletes, so deletes must not change how
      // updateComment reacts to null.
      mapCriticsRepository1.updateComment(comment52);

      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {

    }
    ;

    Assert.assertNotNull(mapCriticsRepository1);

    Assert.assertNull(c10);

    Assert.assertNotNull(list1);

    Assert.assertNull(p69);

    Assert.assertNotNull(list1_71);

    Assert.assertNull(c73);

    Assert.assertNull(c77);

  }

  @Test
  public void test3874() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest7.test3874");

    MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();

    java.lang.String str7 = "";

    Comment c10 = mapCriticsRepository1.getComment(str7);

    List<Profile> list1 = mapCriticsRepository1.getAllProfiles();

    java.lang.String str68 = "hi!";

    Profile p69 = mapCriticsRepository1.getProfile(str68);

    List<Comment> list1_70 = mapCriticsRepository1.getAllComments();

    java.lang.String str7_71 = "";

    Comment c73 = mapCriticsRepository1.getComment(str7_71);

    java.lang.String str7_74 = "";

    // A delete of "" placed between comment lookups; the "hi!" lookups after it must still return
    // null.
    mapCriticsRepository1.deleteProfile(str7_74);

    java.lang.String str68_75 = "hi!";

    Profile p76 = mapCriticsRepository1.getProfile(str68_75);

    java.lang.String str68_77 = "hi!";

    Comment c78 = mapCriticsRepository1.getComment(str68_77);

    java.lang.String str68_79 = "hi!";

    Comment c80 = mapCriticsRepository1.getComment(str68_79);

    List<Comment> list1_81 = mapCriticsRepository1.getAllComments();

    java.lang.String str68_84 = "hi!";

    Comment c85 = mapCriticsRepository1.getComment(str68_84);

    Comment comment52 = null;

    try {
      // Made after three lookups of the same "hi!" comment id, each returning null; the call must
      // still throw NullPointerException.
      mapCriticsRepository1.updateComment(comment52);

      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {

    }
    ;

    Assert.assertNotNull(mapCriticsRepository1);

    Assert.assertNull(c10);

    Assert.assertNotNull(list1);

    Assert.assertNull(p69);

    Assert.assertNotNull(list1_70);

    Assert.assertNull(c73);

    Assert.assertNull(p76);

    Assert.assertNull(c78);

    Assert.assertNull(c80);

    Assert.assertNotNull(list1_81);

    Assert.assertNull(c85);

  }

  @Test
  public void test3875() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest7.test3875");

    MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();

    java.lang.String str7 = "";

    // The shortest sequence in the class, with one comment lookup, one profile lookup and one
    // comment list read, all by the empty id.
    Comment c10 = mapCriticsRepository1.getComment(str7);

    java.lang.String str7_11 = "";

    // Profile lookup by "" right after the comment lookup by the same id; both must return null.
    Profile p12 = mapCriticsRepository1.getProfile(str7_11);

    List<Comment> list1_13 = mapCriticsRepository1.getAllComments();

    Assert.assertNotNull(mapCriticsRepository1);

    Assert.assertNull(c10);

    Assert.assertNull(p12);

    Assert.assertNotNull(list1_13);

  }

  @Test
  public void test3876() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest7.test3876");

    MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();

    java.lang.String str7 = "";

    Comment c10 = mapCriticsRepository1.getComment(str7);

    List<Profile> list1 = mapCriticsRepository1.getAllProfiles();

    java.lang.String str68 = "hi!";

    Profile p69 = mapCriticsRepository1.getProfile(str68);

    java.lang.String str68_70 = "hi!";

    Profile p71 = mapCriticsRepository1.getProfile(str68_70);

    java.lang.String str68_72 = "hi!";

    mapCriticsRepository1.deleteProfile(str68_72);

    java.lang.String str68_73 = "hi!";

    Profile p74 = mapCriticsRepository1.getProfile(str68_73);

    java.lang.String str7_75 = "";

    Profile p76 = mapCriticsRepository1.getProfile(str7_75);

    List<Comment> list1_78 = mapCriticsRepository1.getAllComments();

    java.lang.String str7_79 = "";

    Comment c81 = mapCriticsRepository1.getComment(str7_79);

    java.lang.String str7_82 = "";

    Comment c84 = mapCriticsRepository1.getComment(str7_82);

    // The comment list is read again after two comment lookups and must still be non-null.
    List<Comment> list1_85 = mapCriticsRepository1.getAllComments();

    Comment comment52 = null;

    try {

      // Same null-argument check as above, made after a delete of "hi!" and several reads.
      mapCriticsRepository1.updateComment(comment52);

      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {

    }
    ;

    Assert.assertNotNull(mapCriticsRepository1);

    Assert.assertNull(c10);

    Assert.assertNotNull(list1);

    Assert.assertNull(p69);

    Assert.assertNull(p71);

    Assert.assertNull(p74);

    Assert.assertNull(p76);

    Assert.assertNotNull(list1_78);

    Assert.assertNull(c81);

    Assert.assertNull(c84);

    Assert.assertNotNull(list1_85);

  }

  @Test
  public void test3877() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest7.test3877");

    MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();

    java.lang.String str7 = "";

    Comment c10 = mapCriticsRepository1.getComment(str7);

    List<Profile> list1 = mapCriticsRepository1.getAllProfiles();

    java.lang.String str68 = "hi!";

    Profile p69 = mapCriticsRepository1.getProfile(str68);

    java.lang.String str68_70 = "hi!";

    // No delete or add appears in this test, only lookups and list reads, each expected to miss or
    // return a non-null list.
    Comment c71 = mapCriticsRepository1.getComment(str68_70);

    List<Profile> list1_72 = mapCriticsRepository1.getAllProfiles();

    List<Comment> list1_73 = mapCriticsRepository1.getAllComments();

    java.lang.String str7_74 = "";

    Comment c76 = mapCriticsRepository1.getComment(str7_74);

    java.lang.String str68_77 = "hi!";

    Profile p78 = mapCriticsRepository1.getProfile(str68_77);

    Assert.assertNotNull(mapCriticsRepository1);

    Assert.assertNull(c10);

    Assert.assertNotNull(list1);

    Assert.assertNull(p69);

    Assert.assertNull(c71);

    Assert.assertNotNull(list1_72);

    Assert.assertNotNull(list1_73);

    Assert.assertNull(c76);

    Assert.assertNull(p78);

  }

  @Test
  public void test3878() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest7.test3878");

    MapCriticsRepository mapCriticsRepository1 = MapCriticsRepository.getInstance();

    java.lang.String str7 = "";

    Comment c10 = mapCriticsRepository1.getComment(str7);

    List<Profile> list1 = mapCriticsRepository1.getAllProfiles();

    java.lang.String str68 = "hi!";

    Profile p69 = mapCriticsRepository1.getProfile(str68);

    java.lang.String str68_70 = "hi!";

    Profile p71 = mapCriticsRepository1.getProfile(str68_70);

    java.lang.String str68_72 = "hi!";

    // Delete of "hi!" followed by a mix of comment lookups by both ids, all expected to return
    // null.
    mapCriticsRepository1.deleteProfile(str68_72);

    java.lang.String str68_73 = "hi!";

    Profile p74 = mapCriticsRepository1.getProfile(str68_73);

    List<Comment> list1_75 = mapCriticsRepository1.getAllComments();

    java.lang.String str7_77 = "";

    Comment c79 = mapCriticsRepository1.getComment(str7_77);

    java.lang.String str68_80 = "hi!";

    Comment c81 = mapCriticsRepository1.getComment(str68_80);

    List<Comment> list1_82 = mapCriticsRepository1.getAllComments();

    java.lang.String str68_83 = "hi!";

    Comment c84 = mapCriticsRepository1.getComment(str68_83);

    java.lang.String str7_85 = "";

    Comment c87 = mapCriticsRepository1.getComment(str7_85);

    // Null held in a Profile-typed local, as in test3868.
    Profile profile55 = null;

    try {
      // Must throw NullPointerException from setComments on the null parameter p. Any other
      // exception type escapes the catch and fails the test.
      mapCriticsRepository1.addProfile(profile55);

      Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {

    }
    ;

    Assert.assertNotNull(mapCriticsRepository1);

    Assert.assertNull(c10);

    Assert.assertNotNull(list1);

    Assert.assertNull(p69);

    Assert.assertNull(p71);

    Assert.assertNull(p74);

    Assert.assertNotNull(list1_75);

    Assert.assertNull(c79);

    Assert.assertNull(c81);

    Assert.assertNotNull(list1_82);

    Assert.assertNull(c84);

    Assert.assertNull(c87);

  }
}
