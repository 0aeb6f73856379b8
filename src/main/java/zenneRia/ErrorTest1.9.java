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

}
