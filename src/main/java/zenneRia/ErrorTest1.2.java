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
}
