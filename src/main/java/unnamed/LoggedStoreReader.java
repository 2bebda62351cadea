package unnamed;

import java.util.concurrent.Executor;

/**
 * The account's store reader that times its reads (getLoggedStoreReader): the proto store, the
 * executor, and the clock and logger each read is timed and logged with.
 */
public class LoggedStoreReader {
    public final ProtoStore store;
    public final Executor executor;
    public final Clock6 clock;
    public final Logger4 logger;

    public LoggedStoreReader(ProtoStore store, Executor executor, Clock6 clock, Logger4 logger) {
        this.store = store;
        this.executor = executor;
        this.clock = clock;
        this.logger = logger;
    }
}
