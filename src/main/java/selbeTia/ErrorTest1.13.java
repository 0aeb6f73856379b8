package selbeTia;

import comments.repository.MapCriticsRepository;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * Test methods that call the comment and profile operations of the map-based critics
 * repository in varied orders.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ErrorTest1 {

    public static boolean debug = false;

    @Test
    public void test827() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test827");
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
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteComment("");
    }

    @Test
    public void test828() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test828");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteComment("hi!");
    }

    @Test
    public void test829() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test829");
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
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.deleteComment("hi!");
    }

    @Test
    public void test830() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test830");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteComment("");
    }

    @Test
    public void test831() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test831");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteComment("");
    }

    @Test
    public void test832() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test832");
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
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteComment("hi!");
    }

    @Test
    public void test833() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test833");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteComment("hi!");
    }

    @Test
    public void test834() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test834");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteComment("hi!");
    }

    @Test
    public void test835() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test835");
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
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteComment("");
    }

    @Test
    public void test836() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test836");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.deleteComment("hi!");
    }

    @Test
    public void test837() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test837");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteComment("");
    }

    @Test
    public void test838() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test838");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteComment("");
    }

    @Test
    public void test839() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test839");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.deleteComment("");
    }

    @Test
    public void test840() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test840");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.deleteComment("hi!");
    }

    @Test
    public void test841() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test841");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.deleteComment("hi!");
    }

    @Test
    public void test842() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test842");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.deleteComment("");
    }

    @Test
    public void test843() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test843");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteComment("");
    }

    @Test
    public void test844() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test844");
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
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteComment("");
    }

    @Test
    public void test845() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test845");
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
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.deleteComment("hi!");
    }

    @Test
    public void test846() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test846");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.deleteComment("");
    }

    @Test
    public void test847() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test847");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteComment("hi!");
    }

    @Test
    public void test848() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test848");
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
        mapCriticsRepository.deleteComment("hi!");
    }

    @Test
    public void test849() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test849");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteComment("hi!");
    }

    @Test
    public void test850() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test850");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteProfile("");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.deleteComment("hi!");
    }

    @Test
    public void test851() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test851");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.getProfile("hi!");
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getProfile("");
        mapCriticsRepository.getAllProfiles();
        mapCriticsRepository.deleteComment("");
    }

    @Test
    public void test852() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test852");
        MapCriticsRepository mapCriticsRepository = MapCriticsRepository.getInstance();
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
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.getComment("hi!");
        mapCriticsRepository.deleteComment("hi!");
    }

    @Test
    public void test853() throws Throwable {
        if (debug)
            System.out.format("%n%s%n", "ErrorTest1.test853");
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
        mapCriticsRepository.getComment("");
        mapCriticsRepository.getAllComments();
        mapCriticsRepository.deleteProfile("hi!");
        mapCriticsRepository.deleteComment("hi!");
    }
}
