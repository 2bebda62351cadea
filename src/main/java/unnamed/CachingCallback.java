/*
 * Wraps a callback so that each successful response is first stored in the owner's cache under its
 * response key. Each entry is stamped with the owner clock's current epoch milliseconds before the
 * wrapped callback is told. Failures pass straight through and leave the cache untouched.
 */
package unnamed;

/** Caches the response before invoking the callback. */
final class CachingCallback implements Callback2<Object, Object> {
    final CachingFetcher owner;
    private final Callback2<Object, Object> callback;

    public CachingCallback(CachingFetcher owner, Callback2<Object, Object> callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object responseKey, Object response) {
        CacheEntry3 entry = new CacheEntry3(response, this.owner.clock.instant().toEpochMilli());
        this.owner.cache.put(responseKey, entry);
        this.callback.onSuccess(responseKey, response);
    }

    @Override
    public final void onFailure(Object key, Exception error) {
        this.callback.onFailure(key, error);
    }
}
