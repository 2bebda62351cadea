package unnamed;

/**
 * The storage monitor that its callers build and hand on.
 */
public final class StorageMonitor {
}
