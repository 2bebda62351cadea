package unnamed;

import java.util.concurrent.Executor;

/**
 * Writes an account's offline items: the account's store, the clock that dates the items, and the
 * executor that the writes run on.
 */
public class OfflineItemsWriter {
    public final Clock6 clock;
    public final Executor executor;
    public final Object accountStore;

    public OfflineItemsWriter(Clock6 clock, Executor executor, Object accountStore) {
        this.clock = clock;
        this.executor = executor;
        this.accountStore = accountStore;
    }
}
