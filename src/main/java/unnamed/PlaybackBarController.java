package unnamed;

import android.content.Context;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PlaybackBarController {
    public final Context context;
    public final DependencyProvider playbackBarStateStore;
    public final RequestClient requestClient;
    public final VisualElementLogger visualElementLogger;

    public PlaybackBarController(Context context, DependencyProvider playbackBarStateStore, RequestClient requestClient, VisualElementLogger visualElementLogger) {
        this.context = context;
        this.playbackBarStateStore = playbackBarStateStore;
        this.requestClient = requestClient;
        this.visualElementLogger = visualElementLogger;
    }
}
