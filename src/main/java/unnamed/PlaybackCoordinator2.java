package unnamed;

/**
 * The video player's session coordinator (VideoPlayerController.coordinator; MediaPlayerSession
 * reads it when a session's selected format changes): the settings that say whether loudness is
 * applied, and the session that is active, the one loudness is applied for.
 */
public final class PlaybackCoordinator2 {
    /** The coordinator's settings. */
    public final Settings settings = new Settings();
    /** The active session (null while none is). */
    public volatile MediaPlayerSession activeSession;

    /** Whether loudness is applied to the active session's buffer; off until set. */
    public static final class Settings {
        public volatile boolean loudnessEnabled;

        public boolean isLoudnessEnabled() {
            return this.loudnessEnabled;
        }
    }
}
