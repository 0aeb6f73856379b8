/*
 * Launches the comments service in a child JVM, waits for its port, then runs the four em suites
 * in one JUnitCore call. It compares the sorted failing display names and the total run count to
 * fixed values, and stops the child in a finally block even if waiting or running throws.
 */
package suites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import em.EvoMaster_Test;
import em.EvoMaster_faults_Test;
import em.EvoMaster_others_Test;
import em.EvoMaster_successes_Test;
import java.io.File;
import java.io.IOException;
import java.net.Socket;
import java.nio.file.Paths;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * Starts the comments service on port 8080, runs the em suites against it and checks that only the
 * tests tied to the recorded data fail.
 */
public class EmSuitesTest {

    @Test
    public void emSuitesPassButForTheRecordedDataChecks() throws Exception {
        // Uses the running JVM's java binary and classpath, so the service starts with the same
        // classes the tests see.
        String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
        // Output and errors go to one log file, which waitForPort's message points to when the
        // child exits early.
        Process service = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                "comments.CommentsApplication")
                .redirectErrorStream(true)
                .redirectOutput(new File("target/comments-service.log"))
                .start();
        Result result;
        try {
            waitForPort(service);
            result = JUnitCore.runClasses(EvoMaster_faults_Test.class, EvoMaster_successes_Test.class,
                    EvoMaster_Test.class, EvoMaster_others_Test.class);
        } finally {
            service.destroy();
            // waitFor blocks until the child has exited, so it no longer holds port 8080 when the
            // test returns.
            service.waitFor();
        }
        // A TreeSet drops duplicates and sorts, so the equality check ignores the order in which
        // failures were reported.
        Set<String> failed = new TreeSet<>();
        for (Failure failure : result.getFailures()) {
            failed.add(failure.getDescription().getDisplayName());
        }
        // EvoMaster_others_Test test_1 deletes c89, which EvoMaster_Test test_6 deleted before it.
        assertEquals(new TreeSet<>(Set.of(
                "test_1(em.EvoMaster_Test)",
                "test_4(em.EvoMaster_Test)",
                "test_0(em.EvoMaster_others_Test)",
                "test_1(em.EvoMaster_others_Test)",
                "test_0(em.EvoMaster_successes_Test)")), failed);
        // Expects 26 tests in all across the four suites.
        assertEquals(1 + 4 + 13 + 8, result.getRunCount());
    }

    private static void waitForPort(Process service) throws InterruptedException {
        // Tries up to 240 times, 500 ms apart, which is about two minutes; the liveness check
        // before each try makes a crashed service fail at once instead of after the full wait.
        for (int i = 0; i < 240; i++) {
            assertTrue("the comments service exited, see target/comments-service.log", service.isAlive());
            // The connection is only a probe; try-with-resources closes it straight away.
            try (Socket socket = new Socket("localhost", 8080)) {
                return;
            } catch (IOException notYet) {
                Thread.sleep(500);
            }
        }
        throw new AssertionError("the comments service did not open port 8080");
    }
}
