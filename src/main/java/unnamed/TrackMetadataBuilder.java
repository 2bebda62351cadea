package unnamed;

/** Builds a track metadata message; its callers set the fields on the builder's instance. */
public final class TrackMetadataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TrackMetadataBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
