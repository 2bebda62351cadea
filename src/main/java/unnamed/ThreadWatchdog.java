/*
 * Holds two mutable public fields, an interval and a thread.
 */
package unnamed;

public final class ThreadWatchdog {
    public long intervalMs;
    public Thread thread;
}
