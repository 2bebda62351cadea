/*
 * A single process-wide switch, volatile so that a write on one thread is seen by the others.
 */
package unnamed;

public final class DebugFlags {
    public static volatile boolean enabled;
}
