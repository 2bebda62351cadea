package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class WatchPageController {
    public final Lazy lazyPlaybackComponent;
    public final Observable2 watchEventStream;
    public final ObservableState watchStateHolder;
    public final RequestClient requestClient;

    public WatchPageController(Lazy lazyPlaybackComponent, Observable2 watchEventStream, ObservableState watchStateHolder, RequestClient requestClient) {
        this.lazyPlaybackComponent = lazyPlaybackComponent;
        this.watchEventStream = watchEventStream;
        this.watchStateHolder = watchStateHolder;
        this.requestClient = requestClient;
    }
}
