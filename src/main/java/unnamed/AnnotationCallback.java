package unnamed;

/**
 * Goes with a request's result whose response is written to the cache: once the result has been
 * handled, the key is no longer marked as being written.
 */
public final class AnnotationCallback implements Runnable {
    private final AnnotationStore store;
    private final String key;

    public AnnotationCallback(AnnotationStore store, String key) {
        this.store = store;
        this.key = key;
    }

    @Override
    public final void run() {
        if (store != null && key != null && !key.isEmpty()) {
            store.markCacheWrite(key, false);
        }
    }
}
