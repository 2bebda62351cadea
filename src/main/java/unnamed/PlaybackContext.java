package unnamed;

/**
 * What one playback runs in: the player's settings, the media request and watch endpoint it
 * plays, the session playing it and the output strategy that the surface manager renders through
 * once they exist, the start position that was resolved for it, and where the display's info
 * comes from. invalidate() marks it as out of date once a new load replaces what it describes.
 */
public final class PlaybackContext {
    public final PlayerConfig settings;
    public final Provider displayInfoProvider;
    public volatile MediaRequest mediaRequest;
    public volatile WatchEndpointData watchEndpoint;
    public volatile MediaPlayerSession session;
    /** Whether the playback's video is in its special view mode (PlayerSurfaceManager resets it per session). */
    public final ViewModeTracker viewModeTracker = new ViewModeTracker();
    public volatile OutputStrategy outputStrategy;
    public volatile long startPositionMs;
    /** The playback's mode (the snapshot's: 2 playing, 9 an error) and its current and end positions. */
    public volatile int mode;
    public volatile long position;
    public volatile long endPosition;
    /** The playback's index in its playlist, which the tracker reports once the playback is queued. */
    public volatile int index;
    /** Makes the player anew when the surface manager rebuilds one that timed out; null until given. */
    public volatile ExoPlayerFactory playerFactory;
    private volatile boolean valid = true;

    public PlaybackContext(PlayerConfig settings, Provider displayInfoProvider) {
        this.settings = settings;
        this.displayInfoProvider = displayInfoProvider;
    }

    /** Sets the media request (the itag override) that the next load of this playback uses. */
    public final void applyMediaRequest(MediaRequest mediaRequest) {
        this.mediaRequest = mediaRequest;
    }

    public final void invalidate() {
        valid = false;
    }

    public final boolean isValid() {
        return valid;
    }

    /** The streaming data of the playback: its media request's, where it carries one; else null. */
    public final StreamingData getStreamingData() {
        MediaRequest request = mediaRequest;
        return request instanceof MediaRequestImpl ? ((MediaRequestImpl) request).streamingData : null;
    }

    /** The formats that the current session has selected (none without a session or selection). */
    public final StreamSelection getStreamSelection() {
        MediaPlayerSession current = session;
        StreamFormat selected = current == null ? null : current.selectedFormat;
        return new StreamSelection(selected == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(selected));
    }

    /** The metrics log of the current session, or the no-op log while there is none. */
    public final MetricsLog metricsLog() {
        MediaPlayerSession current = session;
        return current == null ? MetricsLog.NO_OP : current.metricsLog;
    }
}
