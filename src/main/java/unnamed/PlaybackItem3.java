package unnamed;

/**
 * A snapshot of the playback queue's state: whether it is active, transient, ready, and its local and remote tracks.
 * The queue restoration's events (QueueRestorationController's queue events) are these: active while a restore runs,
 * transient for a refused restore, with the local queue state and the server's watch-next response it restored from.
 * The mini player's visibility listener reads them too: it collapses the bar while there is no track and none is loading.
 * The queue's sync observer starts the persistent queue controller on the first that ends a restore.
 */
public class PlaybackItem3 {
    public boolean active;
    public boolean isTransient;
    public boolean ready;
    public PlaybackQueueState localTrack;
    public WatchNextResponse remoteTrack;

    public PlaybackItem3() {
    }

    public PlaybackItem3(boolean active, boolean isTransient, PlaybackQueueState localTrack, WatchNextResponse remoteTrack) {
        this.active = active;
        this.isTransient = isTransient;
        this.localTrack = localTrack;
        this.remoteTrack = remoteTrack;
        this.ready = localTrack != null && !localTrack.getItems().isEmpty() || remoteTrack != null;
    }

    /**
     * The restore's outcome, as the widget's controls read it from the restore's last event: the
     * event itself, ready where it brought a queue to play.
     */
    public Object getState() {
        return this;
    }

    public boolean isActive() {
        return active;
    }

    /** Whether a restore is still loading the queue (MiniPlayerVisibilityListener's test): while it is active. */
    public boolean isLoading() {
        return active;
    }

    public boolean isTransient() {
        return isTransient;
    }

    public boolean isReady() {
        return ready;
    }

    /** Whether it has a track, local or remote. */
    public boolean hasContent() {
        return localTrack != null || remoteTrack != null;
    }

    public PlaybackQueueState getLocalTrack() {
        return localTrack;
    }

    public WatchNextResponse getRemoteTrack() {
        return remoteTrack;
    }

    /**
     * Whether the player's queue is ready for the persistent queue controller (QueueSyncObserver, online): the
     * restore is over, whether it brought a queue, found none or was refused.
     */
    public boolean isPlaybackReady() {
        return !active;
    }

    /** The same readiness, as QueueSyncObserver reads it offline (where a restore is refused). */
    public boolean isContentReady() {
        return !active;
    }

}
