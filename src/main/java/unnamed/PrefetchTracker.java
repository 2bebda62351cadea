package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A browse page's thumbnail prefetcher: registered on the page's event bus while started, it keeps
 * the items taken so far (at most `limit`), counting them; stop() unregisters it and forgets them.
 */
public final class PrefetchTracker implements PrefetchSource {
    public final EventBus registry;
    public final ImageLoader imageLoader;
    public final boolean isHome;
    public final int prefetchCount;
    public final int limit;
    public final List items = new ArrayList();
    public int count;
    public boolean started;
    private PrefetchFilter filter = new PrefetchFilter();

    public PrefetchTracker(EventBus registry, ImageLoader imageLoader, boolean isHome, int prefetchCount, int limit) {
        this.registry = registry;
        this.imageLoader = imageLoader;
        this.isHome = isHome;
        this.prefetchCount = prefetchCount;
        this.limit = limit;
    }

    @Override
    public void setFilter(PrefetchFilter filter) {
        this.filter = filter;
    }

    public void stop() {
        if (this.started) {
            this.registry.unregister(this);
            this.started = false;
        }
        this.items.clear();
        this.count = 0;
    }
}
