package unnamed;

/** Builds a PlaybackSettings3; StreamingInfoProvider sets its fields on the builder's instance. */
public final class PlaybackSettingsBuilder extends GeneratedMessageLite.Builder {
    public PlaybackSettingsBuilder() {
        super(PlaybackSettings3.DEFAULT_INSTANCE);
    }
}
