package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * The environment of the local event store: its clock (wall time and a monotonic count), the
 * offset applied to recorded times, how long pages are kept, and the one thread that may touch
 * the store, which checkThread() holds it to.
 */
public final class Clock2 {
    public final Clock6 clock;
    public final Clock6 nanoClock;
    public final InstanceProvider storeProvider;
    public final EventLogger logger;
    /** Added to the clock's times when they are recorded. */
    public long timeOffset;
    /** How long a page of events is kept, in milliseconds. */
    public long retentionMs = TimeUnit.DAYS.toMillis(7);
    /** The guard of the store's data: this environment itself. */
    public final Clock2 guard = this;
    private final long createdNanos;
    private volatile Thread owner;

    public Clock2(Clock6 clock, InstanceProvider storeProvider, EventLogger logger) {
        this.clock = clock;
        this.nanoClock = clock;
        this.storeProvider = storeProvider;
        this.logger = logger;
        this.createdNanos = clock.nanoTime();
    }

    /** The local event store that this environment serves. */
    public final EventStore getStore() {
        return (EventStore) storeProvider.get();
    }

    /**
     * The store belongs to the first thread that touches it; any other thread fails here. True on
     * the store's thread, so that a caller may verify it.
     */
    public final boolean checkThread() {
        Thread current = Thread.currentThread();
        if (owner == null) {
            synchronized (this) {
                if (owner == null) {
                    owner = current;
                }
            }
        }
        if (owner != current) {
            throw new IllegalStateException("Event store used from " + current.getName() + ", not " + owner.getName());
        }
        return true;
    }

    public final void check() {
        checkThread();
    }

    /** Marks a step of work on the store: it checks the thread, as every step does. */
    public final void tick() {
        checkThread();
    }

    /** The wall time, with the offset, in milliseconds. */
    public final long getTime() {
        return clock.nowMillis() + timeOffset;
    }

    /** Milliseconds since this environment was made. */
    public final long elapsedMs() {
        return TimeUnit.NANOSECONDS.toMillis(clock.nanoTime() - createdNanos);
    }
}
