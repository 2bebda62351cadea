package unnamed;

/** Builds a PlaybackRateData; its callers set the fields on the builder's instance. */
public final class PlaybackRateDataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PlaybackRateDataBuilder() {
        super(PlaybackRateData.DEFAULT_INSTANCE);
    }
}
