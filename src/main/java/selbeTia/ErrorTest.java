/*
 * Groups ErrorTest0 and ErrorTest1 so JUnit's Suite runner runs both together.
 */
package selbeTia;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(org.junit.runners.Suite.class)
@Suite.SuiteClasses({ ErrorTest0.class, ErrorTest1.class })
public class ErrorTest
{
}
