package unnamed;

/** Follows a browse page's scrolling to prefetch the thumbnails ahead: holds the page's prefetcher. */
public final class ScrollObserver {
    public final PrefetchTracker tracker;

    public ScrollObserver(EventBus eventBus, ImageLoader imageLoader, int isHome, int prefetchCount, int prefetchLimit) {
        this.tracker = new PrefetchTracker(eventBus, imageLoader, isHome != 0, prefetchCount, prefetchLimit);
    }
}
