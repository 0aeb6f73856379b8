/*
 * Runs fixed sequences of calls against the repository returned by
 * MapCriticsRepository.getInstance and then fixes the observed outcomes with JUnit assertions.
 * Each test calls getComment, getProfile, getAllProfiles, getAllComments and deleteProfile with
 * the keys "" and "hi!", and then checks that every lookup returned null and every listing
 * returned non-null. Two tests also pass null to addProfile or addComment and require a
 * NullPointerException. Every value is captured before any assertion runs, so an exception
 * anywhere in a sequence fails the test before any check is made. All tests go through the same
 * static accessor in a fixed order, so any state kept behind that accessor may carry from one test
 * into the next.
 */
package selbeTia;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * NAME_ASCENDING makes JUnit run the methods in lexicographic order of their names. Every name
 * here is "test" plus four digits, so that order matches numeric order: "test4299" runs before
 * "test4300" because at the sixth character '2' sorts before '3'. A fixed order makes runs
 * repeatable when the tests share whatever getInstance returns.
 */
@FixMethodOrder (MethodSorters.NAME_ASCENDING)
public class RegressionTest8 {

// Public, static and mutable, so it can be set from outside before the tests run. When it is true,
// each test first prints its qualified name, framed by "%n%s%n" as a line separator, the name, and
// another separator. It never affects any assertion.
public static boolean debug = false;

