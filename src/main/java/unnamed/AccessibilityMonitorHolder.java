/*
 * Wraps one AccessibilityStateMonitor for sharing; getClass() on the argument makes a null monitor
 * throw NullPointerException at construction.
 */
package unnamed;

public final class AccessibilityMonitorHolder {
    public final AccessibilityStateMonitor monitor;

    public AccessibilityMonitorHolder(AccessibilityStateMonitor monitor1) {
        monitor1.getClass();
        monitor = monitor1;
    }
}
