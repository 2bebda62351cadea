package unnamed;

/**
 * The queue config that its callers build and hand on.
 */
public final class QueueConfig {
    public Object f;

    public Object f() {
        return f;
    }
}
