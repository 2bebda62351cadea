package unnamed;

/** Pings from a thread at an interval so that a process that stops responding is noticed; a zero or negative interval leaves it off. */
public final class PingScheduler {
    public final long intervalMs;
    public final Thread pingThread;

    public PingScheduler(long intervalMs, Thread pingThread) {
        this.intervalMs = intervalMs;
        this.pingThread = pingThread;
    }
}
