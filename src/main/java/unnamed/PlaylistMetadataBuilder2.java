package unnamed;

/** Builds a PlaylistMetadata2; its callers set the fields on the builder's instance. */
public final class PlaylistMetadataBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PlaylistMetadataBuilder2() {
        super(PlaylistMetadata2.DEFAULT_INSTANCE);
    }
}
