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

    @Test
    public void test0555() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0555");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        repository.getProfile("hi!");
        repository.getAllComments();
        repository.getAllProfiles();
        repository.getAllProfiles();
        repository.getAllComments();
        repository.getProfile("hi!");
        repository.deleteComment("");
    }

    @Test
    public void test0556() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0556");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getAllComments();
        repository.getAllProfiles();
        repository.getAllProfiles();
        repository.deleteProfile("hi!");
        repository.getAllComments();
        Comment comment1 = null;
        repository.addComment(comment1);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test0557() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0557");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getAllComments();
        repository.getAllProfiles();
        repository.getComment("hi!");
        repository.getProfile("");
        repository.getProfile("hi!");
        repository.getComment("");
        repository.deleteProfile("hi!");
        repository.deleteProfile("hi!");
        repository.deleteComment("hi!");
    }

    @Test
    public void test0558() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0558");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        repository.getProfile("hi!");
        repository.getAllComments();
        repository.getAllComments();
        repository.getProfile("");
        Comment comment4 = null;
        repository.addComment(comment4);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test0559() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0559");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getAllComments();
        repository.deleteProfile("");
        repository.getComment("");
        repository.getAllProfiles();
        repository.getComment("");
        repository.deleteProfile("");
        repository.getProfile("hi!");
        Comment comment4 = null;
        repository.addComment(comment4);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test0560() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0560");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getAllComments();
        repository.getComment("hi!");
        repository.getAllComments();
        repository.getProfile("hi!");
        repository.getAllProfiles();
        repository.getAllComments();
        repository.deleteProfile("hi!");
        repository.getAllProfiles();
        repository.getAllComments();
        repository.deleteComment("hi!");
    }

    @Test
    public void test0561() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0561");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getComment("hi!");
        repository.getComment("");
        repository.getComment("");
        repository.getAllComments();
        repository.deleteComment("");
    }

    @Test
    public void test0562() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0562");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        repository.getProfile("");
        repository.getComment("");
        repository.getAllComments();
        Comment comment5 = null;
        repository.addComment(comment5);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test0563() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0563");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        repository.deleteProfile("");
        repository.getComment("");
        repository.getAllProfiles();
        repository.deleteComment("");
    }

    @Test
    public void test0564() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0564");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        repository.getAllComments();
        repository.deleteProfile("hi!");
        repository.getProfile("hi!");
        repository.getComment("hi!");
        repository.deleteComment("hi!");
    }

    @Test
    public void test0565() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0565");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        repository.getProfile("hi!");
        repository.getAllComments();
        repository.getComment("");
        repository.getComment("hi!");
        repository.getAllProfiles();
        repository.getAllProfiles();
        repository.getComment("");
        repository.deleteComment("");
    }

    @Test
    public void test0566() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0566");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        repository.getProfile("");
        repository.getAllProfiles();
        repository.getComment("");
        Comment comment4 = null;
        repository.addComment(comment4);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test0567() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0567");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        repository.getProfile("hi!");
        repository.getAllComments();
        repository.getAllComments();
        repository.getProfile("");
        repository.deleteProfile("hi!");
        repository.getAllProfiles();
        repository.deleteComment("");
    }

    @Test
    public void test0568() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0568");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getAllComments();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("");
        repository.getProfile("hi!");
        repository.getAllProfiles();
        Comment comment4 = null;
        repository.addComment(comment4);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test0569() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0569");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        repository.getComment("hi!");
        repository.deleteProfile("");
        repository.getAllComments();
        Comment comment3 = null;
        repository.addComment(comment3);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test0570() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0570");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        repository.getProfile("hi!");
        repository.getAllProfiles();
        repository.getAllComments();
        repository.deleteComment("");
    }

    @Test
    public void test0571() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0571");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getAllComments();
        repository.getAllProfiles();
        repository.getComment("hi!");
        repository.deleteProfile("hi!");
        repository.getAllComments();
        repository.getComment("hi!");
        repository.getAllProfiles();
        Comment comment3 = null;
        repository.addComment(comment3);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test0572() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0572");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getComment("hi!");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getProfile("");
        repository.deleteProfile("");
        repository.getProfile("");
        repository.getProfile("hi!");
        repository.deleteComment("");
    }

    @Test
    public void test0573() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0573");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getAllComments();
        repository.getAllProfiles();
        repository.getComment("hi!");
        repository.getProfile("");
        repository.getProfile("hi!");
        repository.getComment("");
        repository.getAllComments();
        repository.deleteProfile("hi!");
        repository.getAllProfiles();
        repository.getAllComments();
        repository.deleteProfile("hi!");
        repository.deleteComment("");
    }

    @Test
    public void test0574() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0574");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getAllComments();
        repository.deleteProfile("");
        repository.getComment("");
        repository.getAllComments();
        repository.deleteProfile("hi!");
        repository.deleteProfile("");
        Comment comment2 = null;
        repository.addComment(comment2);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test0575() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0575");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        repository.getAllComments();
        repository.getComment("hi!");
        repository.getProfile("hi!");
        Comment comment4 = null;
        repository.addComment(comment4);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test0576() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0576");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        repository.getProfile("hi!");
        repository.getAllComments();
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.deleteComment("hi!");
    }

    @Test
    public void test0577() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0577");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        repository.getAllComments();
        repository.deleteProfile("hi!");
        repository.getProfile("hi!");
        repository.getAllProfiles();
        repository.getAllComments();
        repository.getAllProfiles();
        repository.deleteComment("hi!");
    }

    @Test
    public void test0578() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0578");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        repository.getProfile("");
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("");
        repository.getComment("hi!");
        repository.getComment("");
        repository.getComment("hi!");
        repository.getComment("hi!");
        repository.deleteComment("hi!");
    }

    @Test
    public void test0579() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0579");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        repository.getProfile("");
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("");
        repository.getProfile("hi!");
        repository.deleteComment("hi!");
    }

    @Test
    public void test0580() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0580");
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        repository.getProfile("hi!");
        repository.getAllComments();
        repository.getAllComments();
        repository.deleteProfile("");
        repository.deleteProfile("hi!");
        repository.getComment("hi!");
        repository.deleteComment("");
    }

    @Test
    public void test0581() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest1.test0581");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteComment("");
    }

    @Test
    public void test0582() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest1.test0582");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllProfiles();
        Comment comment13 = null;
        mapCriticsRepository0.addComment(comment13);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test0583() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest1.test0583");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteComment("hi!");
    }

    @Test
    public void test0584() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest1.test0584");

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
        Comment comment19 = null;
        mapCriticsRepository0.addComment(comment19);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test0585() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest1.test0585");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteComment("");
    }

    @Test
    public void test0586() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest1.test0586");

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
        mapCriticsRepository0.deleteComment("");
    }

    @Test
    public void test0587() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest1.test0587");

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
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteComment("hi!");
    }

    @Test
    public void test0588() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest1.test0588");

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
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllProfiles();
        Comment comment19 = null;
        mapCriticsRepository0.addComment(comment19);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test0589() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest1.test0589");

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
        Comment comment17 = null;
        mapCriticsRepository0.addComment(comment17);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test0590() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest1.test0590");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteComment("");
    }

    @Test
    public void test0591() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest1.test0591");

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
        mapCriticsRepository0.deleteComment("");
    }

    @Test
    public void test0592() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest1.test0592");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment14 = null;
        mapCriticsRepository0.addComment(comment14);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test0593() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest1.test0593");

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
        mapCriticsRepository0.deleteComment("hi!");
    }

    @Test
    public void test0594() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest1.test0594");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteComment("");
    }

    @Test
    public void test0595() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest1.test0595");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getComment("");
        Comment comment17 = null;
        mapCriticsRepository0.addComment(comment17);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test0596() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest1.test0596");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteComment("hi!");
    }

    @Test
    public void test0597() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest1.test0597");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllComments();
        Comment comment20 = null;
        mapCriticsRepository0.addComment(comment20);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test0598() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest1.test0598");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getComment("hi!");
        Comment comment13 = null;
        mapCriticsRepository0.addComment(comment13);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test0599() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest1.test0599");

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
        Comment comment17 = null;
        mapCriticsRepository0.addComment(comment17);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test0600() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest1.test0600");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("");
        Comment comment16 = null;
        mapCriticsRepository0.addComment(comment16);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test0601() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest1.test0601");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteComment("");
    }

    @Test
    public void test0602() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest1.test0602");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteComment("");
    }

    @Test
    public void test0603() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest1.test0603");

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
        mapCriticsRepository0.deleteComment("hi!");
    }

    @Test
    public void test0604() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest1.test0604");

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
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteComment("hi!");
    }

    @Test
    public void test0605() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest1.test0605");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllComments();
        Comment comment17 = null;
        mapCriticsRepository0.addComment(comment17);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test0606() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest1.test0606");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment18 = null;
        mapCriticsRepository0.addComment(comment18);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test0607() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest1.test0607");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteComment("");
    }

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

    @Test
    public void test0635() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest1.test0635"); 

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
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.addComment((Comment) null);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test0636() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest1.test0636"); 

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
        mapCriticsRepository0.deleteComment("hi!");
    }

    @Test
    public void test0637() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest1.test0637"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteComment("hi!");
    }

    @Test
    public void test0638() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest1.test0638"); 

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
        mapCriticsRepository0.deleteComment("hi!");
    }

    @Test
    public void test0639() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest1.test0639"); 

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
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.addComment((Comment) null);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test0640() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest1.test0640"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteComment("hi!");
    }

    @Test
    public void test0641() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest1.test0641"); 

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
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteComment("hi!");
    }

    @Test
    public void test0642() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest1.test0642"); 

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
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.addComment((Comment) null);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test0643() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest1.test0643"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.addComment((Comment) null);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test0644() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest1.test0644"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteComment("hi!");
    }

    @Test
    public void test0645() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest1.test0645"); 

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
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteComment("");
    }

    @Test
    public void test0646() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest1.test0646"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.addComment((Comment) null);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test0647() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest1.test0647"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.addComment((Comment) null);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test0648() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest1.test0648"); 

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
        mapCriticsRepository0.deleteComment("hi!");
    }

    @Test
    public void test0649() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest1.test0649"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteComment("hi!");
    }

    @Test
    public void test0650() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest1.test0650"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteComment("hi!");
    }

    @Test
    public void test0651() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest1.test0651"); 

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
        mapCriticsRepository0.addComment((Comment) null);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test0652() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest1.test0652"); 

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
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.addComment((Comment) null);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test0653() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest1.test0653"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.addComment((Comment) null);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test0654() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest1.test0654"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.addComment((Comment) null);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test0655() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest1.test0655"); 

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
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.addComment((Comment) null);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test0656() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest1.test0656"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.addComment((Comment) null);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test0657() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest1.test0657"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.addComment((Comment) null);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test0658() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest1.test0658"); 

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
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.addComment((Comment) null);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test0659() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest1.test0659"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteComment("");
    }

    @Test
    public void test0660() throws Throwable {

        if (debug)
            System.out.format("%n%s%n","ErrorTest1.test0660"); 

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.addComment((Comment) null);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

	@Test
	public void test0661() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test0661");
		MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.deleteProfile("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.deleteComment("hi!");
	}

	@Test
	public void test0662() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test0662");
		MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.deleteComment("");
	}

	@Test
	public void test0663() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test0663");
		MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.deleteComment("hi!");
	}

	@Test
	public void test0664() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test0664");
		MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.deleteComment("");
	}

	@Test
	public void test0665() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test0665");
		MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.deleteProfile("");
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.deleteProfile("");
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getComment("hi!");
		Comment comment = null;
		mapCriticsRepository.addComment(comment);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	@Test
	public void test0666() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test0666");
		MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.deleteComment("");
	}

	@Test
	public void test0667() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test0667");
		MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.deleteProfile("");
		mapCriticsRepository.deleteComment("");
	}

	@Test
	public void test0668() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test0668");
		MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.deleteComment("hi!");
	}

	@Test
	public void test0669() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test0669");
		MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.deleteComment("hi!");
	}

	@Test
	public void test0670() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test0670");
		MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.deleteProfile("");
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.deleteProfile("");
		Comment comment = null;
		mapCriticsRepository.addComment(comment);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	@Test
	public void test0671() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test0671");
		MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.deleteProfile("");
		mapCriticsRepository.getProfile("");
		Comment comment = null;
		mapCriticsRepository.addComment(comment);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	@Test
	public void test0672() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test0672");
		MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.deleteComment("hi!");
	}

	@Test
	public void test0673() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test0673");
		MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.deleteProfile("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getComment("");
		mapCriticsRepository.deleteComment("hi!");
	}

	@Test
	public void test0674() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test0674");
		MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.deleteComment("hi!");
	}

	@Test
	public void test0675() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test0675");
		MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.deleteProfile("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.deleteComment("hi!");
	}

	@Test
	public void test0676() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test0676");
		MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.deleteProfile("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.deleteComment("");
	}

	@Test
	public void test0677() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test0677");
		MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getComment("");
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.deleteProfile("");
		mapCriticsRepository.getProfile("hi!");
		Comment comment = null;
		mapCriticsRepository.addComment(comment);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	@Test
	public void test0678() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test0678");
		MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getProfile("");
		Comment comment = null;
		mapCriticsRepository.addComment(comment);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	@Test
	public void test0679() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test0679");
		MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.deleteProfile("");
		Comment comment = null;
		mapCriticsRepository.addComment(comment);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	@Test
	public void test0680() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test0680");
		MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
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
		mapCriticsRepository.deleteComment("");
	}

	@Test
	public void test0681() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test0681");
		MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.deleteProfile("");
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getComment("hi!");
		Comment comment = null;
		mapCriticsRepository.addComment(comment);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	@Test
	public void test0682() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test0682");
		MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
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
		mapCriticsRepository.getAllProfiles();
		Comment comment = null;
		mapCriticsRepository.addComment(comment);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

	@Test
	public void test0683() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test0683");
		MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.deleteProfile("");
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.deleteComment("");
	}

	@Test
	public void test0684() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test0684");
		MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.deleteComment("");
	}

	@Test
	public void test0685() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test0685");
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
		mapCriticsRepository.deleteComment("hi!");
	}

	@Test
	public void test0686() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test0686");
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
		mapCriticsRepository.deleteComment("hi!");
	}

	@Test
	public void test0687() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test0687");
		MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getComment("hi!");
		mapCriticsRepository.getProfile("");
		mapCriticsRepository.deleteProfile("");
		mapCriticsRepository.deleteComment("");
	}

	@Test
	public void test0688() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test0688");
		MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllProfiles();
		mapCriticsRepository.getProfile("hi!");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.getComment("");
		mapCriticsRepository.getAllComments();
		mapCriticsRepository.deleteComment("");
	}

	@Test
	public void test0689() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test0689");
		MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.deleteProfile("");
		mapCriticsRepository.deleteProfile("");
		mapCriticsRepository.deleteComment("hi!");
	}

	@Test
	public void test0690() throws Throwable {
		if (debug)
			System.out.format("%n%s%n","ErrorTest1.test0690");
		MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
		mapCriticsRepository.deleteProfile("");
		mapCriticsRepository.deleteProfile("hi!");
		mapCriticsRepository.getAllComments();
		Comment comment = null;
		mapCriticsRepository.addComment(comment);
		Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	}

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

  @Test
  public void test0716() throws Throwable  {
      if (debug) 
          System.out.format("%n%s%n","ErrorTest1.test0716");

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteComment("");
  }

  @Test
  public void test0717() throws Throwable  {
      if (debug) 
          System.out.format("%n%s%n","ErrorTest1.test0717");

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getAllComments();
      Comment comment13 = null;
      mapCriticsRepository0.addComment(comment13);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test0718() throws Throwable  {
      if (debug) 
          System.out.format("%n%s%n","ErrorTest1.test0718");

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
      Comment comment18 = null;
      mapCriticsRepository0.addComment(comment18);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test0719() throws Throwable  {
      if (debug) 
          System.out.format("%n%s%n","ErrorTest1.test0719");

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.deleteComment("hi!");
  }

  @Test
  public void test0720() throws Throwable  {
      if (debug) 
          System.out.format("%n%s%n","ErrorTest1.test0720");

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
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.deleteProfile("hi!");
      Comment comment19 = null;
      mapCriticsRepository0.addComment(comment19);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test0721() throws Throwable  {
      if (debug) 
          System.out.format("%n%s%n","ErrorTest1.test0721");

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
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.deleteComment("");
  }

  @Test
  public void test0722() throws Throwable  {
      if (debug) 
          System.out.format("%n%s%n","ErrorTest1.test0722");

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getComment("");
      Comment comment16 = null;
      mapCriticsRepository0.addComment(comment16);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test0723() throws Throwable  {
      if (debug) 
          System.out.format("%n%s%n","ErrorTest1.test0723");

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.getProfile("");
      mapCriticsRepository0.getProfile("");
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.deleteComment("");
  }

  @Test
  public void test0724() throws Throwable  {
      if (debug) 
          System.out.format("%n%s%n","ErrorTest1.test0724");

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.getProfile("");
      mapCriticsRepository0.getProfile("");
      mapCriticsRepository0.deleteProfile("hi!");
      Comment comment16 = null;
      mapCriticsRepository0.addComment(comment16);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test0725() throws Throwable  {
      if (debug) 
          System.out.format("%n%s%n","ErrorTest1.test0725");

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.getProfile("");
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getProfile("hi!");
      Comment comment16 = null;
      mapCriticsRepository0.addComment(comment16);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test0726() throws Throwable  {
      if (debug) 
          System.out.format("%n%s%n","ErrorTest1.test0726");

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.getProfile("hi!");
      Comment comment5 = null;
      mapCriticsRepository0.addComment(comment5);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test0727() throws Throwable  {
      if (debug) 
          System.out.format("%n%s%n","ErrorTest1.test0727");

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getProfile("");
      Comment comment18 = null;
      mapCriticsRepository0.addComment(comment18);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test0728() throws Throwable  {
      if (debug) 
          System.out.format("%n%s%n","ErrorTest1.test0728");

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getAllProfiles();
      Comment comment15 = null;
      mapCriticsRepository0.addComment(comment15);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test0729() throws Throwable  {
      if (debug) 
          System.out.format("%n%s%n","ErrorTest1.test0729");

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteComment("hi!");
  }

  @Test
  public void test0730() throws Throwable  {
      if (debug) 
          System.out.format("%n%s%n","ErrorTest1.test0730");

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.deleteComment("hi!");
  }

  @Test
  public void test0731() throws Throwable  {
      if (debug) 
          System.out.format("%n%s%n","ErrorTest1.test0731");

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getAllProfiles();
      Comment comment16 = null;
      mapCriticsRepository0.addComment(comment16);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test0732() throws Throwable  {
      if (debug) 
          System.out.format("%n%s%n","ErrorTest1.test0732");

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("");
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getComment("hi!");
      Comment comment17 = null;
      mapCriticsRepository0.addComment(comment17);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test0733() throws Throwable  {
      if (debug) 
          System.out.format("%n%s%n","ErrorTest1.test0733");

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
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getProfile("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getComment("hi!");
      Comment comment23 = null;
      mapCriticsRepository0.addComment(comment23);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test0734() throws Throwable  {
      if (debug) 
          System.out.format("%n%s%n","ErrorTest1.test0734");

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.deleteComment("hi!");
  }

  @Test
  public void test0735() throws Throwable  {
      if (debug) 
          System.out.format("%n%s%n","ErrorTest1.test0735");

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getProfile("");
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getComment("");
      Comment comment20 = null;
      mapCriticsRepository0.addComment(comment20);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test0736() throws Throwable  {
      if (debug) 
          System.out.format("%n%s%n","ErrorTest1.test0736");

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
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getAllComments();
      Comment comment20 = null;
      mapCriticsRepository0.addComment(comment20);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test0737() throws Throwable  {
      if (debug) 
          System.out.format("%n%s%n","ErrorTest1.test0737");

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getAllProfiles();
      Comment comment11 = null;
      mapCriticsRepository0.addComment(comment11);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test0738() throws Throwable  {
      if (debug) 
          System.out.format("%n%s%n","ErrorTest1.test0738");

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      mapCriticsRepository0.getAllComments();
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getProfile("hi!");
      Comment comment19 = null;
      mapCriticsRepository0.addComment(comment19);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test0739() throws Throwable  {
      if (debug) 
          System.out.format("%n%s%n","ErrorTest1.test0739");

      MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getComment("hi!");
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.getProfile("");
      mapCriticsRepository0.deleteProfile("");
      mapCriticsRepository0.deleteComment("");
  }

  @Test
  public void test0740() throws Throwable  {
      if (debug) 
          System.out.format("%n%s%n","ErrorTest1.test0740");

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
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getAllProfiles();
      mapCriticsRepository0.getProfile("hi!");
      mapCriticsRepository0.deleteProfile("hi!");
      Comment comment23 = null;
      mapCriticsRepository0.addComment(comment23);
      Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
  }

  @Test
  public void test0741() throws Throwable  {
      if (debug) 
          System.out.format("%n%s%n","ErrorTest1.test0741");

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
      mapCriticsRepository0.getComment("");
      mapCriticsRepository0.deleteComment("");
  }

    @Test
    public void test0742() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test0742"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();


        mapCriticsRepository0.getComment("");


        mapCriticsRepository0.getAllProfiles();


        mapCriticsRepository0.getProfile("hi!");

        mapCriticsRepository0.getAllComments();

        mapCriticsRepository0.getComment("");


        mapCriticsRepository0.getAllProfiles();


        mapCriticsRepository0.deleteProfile("");


        mapCriticsRepository0.getAllProfiles();


        mapCriticsRepository0.getComment("");


        mapCriticsRepository0.getComment("");


        Comment comment17 = null;


        mapCriticsRepository0.addComment(comment17);

        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

    }

    @Test
    public void test0743() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test0743"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();


        mapCriticsRepository0.getComment("");


        mapCriticsRepository0.getAllProfiles();


        mapCriticsRepository0.getProfile("hi!");

        mapCriticsRepository0.getAllComments();

        mapCriticsRepository0.getAllProfiles();

        mapCriticsRepository0.getAllProfiles();

        mapCriticsRepository0.getProfile("");


        mapCriticsRepository0.getAllProfiles();


        mapCriticsRepository0.getComment("");

        mapCriticsRepository0.getAllProfiles();


        Comment comment15 = null;


        mapCriticsRepository0.addComment(comment15);

        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

    }

    @Test
    public void test0744() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test0744"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();


        mapCriticsRepository0.getAllComments();

        mapCriticsRepository0.deleteProfile("hi!");

        mapCriticsRepository0.getComment("");


        mapCriticsRepository0.deleteComment("");

    }

    @Test
    public void test0745() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test0745"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();


        mapCriticsRepository0.getComment("");


        mapCriticsRepository0.getAllProfiles();


        mapCriticsRepository0.getProfile("hi!");

        mapCriticsRepository0.getAllComments();

        mapCriticsRepository0.getComment("hi!");

        mapCriticsRepository0.getAllComments();

        mapCriticsRepository0.getProfile("hi!");

        mapCriticsRepository0.getAllProfiles();

        mapCriticsRepository0.getAllComments();

        mapCriticsRepository0.deleteProfile("");


        mapCriticsRepository0.deleteProfile("");


        mapCriticsRepository0.deleteComment("hi!");

    }

    @Test
    public void test0746() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test0746"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();


        mapCriticsRepository0.getComment("");


        mapCriticsRepository0.getAllProfiles();


        mapCriticsRepository0.getProfile("hi!");

        mapCriticsRepository0.getAllComments();

        mapCriticsRepository0.getAllProfiles();

        mapCriticsRepository0.getComment("hi!");


        mapCriticsRepository0.deleteProfile("hi!");


        mapCriticsRepository0.getAllComments();

        mapCriticsRepository0.getComment("hi!");

        mapCriticsRepository0.getAllProfiles();


        mapCriticsRepository0.getAllComments();

        mapCriticsRepository0.getProfile("hi!");


        mapCriticsRepository0.deleteComment("hi!");

    }

    @Test
    public void test0747() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test0747"); 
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


        mapCriticsRepository0.deleteProfile("");


        mapCriticsRepository0.getAllProfiles();


        mapCriticsRepository0.getAllProfiles();


        mapCriticsRepository0.deleteComment("");

    }

    @Test
    public void test0748() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test0748"); 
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

        mapCriticsRepository0.getAllProfiles();


        Comment comment22 = null;


        mapCriticsRepository0.addComment(comment22);

        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

    }

    @Test
    public void test0749() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test0749"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();


        mapCriticsRepository0.getComment("");


        mapCriticsRepository0.getAllProfiles();


        mapCriticsRepository0.getProfile("hi!");


        mapCriticsRepository0.getComment("hi!");


        mapCriticsRepository0.getAllProfiles();


        mapCriticsRepository0.deleteProfile("");


        mapCriticsRepository0.getComment("hi!");


        mapCriticsRepository0.deleteProfile("");

        mapCriticsRepository0.getComment("");


        mapCriticsRepository0.deleteComment("hi!");

    }

    @Test
    public void test0750() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test0750"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();


        mapCriticsRepository0.getComment("");


        mapCriticsRepository0.getAllProfiles();


        mapCriticsRepository0.getProfile("hi!");

        mapCriticsRepository0.getProfile("hi!");


        mapCriticsRepository0.deleteProfile("hi!");


        mapCriticsRepository0.getAllComments();

        mapCriticsRepository0.getComment("hi!");


        mapCriticsRepository0.getAllProfiles();


        mapCriticsRepository0.getProfile("hi!");

        mapCriticsRepository0.getAllProfiles();


        Comment comment17 = null;


        mapCriticsRepository0.addComment(comment17);

        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

    }

    @Test
    public void test0751() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test0751"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();


        mapCriticsRepository0.getAllComments();

        mapCriticsRepository0.deleteProfile("hi!");

        mapCriticsRepository0.getComment("");

        mapCriticsRepository0.getAllComments();

        mapCriticsRepository0.deleteComment("hi!");

    }

    @Test
    public void test0752() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test0752"); 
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


        Comment comment14 = null;


        mapCriticsRepository0.addComment(comment14);

        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

    }

    @Test
    public void test0753() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test0753"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();


        mapCriticsRepository0.getComment("");

        mapCriticsRepository0.getAllProfiles();


        mapCriticsRepository0.getProfile("hi!");


        mapCriticsRepository0.getProfile("hi!");

        mapCriticsRepository0.deleteProfile("hi!");

        mapCriticsRepository0.getProfile("hi!");


        mapCriticsRepository0.getComment("");


        mapCriticsRepository0.deleteProfile("hi!");


        mapCriticsRepository0.getAllProfiles();


        mapCriticsRepository0.getComment("hi!");


        mapCriticsRepository0.getAllProfiles();

        mapCriticsRepository0.getAllProfiles();


        mapCriticsRepository0.deleteComment("");

    }

    @Test
    public void test0754() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test0754"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();


        mapCriticsRepository0.getComment("");


        mapCriticsRepository0.getAllProfiles();


        mapCriticsRepository0.getProfile("hi!");

        mapCriticsRepository0.getComment("hi!");

        mapCriticsRepository0.getAllProfiles();


        mapCriticsRepository0.deleteProfile("");


        mapCriticsRepository0.getComment("hi!");


        mapCriticsRepository0.deleteProfile("");


        mapCriticsRepository0.deleteProfile("hi!");


        mapCriticsRepository0.deleteProfile("hi!");


        mapCriticsRepository0.getAllProfiles();


        mapCriticsRepository0.getAllComments();


        mapCriticsRepository0.getProfile("hi!");


        mapCriticsRepository0.deleteProfile("");


        mapCriticsRepository0.getAllProfiles();


        mapCriticsRepository0.getAllProfiles();


        mapCriticsRepository0.deleteComment("hi!");

    }

    @Test
    public void test0755() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test0755"); 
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


        mapCriticsRepository0.getAllProfiles();


        mapCriticsRepository0.getAllComments();


        mapCriticsRepository0.deleteProfile("hi!");


        mapCriticsRepository0.getComment("");


        mapCriticsRepository0.deleteComment("");

    }

    @Test
    public void test0756() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test0756"); 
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


        mapCriticsRepository0.getProfile("hi!");


        mapCriticsRepository0.getProfile("");


        Comment comment19 = null;


        mapCriticsRepository0.addComment(comment19);

        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

    }

    @Test
    public void test0757() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test0757"); 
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


        mapCriticsRepository0.deleteComment("hi!");

    }

    @Test
    public void test0758() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test0758"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();


        mapCriticsRepository0.getComment("");


        mapCriticsRepository0.getAllProfiles();


        mapCriticsRepository0.getProfile("hi!");


        mapCriticsRepository0.deleteProfile("hi!");

        mapCriticsRepository0.getAllProfiles();


        mapCriticsRepository0.getComment("");

        mapCriticsRepository0.getAllComments();


        mapCriticsRepository0.deleteComment("hi!");

    }

    @Test
    public void test0759() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test0759"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();


        mapCriticsRepository0.getComment("");


        mapCriticsRepository0.getAllProfiles();


        mapCriticsRepository0.getProfile("hi!");

        mapCriticsRepository0.getAllComments();


        mapCriticsRepository0.getComment("hi!");

        mapCriticsRepository0.getAllComments();


        mapCriticsRepository0.deleteProfile("");


        mapCriticsRepository0.getProfile("");


        mapCriticsRepository0.getAllProfiles();

        mapCriticsRepository0.getAllProfiles();


        mapCriticsRepository0.getAllProfiles();

        mapCriticsRepository0.deleteComment("");

    }

    @Test
    public void test0760() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test0760"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();


        mapCriticsRepository0.getComment("");


        mapCriticsRepository0.getAllProfiles();


        mapCriticsRepository0.getProfile("hi!");

        mapCriticsRepository0.getAllComments();


        mapCriticsRepository0.getAllProfiles();


        mapCriticsRepository0.deleteProfile("");


        mapCriticsRepository0.getAllProfiles();

        mapCriticsRepository0.getAllComments();


        mapCriticsRepository0.getAllComments();

        mapCriticsRepository0.deleteProfile("hi!");


        Comment comment15 = null;


        mapCriticsRepository0.addComment(comment15);

        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

    }

    @Test
    public void test0761() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test0761"); 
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


        mapCriticsRepository0.getAllComments();


        mapCriticsRepository0.getComment("hi!");

        mapCriticsRepository0.deleteProfile("");


        Comment comment22 = null;


        mapCriticsRepository0.addComment(comment22);

        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

    }

    @Test
    public void test0762() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test0762"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();


        mapCriticsRepository0.getComment("");


        mapCriticsRepository0.getAllProfiles();


        mapCriticsRepository0.getProfile("hi!");


        mapCriticsRepository0.getProfile("hi!");

        mapCriticsRepository0.deleteProfile("hi!");

        mapCriticsRepository0.getAllComments();

        mapCriticsRepository0.getAllComments();


        mapCriticsRepository0.getComment("hi!");


        mapCriticsRepository0.deleteProfile("");


        mapCriticsRepository0.deleteComment("");

    }

    @Test
    public void test0763() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test0763"); 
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


        mapCriticsRepository0.deleteProfile("");


        mapCriticsRepository0.deleteComment("");

    }

    @Test
    public void test0764() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test0764"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();


        mapCriticsRepository0.getComment("");


        mapCriticsRepository0.getAllProfiles();


        mapCriticsRepository0.getProfile("hi!");

        mapCriticsRepository0.getComment("hi!");


        mapCriticsRepository0.getAllProfiles();

        mapCriticsRepository0.deleteProfile("");


        mapCriticsRepository0.getComment("");


        mapCriticsRepository0.getProfile("");


        mapCriticsRepository0.getAllProfiles();


        mapCriticsRepository0.getAllComments();

        mapCriticsRepository0.getProfile("hi!");


        mapCriticsRepository0.deleteComment("hi!");

    }

    @Test
    public void test0765() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test0765"); 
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


        Comment comment23 = null;


        mapCriticsRepository0.addComment(comment23);

        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

    }

    @Test
    public void test0766() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test0766"); 
        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();


        mapCriticsRepository0.getComment("");

        mapCriticsRepository0.getAllProfiles();

        mapCriticsRepository0.getProfile("hi!");

        mapCriticsRepository0.getProfile("hi!");


        mapCriticsRepository0.getAllProfiles();


        mapCriticsRepository0.deleteProfile("");

        mapCriticsRepository0.getProfile("hi!");


        Comment comment13 = null;

        mapCriticsRepository0.addComment(comment13);

        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");

    }

