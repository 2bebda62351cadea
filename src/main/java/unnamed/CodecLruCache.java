package unnamed;

import android.util.LruCache;

/**
 * The codec pool's cache of idle codecs by name, holding at most the pool's cache size: a codec
 * pushed out by a newer one is released.
 */
public final class CodecLruCache extends LruCache<String, CachedCodec> {
    private final CodecPool pool;

    public CodecLruCache(CodecPool pool, int maxSize) {
        super(maxSize);
        this.pool = pool;
    }

    @Override
    protected final void entryRemoved(boolean evicted, String key, CachedCodec oldValue, CachedCodec newValue) {
        if (evicted && oldValue != null) {
            oldValue.wrapper.releaseInternal();
        }
    }
}
