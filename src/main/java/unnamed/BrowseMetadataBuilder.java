package unnamed;

/** Builds a BrowseMetadata; its callers set the fields on the builder's instance. */
public final class BrowseMetadataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public BrowseMetadataBuilder() {
        super(BrowseMetadata.defaultInstance);
    }
}
