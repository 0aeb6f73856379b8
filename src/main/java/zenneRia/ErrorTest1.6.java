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

}
