package unnamed;

/**
 * The callback of the watch page's prefetch (WatchFragment.loadVideo hands it to the watch request
 * fetcher): the video loader, the endpoint fetched and the page's completion callback, which it keeps
 * (not the package-private PrefetchCallback of a prefetch task). No file calls a member of it.
 */
public final class PrefetchCallback2 {
    public final VideoLoader videoLoader;
    public final WatchEndpointData endpoint;
    public final PrefetchCompleteCallback completeCallback;

    public PrefetchCallback2(VideoLoader videoLoader, WatchEndpointData endpoint, PrefetchCompleteCallback completeCallback) {
        this.videoLoader = videoLoader;
        this.endpoint = endpoint;
        this.completeCallback = completeCallback;
    }
}
