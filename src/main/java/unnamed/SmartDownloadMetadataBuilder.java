package unnamed;

/** Builder of SmartDownloadMetadata messages; starts from the shared default instance, copied before any change. */
public final class SmartDownloadMetadataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SmartDownloadMetadataBuilder() {
        super(SmartDownloadMetadata.DEFAULT_INSTANCE);
    }
}
