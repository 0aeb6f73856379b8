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
  public void test0501() throws Throwable {
      if (debug)
          System.out.format("%n%s%n","ErrorTest1.test0501");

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
      mapCriticsRepository0.deleteProfile("hi!");
      Comment comment24 = null;
      mapCriticsRepository0.addComment(comment24);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

	@Test
  public void test0502() throws Throwable {
      if (debug)
          System.out.format("%n%s%n","ErrorTest1.test0502");

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteProfile("hi!");
      Comment comment17 = null;
      mapCriticsRepository0.addComment(comment17);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

	@Test
  public void test0503() throws Throwable {
      if (debug)
          System.out.format("%n%s%n","ErrorTest1.test0503");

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
      mapCriticsRepository0.deleteComment("hi!");
  }

	@Test
  public void test0504() throws Throwable {
      if (debug)
          System.out.format("%n%s%n","ErrorTest1.test0504");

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
      mapCriticsRepository0.getProfile("");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getAllProfiles();
      Comment comment20 = null;
      mapCriticsRepository0.addComment(comment20);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

	@Test
  public void test0505() throws Throwable {
      if (debug)
          System.out.format("%n%s%n","ErrorTest1.test0505");

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.getAllComments();
      Comment comment20 = null;
      mapCriticsRepository0.addComment(comment20);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

	@Test
  public void test0506() throws Throwable {
      if (debug)
          System.out.format("%n%s%n","ErrorTest1.test0506");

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
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.deleteComment("hi!");
  }

	@Test
  public void test0507() throws Throwable {
      if (debug)
          System.out.format("%n%s%n","ErrorTest1.test0507");

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("");
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.getProfile("");
      mapCriticsRepository0.deleteComment("hi!");
  }

	@Test
  public void test0508() throws Throwable {
      if (debug)
          System.out.format("%n%s%n","ErrorTest1.test0508");

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getAllComments();
      Comment comment16 = null;
      mapCriticsRepository0.addComment(comment16);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

	@Test
  public void test0509() throws Throwable {
      if (debug)
          System.out.format("%n%s%n","ErrorTest1.test0509");

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.deleteComment("hi!");
  }

	@Test
  public void test0510() throws Throwable {
      if (debug)
          System.out.format("%n%s%n","ErrorTest1.test0510");

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.getProfile("");
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.deleteProfile("hi!");
      Comment comment18 = null;
      mapCriticsRepository0.addComment(comment18);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

	@Test
  public void test0511() throws Throwable {
      if (debug)
          System.out.format("%n%s%n","ErrorTest1.test0511");

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.deleteComment("hi!");
  }

	@Test
  public void test0512() throws Throwable {
      if (debug)
          System.out.format("%n%s%n","ErrorTest1.test0512");

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.getProfile("");
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getProfile("");
      mapCriticsRepository0.getAllComments();
      Comment comment17 = null;
      mapCriticsRepository0.addComment(comment17);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

	@Test
  public void test0513() throws Throwable {
      if (debug)
          System.out.format("%n%s%n","ErrorTest1.test0513");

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
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.deleteComment("hi!");
  }

	@Test
  public void test0514() throws Throwable {
      if (debug)
          System.out.format("%n%s%n","ErrorTest1.test0514");

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.getProfile("");
      mapCriticsRepository0.deleteComment("");
  }

	@Test
  public void test0515() throws Throwable {
      if (debug)
          System.out.format("%n%s%n","ErrorTest1.test0515");

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("");
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.deleteComment("hi!");
  }

	@Test
  public void test0516() throws Throwable {
      if (debug)
          System.out.format("%n%s%n","ErrorTest1.test0516");

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.getProfile("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.deleteComment("hi!");
  }

	@Test
  public void test0517() throws Throwable {
      if (debug)
          System.out.format("%n%s%n","ErrorTest1.test0517");

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("");
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getComment("");
      Comment comment18 = null;
      mapCriticsRepository0.addComment(comment18);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

	@Test
  public void test0518() throws Throwable {
      if (debug)
          System.out.format("%n%s%n","ErrorTest1.test0518");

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
      Comment comment28 = null;
      mapCriticsRepository0.addComment(comment28);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

	@Test
  public void test0519() throws Throwable {
      if (debug)
          System.out.format("%n%s%n","ErrorTest1.test0519");

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.getComment("hi!");
      Comment comment7 = null;
      mapCriticsRepository0.addComment(comment7);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

	@Test
  public void test0520() throws Throwable {
      if (debug)
          System.out.format("%n%s%n","ErrorTest1.test0520");

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getProfile("");
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.deleteComment("");
  }

	@Test
  public void test0521() throws Throwable {
      if (debug)
          System.out.format("%n%s%n","ErrorTest1.test0521");

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.deleteComment("");
  }

	@Test
  public void test0522() throws Throwable {
      if (debug)
          System.out.format("%n%s%n","ErrorTest1.test0522");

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
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getComment("hi!");
      Comment comment20 = null;
      mapCriticsRepository0.addComment(comment20);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

	@Test
  public void test0523() throws Throwable {
      if (debug)
          System.out.format("%n%s%n","ErrorTest1.test0523");

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.getComment("hi!");
      Comment comment13 = null;
      mapCriticsRepository0.addComment(comment13);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

	@Test
  public void test0524() throws Throwable {
      if (debug)
          System.out.format("%n%s%n","ErrorTest1.test0524");

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteComment("hi!");
  }

	@Test
  public void test0525() throws Throwable {
      if (debug)
          System.out.format("%n%s%n","ErrorTest1.test0525");

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.getProfile("");
      mapCriticsRepository0.deleteComment("");
  }

	@Test
  public void test0526() throws Throwable {
      if (debug)
          System.out.format("%n%s%n","ErrorTest1.test0526");

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.deleteComment("hi!");
  }
}
