/*
 * Shared state for emoji image loading: a weak bitmap cache keyed by Uri, the fetcher that loads
 * misses, and the executor that BitmapLoadCallback posts span updates to.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.Executor;

public final class ImageRequestContext {
    public final HashMap weakCache;
    public final Executor executor;
    public final ImageLoader imageFetcher;
    
    public ImageRequestContext(ImageLoader imageFetcher, Executor executor) {
        this.weakCache = new HashMap();
        this.imageFetcher = imageFetcher;
        this.executor = executor;
    }
}
