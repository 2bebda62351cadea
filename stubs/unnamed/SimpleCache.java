// Stand-in for media3's SimpleCache (androidx.media3.datasource.cache.SimpleCache).
package unnamed;

import java.io.File;

public class SimpleCache {
    private boolean released;
    /** The directory the cache keeps its files in (null for a cache made without one). */
    public final File cacheDir;
    /** The database that indexes the cache's files. */
    public final DatabaseProvider databaseProvider;

    public SimpleCache() {
        this(null, null, null);
    }

    /** A cache in the given directory, evicting with the given evictor, indexed by the database. */
    public SimpleCache(File cacheDir, Object evictor, DatabaseProvider databaseProvider) {
        this.cacheDir = cacheDir;
        this.databaseProvider = databaseProvider;
        if (cacheDir != null) {
            cacheDir.mkdirs();
        }
    }

    /** release: the cache is not used any more. */
    public void release() {
        released = true;
    }

    /** delete: removes a released cache's directory and all the files in it. */
    public static void delete(File cacheDir, DatabaseProvider databaseProvider) {
        deleteTree(cacheDir);
    }

    private static void deleteTree(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        file.delete();
    }
}
