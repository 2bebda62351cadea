package unnamed;

/** How a prefetched playback starts: its type (7 starts within a number of seconds, 8 sets none) and those seconds. */
public final class PlaybackStartConfig {
    public final int type;
    public final int seconds;

    PlaybackStartConfig(int type, int seconds) {
        this.type = type;
        this.seconds = seconds;
    }

    public static PlaybackStartConfigBuilder builder() {
        return new PlaybackStartConfigBuilderImpl();
    }
}
