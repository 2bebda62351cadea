package unnamed;

/** Builder of FileMetadata, starting from its shared default instance. */
public final class FileMetadataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public FileMetadataBuilder() {
        super(FileMetadata.DEFAULT_INSTANCE);
    }
}
