package unnamed;

import java.util.concurrent.Executor;

/**
 * The account's queued config reader that AccountComponent gives (getQueuedConfigReader): the
 * config snapshot it reads and the executor its reads are queued on.
 */
public class QueuedConfigReader {
    public final ConfigSnapshot config;
    public final Executor executor;

    public QueuedConfigReader(ConfigSnapshot config, Executor executor) {
        this.config = config;
        this.executor = executor;
    }
}