/**
 * Generated test methods that exercise MapCriticsRepository through its
 * comment and profile operations, and the shared debug flag used by them.
 */
	@Test
	public void test0767() throws Throwable {
	
	    if (debug) System.out.format("%n%s%n","ErrorTest1.test0767");
	
	    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
	    mapCriticsRepository0.getComment("");
	    mapCriticsRepository0.getAllProfiles();
	    mapCriticsRepository0.getProfile("hi!");
	    mapCriticsRepository0.getAllComments();
	    mapCriticsRepository0.deleteProfile("");
	    mapCriticsRepository0.getAllComments();
	    mapCriticsRepository0.getComment("hi!");
	    mapCriticsRepository0.getComment("hi!");
	    mapCriticsRepository0.getComment("");
	    mapCriticsRepository0.getProfile("");
	    // Undeclared exception!
	    mapCriticsRepository0.addComment((Comment) null);
	    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	  
	}
	
	@Test
	public void test0768() throws Throwable {
	
	    if (debug) System.out.format("%n%s%n","ErrorTest1.test0768");
	
	    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
	    mapCriticsRepository0.getComment("");
	    mapCriticsRepository0.getAllProfiles();
	    mapCriticsRepository0.getProfile("hi!");
	    mapCriticsRepository0.deleteProfile("hi!");
	    mapCriticsRepository0.deleteProfile("");
	    mapCriticsRepository0.getAllComments();
	    mapCriticsRepository0.deleteComment("hi!");
	  
	}
	
	@Test
	public void test0769() throws Throwable {
	
	    if (debug) System.out.format("%n%s%n","ErrorTest1.test0769");
	
	    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
	    mapCriticsRepository0.getComment("");
	    mapCriticsRepository0.getAllProfiles();
	    mapCriticsRepository0.deleteProfile("");
	    mapCriticsRepository0.getAllProfiles();
	    mapCriticsRepository0.getAllProfiles();
	    // Undeclared exception!
	    mapCriticsRepository0.addComment((Comment) null);
	    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	  
	}
	
	@Test
	public void test0770() throws Throwable {
	
	    if (debug) System.out.format("%n%s%n","ErrorTest1.test0770");
	
	    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
	    mapCriticsRepository0.getAllComments();
	    mapCriticsRepository0.deleteProfile("hi!");
	    mapCriticsRepository0.deleteProfile("");
	    mapCriticsRepository0.getProfile("");
	    mapCriticsRepository0.getComment("");
	    mapCriticsRepository0.deleteProfile("");
	    // Undeclared exception!
	    mapCriticsRepository0.addComment((Comment) null);
	    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	  
	}
	
	@Test
	public void test0771() throws Throwable {
	
	    if (debug) System.out.format("%n%s%n","ErrorTest1.test0771");
	
	    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
	    mapCriticsRepository0.getComment("");
	    mapCriticsRepository0.getAllProfiles();
	    mapCriticsRepository0.getProfile("hi!");
	    mapCriticsRepository0.getProfile("hi!");
	    mapCriticsRepository0.deleteProfile("hi!");
	    mapCriticsRepository0.getComment("hi!");
	    mapCriticsRepository0.getAllComments();
	    mapCriticsRepository0.getAllComments();
	    mapCriticsRepository0.getAllProfiles();
	    mapCriticsRepository0.deleteComment("hi!");
	  
	}
	
	@Test
	public void test0772() throws Throwable {
	
	    if (debug) System.out.format("%n%s%n","ErrorTest1.test0772");
	
	    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
	    mapCriticsRepository0.getComment("");
	    mapCriticsRepository0.getAllProfiles();
	    mapCriticsRepository0.getProfile("hi!");
	    mapCriticsRepository0.getProfile("hi!");
	    mapCriticsRepository0.getAllProfiles();
	    mapCriticsRepository0.deleteProfile("");
	    mapCriticsRepository0.getAllComments();
	    mapCriticsRepository0.getComment("");
	    mapCriticsRepository0.getComment("");
	    mapCriticsRepository0.deleteComment("");
	  
	}
	
	@Test
	public void test0773() throws Throwable {
	
	    if (debug) System.out.format("%n%s%n","ErrorTest1.test0773");
	
	    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
	    mapCriticsRepository0.getComment("");
	    mapCriticsRepository0.getAllProfiles();
	    mapCriticsRepository0.getProfile("hi!");
	    mapCriticsRepository0.getProfile("hi!");
	    mapCriticsRepository0.deleteProfile("hi!");
	    mapCriticsRepository0.getProfile("hi!");
	    mapCriticsRepository0.getComment("");
	    mapCriticsRepository0.deleteProfile("hi!");
	    mapCriticsRepository0.getAllProfiles();
	    mapCriticsRepository0.deleteProfile("");
	    mapCriticsRepository0.deleteComment("hi!");
	  
	}
	
	@Test
	public void test0774() throws Throwable {
	
	    if (debug) System.out.format("%n%s%n","ErrorTest1.test0774");
	
	    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
	    mapCriticsRepository0.getComment("");
	    mapCriticsRepository0.getAllProfiles();
	    mapCriticsRepository0.getProfile("hi!");
	    mapCriticsRepository0.getAllComments();
	    mapCriticsRepository0.getAllProfiles();
	    mapCriticsRepository0.getAllProfiles();
	    mapCriticsRepository0.deleteProfile("hi!");
	    mapCriticsRepository0.getAllProfiles();
	    mapCriticsRepository0.getAllProfiles();
	    mapCriticsRepository0.getAllProfiles();
	    // Undeclared exception!
	    mapCriticsRepository0.addComment((Comment) null);
	    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	  
	}
	
	@Test
	public void test0775() throws Throwable {
	
	    if (debug) System.out.format("%n%s%n","ErrorTest1.test0775");
	
	    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
	    mapCriticsRepository0.getComment("");
	    mapCriticsRepository0.getAllProfiles();
	    mapCriticsRepository0.getAllProfiles();
	    mapCriticsRepository0.getAllComments();
	    mapCriticsRepository0.getComment("");
	    mapCriticsRepository0.getProfile("");
	    mapCriticsRepository0.deleteComment("hi!");
	  
	}
	
	@Test
	public void test0776() throws Throwable {
	
	    if (debug) System.out.format("%n%s%n","ErrorTest1.test0776");
	
	    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
	    mapCriticsRepository0.getComment("");
	    mapCriticsRepository0.getAllProfiles();
	    mapCriticsRepository0.deleteProfile("");
	    mapCriticsRepository0.getAllProfiles();
	    mapCriticsRepository0.getProfile("");
	    mapCriticsRepository0.getComment("");
	    mapCriticsRepository0.getProfile("hi!");
	    // Undeclared exception!
	    mapCriticsRepository0.addComment((Comment) null);
	    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	  
	}
	
	@Test
	public void test0777() throws Throwable {
	
	    if (debug) System.out.format("%n%s%n","ErrorTest1.test0777");
	
	    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
	    mapCriticsRepository0.getComment("");
	    mapCriticsRepository0.getAllProfiles();
	    mapCriticsRepository0.getProfile("hi!");
	    mapCriticsRepository0.getAllComments();
	    mapCriticsRepository0.getComment("");
	    mapCriticsRepository0.getAllProfiles();
	    mapCriticsRepository0.deleteProfile("");
	    mapCriticsRepository0.getAllComments();
	    mapCriticsRepository0.getAllComments();
	    mapCriticsRepository0.getComment("");
	    mapCriticsRepository0.deleteComment("hi!");
	  
	}
	
	@Test
	public void test0778() throws Throwable {
	
	    if (debug) System.out.format("%n%s%n","ErrorTest1.test0778");
	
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
	    mapCriticsRepository0.deleteProfile("hi!");
	    // Undeclared exception!
	    mapCriticsRepository0.addComment((Comment) null);
	    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	  
	}
	
	@Test
	public void test0779() throws Throwable {
	
	    if (debug) System.out.format("%n%s%n","ErrorTest1.test0779");
	
	    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
	    mapCriticsRepository0.getComment("");
	    mapCriticsRepository0.getAllProfiles();
	    mapCriticsRepository0.getProfile("hi!");
	    mapCriticsRepository0.getProfile("hi!");
	    mapCriticsRepository0.deleteProfile("hi!");
	    mapCriticsRepository0.getComment("hi!");
	    mapCriticsRepository0.deleteProfile("hi!");
	    mapCriticsRepository0.deleteComment("");
	  
	}
	
	@Test
	public void test0780() throws Throwable {
	
	    if (debug) System.out.format("%n%s%n","ErrorTest1.test0780");
	
	    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
	    mapCriticsRepository0.getComment("");
	    mapCriticsRepository0.getAllProfiles();
	    mapCriticsRepository0.getProfile("hi!");
	    mapCriticsRepository0.getComment("hi!");
	    mapCriticsRepository0.getAllProfiles();
	    mapCriticsRepository0.deleteProfile("");
	    mapCriticsRepository0.deleteProfile("");
	    mapCriticsRepository0.getAllProfiles();
	    mapCriticsRepository0.getComment("hi!");
	    mapCriticsRepository0.deleteComment("hi!");
	  
	}
	
	@Test
	public void test0781() throws Throwable {
	
	    if (debug) System.out.format("%n%s%n","ErrorTest1.test0781");
	
	    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
	    mapCriticsRepository0.getComment("");
	    mapCriticsRepository0.getAllProfiles();
	    mapCriticsRepository0.getProfile("hi!");
	    mapCriticsRepository0.getProfile("hi!");
	    mapCriticsRepository0.deleteProfile("hi!");
	    mapCriticsRepository0.getAllComments();
	    mapCriticsRepository0.getAllProfiles();
	    mapCriticsRepository0.getProfile("hi!");
	    // Undeclared exception!
	    mapCriticsRepository0.addComment((Comment) null);
	    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	  
	}
	
	@Test
	public void test0782() throws Throwable {
	
	    if (debug) System.out.format("%n%s%n","ErrorTest1.test0782");
	
	    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
	    mapCriticsRepository0.getComment("");
	    mapCriticsRepository0.getAllProfiles();
	    mapCriticsRepository0.getProfile("hi!");
	    mapCriticsRepository0.getComment("hi!");
	    mapCriticsRepository0.getProfile("hi!");
	    mapCriticsRepository0.getAllProfiles();
	    mapCriticsRepository0.getAllProfiles();
	    mapCriticsRepository0.getComment("");
	    mapCriticsRepository0.getProfile("hi!");
	    mapCriticsRepository0.getAllComments();
	    mapCriticsRepository0.deleteProfile("");
	    mapCriticsRepository0.getProfile("hi!");
	    mapCriticsRepository0.deleteComment("");
	  
	}
	
	@Test
	public void test0783() throws Throwable {
	
	    if (debug) System.out.format("%n%s%n","ErrorTest1.test0783");
	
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
	    mapCriticsRepository0.getAllProfiles();
	    mapCriticsRepository0.getAllComments();
	    mapCriticsRepository0.getAllProfiles();
	    mapCriticsRepository0.getAllProfiles();
	    mapCriticsRepository0.deleteComment("");
	  
	}
	
	@Test
	public void test0784() throws Throwable {
	
	    if (debug) System.out.format("%n%s%n","ErrorTest1.test0784");
	
	    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
	    mapCriticsRepository0.getComment("");
	    mapCriticsRepository0.getAllProfiles();
	    mapCriticsRepository0.getProfile("hi!");
	    mapCriticsRepository0.getComment("hi!");
	    mapCriticsRepository0.getAllProfiles();
	    mapCriticsRepository0.deleteProfile("");
	    mapCriticsRepository0.getComment("hi!");
	    mapCriticsRepository0.deleteProfile("");
	    mapCriticsRepository0.deleteProfile("hi!");
	    mapCriticsRepository0.getProfile("hi!");
	    // Undeclared exception!
	    mapCriticsRepository0.addComment((Comment) null);
	    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	  
	}
	
	@Test
	public void test0785() throws Throwable {
	
	    if (debug) System.out.format("%n%s%n","ErrorTest1.test0785");
	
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
	    mapCriticsRepository0.getAllProfiles();
	    // Undeclared exception!
	    mapCriticsRepository0.addComment((Comment) null);
	    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	  
	}
	
	@Test
	public void test0786() throws Throwable {
	
	    if (debug) System.out.format("%n%s%n","ErrorTest1.test0786");
	
	    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
	    mapCriticsRepository0.getComment("");
	    mapCriticsRepository0.getAllProfiles();
	    mapCriticsRepository0.getProfile("hi!");
	    mapCriticsRepository0.getComment("hi!");
	    mapCriticsRepository0.getAllProfiles();
	    mapCriticsRepository0.getProfile("hi!");
	    mapCriticsRepository0.getProfile("hi!");
	    mapCriticsRepository0.deleteProfile("hi!");
	    // Undeclared exception!
	    mapCriticsRepository0.addComment((Comment) null);
	    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	  
	}
	
	@Test
	public void test0787() throws Throwable {
	
	    if (debug) System.out.format("%n%s%n","ErrorTest1.test0787");
	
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
	    mapCriticsRepository0.getAllComments();
	    mapCriticsRepository0.deleteComment("");
	  
	}
	
	@Test
	public void test0788() throws Throwable {
	
	    if (debug) System.out.format("%n%s%n","ErrorTest1.test0788");
	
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
	    mapCriticsRepository0.getProfile("");
	    mapCriticsRepository0.getAllProfiles();
	    mapCriticsRepository0.deleteComment("");
	  
	}
	
	@Test
	public void test0789() throws Throwable {
	
	    if (debug) System.out.format("%n%s%n","ErrorTest1.test0789");
	
	    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
	    mapCriticsRepository0.getComment("");
	    mapCriticsRepository0.getAllProfiles();
	    mapCriticsRepository0.getProfile("hi!");
	    mapCriticsRepository0.getProfile("hi!");
	    mapCriticsRepository0.deleteProfile("hi!");
	    mapCriticsRepository0.getProfile("hi!");
	    mapCriticsRepository0.getAllComments();
	    mapCriticsRepository0.getAllComments();
	    mapCriticsRepository0.deleteProfile("");
	    mapCriticsRepository0.deleteComment("");
	  
	}
	
	@Test
	public void test0790() throws Throwable {
	
	    if (debug) System.out.format("%n%s%n","ErrorTest1.test0790");
	
	    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
	    mapCriticsRepository0.getComment("");
	    mapCriticsRepository0.getAllProfiles();
	    mapCriticsRepository0.getProfile("hi!");
	    mapCriticsRepository0.getAllComments();
	    mapCriticsRepository0.getAllProfiles();
	    mapCriticsRepository0.deleteProfile("");
	    mapCriticsRepository0.getAllProfiles();
	    mapCriticsRepository0.getProfile("");
	    mapCriticsRepository0.getAllComments();
	    // Undeclared exception!
	    mapCriticsRepository0.addComment((Comment) null);
	    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	  
	}
	
	@Test
	public void test0791() throws Throwable {
	
	    if (debug) System.out.format("%n%s%n","ErrorTest1.test0791");
	
	    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
	    mapCriticsRepository0.getComment("");
	    mapCriticsRepository0.getAllProfiles();
	    mapCriticsRepository0.getProfile("hi!");
	    mapCriticsRepository0.getComment("hi!");
	    mapCriticsRepository0.getAllProfiles();
	    mapCriticsRepository0.deleteProfile("");
	    mapCriticsRepository0.getComment("hi!");
	    mapCriticsRepository0.deleteProfile("");
	    mapCriticsRepository0.deleteProfile("");
	    // Undeclared exception!
	    mapCriticsRepository0.addComment((Comment) null);
	    Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
	  
	}
	
	@Test
	public void test0792() throws Throwable {
	
	    if (debug) System.out.format("%n%s%n","ErrorTest1.test0792");
	
	    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
	    mapCriticsRepository0.getComment("");
	    mapCriticsRepository0.getAllProfiles();
	    mapCriticsRepository0.getProfile("hi!");
	    mapCriticsRepository0.getComment("hi!");
	    mapCriticsRepository0.getAllProfiles();
	    mapCriticsRepository0.getProfile("hi!");
	    mapCriticsRepository0.getProfile("hi!");
	    mapCriticsRepository0.deleteProfile("");
	    mapCriticsRepository0.getProfile("");
	    mapCriticsRepository0.getComment("");
	    mapCriticsRepository0.deleteComment("hi!");
	  
	}
	
	@Test
	public void test0793() throws Throwable {
	
	    if (debug) System.out.format("%n%s%n","ErrorTest1.test0793");
	
	    MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
	    mapCriticsRepository0.getComment("");
	    mapCriticsRepository0.getAllProfiles();
	    mapCriticsRepository0.getProfile("hi!");
	    mapCriticsRepository0.getProfile("hi!");
	    mapCriticsRepository0.deleteProfile("hi!");
	    mapCriticsRepository0.getProfile("");
	    mapCriticsRepository0.deleteProfile("hi!");
	    mapCriticsRepository0.getProfile("hi!");
	    mapCriticsRepository0.getAllProfiles();
	    mapCriticsRepository0.deleteComment("");
	  
	}

