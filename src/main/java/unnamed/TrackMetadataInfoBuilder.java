package unnamed;

/** Builder of TrackMetadataInfo messages, starting from its shared default instance. */
public final class TrackMetadataInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TrackMetadataInfoBuilder() {
        super(TrackMetadataInfo.DEFAULT_INSTANCE);
    }
}
