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
  public void test0608() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "ErrorTest1.test0608");
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("");
    Comment comment1 = null;
    mapCriticsRepository0.addComment(comment1);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test0609() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "ErrorTest1.test0609");
    } // if

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteComment("");
  }

  @Test
  public void test0610() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "ErrorTest1.test0610");
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteComment("");
  }

  @Test
  public void test0611() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "ErrorTest1.test0611");
    }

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
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteComment("hi!");
  }

  @Test
  public void test0612() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "ErrorTest1.test0612");
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("");
    Comment comment2 = null;
    mapCriticsRepository0.addComment(comment2);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test0613() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "ErrorTest1.test0613");
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    Comment comment1 = null;
    mapCriticsRepository0.addComment(comment1);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test0614() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "ErrorTest1.test0614");
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getProfile("");
    Comment comment1 = null;
    mapCriticsRepository0.addComment(comment1);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test0615() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "ErrorTest1.test0615");
    }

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
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteComment("");
  }

  @Test
  public void test0616() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "ErrorTest1.test0616");
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteComment("hi!");
  }

  @Test
  public void test0617() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "ErrorTest1.test0617");
    }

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
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getProfile("");
    Comment comment2 = null;
    mapCriticsRepository0.addComment(comment2);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test0618() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "ErrorTest1.test0618");
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getProfile("hi!");
    Comment comment6 = null;
    mapCriticsRepository0.addComment(comment6);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test0619() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "ErrorTest1.test0619");
    }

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
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteComment("");
  }

  @Test
  public void test0620() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "ErrorTest1.test0620");
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteComment("");
  }

  @Test
  public void test0621() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "ErrorTest1.test0621");
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteComment("");
  }

  @Test
  public void test0622() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "ErrorTest1.test0622");
    }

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
    mapCriticsRepository0.deleteComment("hi!");
  }

  @Test
  public void test0623() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "ErrorTest1.test0623");
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.deleteProfile("");
    mapCriticsRepository0.deleteComment("hi!");
  }

  @Test
  public void test0624() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "ErrorTest1.test0624");
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllProfiles();
    Comment comment1 = null;
    mapCriticsRepository0.addComment(comment1);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test0625() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "ErrorTest1.test0625");
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteComment("");
  }

  @Test
  public void test0626() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "ErrorTest1.test0626");
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteComment("");
  }

  @Test
  public void test0627() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "ErrorTest1.test0627");
    }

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
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getComment("hi!");
    Comment comment3 = null;
    mapCriticsRepository0.addComment(comment3);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test0628() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "ErrorTest1.test0628");
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.deleteComment("");
  }

  @Test
  public void test0629() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "ErrorTest1.test0629");
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.deleteProfile("hi!");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteProfile("hi!");
    Comment comment1 = null;
    mapCriticsRepository0.addComment(comment1);
    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test0630() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "ErrorTest1.test0630");
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getComment("hi!");
    mapCriticsRepository0.deleteComment("");
  }

  @Test
  public void test0631() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "ErrorTest1.test0631");
    }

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
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteComment("");
  }

  @Test
  public void test0632() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "ErrorTest1.test0632");
    }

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
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.deleteComment("hi!");
  }

  @Test
  public void test0633() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "ErrorTest1.test0633");
    }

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
    mapCriticsRepository0.deleteComment("");
  }

  @Test
  public void test0634() throws Throwable {

    if (debug) {
      System.out.format("%n%s%n", "ErrorTest1.test0634");
    }

    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getAllProfiles();
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getAllComments();
    mapCriticsRepository0.getComment("");
    mapCriticsRepository0.getProfile("hi!");
    mapCriticsRepository0.getProfile("");
    mapCriticsRepository0.deleteComment("hi!");
  }
}
