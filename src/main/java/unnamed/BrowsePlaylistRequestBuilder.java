package unnamed;

/** Builds a BrowsePlaylistRequest; its callers set the fields on the builder's instance. */
public final class BrowsePlaylistRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public BrowsePlaylistRequestBuilder() {
        super(BrowsePlaylistRequest.defaultInstance);
    }
}
