package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The stored record of a media cache entry: its key, its size in bytes and its files
 * (CacheFileRecords).
 */
public final class CacheRecord {
    public final String key;
    public final long size;
    public final List files = new ArrayList();

    public CacheRecord(String key, long size) {
        this.key = key;
        this.size = size;
    }
}
