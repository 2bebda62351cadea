/*
 * Builder contract: record the test-only flag, then build an AccessibilityState.
 */
package unnamed;

public abstract class AccessibilityStateBuilder {
    public abstract AccessibilityState build();
    public abstract void setTestOnlyState(boolean testing);
}
