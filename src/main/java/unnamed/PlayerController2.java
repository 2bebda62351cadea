package unnamed;

/**
 * The player as PrefetchSequencer drives it: the queue that prefetched items are published to,
 * the snapshot of the video it plays now, and whether it is buffering. PlayerController is the
 * player's facade over its sessions, a different class under the same name, with none of these.
 */
public abstract class PlayerController2 {
    public final PlaybackQueueManager2 queueManager;

    protected PlayerController2(PlaybackQueueManager2 queueManager) {
        this.queueManager = queueManager;
    }

    /** The snapshot of the current video, or null when there is none. */
    public abstract PlayerSnapshot2 getVideoModel();

    public abstract boolean isBuffering();

    /** Prefetches an item's player response through the queue (as PlayerController.loadVideo). */
    public final com.google.common.util.concurrent.ListenableFuture loadVideo(MediaFormatUtil format, EndpointHolder endpoint, PlaybackFlags config) {
        return queueManager.load(format, endpoint, config);
    }
}
