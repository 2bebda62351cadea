package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps. The chip cloud's chip presenters
 * (which are handed it as their logging helper) register each bound chip's view under the chip's
 * logging data and unregister it on unbind: it keeps the views of the chips now shown. The
 * thumbnails' presenters (case 110) take it as their image request canceller: it keeps the view of
 * each tracked key's request the same way, until the request is cancelled.
 */
public final class ChipStyler implements ImageRequestCanceller {
    private final java.util.Map registeredViews = new java.util.HashMap();

    public final ChipStyle chipStyle;
    public final NowPlayingOverlay nowPlayingOverlay;
    public final Object trackStore;

    public ChipStyler(ChipStyle chipStyle, NowPlayingOverlay nowPlayingOverlay, Object trackStore) {
        this.chipStyle = chipStyle;
        this.nowPlayingOverlay = nowPlayingOverlay;
        this.trackStore = trackStore;
    }

    /** Keeps the chip's view under its logging data while the chip is bound. */
    public void register(LoggingData loggingData, android.view.View view) {
        registeredViews.put(loggingData, new java.lang.ref.WeakReference(view));
    }

    /** Drops the view kept under the logging data. */
    public void unregister(LoggingData loggingData) {
        registeredViews.remove(loggingData);
    }

    @Override
    public void track(String url, android.widget.ImageView view) {
        registeredViews.put(url, new java.lang.ref.WeakReference(view));
    }

    @Override
    public void cancel(String url) {
        registeredViews.remove(url);
    }
}
