package unnamed;

import android.content.Context;
import j$.nio.file.Path;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The cache manager that ComponentFactory2's case 307, 1349 builds, keeping the values that it is
 * built with.
 */
public class CacheManager {
    public static final Logger2 logger = null;
    public AppClock clock;
    public AdVideoDetails adVideo;
    public CacheFactory cacheFactory;
    public Path cacheDir;
    public Context context;
    /** The cache's entries by clip id. */
    public final Map entries = new ConcurrentHashMap();

    public CacheManager(AppClock clock, AdVideoDetails adVideo) {
        this.clock = clock;
        this.adVideo = adVideo;
    }

    public CacheManager(CacheFactory cacheFactory) {
        this.cacheFactory = cacheFactory;
    }

    public void refresh() {
        // Nothing to do until a caller hands it work.
    }
}