/**
 * Generated test methods that call the repository's comment and profile operations in varied
 * sequences, some ending by adding a null comment and expecting an IllegalArgumentException.
 */
    @Test
    public void test0794() throws Throwable {
        if (debug) System.out.format("%n%s%n", "ErrorTest1.test0794");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteComment("");
    }

    @Test
    public void test0795() throws Throwable {
        if (debug) System.out.format("%n%s%n", "ErrorTest1.test0795");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("");
        Comment comment23 = null;
        mapCriticsRepository0.addComment(comment23);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test0796() throws Throwable {
        if (debug) System.out.format("%n%s%n", "ErrorTest1.test0796");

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
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getProfile("");
        Comment comment24 = null;
        mapCriticsRepository0.addComment(comment24);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test0797() throws Throwable {
        if (debug) System.out.format("%n%s%n", "ErrorTest1.test0797");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("");
        Comment comment26 = null;
        mapCriticsRepository0.addComment(comment26);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test0798() throws Throwable {
        if (debug) System.out.format("%n%s%n", "ErrorTest1.test0798");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllComments();
        Comment comment38 = null;
        mapCriticsRepository0.addComment(comment38);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test0799() throws Throwable {
        if (debug) System.out.format("%n%s%n", "ErrorTest1.test0799");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteComment("hi!");
    }

    @Test
    public void test0800() throws Throwable {
        if (debug) System.out.format("%n%s%n", "ErrorTest1.test0800");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllComments();
        Comment comment46 = null;
        mapCriticsRepository0.addComment(comment46);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test0801() throws Throwable {
        if (debug) System.out.format("%n%s%n", "ErrorTest1.test0801");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("");
        Comment comment53 = null;
        mapCriticsRepository0.addComment(comment53);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test0802() throws Throwable {
        if (debug) System.out.format("%n%s%n", "ErrorTest1.test0802");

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
        mapCriticsRepository0.deleteComment("");
    }

    @Test
    public void test0803() throws Throwable {
        if (debug) System.out.format("%n%s%n", "ErrorTest1.test0803");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteComment("");
    }

    @Test
    public void test0804() throws Throwable {
        if (debug) System.out.format("%n%s%n", "ErrorTest1.test0804");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("");
        Comment comment59 = null;
        mapCriticsRepository0.addComment(comment59);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test0805() throws Throwable {
        if (debug) System.out.format("%n%s%n", "ErrorTest1.test0805");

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
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteComment("hi!");
    }

    @Test
    public void test0806() throws Throwable {
        if (debug) System.out.format("%n%s%n", "ErrorTest1.test0806");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("hi!");
        Comment comment70 = null;
        mapCriticsRepository0.addComment(comment70);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test0807() throws Throwable {
        if (debug) System.out.format("%n%s%n", "ErrorTest1.test0807");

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
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        Comment comment84 = null;
        mapCriticsRepository0.addComment(comment84);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test0808() throws Throwable {
        if (debug) System.out.format("%n%s%n", "ErrorTest1.test0808");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteComment("");
    }

    @Test
    public void test0809() throws Throwable {
        if (debug) System.out.format("%n%s%n", "ErrorTest1.test0809");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteComment("hi!");
    }

    @Test
    public void test0810() throws Throwable {
        if (debug) System.out.format("%n%s%n", "ErrorTest1.test0810");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteComment("");
    }

    @Test
    public void test0811() throws Throwable {
        if (debug) System.out.format("%n%s%n", "ErrorTest1.test0811");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteComment("hi!");
    }

    @Test
    public void test0812() throws Throwable {
        if (debug) System.out.format("%n%s%n", "ErrorTest1.test0812");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getComment("");
        Comment comment96 = null;
        mapCriticsRepository0.addComment(comment96);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test0813() throws Throwable {
        if (debug) System.out.format("%n%s%n", "ErrorTest1.test0813");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteComment("hi!");
    }

    @Test
    public void test0814() throws Throwable {
        if (debug) System.out.format("%n%s%n", "ErrorTest1.test0814");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("");
        Comment comment103 = null;
        mapCriticsRepository0.addComment(comment103);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test0815() throws Throwable {
        if (debug) System.out.format("%n%s%n", "ErrorTest1.test0815");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteComment("hi!");
    }

    @Test
    public void test0816() throws Throwable {
        if (debug) System.out.format("%n%s%n", "ErrorTest1.test0816");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        Comment comment120 = null;
        mapCriticsRepository0.addComment(comment120);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test0817() throws Throwable {
        if (debug) System.out.format("%n%s%n", "ErrorTest1.test0817");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteComment("");
    }

    @Test
    public void test0818() throws Throwable {
        if (debug) System.out.format("%n%s%n", "ErrorTest1.test0818");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getProfile("hi!");
        Comment comment126 = null;
        mapCriticsRepository0.addComment(comment126);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test0819() throws Throwable {
        if (debug) System.out.format("%n%s%n", "ErrorTest1.test0819");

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
        mapCriticsRepository0.deleteComment("hi!");
    }

    @Test
    public void test0820() throws Throwable {
        if (debug) System.out.format("%n%s%n", "ErrorTest1.test0820");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteComment("hi!");
    }

    @Test
    public void test0821() throws Throwable {
        if (debug) System.out.format("%n%s%n", "ErrorTest1.test0821");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getProfile("hi!");
        Comment comment140 = null;
        mapCriticsRepository0.addComment(comment140);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test0848() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0848");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.deleteComment("hi!");
    }

    @Test
    public void test0849() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0849");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteComment("");
    }

    @Test
    public void test0850() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0850");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getComment("");
        comments.model.Comment comment5 = null;
        mapCriticsRepository.addComment(comment5);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test0851() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0851");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteComment("hi!");
    }

    @Test
    public void test0852() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0852");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.deleteComment("hi!");
    }

    @Test
    public void test0853() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0853");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteComment("hi!");
    }

    @Test
    public void test0854() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0854");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.deleteComment("hi!");
    }

    @Test
    public void test0855() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0855");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteProfile("hi!");
        comments.model.Comment comment16 = null;
        mapCriticsRepository.addComment(comment16);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test0856() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0856");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.deleteComment("hi!");
    }

    @Test
    public void test0857() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0857");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteComment("");
    }

    @Test
    public void test0858() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0858");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("");
        comments.model.Comment comment10 = null;
        mapCriticsRepository.addComment(comment10);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test0859() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0859");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getProfile("");
        comments.model.Comment comment5 = null;
        mapCriticsRepository.addComment(comment5);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test0860() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0860");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteComment("");
    }

    @Test
    public void test0861() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0861");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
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
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteComment("hi!");
    }

    @Test
    public void test0862() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0862");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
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
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.deleteComment("");
    }

    @Test
    public void test0863() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0863");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getAllProfiles();
        comments.model.Comment comment10 = null;
        mapCriticsRepository.addComment(comment10);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test0864() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0864");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteComment("");
    }

    @Test
    public void test0865() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0865");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        comments.model.Comment comment10 = null;
        mapCriticsRepository.addComment(comment10);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test0866() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0866");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteComment("hi!");
    }

    @Test
    public void test0867() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0867");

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
        mapCriticsRepository.deleteComment("");
    }

    @Test
    public void test0868() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0868");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        comments.model.Comment comment10 = null;
        mapCriticsRepository.addComment(comment10);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test0869() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0869");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllComments();
        comments.model.Comment comment13 = null;
        mapCriticsRepository.addComment(comment13);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test0870() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0870");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.deleteComment("");
    }

    @Test
    public void test0871() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0871");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.deleteProfile("");
        comments.model.Comment comment15 = null;
        mapCriticsRepository.addComment(comment15);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test0872() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0872");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        comments.model.Comment comment8 = null;
        mapCriticsRepository.addComment(comment8);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test0873() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0873");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.deleteComment("hi!");
    }

    @Test
    public void test0874() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0874");

        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        comments.model.Comment comment9 = null;
        mapCriticsRepository.addComment(comment9);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

