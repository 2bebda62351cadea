package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The media cache: its entries by key, read from its disk storage by the start-up pass
 * (CacheInitTask) under the manager's lock, the order they were loaded in, their total size and
 * files, and its start-up state. Entries are made and closed by its helpers (CacheEntryFactory2,
 * EntryMapper, EntryCloseTask).
 */
public final class CacheManager2 {
    public final ReentrantLock lock = new ReentrantLock();
    public final ReentrantLock stateLock = new ReentrantLock();
    public final CacheFlags settings;
    public final Clock4 clock;
    public final CacheStorageIndex storage;
    public final Executor executor;
    public final ReportManager reporter;
    public final CacheCleaner cleaner;
    public final ErrorFormatter errorFormatter;
    /** How long a caller waits for the cache, in ms. */
    public long timeout;
    public final Map entries = new ConcurrentHashMap();
    /** The keys of the entries, in the order the start-up pass loaded them (oldest first). */
    public final Set loadedKeys = Collections.synchronizedSet(new LinkedHashSet());
    public final AtomicLong totalSize = new AtomicLong();
    /** The bytes of the format initialization metadata that the entries keep in memory. */
    public long formatBytes;
    public final List fileHandles = Collections.synchronizedList(new ArrayList());
    public final AtomicReference state = new AtomicReference(InitState.CREATED);
    public InitStats initStats;
    public CacheListener listener;
    /** Keys whose entries are being closed and removed. */
    public final Set pendingRemovals = new HashSet();

    public CacheManager2(CacheFlags settings, Clock4 clock, CacheStorageIndex storage, Executor executor,
            ReportManager reporter, CacheCleaner cleaner, ErrorFormatter errorFormatter) {
        this.settings = settings;
        this.clock = clock;
        this.storage = storage;
        this.executor = executor;
        this.reporter = reporter;
        this.cleaner = cleaner;
        this.errorFormatter = errorFormatter;
    }

    /**
     * The start-up pass finished after the manager had left its created state (it was released
     * meanwhile): what the pass loaded is dropped.
     */
    public final void onInitComplete() {
        this.entries.clear();
        this.loadedKeys.clear();
        this.fileHandles.clear();
        this.totalSize.set(0);
        this.formatBytes = 0;
    }

    /** Deletes the empty directories under the cache directory. */
    public static void pruneDirectory(File dir) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                pruneDirectory(child);
                String[] left = child.list();
                if (left != null && left.length == 0) {
                    child.delete();
                }
            }
        }
    }

    /**
     * The resource loaded for a key, while the entry still holds the key's file; a resource whose
     * file is gone is stale: its entry is removed from storage and nothing is returned.
     */
    public static Object createResource(CacheResource resource, CacheKey key, Map fileMap, CacheStorageIndex storage) {
        if (fileMap.containsKey(key.getName())) {
            return resource;
        }
        storage.removeEntry(key.getName());
        return null;
    }
}
