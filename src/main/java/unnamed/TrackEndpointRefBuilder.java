package unnamed;

/** Builds a TrackEndpointRef; its callers set the fields on the builder's instance. */
public final class TrackEndpointRefBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TrackEndpointRefBuilder() {
        super(TrackEndpointRef.DEFAULT_INSTANCE);
    }
}
