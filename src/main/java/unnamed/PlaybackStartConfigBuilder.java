package unnamed;

/** Builds a PlaybackStartConfig (PlaybackStartConfigBuilderImpl is the one made). */
public abstract class PlaybackStartConfigBuilder {
    public abstract PlaybackStartConfigBuilder setSeconds(int seconds);

    public abstract PlaybackStartConfig build();
}
