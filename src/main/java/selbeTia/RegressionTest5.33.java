package selbeTia;

import org.junit.Test;

/**
 * Tests run in name order, so the order is fixed from run to run; this matters because every test
 * works on the one shared repository instance and a later test sees whatever an earlier one left
 * behind.
 */
@org.junit.FixMethodOrder(org.junit.runners.MethodSorters.NAME_ASCENDING)
public class RegressionTest5 {

  /**
   * When set to true, each test prints its own name before it runs, which helps match console
   * output to a test; it is false by default so normal runs stay quiet.
   */
  public static boolean debug = false;

  @Test
  public void test2949() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2949");

    // getInstance hands out the shared repository, so state changed here carries into the other
    // tests in this class; the null lookups below depend on the keys "" and "hi!" never having
    // been stored by an earlier test.
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository
        .getInstance();
    // An id with no stored comment yields null rather than an exception.
    comments.model.Comment comment = repository.getComment("");
    java.util.List<comments.model.Profile> allProfiles = repository.getAllProfiles();
    comments.model.Profile profile = repository.getProfile("hi!");
    // Deleting a profile that is not present completes without throwing; the test goes on to call
    // it again on the same key.
    repository.deleteProfile("hi!");
    java.util.List<comments.model.Profile> allProfiles1 = repository.getAllProfiles();
    comments.model.Profile profile2 = repository.getProfile("");
    java.util.List<comments.model.Comment> allComments = repository.getAllComments();
    // The second delete of the same key shows that repeated deletes are tolerated.
    repository.deleteProfile("hi!");
    java.util.List<comments.model.Comment> allComments3 = repository.getAllComments();
    comments.model.Profile profile4 = repository.getProfile("hi!");
    comments.model.Comment comment5 = null;
    // The expected message shows that addComment reads the user name of its argument first, so a
    // null comment fails at that read before anything is stored.
    try {
      repository.addComment(comment5);
      org.junit.Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }

