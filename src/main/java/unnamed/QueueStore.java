package unnamed;

/**
 * The queue store that its callers build and hand on.
 */
public final class QueueStore {
}
