/*
 * Stand-in for the EvoMaster client's ExpectationHandler, which no registry here serves. It holds
 * only what the em suites call: expectationHandler(), expect(boolean) and that(boolean, boolean).
 */
package org.evomaster.client.java.controller.expect;

public class ExpectationHandler {

    private boolean active;

    public static ExpectationHandler expectationHandler() {
        return new ExpectationHandler();
    }

    /**
     * Turns the expectations of this handler on or off.
     */
    public ExpectationHandler expect(boolean active) {
        this.active = active;
        return this;
    }

    /**
     * Fails when expectations are on, the flag is set and the condition does not hold.
     */
    public void that(boolean flag, boolean condition) {
        if (active && flag && !condition) {
            throw new AssertionError("Failed expectation");
        }
    }
}
