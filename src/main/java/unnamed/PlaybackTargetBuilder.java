package unnamed;

/** Builder of PlaybackTarget messages; starts from the shared default instance, copied before any change. */
public final class PlaybackTargetBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PlaybackTargetBuilder() {
        super(PlaybackTarget.DEFAULT_INSTANCE);
    }
}
