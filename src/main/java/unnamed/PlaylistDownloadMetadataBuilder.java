package unnamed;

/** Builds a PlaylistDownloadMetadata; its callers set the fields on the builder's instance. */
public final class PlaylistDownloadMetadataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PlaylistDownloadMetadataBuilder() {
        super(PlaylistDownloadMetadata.DEFAULT_INSTANCE);
    }
}
