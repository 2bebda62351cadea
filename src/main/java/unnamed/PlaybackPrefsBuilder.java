package unnamed;

/** Builds a PlaybackPrefs; its callers set the fields on the builder's instance. */
public final class PlaybackPrefsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PlaybackPrefsBuilder() {
        super(PlaybackPrefs.DEFAULT_INSTANCE);
    }
}
