package unnamed;

/**
 * The class whose monitor keeps the prefetch restart, the hot config and the network status
 * updates from running at the same time.
 */
public final class MediaFetchLock {
    private MediaFetchLock() {
    }
}
