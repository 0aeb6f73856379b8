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
  public void test0691() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0691");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteComment("hi!");

  }

  @Test
  public void test0692() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0692");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getProfile("hi!");
    Comment comment13 = null;
    mapCriticsRepository0.addComment(comment13);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

  }

  @Test
  public void test0693() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0693");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteComment("hi!");

  }

  @Test
  public void test0694() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0694");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteComment("hi!");

  }

  @Test
  public void test0695() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0695");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("");
    Comment comment30 = null;
    mapCriticsRepository0.addComment(comment30);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

  }

  @Test
  public void test0696() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0696");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getAllProfiles();
    Comment comment21 = null;
    mapCriticsRepository0.addComment(comment21);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

  }

  @Test
  public void test0697() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0697");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteComment("hi!");

  }

  @Test
  public void test0698() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0698");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getComment("");
    Comment comment17 = null;
    mapCriticsRepository0.addComment(comment17);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

  }

  @Test
  public void test0699() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0699");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getComment("hi!");
    Comment comment20 = null;
    mapCriticsRepository0.addComment(comment20);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

  }

  @Test
  public void test0700() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0700");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment7 = null;
    mapCriticsRepository0.addComment(comment7);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

  }

  @Test
  public void test0701() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0701");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteComment("hi!");

  }

  @Test
  public void test0702() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0702");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    Comment comment13 = null;
    mapCriticsRepository0.addComment(comment13);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

  }

  @Test
  public void test0703() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0703");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getAllComments();
    Comment comment14 = null;
    mapCriticsRepository0.addComment(comment14);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

  }

  @Test
  public void test0704() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0704");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteComment("hi!");

  }

  @Test
  public void test0705() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0705");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllComments();
    Comment comment20 = null;
    mapCriticsRepository0.addComment(comment20);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

  }

  @Test
  public void test0706() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0706");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getComment("hi!");
    Comment comment13 = null;
    mapCriticsRepository0.addComment(comment13);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

  }

  @Test
  public void test0707() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0707");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteComment("");

  }

  @Test
  public void test0708() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0708");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteComment("");

  }

  @Test
  public void test0709() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0709");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getComment("hi!");
    Comment comment17 = null;
    mapCriticsRepository0.addComment(comment17);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

  }

  @Test
  public void test0710() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0710");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getAllProfiles();
    Comment comment19 = null;
    mapCriticsRepository0.addComment(comment19);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

  }

  @Test
  public void test0711() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0711");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteComment("");

  }

  @Test
  public void test0712() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0712");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllComments();
    Comment comment19 = null;
    mapCriticsRepository0.addComment(comment19);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

  }

  @Test
  public void test0713() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0713");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getAllComments();
    Comment comment17 = null;
    mapCriticsRepository0.addComment(comment17);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

  }

  @Test
  public void test0714() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0714");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteComment("hi!");

  }

  @Test
  public void test0715() throws Throwable {

    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0715");

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getProfile("hi!");
    Comment comment11 = null;
    mapCriticsRepository0.addComment(comment11);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

  }
}
