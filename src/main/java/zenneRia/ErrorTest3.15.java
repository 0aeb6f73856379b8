package zenneRia;

import comments.model.Comment;
import comments.repository.MapCriticsRepository;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Generated test methods that call the shared critics repository in different orders.
 * The class-level debug flag controls whether each test prints its name.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ErrorTest3 {

  /**
   * Public and non-final so a runner can switch it on before the tests start. When true, each test
   * prints a blank line, its class-qualified name and a line break, using the platform line
   * separator that %n produces.
   */
  public static boolean debug = false;

  /**
   * Runs lookups and deletions whose results are all discarded, then passes a null Comment to
   * addComment. The earlier calls matter only through any state they leave in the repository.
   */
  @Test
  public void test1853() throws Throwable {
      if (debug)
        System.out.format("%n%s%n","ErrorTest3.test1853");

      // The repository comes from getInstance rather than a constructor. If that returns the same
      // object across tests, state left by one test reaches the next. The name order fixed on the
      // class keeps that sequence the same on every run.
      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      java.lang.String id = "hi!";
      java.lang.String emptyId = "";
      // The empty string is used as an id throughout this class, next to a non-empty one. Each
      // test mixes both in comment and profile calls.
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.getAllComments();
      // No earlier step in this method adds this id, so the test needs deleteProfile to return
      // normally for an id it was never given here.
      mapCriticsRepository.deleteProfile(emptyId);
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.getAllComments();
      Comment comment = null;

      // The null argument is the input under test. The failure message below names the exception
      // expected from this call.
      mapCriticsRepository.addComment(comment);
      // Reached only when addComment returns normally. @Test sets no expected attribute, so an
      // exception from addComment leaves the method through its throws clause, and JUnit records
      // that as the outcome.
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * No assertion: this test passes only if every call returns without throwing. The id is deleted
   * before any lookup of it, and deleteComment then gets the same string used as a profile id.
   */
  @Test
  public void test1854() throws Throwable {
      if (debug)
        System.out.format("%n%s%n","ErrorTest3.test1854");

      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      mapCriticsRepository.getAllComments();
      java.lang.String id = "hi!";
      // Deleting comes first here, so removal must not depend on an earlier getProfile for the
      // same id.
      mapCriticsRepository.deleteProfile(id);
      java.lang.String emptyId = "";
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getProfile(id);
      // Comment and profile calls share one id string. Passing it to deleteComment after
      // deleteProfile checks the two removals do not interfere in a way that throws.
      mapCriticsRepository.deleteComment(id);
  }

  /**
   * Passes only if no call throws. The id is looked up twice, deleted, then looked up again.
   */
  @Test
  public void test1855() throws Throwable {
      if (debug)
        System.out.format("%n%s%n","ErrorTest3.test1855");

      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      java.lang.String emptyId = "";
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.getAllProfiles();
      java.lang.String id = "hi!";
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.deleteProfile(id);
      // A lookup after deletion must also return normally rather than fail on the missing entry.
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getComment(id);
      mapCriticsRepository.deleteComment(emptyId);
  }

  /**
   * Passes only if no call throws. It alternates listing calls with a deletion of the empty id,
   * ending with deleteComment on that id.
   */
  @Test
  public void test1856() throws Throwable {
      if (debug)
        System.out.format("%n%s%n","ErrorTest3.test1856");

      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      java.lang.String emptyId = "";
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.getAllProfiles();
      java.lang.String id = "hi!";
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.getComment(id);
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.deleteProfile(emptyId);
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.deleteComment(emptyId);
  }

  /**
   * Passes only if no call throws. After the id's profile is deleted, it looks the id up again as
   * both a comment and a profile.
   */
  @Test
  public void test1857() throws Throwable {
      if (debug)
        System.out.format("%n%s%n","ErrorTest3.test1857");

      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      java.lang.String emptyId = "";
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.getAllProfiles();
      java.lang.String id = "hi!";
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.deleteProfile(id);
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.getComment(id);
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getComment(id);
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.deleteComment(emptyId);
  }

  /**
   * Same opening as test1857, followed by repeated listing and comment lookups before the final
   * deleteComment. The extra reads must not change whether that deletion throws.
   */
  @Test
  public void test1858() throws Throwable {
      if (debug)
        System.out.format("%n%s%n","ErrorTest3.test1858");

      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      java.lang.String emptyId = "";
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.getAllProfiles();
      java.lang.String id = "hi!";
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.deleteProfile(id);
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.getComment(id);
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getComment(id);
      mapCriticsRepository.deleteComment(emptyId);
  }

  /**
   * Reads only, with no deletion at all, before the null is added. Profile state is exercised
   * solely through lookups of both ids.
   */
  @Test
  public void test1859() throws Throwable {
      if (debug)
        System.out.format("%n%s%n","ErrorTest3.test1859");

      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      java.lang.String emptyId = "";
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.getAllProfiles();
      java.lang.String id = "hi!";
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.getComment(id);
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.getProfile(emptyId);
      mapCriticsRepository.getComment(id);
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getComment(emptyId);
      Comment comment = null;

      mapCriticsRepository.addComment(comment);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * The shortest read-only setup in the class before the null add. It keeps the prefix to one
   * lookup per kind.
   */
  @Test
  public void test1860() throws Throwable {
      if (debug)
        System.out.format("%n%s%n","ErrorTest3.test1860");

      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      java.lang.String emptyId = "";
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.getAllProfiles();
      java.lang.String id = "hi!";
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.getComment(id);
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getComment(emptyId);
      Comment comment = null;

      mapCriticsRepository.addComment(comment);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * Deletes the id's profile and then lists comments before the null add, so the add runs right
   * after a removal.
   */
  @Test
  public void test1861() throws Throwable {
      if (debug)
        System.out.format("%n%s%n","ErrorTest3.test1861");

      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      java.lang.String emptyId = "";
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.getAllProfiles();
      java.lang.String id = "hi!";
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.deleteProfile(id);
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getComment(id);
      mapCriticsRepository.getAllProfiles();
      Comment comment = null;

      mapCriticsRepository.addComment(comment);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * Deletes the id, then reads the empty id's profile and lists everything three times. The
   * repeated listings must leave the repository in a state where the null add still behaves as
   * expected.
   */
  @Test
  public void test1862() throws Throwable {
      if (debug)
        System.out.format("%n%s%n","ErrorTest3.test1862");

      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      java.lang.String emptyId = "";
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.getAllProfiles();
      java.lang.String id = "hi!";
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.deleteProfile(id);
      mapCriticsRepository.getProfile(emptyId);
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getComment(id);
      Comment comment = null;

      mapCriticsRepository.addComment(comment);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * Deletes the empty id once, then reads it back several times as profile and comment before the
   * null add.
   */
  @Test
  public void test1863() throws Throwable {
      if (debug)
        System.out.format("%n%s%n","ErrorTest3.test1863");

      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      java.lang.String emptyId = "";
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.getAllProfiles();
      java.lang.String id = "hi!";
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.deleteProfile(emptyId);
      mapCriticsRepository.getProfile(emptyId);
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.getProfile(emptyId);
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile(emptyId);
      mapCriticsRepository.getAllProfiles();
      Comment comment = null;

      mapCriticsRepository.addComment(comment);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * Starts with two deletions and no prior lookups. Neither id is read before it is removed.
   */
  @Test
  public void test1864() throws Throwable {
      if (debug)
        System.out.format("%n%s%n","ErrorTest3.test1864");

      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      mapCriticsRepository.getAllComments();
      java.lang.String id = "hi!";
      mapCriticsRepository.deleteProfile(id);
      java.lang.String emptyId = "";
      mapCriticsRepository.deleteProfile(emptyId);
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getProfile(id);
      Comment comment = null;

      mapCriticsRepository.addComment(comment);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * Null-add variant of the sequence in test1857, with a second delete of the id.
   */
  @Test
  public void test1865() throws Throwable {
      if (debug)
        System.out.format("%n%s%n","ErrorTest3.test1865");

      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      java.lang.String emptyId = "";
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.getAllProfiles();
      java.lang.String id = "hi!";
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.deleteProfile(id);
      mapCriticsRepository.getProfile(id);
      // Second removal of the same id with only a lookup in between. Repeating deleteProfile must
      // return normally.
      mapCriticsRepository.deleteProfile(id);
      mapCriticsRepository.getProfile(emptyId);
      mapCriticsRepository.getProfile(emptyId);
      Comment comment = null;

      mapCriticsRepository.addComment(comment);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * Passes only if no call throws. Both ids are deleted once each, in the order empty id first,
   * before the final deleteComment.
   */
  @Test
  public void test1866() throws Throwable {
      if (debug)
        System.out.format("%n%s%n","ErrorTest3.test1866");

      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      java.lang.String emptyId = "";
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.getAllProfiles();
      java.lang.String id = "hi!";
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.deleteProfile(emptyId);
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getProfile(emptyId);
      mapCriticsRepository.getComment(id);
      mapCriticsRepository.deleteProfile(id);
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.deleteComment(emptyId);
  }

  /**
   * Null-add variant where the id is deleted twice around a comment listing.
   */
  @Test
  public void test1867() throws Throwable {
      if (debug)
        System.out.format("%n%s%n","ErrorTest3.test1867");

      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      java.lang.String emptyId = "";
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.getAllProfiles();
      java.lang.String id = "hi!";
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.deleteProfile(id);
      mapCriticsRepository.getAllComments();
      // The profile was already removed a few steps earlier, so this call repeats a deletion of an
      // absent entry.
      mapCriticsRepository.deleteProfile(id);
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.getComment(id);
      mapCriticsRepository.getProfile(emptyId);
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile(emptyId);
      mapCriticsRepository.getAllProfiles();
      Comment comment = null;

      mapCriticsRepository.addComment(comment);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * Both ids are deleted back to back, the empty one first, then the id is read as a comment
   * before the null add.
   */
  @Test
  public void test1868() throws Throwable {
      if (debug)
        System.out.format("%n%s%n","ErrorTest3.test1868");

      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      java.lang.String emptyId = "";
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.getAllProfiles();
      java.lang.String id = "hi!";
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getComment(id);
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.deleteProfile(emptyId);
      mapCriticsRepository.deleteProfile(id);
      mapCriticsRepository.getComment(id);
      mapCriticsRepository.getAllComments();
      Comment comment = null;

      mapCriticsRepository.addComment(comment);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * Passes only if no call throws. The id is read many times before deletion and again afterward.
   */
  @Test
  public void test1869() throws Throwable {
      if (debug)
        System.out.format("%n%s%n","ErrorTest3.test1869");

      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      java.lang.String emptyId = "";
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.getAllProfiles();
      java.lang.String id = "hi!";
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getComment(id);
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.deleteProfile(id);
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.getComment(id);
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.deleteComment(emptyId);
  }

  /**
   * Read-only prefix that looks up the id as a comment twice before the null add.
   */
  @Test
  public void test1870() throws Throwable {
      if (debug)
        System.out.format("%n%s%n","ErrorTest3.test1870");

      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      java.lang.String emptyId = "";
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.getAllProfiles();
      java.lang.String id = "hi!";
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.getComment(id);
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getComment(id);
      mapCriticsRepository.getComment(emptyId);
      Comment comment = null;

      mapCriticsRepository.addComment(comment);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * Passes only if no call throws.
   */
  @Test
  public void test1871() throws Throwable {
      if (debug)
        System.out.format("%n%s%n","ErrorTest3.test1871");

      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      java.lang.String emptyId = "";
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.getAllProfiles();
      java.lang.String id = "hi!";
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.deleteProfile(emptyId);
      // Three deletions of the same id in a row. Each one after the first targets an entry already
      // removed and must still return normally.
      mapCriticsRepository.deleteProfile(emptyId);
      mapCriticsRepository.deleteProfile(emptyId);
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.deleteComment(emptyId);
  }

  /**
   * Reads the empty id's profile twice before any listing of profiles, then adds null.
   */
  @Test
  public void test1872() throws Throwable {
      if (debug)
        System.out.format("%n%s%n","ErrorTest3.test1872");

      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      java.lang.String emptyId = "";
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.getProfile(emptyId);
      mapCriticsRepository.getProfile(emptyId);
      mapCriticsRepository.getAllComments();
      java.lang.String id = "hi!";
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.getProfile(id);
      Comment comment = null;

      mapCriticsRepository.addComment(comment);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * Passes only if no call throws. The id is deleted twice with a listing and a lookup in between.
   */
  @Test
  public void test1873() throws Throwable {
      if (debug)
        System.out.format("%n%s%n","ErrorTest3.test1873");

      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      java.lang.String emptyId = "";
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.getAllProfiles();
      java.lang.String id = "hi!";
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.getComment(id);
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.deleteProfile(emptyId);
      mapCriticsRepository.getComment(id);
      mapCriticsRepository.deleteProfile(id);
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile(emptyId);
      // Repeats the earlier removal of the same id. The test needs this call to return normally.
      mapCriticsRepository.deleteProfile(id);
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.deleteComment(emptyId);
  }

  /**
   * Null-add variant where each id is deleted, and the id a second time, after a long run of
   * listings.
   */
  @Test
  public void test1874() throws Throwable {
      if (debug)
        System.out.format("%n%s%n","ErrorTest3.test1874");

      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      java.lang.String emptyId = "";
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.getAllProfiles();
      java.lang.String id = "hi!";
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.deleteProfile(id);
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile(emptyId);
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getComment(id);
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.deleteProfile(id);
      mapCriticsRepository.deleteProfile(emptyId);
      Comment comment = null;

      mapCriticsRepository.addComment(comment);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * Read-only prefix alternating profile lookups and listings of both ids before the null add.
   */
  @Test
  public void test1875() throws Throwable {
      if (debug)
        System.out.format("%n%s%n","ErrorTest3.test1875");

      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      java.lang.String emptyId = "";
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.getAllProfiles();
      java.lang.String id = "hi!";
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.getComment(id);
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.getProfile(emptyId);
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile(emptyId);
      mapCriticsRepository.getAllComments();
      Comment comment = null;

      mapCriticsRepository.addComment(comment);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  /**
   * Passes only if no call throws. Ends with the empty id deleted after its own profile lookup,
   * then deleteComment on it.
   */
  @Test
  public void test1876() throws Throwable {
      if (debug)
        System.out.format("%n%s%n","ErrorTest3.test1876");

      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      java.lang.String emptyId = "";
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.getAllProfiles();
      java.lang.String id = "hi!";
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.deleteProfile(id);
      mapCriticsRepository.getProfile(emptyId);
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getComment(id);
      mapCriticsRepository.deleteProfile(id);
      mapCriticsRepository.getProfile(emptyId);
      mapCriticsRepository.deleteProfile(emptyId);
      mapCriticsRepository.deleteComment(emptyId);
  }

  /**
   * Null-add variant with three deletions of the empty id and one of the id, with listings between
   * them.
   */
  @Test
  public void test1877() throws Throwable {
      if (debug)
        System.out.format("%n%s%n","ErrorTest3.test1877");

      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      java.lang.String emptyId = "";
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.getAllProfiles();
      java.lang.String id = "hi!";
      mapCriticsRepository.getProfile(id);
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getComment(emptyId);
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.deleteProfile(emptyId);
      mapCriticsRepository.deleteProfile(emptyId);
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.deleteProfile(id);
      mapCriticsRepository.deleteProfile(emptyId);
      Comment comment = null;

      mapCriticsRepository.addComment(comment);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

}
