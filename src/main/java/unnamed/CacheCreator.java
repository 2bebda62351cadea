package unnamed;

import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;

/** Stores a clip's newly made cache bundle in the cache manager under the clip's id. */
public class CacheCreator implements Consumer {
    public final CacheManager cacheManager;
    public final UUID uUID;

    public CacheCreator(CacheManager cacheManager, UUID uUID) {
        this.cacheManager = cacheManager;
        this.uUID = uUID;
    }

    @Override
    public void accept(Object bundle) {
        this.cacheManager.entries.put(this.uUID, bundle);
    }
}
