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

    public abstract DatabaseProvider getSpec();

    public abstract SimpleCache getLock();

    /**
     * The files this entry holds on disk: its one file.
     */
    public java.util.Collection getFiles() {
        return java.util.Collections.singletonList(getFile().toFile());
    }

    /** The entry's files by name: its one file, under its file name. */
    public java.util.Map getFileSet() {
        java.io.File file = getFile().toFile();
        return java.util.Collections.singletonMap(file.getName(), file);
    }

    /** Closes the entry: its lock is let go and its file released, as release() does. */
    public void close() throws java.io.IOException {
        release();
    }

    /**
     * Releases this {@link CacheEntry}.
     */
    final void release() {
        getLock().release();
        SimpleCache.delete(getFile().toFile(), getSpec());
    }
}
