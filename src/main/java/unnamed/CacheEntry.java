package unnamed;

import j$.nio.file.Path;

/**
 * An entry in the on-disk cache.
 */
abstract class CacheEntry {
    public CacheEntry() {}

    /**
     * Gets the file path for this cache entry.
     */
    public abstract Path getFile();

    public abstract ccj getSpec();

    public abstract cfj getLock();

    /**
     * Releases this {@link CacheEntry}.
     */
    final void release() {
        getLock().m();
        cfj.k(getFile().toFile(), getSpec());
    }
}
