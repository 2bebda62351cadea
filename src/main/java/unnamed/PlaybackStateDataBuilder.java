package unnamed;

/** Builds a PlaybackStateData; its callers set the fields on the builder's instance. */
public final class PlaybackStateDataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PlaybackStateDataBuilder() {
        super(PlaybackStateData.DEFAULT_INSTANCE);
    }
}