  // Deletes "hi!" between lookups and requires getProfile("hi!") and getComment("hi!") to stay
  // null both before and after the delete, with getAllProfiles returning a list each time. Calling
  // getProfile("hi!") twice in a row shows that a miss is repeatable and not just a first-call
  // result.
  @Test
  public void test4298() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest8.test4298"); 
    // The repository is obtained only through the static getInstance accessor, never through a
    // constructor, and every later call in the test goes through this one reference.
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    // The assertion below requires null here, so at this point the empty-string key must not name
    // any stored comment.
    comments.model.Comment comment2 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles3 = repository.getAllProfiles();
    comments.model.Profile profile5 = repository.getProfile("hi!");
    comments.model.Profile profile7 = repository.getProfile("hi!");
    // The test continues after this call, so removing a key that getProfile has just reported
    // absent must complete without throwing.
    repository.deleteProfile("hi!");
    java.util.List<comments.model.Comment> comments9 = repository.getAllComments();
    comments.model.Comment comment11 = repository.getComment("hi!");
    java.util.List<comments.model.Profile> profiles12 = repository.getAllProfiles();
    comments.model.Profile profile14 = repository.getProfile("hi!");
    java.util.List<comments.model.Profile> profiles15 = repository.getAllProfiles();
    // getClass never returns null in Java, so the matching assertNotNull always holds once this
    // line is reached.
    java.lang.Class<?> repositoryClass16 = repository.getClass();
    // Regression assertion (captures the current behavior of the code)
    org.junit.Assert.assertNotNull(repository);
    // These assertions check only null versus non-null. A list from getAllProfiles or
    // getAllComments passes whether it is empty or full, and its contents are never inspected.
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profiles3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNotNull(comments9);
    org.junit.Assert.assertNull(comment11);
    org.junit.Assert.assertNotNull(profiles12);
    org.junit.Assert.assertNull(profile14);
    org.junit.Assert.assertNotNull(profiles15);
    org.junit.Assert.assertNotNull(repositoryClass16);
  }

  // Mostly repeats comment lookups for "" and "hi!" between listings. Every getComment result must
  // be null, so neither reading nor listing may store a comment under these keys.
  // deleteProfile("") near the end must not throw, and getAllProfiles must still return a list
  // after it.
  @Test
  public void test4299() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest8.test4299"); 
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles3 = repository.getAllProfiles();
    comments.model.Profile profile5 = repository.getProfile("hi!");
    comments.model.Comment comment7 = repository.getComment("hi!");
    java.util.List<comments.model.Comment> comments8 = repository.getAllComments();
    comments.model.Comment comment10 = repository.getComment("hi!");
    comments.model.Comment comment12 = repository.getComment("");
    comments.model.Comment comment14 = repository.getComment("hi!");
    java.util.List<comments.model.Profile> profiles15 = repository.getAllProfiles();
    comments.model.Comment comment17 = repository.getComment("");
    // This is the only deletion in the test and it comes after all comment lookups, so it cannot
    // explain the null results above.
    repository.deleteProfile("");
    java.util.List<comments.model.Profile> profiles19 = repository.getAllProfiles();
    // Regression assertion (captures the current behavior of the code)
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profiles3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNotNull(comments8);
    org.junit.Assert.assertNull(comment10);
    org.junit.Assert.assertNull(comment12);
    org.junit.Assert.assertNull(comment14);
    org.junit.Assert.assertNotNull(profiles15);
    org.junit.Assert.assertNull(comment17);
    org.junit.Assert.assertNotNull(profiles19);
  }

  // Deletes "" and "hi!" back to back and then requires that getComment("") and getProfile("hi!")
  // still return null. Both listing methods must still return non-null lists after the deletions.
  @Test
  public void test4300() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest8.test4300"); 
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles3 = repository.getAllProfiles();
    comments.model.Profile profile5 = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> comments6 = repository.getAllComments();
    comments.model.Comment comment8 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles9 = repository.getAllProfiles();
    comments.model.Comment comment11 = repository.getComment("");
    // These are two deletions in a row on keys that the lookups above found empty. Neither may
    // throw, or the test ends before reaching its assertions.
    repository.deleteProfile("");
    repository.deleteProfile("hi!");
    comments.model.Comment comment15 = repository.getComment("");
    comments.model.Profile profile17 = repository.getProfile("hi!");
    java.util.List<comments.model.Profile> profiles18 = repository.getAllProfiles();
    java.util.List<comments.model.Comment> comments19 = repository.getAllComments();
    // Regression assertion (captures the current behavior of the code)
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profiles3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(comments6);
    org.junit.Assert.assertNull(comment8);
    org.junit.Assert.assertNotNull(profiles9);
    org.junit.Assert.assertNull(comment11);
    org.junit.Assert.assertNull(comment15);
    org.junit.Assert.assertNull(profile17);
    org.junit.Assert.assertNotNull(profiles18);
    org.junit.Assert.assertNotNull(comments19);
  }

  // Repeats deletions, "" twice and "hi!" three times, with listings in between. This shows that
  // removing an absent key behaves the same every time as far as exceptions and later lookups go.
  // getProfile("") at the end must still be null.
  @Test
  public void test4301() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest8.test4301"); 
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles3 = repository.getAllProfiles();
    comments.model.Profile profile5 = repository.getProfile("hi!");
    comments.model.Comment comment7 = repository.getComment("hi!");
    java.util.List<comments.model.Profile> profiles8 = repository.getAllProfiles();
    repository.deleteProfile("");
    comments.model.Comment comment11 = repository.getComment("hi!");
    // This second delete of "" hits a key that was already removed or never present, and it must
    // pass without error. The same holds for the repeated "hi!" deletes that follow.
    repository.deleteProfile("");
    repository.deleteProfile("hi!");
    repository.deleteProfile("hi!");
    java.util.List<comments.model.Profile> profiles15 = repository.getAllProfiles();
    java.util.List<comments.model.Comment> comments16 = repository.getAllComments();
    repository.deleteProfile("hi!");
    java.util.List<comments.model.Profile> profiles18 = repository.getAllProfiles();
    java.util.List<comments.model.Comment> comments19 = repository.getAllComments();
    // getAllComments is called twice in a row with no change in between, and both results must be
    // non-null.
    java.util.List<comments.model.Comment> comments20 = repository.getAllComments();
    comments.model.Profile profile22 = repository.getProfile("");
    java.util.List<comments.model.Profile> profiles23 = repository.getAllProfiles();
    // Regression assertion (captures the current behavior of the code)
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profiles3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNotNull(profiles8);
    org.junit.Assert.assertNull(comment11);
    org.junit.Assert.assertNotNull(profiles15);
    org.junit.Assert.assertNotNull(comments16);
    org.junit.Assert.assertNotNull(profiles18);
    org.junit.Assert.assertNotNull(comments19);
    org.junit.Assert.assertNotNull(comments20);
    org.junit.Assert.assertNull(profile22);
    org.junit.Assert.assertNotNull(profiles23);
  }

  // Deletes "" once and then requires getComment to stay null for both keys. getAllProfiles is
  // called twice back to back, and each call must return a list.
  @Test
  public void test4302() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest8.test4302"); 
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles3 = repository.getAllProfiles();
    comments.model.Profile profile5 = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> comments6 = repository.getAllComments();
    java.util.List<comments.model.Profile> profiles7 = repository.getAllProfiles();
    repository.deleteProfile("");
    comments.model.Comment comment10 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles11 = repository.getAllProfiles();
    java.util.List<comments.model.Profile> profiles12 = repository.getAllProfiles();
    comments.model.Comment comment14 = repository.getComment("hi!");
    comments.model.Comment comment16 = repository.getComment("");
    // Regression assertion (captures the current behavior of the code)
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profiles3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(comments6);
    org.junit.Assert.assertNotNull(profiles7);
    org.junit.Assert.assertNull(comment10);
    org.junit.Assert.assertNotNull(profiles11);
    org.junit.Assert.assertNotNull(profiles12);
    org.junit.Assert.assertNull(comment14);
    org.junit.Assert.assertNull(comment16);
  }

  // Deletes "hi!" and checks that getProfile("") is null, then deletes "" and checks that
  // getProfile("hi!") is still null. This shows that deleting one key does not make a lookup of
  // the other key produce a profile.
  @Test
  public void test4303() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest8.test4303"); 
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles3 = repository.getAllProfiles();
    comments.model.Profile profile5 = repository.getProfile("hi!");
    comments.model.Profile profile7 = repository.getProfile("hi!");
    repository.deleteProfile("hi!");
    comments.model.Profile profile10 = repository.getProfile("");
    java.util.List<comments.model.Profile> profiles11 = repository.getAllProfiles();
    java.util.List<comments.model.Profile> profiles12 = repository.getAllProfiles();
    comments.model.Profile profile14 = repository.getProfile("hi!");
    comments.model.Comment comment16 = repository.getComment("hi!");
    repository.deleteProfile("");
    comments.model.Profile profile19 = repository.getProfile("hi!");
    // Regression assertion (captures the current behavior of the code)
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profiles3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNotNull(profiles11);
    org.junit.Assert.assertNotNull(profiles12);
    org.junit.Assert.assertNull(profile14);
    org.junit.Assert.assertNull(comment16);
    org.junit.Assert.assertNull(profile19);
  }

  // Takes the profile list four times and the comment list twice, and each result must be
  // non-null. Only getProfile("") and the first lookups are checked for null.
  @Test
  public void test4304() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest8.test4304"); 
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles3 = repository.getAllProfiles();
    comments.model.Profile profile5 = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> comments6 = repository.getAllComments();
    java.util.List<comments.model.Profile> profiles7 = repository.getAllProfiles();
    java.util.List<comments.model.Profile> profiles8 = repository.getAllProfiles();
    comments.model.Profile profile10 = repository.getProfile("");
    java.util.List<comments.model.Profile> profiles11 = repository.getAllProfiles();
    java.util.List<comments.model.Comment> comments12 = repository.getAllComments();
    java.util.List<comments.model.Profile> profiles13 = repository.getAllProfiles();
    // This call comes after every captured value and has no assertion of its own. Its only check
    // is that it returns without an exception.
    repository.deleteProfile("");
    // Regression assertion (captures the current behavior of the code)
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profiles3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(comments6);
    org.junit.Assert.assertNotNull(profiles7);
    org.junit.Assert.assertNotNull(profiles8);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNotNull(profiles11);
    org.junit.Assert.assertNotNull(comments12);
    org.junit.Assert.assertNotNull(profiles13);
  }

  // Mixes deletions of "" and "hi!" with lookups of both keys, then takes the runtime class of the
  // last profile list.
  @Test
  public void test4305() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest8.test4305"); 
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles3 = repository.getAllProfiles();
    comments.model.Profile profile5 = repository.getProfile("hi!");
    comments.model.Comment comment7 = repository.getComment("hi!");
    java.util.List<comments.model.Profile> profiles8 = repository.getAllProfiles();
    repository.deleteProfile("");
    comments.model.Comment comment11 = repository.getComment("");
    comments.model.Profile profile13 = repository.getProfile("");
    comments.model.Comment comment15 = repository.getComment("hi!");
    repository.deleteProfile("hi!");
    java.util.List<comments.model.Profile> profiles18 = repository.getAllProfiles();
    // If profiles18 were null, this call would throw a NullPointerException. Reaching the
    // assertions therefore already proves the list is non-null, and the Class object itself is
    // never null.
    java.lang.Class<?> profilesClass19 = profiles18.getClass();
    // Regression assertion (captures the current behavior of the code)
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profiles3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNotNull(profiles8);
    org.junit.Assert.assertNull(comment11);
    org.junit.Assert.assertNull(profile13);
    org.junit.Assert.assertNull(comment15);
    org.junit.Assert.assertNotNull(profiles18);
    org.junit.Assert.assertNotNull(profilesClass19);
  }

  // Deletes "hi!" three times with lookups in between. It checks that getProfile("hi!") and
  // getComment("hi!") stay null after each delete and that both listing methods keep returning
  // lists.
  @Test
  public void test4306() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest8.test4306"); 
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles3 = repository.getAllProfiles();
    comments.model.Profile profile5 = repository.getProfile("hi!");
    comments.model.Profile profile7 = repository.getProfile("hi!");
    repository.deleteProfile("hi!");
    comments.model.Profile profile10 = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> comments11 = repository.getAllComments();
    java.util.List<comments.model.Comment> comments12 = repository.getAllComments();
    comments.model.Profile profile14 = repository.getProfile("");
    // This repeat delete comes after getProfile("hi!") has already returned null following the
    // first delete, so it removes nothing the test can observe and must not throw.
    repository.deleteProfile("hi!");
    comments.model.Comment comment17 = repository.getComment("");
    repository.deleteProfile("hi!");
    java.util.List<comments.model.Profile> profiles19 = repository.getAllProfiles();
    comments.model.Comment comment21 = repository.getComment("hi!");
    java.util.List<comments.model.Profile> profiles22 = repository.getAllProfiles();
    // Regression assertion (captures the current behavior of the code)
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profiles3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNotNull(comments11);
    org.junit.Assert.assertNotNull(comments12);
    org.junit.Assert.assertNull(profile14);
    org.junit.Assert.assertNull(comment17);
    org.junit.Assert.assertNotNull(profiles19);
    org.junit.Assert.assertNull(comment21);
    org.junit.Assert.assertNotNull(profiles22);
  }

  // The shortest sequence: deletes "" right after the first listing. It then expects
  // getProfile("") and two calls to getProfile("hi!") to return null, and getAllProfiles to return
  // a list before and after the delete.
  @Test
  public void test4307() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest8.test4307"); 
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles3 = repository.getAllProfiles();
    repository.deleteProfile("");
    java.util.List<comments.model.Profile> profiles5 = repository.getAllProfiles();
    comments.model.Profile profile7 = repository.getProfile("");
    java.util.List<comments.model.Profile> profiles8 = repository.getAllProfiles();
    comments.model.Profile profile10 = repository.getProfile("hi!");
    comments.model.Profile profile12 = repository.getProfile("hi!");
    // Regression assertion (captures the current behavior of the code)
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profiles3);
    org.junit.Assert.assertNotNull(profiles5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNotNull(profiles8);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNull(profile12);
  }

  // Runs the usual lookups and deletions, then passes a null Profile to addProfile and requires a
  // NullPointerException.
  @Test
  public void test4308() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest8.test4308"); 
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles3 = repository.getAllProfiles();
    comments.model.Profile profile5 = repository.getProfile("hi!");
    repository.deleteProfile("hi!");
    java.util.List<comments.model.Profile> profiles8 = repository.getAllProfiles();
    comments.model.Comment comment10 = repository.getComment("hi!");
    repository.deleteProfile("");
    java.util.List<comments.model.Comment> comments13 = repository.getAllComments();
    repository.deleteProfile("hi!");
    repository.deleteProfile("hi!");
    try {
    // The cast gives the null literal the Profile type, so the call resolves to a method that
    // takes a Profile.
    repository.addProfile((comments.model.Profile)null);
    // Reached only if addProfile returns normally. fail then throws an AssertionError, which the
    // catch below does not handle because it is not a NullPointerException, so the test fails. The
    // text is only a failure message: the catch accepts any NullPointerException without checking
    // its message.
    org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    // expected
    }

    // Regression assertion (captures the current behavior of the code)
    org.junit.Assert.assertNotNull(repository);
    // Every value checked here was captured before addProfile was called, so the rejected add
    // cannot change them. These lines only confirm that the earlier lookups were null and the
    // listings non-null.
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profiles3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(profiles8);
    org.junit.Assert.assertNull(comment10);
    org.junit.Assert.assertNotNull(comments13);
  }

  // Deletes "hi!" and later "", requiring lookups of "hi!" between the deletions to stay null and
  // two comment listings to return lists. It ends by taking the repository's class, which is never
  // null.
  @Test
  public void test4309() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest8.test4309"); 
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles3 = repository.getAllProfiles();
    comments.model.Profile profile5 = repository.getProfile("hi!");
    comments.model.Profile profile7 = repository.getProfile("hi!");
    repository.deleteProfile("hi!");
    java.util.List<comments.model.Comment> comments10 = repository.getAllComments();
    java.util.List<comments.model.Profile> profiles11 = repository.getAllProfiles();
    comments.model.Profile profile13 = repository.getProfile("hi!");
    comments.model.Comment comment15 = repository.getComment("hi!");
    java.util.List<comments.model.Comment> comments16 = repository.getAllComments();
    repository.deleteProfile("");
    java.lang.Class<?> repositoryClass18 = repository.getClass();
    // Regression assertion (captures the current behavior of the code)
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profiles3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNotNull(comments10);
    org.junit.Assert.assertNotNull(profiles11);
    org.junit.Assert.assertNull(profile13);
    org.junit.Assert.assertNull(comment15);
    org.junit.Assert.assertNotNull(comments16);
    org.junit.Assert.assertNotNull(repositoryClass18);
  }

  // Follows the same pattern as test4308 but for comments. After deleting "hi!" twice and "" once,
  // it passes a null Comment to addComment and requires a NullPointerException.
  @Test
  public void test4310() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest8.test4310"); 
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles3 = repository.getAllProfiles();
    comments.model.Profile profile5 = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> comments6 = repository.getAllComments();
    java.util.List<comments.model.Profile> profiles7 = repository.getAllProfiles();
    java.util.List<comments.model.Profile> profiles8 = repository.getAllProfiles();
    comments.model.Profile profile10 = repository.getProfile("");
    java.util.List<comments.model.Profile> profiles11 = repository.getAllProfiles();
    repository.deleteProfile("hi!");
    repository.deleteProfile("hi!");
    comments.model.Comment comment15 = repository.getComment("");
    repository.deleteProfile("");
    try {
    // The cast types the null literal as a Comment, so the call resolves to a method that takes a
    // Comment.
    repository.addComment((comments.model.Comment)null);
    // A normal return from addComment reaches fail, whose AssertionError is not caught here. Any
    // NullPointerException counts, no matter where inside addComment it is thrown.
    org.junit.Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    // expected
    }

    // Regression assertion (captures the current behavior of the code)
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profiles3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(comments6);
    org.junit.Assert.assertNotNull(profiles7);
    org.junit.Assert.assertNotNull(profiles8);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNotNull(profiles11);
    // comment15 was read before deleteProfile("") and addComment ran, so later calls cannot change
    // it. It must be null because "" held no comment at that point.
    org.junit.Assert.assertNull(comment15);
  }

  // Deletes "hi!" twice and "" once. getProfile("hi!") must be null both before and after the
  // first delete, and getAllComments must return a list on three separate calls.
  @Test
  public void test4311() throws Throwable {
    if (debug) System.out.format("%n%s%n","RegressionTest8.test4311"); 
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();
    comments.model.Comment comment2 = repository.getComment("");
    java.util.List<comments.model.Profile> profiles3 = repository.getAllProfiles();
    comments.model.Profile profile5 = repository.getProfile("hi!");
    comments.model.Profile profile7 = repository.getProfile("hi!");
    // The profile for "hi!" was already reported absent twice above, so this delete changes no
    // visible result. The lookup that follows must still be null.
    repository.deleteProfile("hi!");
    comments.model.Profile profile10 = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> comments11 = repository.getAllComments();
    repository.deleteProfile("hi!");
    repository.deleteProfile("");
    java.util.List<comments.model.Comment> comments14 = repository.getAllComments();
    java.util.List<comments.model.Comment> comments15 = repository.getAllComments();
    // Regression assertion (captures the current behavior of the code)
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment2);
    org.junit.Assert.assertNotNull(profiles3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNull(profile10);
    org.junit.Assert.assertNotNull(comments11);
    org.junit.Assert.assertNotNull(comments14);
    org.junit.Assert.assertNotNull(comments15);
  }
}
