package unnamed;

/** Builds a PlaybackInfo2; its callers set the fields on the builder's instance. */
public final class PlaybackInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PlaybackInfoBuilder() {
        super(PlaybackInfo2.DEFAULT_INSTANCE);
    }
}
