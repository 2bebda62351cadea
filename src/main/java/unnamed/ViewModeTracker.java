package unnamed;

/**
 * Follows whether the playing video is in its special view mode (PlayerSurfaceManager, LibvpxVideoRenderer): the
 * mode is enabled once the decoder finds the stream's metadata for it (the first output buffer with supplemental
 * data), counts as active while enabled and not paused, and starts over for each new session.
 */
public final class ViewModeTracker {
    public volatile boolean enabled;
    public volatile boolean paused;
    private MediaPlayerSession session;

    /** The decoder found the stream's view mode metadata. */
    public void onMetadataDetected() {
        enabled = true;
    }

    public synchronized void reset() {
        enabled = false;
        paused = false;
        session = null;
    }

    public synchronized void attach(MediaPlayerSession session) {
        this.session = session;
    }

    /** Follows the session now playing; another session than the attached one starts over. */
    public synchronized void refresh(MediaPlayerSession session) {
        if (this.session != session) {
            enabled = false;
            paused = false;
            this.session = session;
        }
    }
}
