package selbeTia;

import comments.repository.MapCriticsRepository;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/**
 * The methods here each obtain the shared MapCriticsRepository instance and call a sequence of
 * its comment and profile operations, printing the test name when debug is enabled.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ErrorTest1 {

    public static boolean debug = false;

    @Test
    public void test666() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "ErrorTest1.test666"); }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getAllComments();
        repository.getComment("");
        repository.deleteProfile("");
        repository.getProfile("hi!");
        repository.getAllComments();
        repository.deleteProfile("hi!");
        repository.getComment("");
        repository.getAllComments();
        repository.getComment("hi!");
        repository.getAllComments();
        repository.deleteProfile("hi!");
        repository.getComment("hi!");
        repository.deleteComment("");
    }

    @Test
    public void test667() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "ErrorTest1.test667"); }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getAllComments();
        repository.getAllProfiles();
        repository.getAllProfiles();
        repository.deleteProfile("hi!");
        repository.getAllProfiles();
        repository.getProfile("");
        repository.deleteComment("");
    }

    @Test
    public void test668() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "ErrorTest1.test668"); }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        repository.getProfile("hi!");
        repository.getProfile("");
        repository.getComment("hi!");
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("");
        repository.getProfile("hi!");
        repository.getProfile("hi!");
        repository.deleteComment("hi!");
    }

    @Test
    public void test669() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "ErrorTest1.test669"); }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        repository.getProfile("hi!");
        repository.getAllComments();
        repository.getAllProfiles();
        repository.getComment("");
        repository.deleteComment("");
    }

    @Test
    public void test670() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "ErrorTest1.test670"); }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        repository.getComment("hi!");
        repository.getAllComments();
        repository.deleteProfile("");
        repository.getAllComments();
        repository.getAllComments();
        repository.getAllProfiles();
        repository.getAllComments();
        repository.getComment("hi!");
        repository.deleteComment("");
    }

    @Test
    public void test671() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "ErrorTest1.test671"); }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.deleteProfile("");
        repository.getAllProfiles();
        repository.getProfile("");
        repository.getAllProfiles();
        repository.deleteProfile("");
        repository.deleteComment("hi!");
    }

    @Test
    public void test672() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "ErrorTest1.test672"); }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getComment("hi!");
        repository.getAllProfiles();
        repository.deleteProfile("");
        repository.getComment("hi!");
        repository.getComment("hi!");
        repository.getAllProfiles();
        repository.deleteProfile("hi!");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.deleteComment("hi!");
    }

    @Test
    public void test673() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "ErrorTest1.test673"); }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getAllComments();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getComment("");
        repository.deleteProfile("");
        repository.getAllProfiles();
        repository.getComment("");
        repository.deleteProfile("hi!");
        repository.deleteProfile("");
        repository.deleteComment("hi!");
    }

    @Test
    public void test674() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "ErrorTest1.test674"); }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getComment("hi!");
        repository.getAllProfiles();
        repository.getComment("hi!");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.deleteComment("");
    }

    @Test
    public void test675() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "ErrorTest1.test675"); }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        repository.getProfile("");
        repository.deleteProfile("hi!");
        repository.getProfile("");
        repository.getAllComments();
        repository.getComment("");
        repository.deleteProfile("hi!");
        repository.getProfile("");
        repository.deleteComment("hi!");
    }

    @Test
    public void test676() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "ErrorTest1.test676"); }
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
        repository.getComment("hi!");
        repository.getComment("hi!");
        repository.getProfile("hi!");
        repository.getProfile("");
        repository.getComment("hi!");
        repository.getAllComments();
        repository.deleteProfile("hi!");
        repository.deleteComment("hi!");
    }

    @Test
    public void test677() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "ErrorTest1.test677"); }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getAllComments();
        repository.getAllProfiles();
        repository.getAllProfiles();
        repository.deleteProfile("hi!");
        repository.deleteProfile("hi!");
        repository.getAllProfiles();
        repository.getAllProfiles();
        repository.deleteProfile("");
        repository.getProfile("");
        repository.getAllProfiles();
        repository.deleteComment("");
    }

    @Test
    public void test678() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "ErrorTest1.test678"); }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getAllComments();
        repository.getAllProfiles();
        repository.deleteProfile("");
        repository.getAllProfiles();
        repository.getProfile("");
        repository.getAllProfiles();
        repository.getAllComments();
        repository.getAllComments();
        repository.getAllComments();
        repository.deleteComment("hi!");
    }

    @Test
    public void test679() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "ErrorTest1.test679"); }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getAllComments();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getComment("");
        repository.deleteProfile("");
        repository.deleteProfile("hi!");
        repository.getComment("");
        repository.getProfile("hi!");
        repository.getComment("");
        repository.getComment("hi!");
        repository.deleteComment("");
    }

    @Test
    public void test680() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "ErrorTest1.test680"); }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getAllComments();
        repository.getAllProfiles();
        repository.getAllProfiles();
        repository.deleteProfile("hi!");
        repository.deleteProfile("hi!");
        repository.getAllProfiles();
        repository.deleteProfile("");
        repository.deleteComment("");
    }

    @Test
    public void test681() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "ErrorTest1.test681"); }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getAllComments();
        repository.getComment("hi!");
        repository.getAllComments();
        repository.deleteProfile("");
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.deleteComment("hi!");
    }

    @Test
    public void test682() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "ErrorTest1.test682"); }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        repository.getProfile("hi!");
        repository.getProfile("");
        repository.getComment("hi!");
        repository.getComment("");
        repository.getAllProfiles();
        repository.getAllProfiles();
        repository.deleteProfile("hi!");
        repository.deleteComment("");
    }

    @Test
    public void test683() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "ErrorTest1.test683"); }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getComment("hi!");
        repository.getComment("");
        repository.deleteProfile("hi!");
        repository.getProfile("hi!");
        repository.getAllComments();
        repository.deleteComment("");
    }

    @Test
    public void test684() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "ErrorTest1.test684"); }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("hi!");
        repository.getAllProfiles();
        repository.getAllComments();
        repository.deleteComment("hi!");
    }

    @Test
    public void test685() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "ErrorTest1.test685"); }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getAllComments();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getComment("");
        repository.getAllProfiles();
        repository.deleteComment("hi!");
    }

    @Test
    public void test686() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "ErrorTest1.test686"); }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        repository.deleteProfile("");
        repository.getAllComments();
        repository.getComment("");
        repository.deleteComment("hi!");
    }

    @Test
    public void test687() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "ErrorTest1.test687"); }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getAllComments();
        repository.getComment("hi!");
        repository.getAllComments();
        repository.deleteProfile("");
        repository.getAllComments();
        repository.getAllComments();
        repository.getProfile("");
        repository.deleteComment("hi!");
    }

    @Test
    public void test688() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "ErrorTest1.test688"); }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        repository.getProfile("hi!");
        repository.getProfile("hi!");
        repository.deleteComment("hi!");
    }

    @Test
    public void test689() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "ErrorTest1.test689"); }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getProfile("hi!");
        repository.deleteProfile("hi!");
        repository.getProfile("");
        repository.getAllProfiles();
        repository.getAllProfiles();
        repository.getAllProfiles();
        repository.getAllComments();
        repository.getComment("hi!");
        repository.deleteProfile("hi!");
        repository.getAllProfiles();
        repository.getAllProfiles();
        repository.deleteComment("");
    }

    @Test
    public void test690() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "ErrorTest1.test690"); }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.deleteProfile("");
        repository.getAllProfiles();
        repository.getComment("hi!");
        repository.deleteComment("");
    }

    @Test
    public void test691() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "ErrorTest1.test691"); }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.deleteProfile("");
        repository.getAllProfiles();
        repository.deleteComment("");
    }

    @Test
    public void test692() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "ErrorTest1.test692"); }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.deleteProfile("");
        repository.getAllProfiles();
        repository.deleteProfile("hi!");
        repository.deleteProfile("hi!");
        repository.getComment("");
        repository.deleteComment("hi!");
    }

    @Test
    public void test693() throws Throwable {
        if (debug) { System.out.format("%n%s%n", "ErrorTest1.test693"); }
        MapCriticsRepository repository = MapCriticsRepository.getInstance();
        repository.getComment("");
        repository.getAllProfiles();
        repository.getProfile("hi!");
        repository.getAllComments();
        repository.getComment("");
        repository.getProfile("hi!");
        repository.getProfile("");
        repository.getProfile("hi!");
        repository.getComment("hi!");
        repository.deleteProfile("hi!");
        repository.getComment("hi!");
        repository.deleteComment("hi!");
    }
}
