package zenneRia;

import comments.model.Comment;
import comments.repository.MapCriticsRepository;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/*
 * Generated test methods that call the comment and profile operations of the
 * map-based critics repository, and expect an IllegalArgumentException when a null
 * comment is added.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ErrorTest1 {

  public static boolean debug = false;

  @Test
  public void test0900() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest1.test0900"); }
      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile("");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.deleteProfile("hi!");
      mapCriticsRepository.deleteProfile("hi!");
      mapCriticsRepository.getComment("");
      mapCriticsRepository.deleteComment("hi!");
      
  }

  @Test
  public void test0901() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest1.test0901"); }
      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.deleteProfile("hi!");
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getProfile("");
      mapCriticsRepository.getComment("hi!");
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getAllProfiles();
      Comment comment1 = null;
      mapCriticsRepository.addComment(comment1);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test0902() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest1.test0902"); }
      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile("");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getComment("hi!");
      mapCriticsRepository.getProfile("");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getComment("");
      Comment comment2 = null;
      mapCriticsRepository.addComment(comment2);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test0903() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest1.test0903"); }
      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getComment("");
      mapCriticsRepository.deleteProfile("");
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.deleteProfile("hi!");
      Comment comment = null;
      mapCriticsRepository.addComment(comment);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test0904() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest1.test0904"); }
      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.deleteProfile("");
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.deleteProfile("hi!");
      mapCriticsRepository.deleteProfile("");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile("");
      Comment comment1 = null;
      mapCriticsRepository.addComment(comment1);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test0905() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest1.test0905"); }
      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getComment("hi!");
      mapCriticsRepository.getProfile("");
      mapCriticsRepository.getProfile("");
      mapCriticsRepository.deleteComment("");
      
  }

  @Test
  public void test0906() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest1.test0906"); }
      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.deleteProfile("");
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.deleteProfile("");
      mapCriticsRepository.deleteComment("hi!");
      
  }

  @Test
  public void test0907() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest1.test0907"); }
      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.deleteProfile("hi!");
      mapCriticsRepository.getProfile("");
      mapCriticsRepository.getComment("hi!");
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getProfile("");
      mapCriticsRepository.getComment("");
      Comment comment3 = null;
      mapCriticsRepository.addComment(comment3);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test0908() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest1.test0908"); }
      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.deleteProfile("hi!");
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.deleteProfile("hi!");
      mapCriticsRepository.deleteComment("hi!");
      
  }

  @Test
  public void test0909() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest1.test0909"); }
      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getComment("hi!");
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.deleteProfile("hi!");
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.deleteComment("hi!");
      
  }

  @Test
  public void test0910() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest1.test0910"); }
      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getComment("hi!");
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.deleteProfile("");
      mapCriticsRepository.getProfile("");
      mapCriticsRepository.getComment("hi!");
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile("");
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.deleteProfile("");
      Comment comment1 = null;
      mapCriticsRepository.addComment(comment1);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test0911() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest1.test0911"); }
      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getComment("");
      mapCriticsRepository.deleteProfile("");
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getAllProfiles();
      Comment comment = null;
      mapCriticsRepository.addComment(comment);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test0912() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest1.test0912"); }
      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.deleteProfile("");
      mapCriticsRepository.getComment("hi!");
      mapCriticsRepository.getComment("hi!");
      mapCriticsRepository.deleteComment("hi!");
      
  }

  @Test
  public void test0913() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest1.test0913"); }
      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.deleteProfile("hi!");
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getComment("");
      mapCriticsRepository.deleteProfile("hi!");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.deleteProfile("");
      Comment comment = null;
      mapCriticsRepository.addComment(comment);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test0914() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest1.test0914"); }
      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.deleteProfile("hi!");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile("");
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getComment("hi!");
      mapCriticsRepository.deleteProfile("");
      mapCriticsRepository.deleteComment("hi!");
      
  }

  @Test
  public void test0915() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest1.test0915"); }
      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.deleteProfile("hi!");
      mapCriticsRepository.getProfile("");
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile("");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getComment("");
      Comment comment2 = null;
      mapCriticsRepository.addComment(comment2);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test0916() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest1.test0916"); }
      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.deleteProfile("hi!");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile("");
      mapCriticsRepository.deleteProfile("");
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getComment("");
      Comment comment1 = null;
      mapCriticsRepository.addComment(comment1);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test0917() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest1.test0917"); }
      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.deleteProfile("");
      mapCriticsRepository.getComment("");
      mapCriticsRepository.deleteProfile("");
      Comment comment1 = null;
      mapCriticsRepository.addComment(comment1);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test0918() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest1.test0918"); }
      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getComment("");
      mapCriticsRepository.deleteProfile("");
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.deleteComment("");
      
  }

  @Test
  public void test0919() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest1.test0919"); }
      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getProfile("");
      mapCriticsRepository.deleteProfile("hi!");
      mapCriticsRepository.deleteProfile("");
      mapCriticsRepository.getProfile("hi!");
      Comment comment = null;
      mapCriticsRepository.addComment(comment);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test0920() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest1.test0920"); }
      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.deleteProfile("");
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.deleteProfile("hi!");
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getAllProfiles();
      Comment comment1 = null;
      mapCriticsRepository.addComment(comment1);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test0921() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest1.test0921"); }
      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.deleteProfile("");
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getComment("hi!");
      Comment comment = null;
      mapCriticsRepository.addComment(comment);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test0922() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest1.test0922"); }
      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.deleteProfile("hi!");
      mapCriticsRepository.deleteProfile("");
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getComment("");
      Comment comment1 = null;
      mapCriticsRepository.addComment(comment1);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test0923() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest1.test0923"); }
      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.deleteProfile("hi!");
      mapCriticsRepository.getComment("hi!");
      mapCriticsRepository.deleteProfile("");
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.deleteComment("");
      
  }

  @Test
  public void test0924() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest1.test0924"); }
      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.getComment("hi!");
      mapCriticsRepository.getComment("");
      mapCriticsRepository.deleteProfile("hi!");
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getComment("");
      mapCriticsRepository.deleteComment("hi!");
      
  }

  @Test
  public void test0925() throws Throwable {
      if (debug) { System.out.format("%n%s%n", "ErrorTest1.test0925"); }
      MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getProfile("hi!");
      mapCriticsRepository.deleteProfile("hi!");
      mapCriticsRepository.getAllProfiles();
      mapCriticsRepository.getComment("");
      mapCriticsRepository.getAllComments();
      mapCriticsRepository.deleteProfile("");
      mapCriticsRepository.deleteComment("");
      
  }
}
