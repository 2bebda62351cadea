package unnamed;

/**
 * The queue config that its callers build and hand on.
 */
public final class QueueConfig {
    public int f;

    public int f() {
        return f;
    }
}
