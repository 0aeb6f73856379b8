package zenneRia;

import comments.model.Comment;
import comments.repository.MapCriticsRepository;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Generated test methods that exercise the map-backed critics repository
 * through its comment and profile operations.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ErrorTest1 {

  public static boolean debug = false;

  @Test
  public void test0952() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0952");
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository
        .getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.deleteComment("hi!");
  }

  @Test
  public void test0953() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0953");
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository
        .getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteComment("hi!");
  }

  @Test
  public void test0954() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0954");
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository
        .getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteProfile("");
    Comment comment = null;
    mapCriticsRepository.addComment(comment);
    Assert.fail(
        "exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test0955() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0955");
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository
        .getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.deleteComment("");
  }

  @Test
  public void test0956() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0956");
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository
        .getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getProfile("hi!");
    Comment comment = null;
    mapCriticsRepository.addComment(comment);
    Assert.fail(
        "exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test0957() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0957");
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository
        .getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("");
    Comment comment = null;
    mapCriticsRepository.addComment(comment);
    Assert.fail(
        "exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test0958() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0958");
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository
        .getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getComment("hi!");
    Comment comment = null;
    mapCriticsRepository.addComment(comment);
    Assert.fail(
        "exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test0959() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0959");
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository
        .getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteComment("");
  }

  @Test
  public void test0960() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0960");
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository
        .getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.deleteComment("hi!");
  }

  @Test
  public void test0961() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0961");
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository
        .getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteProfile("hi!");
    Comment comment = null;
    mapCriticsRepository.addComment(comment);
    Assert.fail(
        "exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test0962() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0962");
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository
        .getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteComment("");
  }

  @Test
  public void test0963() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0963");
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository
        .getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getAllProfiles();
    Comment comment = null;
    mapCriticsRepository.addComment(comment);
    Assert.fail(
        "exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test0964() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0964");
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository
        .getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.deleteComment("hi!");
  }

  @Test
  public void test0965() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0965");
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository
        .getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteComment("");
  }

  @Test
  public void test0966() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0966");
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository
        .getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getAllComments();
    Comment comment = null;
    mapCriticsRepository.addComment(comment);
    Assert.fail(
        "exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test0967() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0967");
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository
        .getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllComments();
    Comment comment = null;
    mapCriticsRepository.addComment(comment);
    Assert.fail(
        "exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test0968() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0968");
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository
        .getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.deleteComment("hi!");
  }

  @Test
  public void test0969() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0969");
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository
        .getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteComment("hi!");
  }

  @Test
  public void test0970() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0970");
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository
        .getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteComment("");
  }

  @Test
  public void test0971() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0971");
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository
        .getInstance();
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
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    Comment comment = null;
    mapCriticsRepository.addComment(comment);
    Assert.fail(
        "exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test0972() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0972");
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository
        .getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    Comment comment = null;
    mapCriticsRepository.addComment(comment);
    Assert.fail(
        "exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test0973() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0973");
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository
        .getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getComment("hi!");
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllComments();
    Comment comment = null;
    mapCriticsRepository.addComment(comment);
    Assert.fail(
        "exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test0974() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0974");
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository
        .getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.deleteComment("");
  }

  @Test
  public void test0975() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0975");
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository
        .getInstance();
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.deleteProfile("hi!");
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getProfile("");
    mapCriticsRepository.getProfile("hi!");
    Comment comment = null;
    mapCriticsRepository.addComment(comment);
    Assert.fail(
        "exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test0976() throws Throwable {
    if (debug)
      System.out.format("%n%s%n", "ErrorTest1.test0976");
    MapCriticsRepository mapCriticsRepository = MapCriticsRepository
        .getInstance();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getComment("");
    mapCriticsRepository.deleteProfile("");
    mapCriticsRepository.getProfile("hi!");
    mapCriticsRepository.getAllComments();
    mapCriticsRepository.getAllProfiles();
    mapCriticsRepository.deleteComment("");
  }
}
