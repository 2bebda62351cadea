package unnamed;

/**
 * How a prefetched playback starts: its type (7 starts within a number of seconds, 8 sets none) and
 * those seconds. It is also the playback data that the prefetch's player request is made with.
 */
public final class PlaybackStartConfig extends PlaybackData {
    public final int type;
    public final int seconds;

    PlaybackStartConfig(int type, int seconds) {
        this.type = type;
        this.seconds = seconds;
    }

    /** The playback data that a player request for this start is made with: this config. */
    public PlaybackData getPlaybackContext() {
        return this;
    }

    /** The same playback data, as a start descriptor's readers (PlaybackCoordinator) name it. */
    public PlaybackData getPlaybackData() {
        return this;
    }

    public static PlaybackStartConfigBuilder builder() {
        return new PlaybackStartConfigBuilderImpl();
    }
}
