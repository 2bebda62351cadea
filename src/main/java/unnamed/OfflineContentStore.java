package unnamed;

/**
 * The offline content store that its callers build and hand on.
 */
public final class OfflineContentStore {
}
