package unnamed;

/**
 * Builder of PlaybackOptions messages; starts from the shared default instance, copied before any
 * change.
 */
public final class PlaybackOptionsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PlaybackOptionsBuilder() {
        super(PlaybackOptions.DEFAULT_INSTANCE);
    }
}
