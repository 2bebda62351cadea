package unnamed;

import java.util.function.Function;

/** The disk cache (media3's SimpleCache) that a clip's cache bundle holds. */
public class BundleCacheGetter implements Function {
    public BundleCacheGetter() {
    }

    @Override
    public Object apply(Object bundle) {
        return ((CacheEntry) bundle).getLock();
    }
}
