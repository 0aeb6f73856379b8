package selbeTia;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Generated regression tests for the map-backed critics repository. Test
 * methods 0116 to 0131 call it in different orders and check lookups,
 * additions, updates and deletions, including the null-argument failure cases.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class RegressionTest0 {

/**
 * Read only by the guards at the start of each test. When set to true, every test prints its name
 * before it runs, so output can be matched to a test. It is public and static so a runner can
 * switch it on for the whole class.
 */
public static boolean debug = false;

@Test
  public void test0116() throws Throwable {

	if (debug)
	  System.out.format("%n%s%n", "RegressionTest0.test0116");
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();

    comments.model.Comment comment3 = repository.getComment("");
    java.util.List<comments.model.Profile>  profiles5 = repository.getAllProfiles();

    comments.model.Profile profile8 = repository.getProfile("hi!");

    comments.model.Comment comment11 = repository.getComment("hi!");

    java.util.List<comments.model.Profile>  profiles13 = repository.getAllProfiles();

    comments.model.Profile profile16 = repository.getProfile("hi!");

    comments.model.Profile profile19 = repository.getProfile("");

    java.util.List<comments.model.Profile>  profiles21 = repository.getAllProfiles();

	try {
	    repository.updateComment(null);
	    // The message text is what the JVM's helpful NullPointerException produces. It shows that
	    // updateComment calls getId() on its argument straight away, with no null check first.
	    // This line only runs if that call did not throw.
	    Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
	} catch (java.lang.NullPointerException e) {
	     /* Expected exception. */
	}

    // Together these asserts fix the contract. List getters (getAllProfiles, getAllComments) never
    // return null, even when nothing is stored. Single lookups (getProfile, getComment) return
    // null for a missing key instead of throwing.
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(profiles5);
    org.junit.Assert.assertNull(profile8);
    org.junit.Assert.assertNull(comment11);
    org.junit.Assert.assertNotNull(profiles13);
    org.junit.Assert.assertNull(profile16);
    org.junit.Assert.assertNull(profile19);
    org.junit.Assert.assertNotNull(profiles21);
}
  @Test
  public void test0117() throws Throwable {

	if (debug)
	  System.out.format("%n%s%n", "RegressionTest0.test0117");
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();

    comments.model.Comment comment3 = repository.getComment("");
    java.util.List<comments.model.Profile>  profiles5 = repository.getAllProfiles();

    comments.model.Profile profile8 = repository.getProfile("hi!");

    comments.model.Profile profile11 = repository.getProfile("hi!");

    // Deleting a profile that getProfile has just reported as absent must complete without
    // throwing. The later getProfile call then checks that the key is still absent.
    repository.deleteProfile("hi!");

    java.util.List<comments.model.Comment>  comments15 = repository.getAllComments();

    // Deleting a profile under the empty key, which is also absent, must not throw either.
    repository.deleteProfile("");

    comments.model.Profile profile19 = repository.getProfile("hi!");

	try {
	    repository.addComment(null);
	    // The expected message shows that addComment calls getUserName() on its argument first. A
	    // null comment therefore fails before anything is stored, so the repository is left as it
	    // was.
	    Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
	} catch (java.lang.NullPointerException e) {
	     /* Expected exception. */
	}

    // The profile lookups asserted null here include lookups made after deleteProfile. A delete
    // never brings a missing key into existence.
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(profiles5);
    org.junit.Assert.assertNull(profile8);
    org.junit.Assert.assertNull(profile11);
    org.junit.Assert.assertNotNull(comments15);
    org.junit.Assert.assertNull(profile19);
}
  @Test
  public void test0118() throws Throwable {

	if (debug)
	  System.out.format("%n%s%n", "RegressionTest0.test0118");
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();

    comments.model.Comment comment3 = repository.getComment("");
    java.util.List<comments.model.Profile>  profiles5 = repository.getAllProfiles();

    comments.model.Profile profile8 = repository.getProfile("hi!");

    comments.model.Profile profile11 = repository.getProfile("hi!");

    // This deletes a missing key. The getProfile call that follows must still return null, and
    // getAllComments must still return a list rather than null.
    repository.deleteProfile("hi!");

    comments.model.Profile profile15 = repository.getProfile("hi!");

    java.util.List<comments.model.Comment>  comments17 = repository.getAllComments();

    java.util.List<comments.model.Profile>  profiles19 = repository.getAllProfiles();

    comments.model.Profile profile22 = repository.getProfile("hi!");

	try {
	    repository.addComment(null);
	    Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
	} catch (java.lang.NullPointerException e) {
	     /* Expected exception. */
	}

    // Five getProfile("hi!") results, taken before and after the delete, must all be null.
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(profiles5);
    org.junit.Assert.assertNull(profile8);
    org.junit.Assert.assertNull(profile11);
    org.junit.Assert.assertNull(profile15);
    org.junit.Assert.assertNotNull(comments17);
    org.junit.Assert.assertNotNull(profiles19);
    org.junit.Assert.assertNull(profile22);
}
  @Test
  public void test0119() throws Throwable {

	if (debug)
	  System.out.format("%n%s%n", "RegressionTest0.test0119");
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();

    comments.model.Comment comment3 = repository.getComment("");
    java.util.List<comments.model.Profile>  profiles5 = repository.getAllProfiles();

    comments.model.Profile profile8 = repository.getProfile("hi!");

    comments.model.Comment comment11 = repository.getComment("hi!");

    java.util.List<comments.model.Profile>  profiles13 = repository.getAllProfiles();

    comments.model.Profile profile16 = repository.getProfile("hi!");

    comments.model.Comment comment19 = repository.getComment("");

    // This call only confirms the instance is a real object. The assert on repositoryClass21 below
    // always passes once repository is non-null.
    java.lang.Class<?>  repositoryClass21 = repository.getClass();

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(profiles5);
    org.junit.Assert.assertNull(profile8);
    org.junit.Assert.assertNull(comment11);
    org.junit.Assert.assertNotNull(profiles13);
    org.junit.Assert.assertNull(profile16);
    org.junit.Assert.assertNull(comment19);
    org.junit.Assert.assertNotNull(repositoryClass21);
}
  @Test
  public void test0120() throws Throwable {

	if (debug)
	  System.out.format("%n%s%n", "RegressionTest0.test0120");
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();

    comments.model.Comment comment3 = repository.getComment("");
    java.util.List<comments.model.Profile>  profiles5 = repository.getAllProfiles();

    comments.model.Profile profile8 = repository.getProfile("hi!");

    comments.model.Profile profile11 = repository.getProfile("hi!");

    repository.deleteProfile("hi!");

    comments.model.Profile profile15 = repository.getProfile("hi!");

    java.util.List<comments.model.Comment>  comments17 = repository.getAllComments();

	try {
	    repository.addProfile(null);
	    // The expected message shows that addProfile calls setComments on its argument before
	    // doing anything else with it. A null profile therefore fails on that first call and
	    // nothing is stored.
	    Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
	} catch (java.lang.NullPointerException e) {
	     /* Expected exception. */
	}

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(profiles5);
    org.junit.Assert.assertNull(profile8);
    org.junit.Assert.assertNull(profile11);
    org.junit.Assert.assertNull(profile15);
    org.junit.Assert.assertNotNull(comments17);
}
  @Test
  public void test0121() throws Throwable {

	if (debug)
	  System.out.format("%n%s%n", "RegressionTest0.test0121");
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();

    comments.model.Comment comment3 = repository.getComment("");
    java.util.List<comments.model.Profile>  profiles5 = repository.getAllProfiles();

    comments.model.Profile profile8 = repository.getProfile("hi!");

    java.util.List<comments.model.Comment>  comments10 = repository.getAllComments();

    comments.model.Comment comment13 = repository.getComment("");

    java.util.List<comments.model.Profile>  profiles15 = repository.getAllProfiles();

    comments.model.Comment comment18 = repository.getComment("");

    // This deletes both test keys one after the other, and both are absent. Neither call may
    // throw, whichever order they run in.
    repository.deleteProfile("");

    repository.deleteProfile("hi!");

	try {
	    repository.addComment(null);
	    Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
	} catch (java.lang.NullPointerException e) {
	     /* Expected exception. */
	}

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(profiles5);
    org.junit.Assert.assertNull(profile8);
    org.junit.Assert.assertNotNull(comments10);
    org.junit.Assert.assertNull(comment13);
    org.junit.Assert.assertNotNull(profiles15);
    org.junit.Assert.assertNull(comment18);
}
  @Test
  public void test0122() throws Throwable {

	if (debug)
	  System.out.format("%n%s%n", "RegressionTest0.test0122");
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();

    comments.model.Comment comment3 = repository.getComment("");
    java.util.List<comments.model.Profile>  profiles5 = repository.getAllProfiles();

    comments.model.Profile profile8 = repository.getProfile("hi!");

    java.util.List<comments.model.Comment>  comments10 = repository.getAllComments();

    comments.model.Comment comment13 = repository.getComment("hi!");

    java.util.List<comments.model.Comment>  comments15 = repository.getAllComments();

    // This deletes the empty key after both list calls, so an error thrown there would stop the
    // test before the null-argument check.
    repository.deleteProfile("");

	try {
	    repository.addComment(null);
	    Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
	} catch (java.lang.NullPointerException e) {
	     /* Expected exception. */
	}

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(profiles5);
    org.junit.Assert.assertNull(profile8);
    org.junit.Assert.assertNotNull(comments10);
    org.junit.Assert.assertNull(comment13);
    org.junit.Assert.assertNotNull(comments15);
}
  @Test
  public void test0123() throws Throwable {

	if (debug)
	  System.out.format("%n%s%n", "RegressionTest0.test0123");
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();

    comments.model.Comment comment3 = repository.getComment("");
    java.util.List<comments.model.Profile>  profiles5 = repository.getAllProfiles();

    comments.model.Profile profile8 = repository.getProfile("hi!");

    comments.model.Comment comment11 = repository.getComment("hi!");

	try {
	    repository.addComment(null);
	    Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
	} catch (java.lang.NullPointerException e) {
	     /* Expected exception. */
	}

    // Only the lookups made before the failing addComment are asserted. The thrown error must
    // leave the state those values came from unchanged.
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(profiles5);
    org.junit.Assert.assertNull(profile8);
    org.junit.Assert.assertNull(comment11);
}
  @Test
  public void test0124() throws Throwable {

	if (debug)
	  System.out.format("%n%s%n", "RegressionTest0.test0124");
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();

    comments.model.Comment comment3 = repository.getComment("");
    java.util.List<comments.model.Profile>  profiles5 = repository.getAllProfiles();

    comments.model.Profile profile8 = repository.getProfile("hi!");

    java.util.List<comments.model.Comment>  comments10 = repository.getAllComments();

    java.util.List<comments.model.Profile>  profiles12 = repository.getAllProfiles();

    java.util.List<comments.model.Profile>  profiles14 = repository.getAllProfiles();

    repository.deleteProfile("hi!");

	try {
	    repository.addProfile(null);
	    Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
	} catch (java.lang.NullPointerException e) {
	     /* Expected exception. */
	}

    // profiles12 and profiles14 come from back-to-back calls with no change in between. Only
    // non-null is checked, not equality or size.
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(profiles5);
    org.junit.Assert.assertNull(profile8);
    org.junit.Assert.assertNotNull(comments10);
    org.junit.Assert.assertNotNull(profiles12);
    org.junit.Assert.assertNotNull(profiles14);
}
  @Test
  public void test0125() throws Throwable {

	if (debug)
	  System.out.format("%n%s%n", "RegressionTest0.test0125");
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();

    comments.model.Comment comment3 = repository.getComment("");
    java.util.List<comments.model.Profile>  profiles5 = repository.getAllProfiles();

    comments.model.Profile profile8 = repository.getProfile("hi!");

    comments.model.Comment comment11 = repository.getComment("hi!");

    java.util.List<comments.model.Comment>  comments13 = repository.getAllComments();

	try {
	    repository.addProfile(null);
	    Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
	} catch (java.lang.NullPointerException e) {
	     /* Expected exception. */
	}

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(profiles5);
    org.junit.Assert.assertNull(profile8);
    org.junit.Assert.assertNull(comment11);
    org.junit.Assert.assertNotNull(comments13);
}
  @Test
  public void test0126() throws Throwable {

	if (debug)
	  System.out.format("%n%s%n", "RegressionTest0.test0126");
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();

    comments.model.Comment comment3 = repository.getComment("");
    java.util.List<comments.model.Profile>  profiles5 = repository.getAllProfiles();

    comments.model.Profile profile8 = repository.getProfile("hi!");

    java.util.List<comments.model.Comment>  comments10 = repository.getAllComments();

    comments.model.Comment comment13 = repository.getComment("hi!");

    java.util.List<comments.model.Comment>  comments15 = repository.getAllComments();

    // After deleting the empty key, getComment("") must still return null. Deleting a profile must
    // never make a comment appear under that key.
    repository.deleteProfile("");

    comments.model.Comment comment19 = repository.getComment("");

	try {
	    repository.addProfile(null);
	    Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Profile.setComments(java.util.List)\" because \"p\" is null");
	} catch (java.lang.NullPointerException e) {
	     /* Expected exception. */
	}

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(profiles5);
    org.junit.Assert.assertNull(profile8);
    org.junit.Assert.assertNotNull(comments10);
    org.junit.Assert.assertNull(comment13);
    org.junit.Assert.assertNotNull(comments15);
    org.junit.Assert.assertNull(comment19);
}
  @Test
  public void test0127() throws Throwable {

	if (debug)
	  System.out.format("%n%s%n", "RegressionTest0.test0127");
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();

    comments.model.Comment comment3 = repository.getComment("");
    java.util.List<comments.model.Profile>  profiles5 = repository.getAllProfiles();

    comments.model.Profile profile8 = repository.getProfile("hi!");

    java.util.List<comments.model.Comment>  comments10 = repository.getAllComments();

    comments.model.Comment comment13 = repository.getComment("");

    comments.model.Profile profile16 = repository.getProfile("hi!");

    comments.model.Comment comment19 = repository.getComment("");

	try {
	    repository.addComment(null);
	    Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getUserName()\" because \"c\" is null");
	} catch (java.lang.NullPointerException e) {
	     /* Expected exception. */
	}

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(profiles5);
    org.junit.Assert.assertNull(profile8);
    org.junit.Assert.assertNotNull(comments10);
    org.junit.Assert.assertNull(comment13);
    org.junit.Assert.assertNull(profile16);
    org.junit.Assert.assertNull(comment19);
}
  @Test
  public void test0128() throws Throwable {

	if (debug)
	  System.out.format("%n%s%n", "RegressionTest0.test0128");
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();

    comments.model.Comment comment3 = repository.getComment("");
    java.util.List<comments.model.Profile>  profiles5 = repository.getAllProfiles();

    comments.model.Profile profile8 = repository.getProfile("hi!");

    java.util.List<comments.model.Comment>  comments10 = repository.getAllComments();

    comments.model.Comment comment13 = repository.getComment("hi!");

    java.util.List<comments.model.Comment>  comments15 = repository.getAllComments();

    // After deleting the empty key, both getProfile("") and getComment("hi!") must still return
    // null. This shows that deletion does not create entries.
    repository.deleteProfile("");

    comments.model.Profile profile19 = repository.getProfile("");

    comments.model.Comment comment22 = repository.getComment("hi!");

    java.lang.Class<?>  repositoryClass24 = repository.getClass();

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(profiles5);
    org.junit.Assert.assertNull(profile8);
    org.junit.Assert.assertNotNull(comments10);
    org.junit.Assert.assertNull(comment13);
    org.junit.Assert.assertNotNull(comments15);
    org.junit.Assert.assertNull(profile19);
    org.junit.Assert.assertNull(comment22);
    org.junit.Assert.assertNotNull(repositoryClass24);
}
  @Test
  public void test0129() throws Throwable {

	if (debug)
	  System.out.format("%n%s%n", "RegressionTest0.test0129");
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();

    comments.model.Comment comment3 = repository.getComment("");
    java.util.List<comments.model.Profile>  profiles5 = repository.getAllProfiles();

    comments.model.Profile profile8 = repository.getProfile("hi!");

    java.util.List<comments.model.Comment>  comments10 = repository.getAllComments();

    // This deletes before the null update, so updateComment(null) is tested against a repository
    // that has already had a delete on a missing key.
    repository.deleteProfile("");

    comments.model.Comment comment14 = repository.getComment("");

	try {
	    repository.updateComment(null);
	    Assert.fail("Expected exception of type java.lang.NullPointerException; message: Cannot invoke \"comments.model.Comment.getId()\" because \"c\" is null");
	} catch (java.lang.NullPointerException e) {
	     /* Expected exception. */
	}

    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(profiles5);
    org.junit.Assert.assertNull(profile8);
    org.junit.Assert.assertNotNull(comments10);
    org.junit.Assert.assertNull(comment14);
}
  @Test
  public void test0130() throws Throwable {

	if (debug)
	  System.out.format("%n%s%n", "RegressionTest0.test0130");
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();

    comments.model.Comment comment3 = repository.getComment("");
    java.util.List<comments.model.Profile>  profiles5 = repository.getAllProfiles();

    comments.model.Profile profile8 = repository.getProfile("hi!");

    comments.model.Comment comment11 = repository.getComment("hi!");

    comments.model.Comment comment14 = repository.getComment("");

    comments.model.Comment comment17 = repository.getComment("");

	try {
	    // comment17 is null because getComment("") returned null earlier in this method. Calling a
	    // method on it must throw. The expected message is "null" rather than a helpful message
	    // because getClass is not reached through a named local chain in the same way.
	    comment17.getClass();
	    Assert.fail("Expected exception of type java.lang.NullPointerException; message: null");
	} catch (java.lang.NullPointerException e) {
	     /* Expected exception. */
	}

    // comment17 is asserted null here as well. This matches the exception caught above.
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(profiles5);
    org.junit.Assert.assertNull(profile8);
    org.junit.Assert.assertNull(comment11);
    org.junit.Assert.assertNull(comment14);
    org.junit.Assert.assertNull(comment17);
}
  @Test
  public void test0131() throws Throwable {

	if (debug)
	  System.out.format("%n%s%n", "RegressionTest0.test0131");
    comments.repository.MapCriticsRepository repository = comments.repository.MapCriticsRepository.getInstance();

    comments.model.Comment comment3 = repository.getComment("");
    java.util.List<comments.model.Profile>  profiles5 = repository.getAllProfiles();

    comments.model.Profile profile8 = repository.getProfile("hi!");

    comments.model.Profile profile11 = repository.getProfile("hi!");

    // Deleting here, after two getProfile calls that returned null, must leave lookups for both ""
    // and "hi!" returning null.
    repository.deleteProfile("hi!");

    comments.model.Profile profile15 = repository.getProfile("hi!");

    java.util.List<comments.model.Comment>  comments17 = repository.getAllComments();

    comments.model.Comment comment20 = repository.getComment("");

    comments.model.Comment comment23 = repository.getComment("hi!");

    java.lang.Class<?>  repositoryClass25 = repository.getClass();

    // This is the fullest read-only check after a delete: profile, comment and list lookups on
    // both keys.
    org.junit.Assert.assertNotNull(repository);
    org.junit.Assert.assertNull(comment3);
    org.junit.Assert.assertNotNull(profiles5);
    org.junit.Assert.assertNull(profile8);
    org.junit.Assert.assertNull(profile11);
    org.junit.Assert.assertNull(profile15);
    org.junit.Assert.assertNotNull(comments17);
    org.junit.Assert.assertNull(comment20);
    org.junit.Assert.assertNull(comment23);
    org.junit.Assert.assertNotNull(repositoryClass25);
}
}
