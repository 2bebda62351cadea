package unnamed;

/**
 * Builder of PlaybackDetails messages; starts from the shared default instance, copied before any change.
 */
public final class PlaybackDetailsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PlaybackDetailsBuilder() {
        super(PlaybackDetails.DEFAULT_INSTANCE);
    }
}
