package unnamed;

/**
 * The queue config that its callers build and hand on.
 */
public final class QueueConfig {
    public int queueSize;

    public int getQueueSize() {
        return queueSize;
    }
}