/*
 * Generated test methods that call the comment and profile operations of the
 * map-based critics repository, and expect an IllegalArgumentException when a null
 * comment is added.
 */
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

/**
 * Generated test methods that exercise the map-backed critics repository
 * through its comment and profile operations.
 */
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

/**
 * Generated test methods that call the critics repository in various sequences.
 * Several of them add a null comment, which is expected to throw an
 * IllegalArgumentException.
 */
    @Test
    public void test0977() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0977");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getComment("hi!");
        Comment comment31 = null;
        mapCriticsRepository0.addComment(comment31);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test0978() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0978");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllComments();
        Comment comment25 = null;
        mapCriticsRepository0.addComment(comment25);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test0979() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0979");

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
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getAllProfiles();
        Comment comment34 = null;
        mapCriticsRepository0.addComment(comment34);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test0980() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0980");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getComment("");
        Comment comment28 = null;
        mapCriticsRepository0.addComment(comment28);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test0981() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0981");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.deleteComment("hi!");
    }

    @Test
    public void test0982() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0982");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteComment("");
    }

    @Test
    public void test0983() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0983");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteComment("hi!");
    }

    @Test
    public void test0984() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0984");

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
        mapCriticsRepository0.getProfile("hi!");
        Comment comment30 = null;
        mapCriticsRepository0.addComment(comment30);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test0985() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0985");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteComment("");
    }

    @Test
    public void test0986() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0986");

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
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteComment("hi!");
    }

    @Test
    public void test0987() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0987");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("");
        Comment comment30 = null;
        mapCriticsRepository0.addComment(comment30);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test0988() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0988");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        Comment comment29 = null;
        mapCriticsRepository0.addComment(comment29);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test0989() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0989");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getComment("");
        Comment comment27 = null;
        mapCriticsRepository0.addComment(comment27);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test0990() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0990");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteComment("hi!");
    }

    @Test
    public void test0991() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0991");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getProfile("hi!");
        Comment comment30 = null;
        mapCriticsRepository0.addComment(comment30);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test0992() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0992");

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
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteComment("");
    }

    @Test
    public void test0993() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0993");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getAllComments();
        Comment comment25 = null;
        mapCriticsRepository0.addComment(comment25);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test0994() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0994");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.deleteComment("");
    }

    @Test
    public void test0995() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0995");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllComments();
        Comment comment28 = null;
        mapCriticsRepository0.addComment(comment28);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test0996() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0996");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("");
        Comment comment22 = null;
        mapCriticsRepository0.addComment(comment22);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test0997() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0997");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteComment("hi!");
    }

    @Test
    public void test0998() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0998");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.deleteProfile("");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.deleteComment("hi!");
    }

    @Test
    public void test0999() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test0999");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getComment("hi!");
        Comment comment28 = null;
        mapCriticsRepository0.addComment(comment28);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }

    @Test
    public void test1000() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test1000");

        MapCriticsRepository mapCriticsRepository0 = MapCriticsRepository.getInstance();
        mapCriticsRepository0.getComment("");
        mapCriticsRepository0.getAllProfiles();
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.getProfile("hi!");
        mapCriticsRepository0.deleteProfile("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getComment("hi!");
        mapCriticsRepository0.getAllComments();
        mapCriticsRepository0.getAllComments();
        Comment comment30 = null;
        mapCriticsRepository0.addComment(comment30);
        Assert.fail("exception is expected: [ java.lang.IllegalArgumentException ]");
    }
}
