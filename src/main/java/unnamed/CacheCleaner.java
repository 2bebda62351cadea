package unnamed;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Supplier;

/**
 * Deletes the directories of the media caches that earlier versions kept ("exo" and "media/cache"
 * under the cache directory), once per cleaner: started records that it ran.
 */
public final class CacheCleaner {
    /** Gives the directory that the old caches lived under. */
    public final Supplier dirSupplier;
    public final AtomicBoolean started = new AtomicBoolean();
    private final boolean cleansExo;
    private final boolean cleansMediaCache;
    /** The same two choices, as the cache's start-up pass reads them. */
    public final CleanupFlags flags;

    public CacheCleaner(Supplier dirSupplier, boolean cleansExo, boolean cleansMediaCache) {
        this.dirSupplier = dirSupplier;
        this.cleansExo = cleansExo;
        this.cleansMediaCache = cleansMediaCache;
        this.flags = new CleanupFlags() {
            @Override
            public boolean cleansMediaCache() {
                return cleansMediaCache;
            }

            @Override
            public boolean cleansExo() {
                return cleansExo;
            }
        };
    }

    /** Deletes the old cache directories, the first time only. */
    public final void clear() {
        if (dirSupplier == null || !started.compareAndSet(false, true)) {
            return;
        }
        File dir = (File) dirSupplier.get();
        if (cleansExo) {
            deleteRecursively(new File(dir, "exo"));
        }
        if (cleansMediaCache) {
            deleteRecursively(new File(dir, "media/cache"));
        }
    }

    private static void deleteRecursively(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        file.delete();
    }
}
