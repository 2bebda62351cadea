package unnamed;

import android.content.Context;
import j$.util.Optional;
import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; PlaybackEventHandler4 tells it
 * each video that loads, with that playback's flags, and it keeps the last.
 */
public final class Validator2 {
    public final Context context;
    public final InstanceProvider merger;
    public final InstanceProvider assetCache;
    public final Object object;
    public final Executor executor1;
    public final Executor executor2;
    public volatile String loadedVideoId;
    public volatile Optional loadedFlags = Optional.empty();

    public Validator2(Context context, InstanceProvider merger, InstanceProvider assetCache, Object object, Executor executor1, Executor executor2) {
        this.context = context;
        this.merger = merger;
        this.assetCache = assetCache;
        this.object = object;
        this.executor1 = executor1;
        this.executor2 = executor2;
    }

    public void onVideoLoaded(String videoId, Optional flags) {
        this.loadedVideoId = videoId;
        this.loadedFlags = flags;
    }
}
