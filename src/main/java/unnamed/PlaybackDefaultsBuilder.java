package unnamed;

/**
 * Builder of PlaybackDefaults messages; starts from the shared default instance, copied before any
 * change.
 */
public final class PlaybackDefaultsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PlaybackDefaultsBuilder() {
        super(PlaybackDefaults.DEFAULT_INSTANCE);
    }
}
