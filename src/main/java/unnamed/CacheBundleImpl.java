/*
 * An immutable value holding a SimpleCache, its directory path and a DatabaseProvider. It
 * compares, hashes and prints by all three.
 */
package unnamed;

import j$.nio.file.Path;

final class CacheBundleImpl extends CacheEntry {
    private final SimpleCache lock;
    private final Path file;
    private final DatabaseProvider spec;

    public CacheBundleImpl(SimpleCache lock, Path file, DatabaseProvider spec) {
        this.lock = lock;

        // Only the directory is null-checked, and the message uses the same cacheDirectory name
        // that toString prints.
        if (file == null) {
            throw new NullPointerException("Null cacheDirectory");
        }

        this.file = file;
        this.spec = spec;
    }

    @Override
    public final DatabaseProvider getSpec() {
        return this.spec;
    }

    @Override
    public final SimpleCache getLock() {
        return this.lock;
    }

    @Override
    public final Path getFile() {
        return this.file;
    }

    /**
     * Compares against any CacheEntry through its getters, so instances of other subclasses can
     * be equal to this one.
     */
    public final boolean equals(Object obj) {
        boolean defaultVal = obj instanceof CacheEntry;

        if (obj == this) {
            return true;
        } else if (defaultVal) {
            CacheEntry cb = (CacheEntry) obj;
            return this.lock.equals(cb.getLock()) && this.file.equals(cb.getFile()) && this.spec.equals(cb.getSpec());
        } else {
            return false;
        }
    }

    /**
     * Mixes the three hashes with the odd constant 1000003: ((lock ^ M) * M ^ file) * M ^ spec,
     * which agrees with equals because both use the same three parts.
     */
    public final int hashCode() {
        SimpleCache lock = this.lock;
        int i = 1000003;

        int j = (lock.hashCode() ^ i) * i;
        Path file = this.file;
        j = (j ^ file.hashCode()) * i;
        return j ^ this.spec.hashCode();
    }

    public final String toString() {
        DatabaseProvider spec = this.spec;
        Path file = this.file;
        SimpleCache cache = this.lock;
        String cacheString = cache.toString();
        String fileString = file.toString();
        String specString = spec.toString();

        return "Cache{simpleCache=" + cacheString + ", cacheDirectory=" + fileString + ", databaseProvider=" + specString + "}";
    }
}
