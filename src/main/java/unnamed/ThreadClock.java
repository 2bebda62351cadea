package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The event store's clock and the thread discipline around it: the clock events are stamped with,
 * the offset between the wall clock and that elapsed clock (kept once a skew is seen), the
 * executor that file work runs on, and the lock that a write holds (enter() takes it, the scope's
 * close() gives it back; checkThread() tells whether the caller holds it).
 */
public class ThreadClock {
    /** Skews between the wall clock and the elapsed clock below this are ignored (no file gives the value). */
    public static final long SKEW_THRESHOLD_MS = 1000L;

    public final ClockProvider clock;
    public final Executor executor;
    /** Wall-clock time less elapsed time, as last corrected. */
    public long offset;
    private final ReentrantLock lock = new ReentrantLock();
    /**
     * The settings that the store writes under (its logging flags, the session state): the app's
     * settings snapshot once it is handed over; until then one with the defaults.
     */
    public SettingsSnapshot settings = new SettingsSnapshot();

    public ThreadClock(ClockProvider clock, Executor executor) {
        this.clock = clock;
        this.executor = executor;
    }

    /** Takes the store's lock until the returned scope is closed. */
    public ClockScope enter() {
        lock.lock();
        return new ClockScope(lock);
    }

    /** The settings that a write reads now. */
    public SettingsSnapshot snapshot() {
        return settings;
    }

    /** Whether the calling thread holds the store's lock. */
    public boolean checkThread() {
        return lock.isHeldByCurrentThread();
    }
}
