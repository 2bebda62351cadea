package unnamed;

/** The playback start config builder: its type is set on it directly and is required. */
public final class PlaybackStartConfigBuilderImpl extends PlaybackStartConfigBuilder {
    /** 0 until set. */
    public int type;
    private int seconds;

    @Override
    public PlaybackStartConfigBuilder setSeconds(int seconds) {
        this.seconds = seconds;
        return this;
    }

    @Override
    public PlaybackStartConfig build() {
        if (type == 0) {
            throw new IllegalStateException("Missing required properties: type");
        }
        return new PlaybackStartConfig(type, seconds);
    }
}
