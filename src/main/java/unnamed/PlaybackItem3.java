package unnamed;

/**
 * A snapshot of the playback queue's state: whether it is active, transient, ready, and its local and remote tracks.
 */
public class PlaybackItem3 {
    public Object state;
    public boolean active;
    public boolean isTransient;
    public boolean ready;
    public Object localTrack;
    public Object remoteTrack;
    public boolean playbackReady;
    public boolean contentReady;

    public Object getState() {
        return state;
    }

    public boolean isActive() {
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

    public Object getLocalTrack() {
        return localTrack;
    }

    public Object getRemoteTrack() {
        return remoteTrack;
    }

    public boolean isPlaybackReady() {
        return playbackReady;
    }

    public boolean isContentReady() {
        return contentReady;
    }

}
