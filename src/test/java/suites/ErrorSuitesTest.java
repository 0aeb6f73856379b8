/*
 * Runs each listed suite alone through JUnitCore and requires every one of its tests to fail, each
 * with a NullPointerException raised directly in MapCriticsRepository.deleteComment or addComment.
 */
package suites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import comments.repository.MapCriticsRepository;

import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * Runs the error-revealing suites and checks that each of their tests fails with the
 * NullPointerException of a recorded fault of MapCriticsRepository.
 */
public class ErrorSuitesTest {

	private static final List<Class<?>> ERROR_SUITES = List.of(
			selbeTia.ErrorTest.class,
			zenneRia.ErrorTest1.class,
			zenneRia.ErrorTest2.class,
			zenneRia.ErrorTest3.class,
			zenneRia.ErrorTest4.class);

	private static final List<String> FAULT_SITES = List.of("deleteComment", "addComment");

	@Test
	public void everyErrorTestFailsOnItsRecordedFault() {
		for (Class<?> suite : ERROR_SUITES) {
			Result result = JUnitCore.runClasses(suite);
			// Without this check, a suite with zero tests would pass the next check as 0 equals 0.
			assertTrue(suite.getName() + " ran no tests", result.getRunCount() > 0);
			assertEquals(suite.getName() + " failures", result.getRunCount(), result.getFailureCount());
			for (Failure failure : result.getFailures()) {
				Throwable thrown = failure.getException();
				assertTrue(failure.getTestHeader() + ": " + thrown, thrown instanceof NullPointerException);
				// Frame 0 is where the exception was created, so an exception raised inside a
				// method that the repository calls would name that method's class and fail the
				// class check.
				StackTraceElement top = thrown.getStackTrace()[0];
				assertEquals(failure.getTestHeader(), MapCriticsRepository.class.getName(), top.getClassName());
				assertTrue(failure.getTestHeader() + " threw from " + top, FAULT_SITES.contains(top.getMethodName()));
			}
		}
	}
}
