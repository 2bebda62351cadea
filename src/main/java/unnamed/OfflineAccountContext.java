package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds the store, executor, clock and logger used for offline account items.
 */
public final class OfflineAccountContext {

    /**
     * Groups the dependencies that the read, expiry check and update steps all use for one
     * account.
     */
    public final ProtoStore accountStore;
    public final Executor executor;
    public final TimeSource clock;
    public final Logger4 logger;

    public OfflineAccountContext(
            ProtoStore accountStore, Executor executor, TimeSource clock, Logger4 logger
    ) {
        this.accountStore = accountStore;
        this.executor = executor;
        this.clock = clock;
        this.logger = logger;
    }
}
