package unnamed;

/** Builds an ArtistMetadata; its callers set the fields on the builder's instance. */
public final class ArtistMetadataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ArtistMetadataBuilder() {
        super(ArtistMetadata.DEFAULT_INSTANCE);
    }
}
