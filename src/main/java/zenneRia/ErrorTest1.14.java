package zenneRia;

import comments.model.Comment;
import comments.repository.MapCriticsRepository;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ErrorTest1 {

  public static boolean debug = false;

  @Test
  public void test0926() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0926");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    Comment comment18 = null;
    mapCriticsRepository0.addComment(comment18);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test0927() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0927");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("");
    Comment comment21 = null;
    mapCriticsRepository0.addComment(comment21);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test0928() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0928");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteComment("hi!");
  }

  @Test
  public void test0929() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0929");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteComment("");
  }

  @Test
  public void test0930() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0930");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteComment("hi!");
  }

  @Test
  public void test0931() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0931");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteComment("");
  }

  @Test
  public void test0932() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0932");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteComment("hi!");
  }

  @Test
  public void test0933() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0933");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteComment("hi!");
  }

  @Test
  public void test0934() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0934");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteComment("");
  }

  @Test
  public void test0935() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0935");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getComment("");
    Comment comment25 = null;
    mapCriticsRepository0.addComment(comment25);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test0936() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0936");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteComment("");
  }

  @Test
  public void test0937() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0937");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getComment("");
    Comment comment22 = null;
    mapCriticsRepository0.addComment(comment22);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test0938() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0938");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteComment("hi!");
  }

  @Test
  public void test0939() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0939");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteComment("");
  }

  @Test
  public void test0940() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0940");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteComment("hi!");
  }

  @Test
  public void test0941() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0941");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getComment("hi!");
    Comment comment19 = null;
    mapCriticsRepository0.addComment(comment19);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test0942() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0942");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteComment("");
  }

  @Test
  public void test0943() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0943");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getProfile("hi!");
    Comment comment19 = null;
    mapCriticsRepository0.addComment(comment19);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test0944() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0944");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteComment("");
  }

  @Test
  public void test0945() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0945");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    Comment comment17 = null;
    mapCriticsRepository0.addComment(comment17);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test0946() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0946");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteComment("");
  }

  @Test
  public void test0947() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0947");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment15 = null;
    mapCriticsRepository0.addComment(comment15);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test0948() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0948");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllComments();
    Comment comment15 = null;
    mapCriticsRepository0.addComment(comment15);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test0949() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0949");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getAllProfiles();
    Comment comment24 = null;
    mapCriticsRepository0.addComment(comment24);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test0950() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0950");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getComment("");
    Comment comment15 = null;
    mapCriticsRepository0.addComment(comment15);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test0951() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0951");
    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getAllProfiles();
    Comment comment12 = null;
    mapCriticsRepository0.addComment(comment12);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

}
