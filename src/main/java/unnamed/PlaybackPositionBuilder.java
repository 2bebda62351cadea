package unnamed;

/** Builds a PlaybackPosition; its callers set the fields on the builder's instance. */
public final class PlaybackPositionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PlaybackPositionBuilder() {
        super(PlaybackPosition.DEFAULT_INSTANCE);
    }
}
