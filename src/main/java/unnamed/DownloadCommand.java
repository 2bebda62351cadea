/*
 * Holds a context, a playback queue manager, two instance providers and a track factory in public
 * fields.
 */
package unnamed;

import android.content.Context;

/** Built by the injection factories; it keeps what it is built from. */
public class DownloadCommand {
    /**
     * None of these fields is final, so any holder may replace one after construction and readers
     * cannot rely on the constructor's values staying.
     */
    public Context context;

    public PlaybackQueueManager playbackQueueManager;

    public InstanceProvider instanceProvider;

    public InstanceProvider instanceProvider2;

    public TrackFactory trackFactory;

    public DownloadCommand(Context context, PlaybackQueueManager playbackQueueManager, InstanceProvider instanceProvider, InstanceProvider instanceProvider2, TrackFactory trackFactory) {
        this.context = context;
        this.playbackQueueManager = playbackQueueManager;
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.trackFactory = trackFactory;
    }
}
