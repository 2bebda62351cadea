package unnamed;

/** Where the playback trackers and reel requests report their measures; it is handed to them. */
public final class PlaybackMetrics {
    public PlaybackMetrics() {
    }
}
