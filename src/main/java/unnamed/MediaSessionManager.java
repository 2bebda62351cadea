package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Keeps the app's media session and what is to be set on it next: the pending metadata and
 * playback state (builders, built when the session is active), and the provider of its callback.
 */
public class MediaSessionManager {
    public MediaSessionWrapper session;
    public MetadataBuilder pendingMetadata;
    public PlaybackStateBuilder2 pendingPlaybackState;
    public InstanceProvider callbackProvider;

    /**
     * Makes the state the one that the session shows next: it is set on the main thread
     * (StageUpdateTask), so that states given in a row are set once, the last of them.
     */
    public final synchronized void setPlaybackState(PlaybackStateBuilder2 state) {
        this.pendingPlaybackState = state;
        new Handler(Looper.getMainLooper()).post(new StageUpdateTask(this));
    }

    /**
     * Makes the metadata the one that the session shows next: it is set on the main thread
     * (PositionUpdateTask2), once, the last given, where the session is active.
     */
    public final synchronized void setMetadata(MetadataBuilder metadata) {
        this.pendingMetadata = metadata;
        new Handler(Looper.getMainLooper()).post(new PositionUpdateTask2(this));
    }
}
