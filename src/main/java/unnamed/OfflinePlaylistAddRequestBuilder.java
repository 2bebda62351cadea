package unnamed;

/** Builds a OfflinePlaylistAddRequest; its callers set the fields on the builder's instance. */
public final class OfflinePlaylistAddRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public OfflinePlaylistAddRequestBuilder() {
        super(OfflinePlaylistAddRequest.DEFAULT_INSTANCE);
    }
}
