package unnamed;

/** Builds a AlbumMetadata; its callers set the fields on the builder's instance. */
public final class AlbumMetadataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public AlbumMetadataBuilder() {
        super(AlbumMetadata.DEFAULT_INSTANCE);
    }
}
