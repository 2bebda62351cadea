package unnamed;

/** Builder of PlaybackContainer messages; starts from the shared default instance, copied before any change. */
public final class PlaybackContainerBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PlaybackContainerBuilder() {
        super(PlaybackContainer.DEFAULT_INSTANCE);
    }
}
