package unnamed;

/** Where the playback trackers and reel requests report their measures; it is handed to them. */
public final class PlaybackMetrics {
    /** The player's measures. */
    private final Player player = new Player();

    public PlaybackMetrics() {
    }

    public Player getPlayer() {
        return this.player;
    }

    /**
     * The player's measures: the playback offsets that the last watch response gave (from the
     * client config and from the video config; null where the response gave none).
     */
    public static final class Player {
        public volatile Long clientOffsetMs;
        public volatile Long videoOffsetMs;

        public void setPlaybackOffsets(Long clientOffsetMs, Long videoOffsetMs) {
            this.clientOffsetMs = clientOffsetMs;
            this.videoOffsetMs = videoOffsetMs;
        }
    }
}
