package unnamed;

/** Hears of a request syncer's cache: a response stored under a key, and an entry served from it. */
public interface CacheObserver {
    void onStored(String key, CacheEntry7 entry, AnnotationStore cache);

    void onServed(String key, CacheEntry7 entry, AnnotationStore cache);
}
