package unnamed;

/**
 * Hears how a fetch of one key ended: the key with its value, or the key with the failure. The
 * build renamed the methods per file, so implementers write onSuccess, onLoaded or handle for the
 * value and onFailure or onLoadFailed for the failure; each form answers through the one that the
 * implementer wrote. (Callback is the one-argument result callback; the fetchers' callbacks that
 * use the name with a key mean this.)
 */
public interface Callback2<K, V> {
    default void onSuccess(K key, V value) {
        onLoaded(key, value);
    }

    default void onLoaded(K key, V value) {
        handle(key, value);
    }

    default void handle(K key, V value) {
        onSuccess(key, value);
    }

    default void onFailure(K key, Exception error) {
        onLoadFailed(key, error);
    }

    default void onLoadFailed(K key, Exception error) {
        onFailure(key, error);
    }
}
