package unnamed;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * An entry of the media cache (CacheManager2.entries), a meaning of CacheEntry apart from the
 * on-disk file entry: its key, the files it holds with their resources and flags, the format
 * initialization metadata kept per file, its size in bytes and whether it has been read.
 */
public final class CacheEntry6 {
    public final String key;
    public final CacheStorageIndex storage;
    public final Clock4 clock;
    public final CacheFlags settings;
    /** When the entry was made or read (the clock's time): older entries sort first. */
    public final long createdAt;
    public final AtomicLong size = new AtomicLong();
    public volatile boolean loaded;
    /** Format initialization metadata by file. */
    public final Map formats = new ConcurrentHashMap();
    /** The resources that each file holds. */
    public final Map resources = new ConcurrentHashMap();
    /** The flags of each file. */
    public final Map fileFlags = new ConcurrentHashMap();

    public CacheEntry6(String key, CacheStorageIndex storage, Clock4 clock, CacheFlags settings) {
        this.key = key;
        this.storage = storage;
        this.clock = clock;
        this.settings = settings;
        this.createdAt = clock.now();
    }

    /**
     * The entry of a key: its record read from storage, as the start-up pass reads each one, or an
     * empty entry where storage holds none for the key.
     */
    public static CacheEntry6 load(String key, CacheStorageIndex storage, Clock4 clock, CacheFlags settings) {
        CacheEntry6 entry = new CacheEntry6(key, storage, clock, settings);
        CacheRecord record;
        try {
            record = storage.readRecord(key);
        } catch (IOException e) {
            record = null;
        }
        // A record that can't be read, or is corrupt, leaves the entry empty.
        if (record != null && key.equals(record.key)) {
            try {
                for (Object item : record.files) {
                    CacheFileRecord fileRecord = (CacheFileRecord) item;
                    CacheFileHandle file = CacheFileHandle.of(fileRecord.version, fileRecord.fileName, fileRecord.length);
                    if (settings.shouldStoreFormatInit() && fileRecord.metadata != null) {
                        entry.setInitMetadata(file, fileRecord.metadata);
                    }
                    for (Object resource : fileRecord.resources) {
                        entry.addResource(file, (CacheResource) resource, fileRecord.flags);
                    }
                }
                entry.size.set(record.size);
            } catch (CacheCorruptException e) {
                entry = new CacheEntry6(key, storage, clock, settings);
            }
        }
        entry.loaded = true;
        return entry;
    }

    public void setInitMetadata(CacheFileHandle file, FormatInitializationMetadataOuterClass$FormatInitializationMetadata metadata) {
        this.formats.put(file, metadata);
    }

    /** Adds a resource of the file; a file recorded before with other flags means a corrupt record. */
    public void addResource(CacheFileHandle file, CacheResource resource, int flags) throws CacheCorruptException {
        Integer known = (Integer) this.fileFlags.get(file);
        if (known != null && known.intValue() != flags) {
            throw new CacheCorruptException();
        }
        List list = (List) this.resources.get(file);
        if (list == null) {
            list = new ArrayList();
            this.resources.put(file, list);
        }
        list.add(resource);
        this.fileFlags.put(file, Integer.valueOf(flags));
    }

    public long getSizeBytes() {
        return this.size.get();
    }
}
