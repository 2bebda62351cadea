package unnamed;

/** Builds a PlaybackPositionEvent; its callers set the fields on the builder's instance. */
public final class PlaybackPositionEventBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PlaybackPositionEventBuilder() {
        super(PlaybackPositionEvent.DEFAULT_INSTANCE);
    }
}
