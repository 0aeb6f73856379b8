package selbeTia;

import comments.repository.MapCriticsRepository;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ErrorTest1 {

    public static boolean debug = false;

    @Test
    public void test586() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test586");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.deleteComment("");
    }

    @Test
    public void test587() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test587");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteComment("hi!");
    }

    @Test
    public void test588() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test588");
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
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.deleteComment("hi!");
    }

    @Test
    public void test589() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test589");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteComment("hi!");
    }

    @Test
    public void test590() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test590");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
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
        mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteComment("");
    }

    @Test
    public void test591() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test591");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.deleteComment("hi!");
    }

    @Test
    public void test592() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test592");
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
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteComment("hi!");
    }

    @Test
    public void test593() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test593");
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
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteComment("hi!");
    }

    @Test
    public void test594() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test594");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteComment("");
    }

    @Test
    public void test595() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test595");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteComment("");
    }

    @Test
    public void test596() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test596");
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
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteComment("");
    }

    @Test
    public void test597() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test597");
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
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteComment("");
    }

    @Test
    public void test598() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test598");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.deleteComment("hi!");
    }

    @Test
    public void test599() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test599");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.deleteComment("");
    }

    @Test
    public void test600() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test600");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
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
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteComment("hi!");
    }

    @Test
    public void test601() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test601");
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
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteComment("");
    }

    @Test
    public void test602() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test602");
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
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteComment("");
    }

    @Test
    public void test603() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test603");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteComment("hi!");
    }

    @Test
    public void test604() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test604");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteComment("");
    }

    @Test
    public void test605() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test605");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.deleteComment("");
    }

    @Test
    public void test606() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test606");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteComment("");
    }

    @Test
    public void test607() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test607");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.deleteComment("");
    }

    @Test
    public void test608() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test608");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteComment("hi!");
    }

    @Test
    public void test609() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test609");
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
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteComment("hi!");
    }

    @Test
    public void test610() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test610");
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
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.deleteComment("hi!");
    }

    @Test
    public void test611() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test611");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteComment("hi!");
    }

    @Test
    public void test612() throws Throwable {
        if (debug) System.out.format("%n%s%n","ErrorTest1.test612");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.deleteComment("hi!");
    }
}
