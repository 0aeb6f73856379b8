package zenneRia;

import comments.model.Comment;
import comments.repository.MapCriticsRepository;

import org.junit.Assert;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Generated test methods that exercise MapCriticsRepository through its
 * comment and profile operations, and the shared debug flag used by them.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ErrorTest1 {

	public static boolean debug = false;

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
}
