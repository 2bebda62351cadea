package unnamed;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

import java.util.concurrent.Callable;

/**
 * Subscribes a {@link WatchLayoutProgressConsumer} to the engagement panel position updates and
 * returns the resulting handle.
 */
public final class WatchLayoutInitCallable implements Callable {
    public final MppWatchWhileLayout layout;

    public WatchLayoutInitCallable(MppWatchWhileLayout layout) {
        this.layout = layout;
    }

    @Override
    public final Object call() {
        // Each call subscribes a new consumer; the returned handle is what the caller keeps to
        // manage that subscription.
        return ((PanelManager) layout.panelRegistry.get()).getAnimator().dispatcher.subscribe(
            new WatchLayoutProgressConsumer(layout));
    }
}