    // Assertions are grouped after all calls, so a failure here points at the recorded value, not
    // at the call order.
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment);
    org.junit.Assert.assertNotNull(allProfiles);
    org.junit.Assert.assertNull(profile);
    org.junit.Assert.assertNotNull(allProfiles1);
    org.junit.Assert.assertNull(profile2);
    org.junit.Assert.assertNotNull(allComments);
    org.junit.Assert.assertNotNull(allComments3);
    org.junit.Assert.assertNull(profile4);

  }

  @Test
  public void test2950() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2950");

    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository
        .getInstance();
    comments.model.Comment comment = repository.getComment("");
    java.util.List<comments.model.Profile> allProfiles = repository.getAllProfiles();
    comments.model.Profile profile = repository.getProfile("hi!");
    comments.model.Profile profile2 = repository.getProfile("hi!");
    repository.deleteProfile("hi!");
    comments.model.Profile profile4 = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> allComments = repository.getAllComments();
    java.util.List<comments.model.Comment> allComments3 = repository.getAllComments();
    comments.model.Profile profile6 = repository.getProfile("");
    comments.model.Profile profile7 = repository.getProfile("hi!");
    java.util.List<comments.model.Profile> allProfiles9 = repository.getAllProfiles();
    repository.deleteProfile("hi!");
    // Deleting the empty-string key is accepted just like any other missing key.
    repository.deleteProfile("");
    comments.model.Profile p = null;
    // The expected message shows addProfile sets the profile's comment list first, so a null
    // profile fails there.
    try {
      repository.addProfile(p);
      org.junit.Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment);
    org.junit.Assert.assertNotNull(allProfiles);
    org.junit.Assert.assertNull(profile);
    org.junit.Assert.assertNull(profile2);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNotNull(allComments);
    org.junit.Assert.assertNotNull(allComments3);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNotNull(allProfiles9);

  }

  @Test
  public void test2951() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2951");

    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository
        .getInstance();
    comments.model.Comment comment = repository.getComment("");
    java.util.List<comments.model.Profile> allProfiles = repository.getAllProfiles();
    comments.model.Profile profile = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> allComments = repository.getAllComments();
    java.util.List<comments.model.Profile> allProfiles3 = repository.getAllProfiles();
    java.util.List<comments.model.Profile> allProfiles4 = repository.getAllProfiles();
    java.util.List<comments.model.Profile> allProfiles5 = repository.getAllProfiles();
    comments.model.Profile profile6 = repository.getProfile("hi!");
    // Reading the runtime class of the repository confirms the instance is usable as an ordinary
    // object.
    java.lang.Class<?> wildcardClass = repository.getClass();

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment);
    org.junit.Assert.assertNotNull(allProfiles);
    org.junit.Assert.assertNull(profile);
    org.junit.Assert.assertNotNull(allComments);
    org.junit.Assert.assertNotNull(allProfiles3);
    org.junit.Assert.assertNotNull(allProfiles4);
    org.junit.Assert.assertNotNull(allProfiles5);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNotNull(wildcardClass);

  }

  @Test
  public void test2952() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2952");

    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository
        .getInstance();
    comments.model.Comment comment = repository.getComment("");
    java.util.List<comments.model.Profile> allProfiles = repository.getAllProfiles();
    comments.model.Profile profile = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> allComments = repository.getAllComments();
    comments.model.Comment comment3 = repository.getComment("");
    repository.deleteProfile("");
    comments.model.Profile profile5 = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> allComments6 = repository.getAllComments();
    comments.model.Profile profile7 = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> allComments8 = repository.getAllComments();
    comments.model.Comment comment9 = repository.getComment("");
    // comment9 is null, so calling getClass on it must throw; this pins down that the lookup
    // really returned null.
    try {
      comment9.getClass();
      org.junit.Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: null");
    } catch (java.lang.NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment);
    org.junit.Assert.assertNotNull(allProfiles);
    org.junit.Assert.assertNull(profile);
    org.junit.Assert.assertNotNull(allComments);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(allComments6);
    org.junit.Assert.assertNull(profile7);
    org.junit.Assert.assertNotNull(allComments8);
    org.junit.Assert.assertNull(comment9);

  }

  @Test
  public void test2953() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2953");

    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository
        .getInstance();
    comments.model.Comment comment = repository.getComment("");
    java.util.List<comments.model.Profile> allProfiles = repository.getAllProfiles();
    comments.model.Profile profile = repository.getProfile("hi!");
    comments.model.Profile profile2 = repository.getProfile("hi!");
    repository.deleteProfile("hi!");
    comments.model.Profile profile4 = repository.getProfile("hi!");
    comments.model.Profile profile5 = repository.getProfile("");
    java.util.List<comments.model.Comment> allComments = repository.getAllComments();
    comments.model.Profile profile7 = repository.getProfile("");
    comments.model.Comment c = null;
    // The expected message shows updateComment reads the comment id first, so a null argument
    // fails at that read.
    try {
      repository.updateComment(c);
      org.junit.Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment);
    org.junit.Assert.assertNotNull(allProfiles);
    org.junit.Assert.assertNull(profile);
    org.junit.Assert.assertNull(profile2);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNotNull(allComments);
    org.junit.Assert.assertNull(profile7);

  }

  @Test
  public void test2954() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2954");

    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository
        .getInstance();
    comments.model.Comment comment = repository.getComment("");
    java.util.List<comments.model.Profile> allProfiles = repository.getAllProfiles();
    comments.model.Profile profile = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> allComments = repository.getAllComments();
    java.util.List<comments.model.Profile> allProfiles3 = repository.getAllProfiles();
    comments.model.Comment comment4 = repository.getComment("hi!");
    comments.model.Profile profile5 = repository.getProfile("");
    comments.model.Profile profile6 = repository.getProfile("hi!");
    comments.model.Comment comment7 = repository.getComment("");
    java.util.List<comments.model.Comment> allComments8 = repository.getAllComments();
    java.util.List<comments.model.Profile> allProfiles9 = repository.getAllProfiles();
    java.util.List<comments.model.Profile> allProfiles10 = repository.getAllProfiles();
    comments.model.Comment comment11 = repository.getComment("");
    java.util.List<comments.model.Comment> allComments12 = repository.getAllComments();
    comments.model.Profile p = null;
    try {
      // Same null-profile rejection as in the earlier tests, reached here after only reads.
      repository.addProfile(p);
      org.junit.Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment);
    org.junit.Assert.assertNotNull(allProfiles);
    org.junit.Assert.assertNull(profile);
    org.junit.Assert.assertNotNull(allComments);
    org.junit.Assert.assertNotNull(allProfiles3);
    org.junit.Assert.assertNull(comment4);
    org.junit.Assert.assertNull(profile5);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNull(comment7);
    org.junit.Assert.assertNotNull(allComments8);
    org.junit.Assert.assertNotNull(allProfiles9);
    org.junit.Assert.assertNotNull(allProfiles10);
    org.junit.Assert.assertNull(comment11);
    org.junit.Assert.assertNotNull(allComments12);

  }

  @Test
  public void test2955() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2955");

    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository
        .getInstance();
    comments.model.Comment comment = repository.getComment("");
    java.util.List<comments.model.Profile> allProfiles = repository.getAllProfiles();
    comments.model.Profile profile = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> allComments = repository.getAllComments();
    comments.model.Comment comment3 = repository.getComment("hi!");
    java.util.List<comments.model.Profile> allProfiles4 = repository.getAllProfiles();
    java.util.List<comments.model.Comment> allComments5 = repository.getAllComments();
    comments.model.Comment c = null;
    try {
      repository.updateComment(c);
      org.junit.Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment);
    org.junit.Assert.assertNotNull(allProfiles);
    org.junit.Assert.assertNull(profile);
    org.junit.Assert.assertNotNull(allComments);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(allProfiles4);
    org.junit.Assert.assertNotNull(allComments5);

  }

  @Test
  public void test2956() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2956");

    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository
        .getInstance();
    comments.model.Comment comment = repository.getComment("");
    java.util.List<comments.model.Profile> allProfiles = repository.getAllProfiles();
    comments.model.Profile profile = repository.getProfile("hi!");
    repository.deleteProfile("hi!");
    comments.model.Profile p = null;
    try {
      repository.addProfile(p);
      org.junit.Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment);
    org.junit.Assert.assertNotNull(allProfiles);
    org.junit.Assert.assertNull(profile);

  }

  @Test
  public void test2957() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2957");

    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository
        .getInstance();
    comments.model.Comment comment = repository.getComment("");
    java.util.List<comments.model.Profile> allProfiles = repository.getAllProfiles();
    java.util.List<comments.model.Profile> allProfiles2 = repository.getAllProfiles();
    java.util.List<comments.model.Comment> allComments = repository.getAllComments();
    comments.model.Comment comment4 = repository.getComment("");
    repository.deleteProfile("");
    comments.model.Comment comment6 = repository.getComment("hi!");
    repository.deleteProfile("");

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment);
    org.junit.Assert.assertNotNull(allProfiles);
    org.junit.Assert.assertNotNull(allProfiles2);
    org.junit.Assert.assertNotNull(allComments);
    org.junit.Assert.assertNull(comment4);
    org.junit.Assert.assertNull(comment6);

  }

  @Test
  public void test2958() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2958");

    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository
        .getInstance();
    comments.model.Comment comment = repository.getComment("");
    java.util.List<comments.model.Profile> allProfiles = repository.getAllProfiles();
    comments.model.Profile profile = repository.getProfile("hi!");
    repository.deleteProfile("hi!");
    comments.model.Comment comment4 = repository.getComment("hi!");
    comments.model.Comment comment5 = repository.getComment("");
    repository.deleteProfile("hi!");
    java.util.List<comments.model.Comment> allComments7 = repository.getAllComments();
    java.util.List<comments.model.Profile> allProfiles8 = repository.getAllProfiles();
    // Reading the class of the returned list confirms a real list object came back.
    java.lang.Class<?> wildcardClass = allProfiles8.getClass();

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment);
    org.junit.Assert.assertNotNull(allProfiles);
    org.junit.Assert.assertNull(profile);
    org.junit.Assert.assertNull(comment4);
    org.junit.Assert.assertNull(comment5);
    org.junit.Assert.assertNotNull(allComments7);
    org.junit.Assert.assertNotNull(allProfiles8);
    org.junit.Assert.assertNotNull(wildcardClass);

  }

  @Test
  public void test2959() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2959");

    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository
        .getInstance();
    comments.model.Comment comment = repository.getComment("");
    java.util.List<comments.model.Profile> allProfiles = repository.getAllProfiles();
    comments.model.Profile profile = repository.getProfile("hi!");
    java.util.List<comments.model.Comment> allComments = repository.getAllComments();
    comments.model.Comment comment3 = repository.getComment("");
    comments.model.Profile profile4 = repository.getProfile("hi!");
    repository.deleteProfile("");
    repository.deleteProfile("");
    comments.model.Comment comment7 = repository.getComment("hi!");
    repository.deleteProfile("");
    comments.model.Comment c = null;
    try {
      repository.updateComment(c);
      org.junit.Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment);
    org.junit.Assert.assertNotNull(allProfiles);
    org.junit.Assert.assertNull(profile);
    org.junit.Assert.assertNotNull(allComments);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNull(comment7);

  }

  @Test
  public void test2960() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2960");

    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository
        .getInstance();
    comments.model.Comment comment = repository.getComment("");
    java.util.List<comments.model.Profile> allProfiles = repository.getAllProfiles();
    comments.model.Profile profile = repository.getProfile("hi!");
    comments.model.Profile profile2 = repository.getProfile("hi!");
    comments.model.Profile profile3 = repository.getProfile("hi!");
    comments.model.Profile profile4 = repository.getProfile("");
    java.util.List<comments.model.Comment> allComments = repository.getAllComments();
    comments.model.Profile profile6 = repository.getProfile("hi!");
    java.util.List<comments.model.Profile> allProfiles7 = repository.getAllProfiles();
    comments.model.Profile profile8 = repository.getProfile("hi!");
    comments.model.Profile p = null;
    try {
      repository.addProfile(p);
      org.junit.Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment);
    org.junit.Assert.assertNotNull(allProfiles);
    org.junit.Assert.assertNull(profile);
    org.junit.Assert.assertNull(profile2);
    org.junit.Assert.assertNull(profile3);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNotNull(allComments);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNotNull(allProfiles7);
    org.junit.Assert.assertNull(profile8);

  }

  @Test
  public void test2961() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2961");

    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository
        .getInstance();
    comments.model.Comment comment = repository.getComment("");
    java.util.List<comments.model.Profile> allProfiles = repository.getAllProfiles();
    comments.model.Profile profile = repository.getProfile("hi!");
    comments.model.Profile profile2 = repository.getProfile("hi!");
    repository.deleteProfile("hi!");
    java.util.List<comments.model.Comment> allComments = repository.getAllComments();
    repository.deleteProfile("hi!");
    java.util.List<comments.model.Comment> allComments4 = repository.getAllComments();
    java.util.List<comments.model.Comment> allComments5 = repository.getAllComments();
    comments.model.Comment comment6 = repository.getComment("hi!");
    repository.deleteProfile("");
    comments.model.Comment comment8 = repository.getComment("");
    comments.model.Comment comment9 = null;
    try {
      repository.addComment(comment9);
      org.junit.Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
    } catch (java.lang.NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment);
    org.junit.Assert.assertNotNull(allProfiles);
    org.junit.Assert.assertNull(profile);
    org.junit.Assert.assertNull(profile2);
    org.junit.Assert.assertNotNull(allComments);
    org.junit.Assert.assertNotNull(allComments4);
    org.junit.Assert.assertNotNull(allComments5);
    org.junit.Assert.assertNull(comment6);
    org.junit.Assert.assertNull(comment8);

  }

  @Test
  public void test2962() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "RegressionTest5.test2962");

    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository
        .getInstance();
    comments.model.Comment comment = repository.getComment("");
    java.util.List<comments.model.Profile> allProfiles = repository.getAllProfiles();
    comments.model.Profile profile = repository.getProfile("hi!");
    comments.model.Profile profile2 = repository.getProfile("hi!");
    repository.deleteProfile("hi!");
    comments.model.Profile profile4 = repository.getProfile("");
    comments.model.Comment comment5 = repository.getComment("");
    comments.model.Profile profile6 = repository.getProfile("");
    java.util.List<comments.model.Comment> allComments = repository.getAllComments();
    comments.model.Profile p = null;
    try {
      repository.addProfile(p);
      org.junit.Assert.fail(
          "Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
    } catch (java.lang.NullPointerException e) {
    }

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment);
    org.junit.Assert.assertNotNull(allProfiles);
    org.junit.Assert.assertNull(profile);
    org.junit.Assert.assertNull(profile2);
    org.junit.Assert.assertNull(profile4);
    org.junit.Assert.assertNull(comment5);
    org.junit.Assert.assertNull(profile6);
    org.junit.Assert.assertNotNull(allComments);

  }

}
