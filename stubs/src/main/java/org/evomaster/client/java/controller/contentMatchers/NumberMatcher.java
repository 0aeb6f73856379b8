/*
 * Stand-in for the EvoMaster client's NumberMatcher, which no registry here serves. It holds only
 * what the em suites call: numberMatches(double), a Hamcrest matcher for a number of that value.
 */
package org.evomaster.client.java.controller.contentMatchers;

import org.hamcrest.Description;
import org.hamcrest.Matcher;
import org.hamcrest.TypeSafeMatcher;

public class NumberMatcher extends TypeSafeMatcher<Number> {

    private final double value;

    private NumberMatcher(double value) {
        this.value = value;
    }

    /**
     * Matches a number of this value, whatever its boxed type.
     */
    public static Matcher<Number> numberMatches(double value) {
        return new NumberMatcher(value);
    }

    @Override
    protected boolean matchesSafely(Number item) {
        return item.doubleValue() == value;
    }

    @Override
    public void describeTo(Description description) {
        description.appendText("a number of value ").appendValue(value);
    }
}
