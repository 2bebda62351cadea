package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * The media cache on disk: one file per entry key in its directory, and the index of the entries'
 * records. An entry is removed by deleting its file and its record.
 */
public class DiskCacheStorage implements CacheStorageIndex {
    public final File dir;
    private final Map records = new LinkedHashMap();

    public DiskCacheStorage(File dir) {
        this.dir = dir;
    }

    /** The names of the files in the cache directory (empty when it can't be listed). */
    public final Set getFileNames() {
        Set names = new HashSet();
        String[] files = this.dir.list();
        if (files != null) {
            for (String name : files) {
                names.add(name);
            }
        }
        return names;
    }

    /** The keys of the entries the index holds a record for. */
    public final synchronized Set getIndexedNames() {
        return new HashSet(this.records.keySet());
    }

    /** Stores the record of an entry under its key. */
    public final synchronized void putRecord(CacheRecord record) {
        this.records.put(record.key, record);
    }

    @Override
    public final synchronized CacheRecord readRecord(String key) throws IOException {
        CacheRecord record = (CacheRecord) this.records.get(key);
        if (record == null) {
            throw new IOException("No record for " + key);
        }
        return record;
    }

    @Override
    public final synchronized void removeEntry(String key) {
        this.records.remove(key);
        delete(new File(this.dir, key));
    }

    /** Deletes a file, or a directory with everything in it. */
    public static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
