package unnamed;

import java.util.concurrent.Executor;

/**
 * The page manager's clock (PageManager.clock): the event store's ThreadClock, which EventStoreWriter
 * reads it as, and the trimmer's per-tier activity window (get).
 */
public final class Clock3 extends ThreadClock {

    public Clock3(ClockProvider clock, Executor executor) {
        super(clock, executor);
    }

    public Clock3() {
        this(null, null);
    }

    public int get(int value) {
        return 0; // TODO
    }
}
