package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's cache of responses (the AnnotationStore that the browse cache keeps its entries in),
 * kept in memory for the life of the process: entries by key, and the keys whose new entry is
 * being written. Opening and closing keep the entries.
 */
public final class InMemoryResponseStore implements AnnotationStore {
    private final Map<String, CacheEntry7> entries = new ConcurrentHashMap<>();
    private final Set<String> writing = Collections.synchronizedSet(new HashSet<>());

    @Override
    public void open() {
    }

    @Override
    public CacheEntry7 get(String key) {
        return entries.get(key);
    }

    /** A key whose new entry is being written gives none, so that the reader does not take the old one. */
    @Override
    public CacheEntry7 lookup(String key) {
        return writing.contains(key) ? null : entries.get(key);
    }

    @Override
    public void markCacheWrite(String key, boolean isWriting) {
        if (isWriting) {
            writing.add(key);
        } else {
            writing.remove(key);
        }
    }

    @Override
    public void put(String key, CacheEntry7 entry) {
        entries.put(key, entry);
        writing.remove(key);
    }

    @Override
    public void delete(String key) {
        entries.remove(key);
    }

    @Override
    public void evict(String key, boolean flag) {
        entries.remove(key);
    }

    @Override
    public void close() {
    }
}
