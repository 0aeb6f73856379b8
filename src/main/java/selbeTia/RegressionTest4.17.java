package selbeTia;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Tests run in name order so the calls against the repository from getInstance happen in the same
 * sequence on every run. Any state that carries over between tests is then reached the same way
 * each time, and the null and non-null results below stay repeatable.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest4 {

  /**
   * When true, each test prints its own name before touching the repository. That shows which test
   * ran last if shared state looks wrong. It is public and static so a runner or another class can
   * switch it on.
   */
  public static boolean debug = false;

  @Test
  public void test2223() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2223");

    // Checks the contract:  getInstance  returns non-null

    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    // getComment on the empty string returns null instead of throwing, and the same holds for
    // "hi!" in the later tests.
    comments.model.Comment comment3 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles4 = repository.getAllProfiles();
    comments.model.Profile profile6 = repository.getProfile("hi!");
    comments.model.Profile profile7 = repository.getProfile("hi!");
    // deleteProfile on an id that has no profile must return normally. Both lookups of "hi!"
    // before this call gave null, and the lookup after it must still give null.
    repository.deleteProfile("hi!");
    comments.model.Profile profile9 = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> comments10 = repository.getAllComments();
    java.util.List<comments.model.Comment> comments11 = repository.getAllComments();
    // Deleting the empty id also completes without an exception, even though getComment("") found
    // nothing.
    repository.deleteProfile("");
    comments.model.Comment comment14 = repository.getComment("");
    // A second delete of the same missing id must not throw either, so deleteProfile is a no-op on
    // repeats.
    repository.deleteProfile("hi!");
    java.util.List<comments.model.Comment> comments17 = repository.getAllComments();
    java.util.List<comments.model.Profile> profiles18 = repository.getAllProfiles();
    // getClass is non-null for any non-null list, so this only adds a check that getAllProfiles
    // still returns a list after the two deletes.
    java.lang.Class<?> listClass19 = profiles18.getClass();

    // All assertions come after every call, so an exception in any earlier step fails the test
    // before any value is checked. Each variable holds the result as it was when fetched, so later
    // deletes cannot change it.
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment3);
    // A list is expected even when no profile is found by id, so getAllProfiles never returns null
    // here.
    org.junit.Assert.assertNotNull(profiles4);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile9);
    org.junit.Assert.assertNotNull(comments10);
    org.junit.Assert.assertNotNull(comments11);
    org.junit.Assert.assertNull(comment14);
    org.junit.Assert.assertNotNull(comments17);
    org.junit.Assert.assertNotNull(profiles18);
    org.junit.Assert.assertNotNull(listClass19);

  } //end of test2223

  @Test
  public void test2224() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2224");

    // Checks the contract:  getInstance  returns non-null

    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment3 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles4 = repository.getAllProfiles();
    comments.model.Profile profile6 = repository.getProfile("hi!");
    comments.model.Profile profile7 = repository.getProfile("hi!");
    // Delete of "hi!" after two null lookups. The follow-up lookup at profile9 must still be null,
    // and a second delete below must not throw.
    repository.deleteProfile("hi!");
    comments.model.Profile profile9 = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> comments10 = repository.getAllComments();
    repository.deleteProfile("hi!");
    // The empty id is looked up twice, with getAllComments in between. Both lookups must be null,
    // so reading the comments does not create a profile.
    comments.model.Profile profile13 = repository.getProfile("");
    java.util.List<comments.model.Comment> comments14 = repository.getAllComments();
    comments.model.Profile profile16 = repository.getProfile("");

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(profiles4);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile9);
    org.junit.Assert.assertNotNull(comments10);
    org.junit.Assert.assertNull(profile13);
    org.junit.Assert.assertNotNull(comments14);
    org.junit.Assert.assertNull(profile16);

  } //end of test2224

  @Test
  public void test2225() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2225");

    // Checks the contract:  getInstance  returns non-null

    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment3 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles4 = repository.getAllProfiles();
    comments.model.Profile profile6 = repository.getProfile("hi!");
    comments.model.Profile profile7 = repository.getProfile("hi!");
    repository.deleteProfile("hi!");
    comments.model.Profile profile9 = repository.getProfile("hi!");
    comments.model.Comment comment10 = repository.getComment("hi!");
    // The null is held in a typed local so the call resolves to addProfile(Profile). Passing a
    // bare null literal could be ambiguous if another overload exists.
    comments.model.Profile profile11 = null;
    try {
      // Expected to throw before the fail line runs. Any lookups made before this point have
      // already been recorded and are checked after the catch.
      repository.addProfile(profile11);
      // The catch accepts any NullPointerException. The message in fail is only shown when no
      // exception is thrown and is never compared. The expected text says addProfile calls
      // setComments on its argument, so a null profile is dereferenced and not stored.
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(profiles4);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile9);
    org.junit.Assert.assertNull(comment10);

  } //end of test2225

  @Test
  public void test2226() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2226");

    // Checks the contract:  getInstance  returns non-null

    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment3 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles4 = repository.getAllProfiles();
    comments.model.Profile profile6 = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> comments7 = repository.getAllComments();
    comments.model.Comment comment9 = repository.getComment("");
    comments.model.Profile profile11 = repository.getProfile("hi!");
    // Three deletes of the empty id in a row. Each must be a no-op without an exception, and
    // getProfile("") afterwards must still be null.
    repository.deleteProfile("");
    repository.deleteProfile("");
    repository.deleteProfile("");
    comments.model.Profile profile20 = repository.getProfile("");

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(profiles4);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNotNull(comments7);
    org.junit.Assert.assertNull(comment9);
    org.junit.Assert.assertNull(profile11);
    org.junit.Assert.assertNull(profile20);

  } //end of test2226

  @Test
  public void test2227() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2227");

    // Checks the contract:  getInstance  returns non-null

    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment3 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles4 = repository.getAllProfiles();
    comments.model.Profile profile6 = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> comments7 = repository.getAllComments();
    comments.model.Comment comment9 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles10 = repository.getAllProfiles();
    comments.model.Profile profile12 = repository.getProfile("");
    comments.model.Profile profile14 = repository.getProfile("hi!");
    comments.model.Comment comment16 = repository.getComment("hi!");
    // Typed null local so the call binds to addComment(Comment).
    comments.model.Comment comment17 = null;
    try {
      repository.addComment(comment17);
      // addComment(null) must throw NullPointerException. Per the expected message it reads
      // getUserName from c first, so adding a null check there changes this test's outcome.
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(profiles4);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNotNull(comments7);
    org.junit.Assert.assertNull(comment9);
    org.junit.Assert.assertNotNull(profiles10);
    org.junit.Assert.assertNull(profile12);
    org.junit.Assert.assertNull(profile14);
    org.junit.Assert.assertNull(comment16);

  } //end of test2227

  @Test
  public void test2228() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2228");

    // Checks the contract:  getInstance  returns non-null

    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment3 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles4 = repository.getAllProfiles();
    comments.model.Profile profile6 = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> comments7 = repository.getAllComments();
    java.util.List<comments.model.Profile> profiles8 = repository.getAllProfiles();
    comments.model.Comment comment10 = repository.getComment("hi!");
    comments.model.Profile profile12 = repository.getProfile("");
    comments.model.Profile profile14 = repository.getProfile("hi!");
    comments.model.Comment comment16 = repository.getComment("");
    comments.model.Profile profile18 = repository.getProfile("");
    // Deleting the empty id just before two getAllComments calls. Both must still return a list,
    // so deleting a missing profile leaves the comment listing usable.
    repository.deleteProfile("");
    java.util.List<comments.model.Comment> comments21 = repository.getAllComments();
    java.util.List<comments.model.Comment> comments22 = repository.getAllComments();

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(profiles4);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNotNull(comments7);
    org.junit.Assert.assertNotNull(profiles8);
    org.junit.Assert.assertNull(comment10);
    org.junit.Assert.assertNull(profile12);
    org.junit.Assert.assertNull(profile14);
    org.junit.Assert.assertNull(comment16);
    org.junit.Assert.assertNull(profile18);
    org.junit.Assert.assertNotNull(comments21);
    org.junit.Assert.assertNotNull(comments22);

  } //end of test2228

  @Test
  public void test2229() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2229");

    // Checks the contract:  getInstance  returns non-null

    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment3 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles4 = repository.getAllProfiles();
    comments.model.Profile profile6 = repository.getProfile("hi!");
    comments.model.Profile profile8 = repository.getProfile("hi!");
    repository.deleteProfile("hi!");
    java.util.List<comments.model.Comment> comments11 = repository.getAllComments();
    java.util.List<comments.model.Comment> comments12 = repository.getAllComments();
    comments.model.Comment comment14 = repository.getComment("hi!");
    java.util.List<comments.model.Comment> comments15 = repository.getAllComments();
    java.util.List<comments.model.Comment> comments16 = repository.getAllComments();
    // Same null addComment case as test2227, but reached after a delete of "hi!" and four comment
    // listings. The outcome must not depend on those earlier calls.
    comments.model.Comment comment17 = null;
    try {
      repository.addComment(comment17);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(profiles4);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNull(profile8);
    org.junit.Assert.assertNotNull(comments11);
    org.junit.Assert.assertNotNull(comments12);
    org.junit.Assert.assertNull(comment14);
    org.junit.Assert.assertNotNull(comments15);
    org.junit.Assert.assertNotNull(comments16);

  } //end of test2229

  @Test
  public void test2230() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2230");

    // Checks the contract:  getInstance  returns non-null

    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment3 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles4 = repository.getAllProfiles();
    // deleteProfile("") sits between two getAllProfiles calls. Both must be non-null, and
    // getProfile("") after it must be null.
    repository.deleteProfile("");
    java.util.List<comments.model.Profile> profiles6 = repository.getAllProfiles();
    comments.model.Profile profile8 = repository.getProfile("");
    comments.model.Comment comment10 = repository.getComment("");
    comments.model.Comment comment12 = repository.getComment("hi!");
    // Second delete of the empty id, followed by another null getComment("hi!"). Repeated deletes
    // leave comment lookups unchanged.
    repository.deleteProfile("");
    comments.model.Comment comment15 = repository.getComment("hi!");
    java.util.List<comments.model.Profile> profiles16 = repository.getAllProfiles();

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(profiles4);
    org.junit.Assert.assertNotNull(profiles6);
    org.junit.Assert.assertNull(profile8);
    org.junit.Assert.assertNull(comment10);
    org.junit.Assert.assertNull(comment12);
    org.junit.Assert.assertNull(comment15);
    org.junit.Assert.assertNotNull(profiles16);

  } //end of test2230

  @Test
  public void test2231() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2231");

    // Checks the contract:  getInstance  returns non-null

    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment3 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles4 = repository.getAllProfiles();
    comments.model.Profile profile6 = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> comments7 = repository.getAllComments();
    comments.model.Comment comment9 = repository.getComment("");
    comments.model.Profile profile11 = repository.getProfile("hi!");
    comments.model.Comment comment13 = repository.getComment("");
    comments.model.Comment comment14 = null;
    try {
      repository.updateComment(comment14);
      // updateComment(null) must throw NullPointerException from c.getId(). If updateComment
      // instead returned quietly on null, the fail line would run and the test would break.
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(profiles4);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNotNull(comments7);
    org.junit.Assert.assertNull(comment9);
    org.junit.Assert.assertNull(profile11);
    org.junit.Assert.assertNull(comment13);

  } //end of test2231

  @Test
  public void test2232() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2232");

    // Checks the contract:  getInstance  returns non-null

    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment3 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles4 = repository.getAllProfiles();
    comments.model.Profile profile6 = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> comments7 = repository.getAllComments();
    comments.model.Comment comment9 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles10 = repository.getAllProfiles();
    comments.model.Profile profile12 = repository.getProfile("");
    comments.model.Profile profile14 = repository.getProfile("hi!");
    java.util.List<comments.model.Profile> profiles15 = repository.getAllProfiles();
    // Only confirms the repository object reports a class. The useful checks are the null lookups
    // and non-null lists before it.
    java.lang.Class<?> repositoryClass16 = repository.getClass();

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(profiles4);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNotNull(comments7);
    org.junit.Assert.assertNull(comment9);
    org.junit.Assert.assertNotNull(profiles10);
    org.junit.Assert.assertNull(profile12);
    org.junit.Assert.assertNull(profile14);
    org.junit.Assert.assertNotNull(profiles15);
    org.junit.Assert.assertNotNull(repositoryClass16);

  } //end of test2232

  @Test
  public void test2233() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2233");

    // Checks the contract:  getInstance  returns non-null

    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment3 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles4 = repository.getAllProfiles();
    comments.model.Profile profile6 = repository.getProfile("hi!");
    comments.model.Profile profile8 = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> comments9 = repository.getAllComments();
    comments.model.Comment comment11 = repository.getComment("hi!");
    comments.model.Profile profile13 = repository.getProfile("");
    try {
      // profile13 came from getProfile("") and is asserted null below, so getClass has to throw.
      // This fixes that a missing profile comes back as null, not as an empty placeholder object.
      // The expected message null is reported only if no exception occurs.
      profile13.getClass();
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
    } catch (NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(profiles4);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNull(profile8);
    org.junit.Assert.assertNotNull(comments9);
    org.junit.Assert.assertNull(comment11);
    org.junit.Assert.assertNull(profile13);

  } //end of test2233

  @Test
  public void test2234() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2234");

    // Checks the contract:  getInstance  returns non-null

    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment3 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles4 = repository.getAllProfiles();
    comments.model.Profile profile6 = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> comments7 = repository.getAllComments();
    comments.model.Comment comment9 = repository.getComment("hi!");
    java.util.List<comments.model.Comment> comments10 = repository.getAllComments();
    comments.model.Profile profile12 = repository.getProfile("hi!");
    java.util.List<comments.model.Profile> profiles13 = repository.getAllProfiles();
    java.util.List<comments.model.Comment> comments14 = repository.getAllComments();
    // Two deletes back to back, first "hi!" then "", with neither id present. getComment("hi!")
    // afterwards must still be null.
    repository.deleteProfile("hi!");
    repository.deleteProfile("");
    comments.model.Comment comment18 = repository.getComment("hi!");

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(profiles4);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNotNull(comments7);
    org.junit.Assert.assertNull(comment9);
    org.junit.Assert.assertNotNull(comments10);
    org.junit.Assert.assertNull(profile12);
    org.junit.Assert.assertNotNull(profiles13);
    org.junit.Assert.assertNotNull(comments14);
    org.junit.Assert.assertNull(comment18);

  } //end of test2234

  @Test
  public void test2235() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2235");

    // Checks the contract:  getInstance  returns non-null

    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment3 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles4 = repository.getAllProfiles();
    comments.model.Profile profile6 = repository.getProfile("hi!");
    comments.model.Comment comment8 = repository.getComment("hi!");
    java.util.List<comments.model.Profile> profiles9 = repository.getAllProfiles();
    comments.model.Comment comment11 = repository.getComment("hi!");
    java.util.List<comments.model.Profile> profiles12 = repository.getAllProfiles();
    java.util.List<comments.model.Comment> comments13 = repository.getAllComments();
    // A delete before the null update does not change the result. The NullPointerException must
    // still come from c.getId().
    repository.deleteProfile("");
    comments.model.Comment comment16 = null;
    try {
      repository.updateComment(comment16);
      org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(profiles4);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNull(comment8);
    org.junit.Assert.assertNotNull(profiles9);
    org.junit.Assert.assertNull(comment11);
    org.junit.Assert.assertNotNull(profiles12);
    org.junit.Assert.assertNotNull(comments13);

  } //end of test2235

  @Test
  public void test2236() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest4.test2236");

    // Checks the contract:  getInstance  returns non-null

    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment3 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles4 = repository.getAllProfiles();
    comments.model.Profile profile6 = repository.getProfile("hi!");
    comments.model.Profile profile8 = repository.getProfile("hi!");
    repository.deleteProfile("hi!");
    comments.model.Profile profile11 = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> comments12 = repository.getAllComments();
    java.util.List<comments.model.Comment> comments13 = repository.getAllComments();
    // Lookup of the empty id between comment listings. It is null like every other lookup by "" or
    // "hi!" in this class.
    comments.model.Profile profile15 = repository.getProfile("");
    comments.model.Profile profile17 = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> comments18 = repository.getAllComments();
    // The class of the comment list is checked only for non-null, which always holds for a
    // non-null list. It adds nothing beyond comments18 being non-null.
    java.lang.Class<?> listClass19 = comments18.getClass();

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(profiles4);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNull(profile8);
    org.junit.Assert.assertNull(profile11);
    org.junit.Assert.assertNotNull(comments12);
    org.junit.Assert.assertNotNull(comments13);
    org.junit.Assert.assertNull(profile15);
    org.junit.Assert.assertNull(profile17);
    org.junit.Assert.assertNotNull(comments18);
    org.junit.Assert.assertNotNull(listClass19);

  } //end of test2236
}
